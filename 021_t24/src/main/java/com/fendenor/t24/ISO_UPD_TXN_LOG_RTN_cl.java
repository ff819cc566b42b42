/*
 * Records the outcome of one ISO card transaction in the F.ISO.TXN file. invoke binds the caller's
 * message to _OutMsg and runs main. main attaches the shared common blocks and then runs lbl_Init,
 * which opens the files and derives the record key. If that key is not empty, lbl_MainProcess
 * reads the response-code and transaction records and chooses between the reversal writer
 * (lbl_RevUpdateRec) and lbl_Process/lbl_UpdateRec. Working values pass between the labels through
 * instance fields, and each label returns -1 to continue or another code, such as LABEL_EXIT, that
 * the caller must pass straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session under the class name, so every field below survives between
 * calls and is reset, not reallocated, when init runs again.
 */
public class ISO_UPD_TXN_LOG_RTN_cl extends jRunTime {

	private final jRunTime coreRuntime = this;
	/**
	 * Loop flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets _inMove_ back to
	 * false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt simply ends the pause early.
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _Fn_IsoResponseCodes;
	public jVar _MTI;
	/**
	 * Key of the F.ISO.TXN record; set from _RetId in lbl_Init and replaced by AT$AT.ISO.REV on
	 * the reversal path.
	 */
	public jVar _AtTransId;
	public jVar _AT_d_TIME;
	public jVar _APPLICATION;
	public jVar _AT_d_PROC;
	public jVar _AT_d_CARD_ID;
	public jVar _ER_AtmTrans;
	public jVar _R_IsoResponseCodes;
	public jVar _Er_IsoResponseCodes;
	/**
	 * The routine's only parameter, bound in invoke; lbl_MainProcess reads its first comma part as
	 * the status and its second as the error text.
	 */
	public jVar _OutMsg;
	public jVar _ErrMsg;
	public jVar _T24_CONTRACT_ID;
	public jVar _F_IsoResponseCodes;
	public jVar _RespCode;
	public jVar _R_IsoParameter;
	public jVar _ID_COMPANY;
	public jVar _TxnType;
	public jVar _ReqType;
	public jVar _PGM_VERSION;
	public jVar _AT_d_BIN_NO;
	/**
	 * Buffer for the F.ISO.TXN record; filled by F.READ, changed attribute by attribute, then
	 * written under _AtTransId.
	 */
	public jVar _R_IsoTxn;
	public jVar _AT_d_TXN_ACCOUNT;
	public jVar _AT_d_AUTH_CODE;
	public jVar _AT_d_RETRIV_REF_NO;
	public jVar _R_IsoLink;
	public jVar _R_ATM_TRANSACTION;
	public jVar _FTid;
	public jVar _PASSED_NO;
	public jVar _AT_d_AT_ISO_REV;
	public jVar _AT_d_STAN;
	public jVar _UnqIdRule;
	public jVar _F_IsoTxn;
	public jVar _AT_d_TXN_AMOUNT;
	public jVar _T24ContractId1;
	public jVar _TransStatus;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Plain long rather than a jVar, so the variable-list helpers read and write it through the
	 * "long" branch.
	 */
	public long _TRANS_UPD_FLG;
	public jVar _AT_d_MTI;
	public jVar _ISO_TXN_TYPE;
	public jVar _AT_d_MERCHANT_ID;
	public jVar _AT_d_AT_INTRF_MAPPING;
	public jVar _StatusMsg;
	public jVar _Fn_IsoTxn;
	public jVar _TODAY;
	public jVar _SucessRespCode;
	public jVar _AT_d_PAN_NO;
	public jVar _ErrMsg1;
	public jVar _AT_d_AT_ISO_RESP_CODE;
	public jVar _AT_d_AT_REQ_MAP_ID;
	public jVar _RetId;
	public jVar _AT_d_ATM_PARAMETER_REC;

	/**
	 * Label return codes: -3 aborts the call chain, and -1 (LABEL_NULL) means carry on with the
	 * next statement.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Runs the include blocks in a fixed order; INSERT__I__COMMON and INSERT__I__AT_ISO_COMMON
	 * must bind the common variables before lbl_Init reads them.
	 */
	protected int main() {
		_l(30,true) ;
		INSERT__I__COMMON();
		_l(31,true) ;
		INSERT__I__EQUATE();
		_l(32,true) ;
		INSERT__I__AT_ISO_COMMON();
		_l(33,true) ;
		INSERT__I__F_ISO_TXN();
		_l(34,true) ;
		INSERT__I__F_ISO_PARAMETER();
		_l(35,true) ;
		INSERT__I__F_ISO_LINK();
		_l(36,true) ;
		INSERT__I__F_ISO_RESPONSE_CODES();
		// GOSUB lbl_Init;
		_l(38,174);
		// Any result other than -1, such as LABEL_EXIT from a failed subroutine call, is returned
		// at once so nothing else runs.
		_Sys_PostGlobus = lbl_Init() ;
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// IF AtTransId NE "" THEN GOSUB lbl_MainProcess;
		_l(40);
		// An empty key from lbl_Init skips all reads and writes, and the routine returns without
		// touching the file.
		if (boolVal(op_ne(_AtTransId, ""))) {
			// GOSUB lbl_MainProcess;
			_l(41,174);
			_Sys_PostGlobus = lbl_MainProcess() ;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(42);
		// RETURN;
		_l(44,251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// lbl_Init
	protected int lbl_Init() {
		// Prepares state for lbl_MainProcess: it copies the parameter and interface-mapping
		// records, opens both files into their handle variables and builds the transaction key.
		_l(48);
		set(_R_IsoParameter, _AT_d_ATM_PARAMETER_REC);
		_l(49);
		set(_R_IsoLink, _AT_d_AT_INTRF_MAPPING);
		_l(50);
		// _TxnType is taken from attribute 30 only when a mapping record is present; otherwise it
		// keeps its value from create or reset.
		if (boolVal(_R_IsoLink)) {
			_l(51);
			set(_TxnType, get(_R_IsoLink,30L,0,0));
		}
		_l(52);
		_l(53);
		set(_ReqType, get(_R_IsoLink,2L,0,0));
		_l(54);
		set(_R_IsoTxn, "");
		_l(55);
		set(_Fn_IsoTxn, "F.ISO.TXN");
		_l(56);
		set(_F_IsoTxn, "");
		_l(57);
		// In unit tests the named stub stands in for OPF; either way the second argument receives
		// the opened file handle used later by F.READ and WRITE.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _Fn_IsoTxn, _F_IsoTxn});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _Fn_IsoTxn, _F_IsoTxn});
		}
		// After each external call the session state is checked, so a subroutine that exited
		// aborts this routine too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		set(_Fn_IsoResponseCodes, "F.ISO.RESPONSE.CODES");
		_l(60);
		set(_F_IsoResponseCodes, "");
		_l(61);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _Fn_IsoResponseCodes, _F_IsoResponseCodes});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _Fn_IsoResponseCodes, _F_IsoResponseCodes});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(63);
		set(_RetId, "");
		_l(64);
		set(_UnqIdRule, get(_R_IsoParameter,16L,0,0));
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AT.GET.ISO.FLD.VALUE" }).invoke(new Object[] { _UnqIdRule, _RetId});
		} else {
			AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[] { _UnqIdRule, _RetId});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(67);
		set(_AtTransId, _RetId);
		_l(69);
		// The flag is cleared on every call, whatever value the cached instance held before.
		_TRANS_UPD_FLG = 0;
		_l(71,251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// lbl_MainProcess
	protected int lbl_MainProcess() {
		// Loads the response-code record keyed "SYSTEM" and the existing transaction record, then
		// branches on the message class.
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _Fn_IsoResponseCodes,"SYSTEM", _R_IsoResponseCodes, _Er_IsoResponseCodes});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _Fn_IsoResponseCodes,"SYSTEM", _R_IsoResponseCodes, _Er_IsoResponseCodes});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(76);
		set(_SucessRespCode, get(_R_IsoResponseCodes,9L,0,0));
		_l(77);
		// If no record exists under _AtTransId, _R_IsoTxn stays empty; lbl_Process tests that to
		// decide whether the record is new.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _Fn_IsoTxn, _AtTransId, _R_IsoTxn, _F_IsoTxn, _ER_AtmTrans});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _Fn_IsoTxn, _AtTransId, _R_IsoTxn, _F_IsoTxn, _ER_AtmTrans});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(78);
		set(_MTI, fGet(_AT_d_MTI,Integer.valueOf(2),Integer.valueOf(1)));
		_l(79);
		// The reversal branch runs only for a "4" class whose stored attribute 21 is not "YES";
		// for example "0400" with attribute 21 empty goes to lbl_RevUpdateRec, while "0200" goes
		// to lbl_Process.
		if (boolVal(op_and((op_equal(_MTI, "4")), (op_ne(get(_R_IsoTxn,21L,0,0), "YES"))))) {
			// GOSUB lbl_RevUpdateRec;
			_l(80,174);
			_Sys_PostGlobus = lbl_RevUpdateRec() ;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(81);
			_l(82);
			set(_StatusMsg, FIELD(_OutMsg, ",", Integer.valueOf(1)));
			_l(83);
			set(_T24ContractId1, FIELD(_T24_CONTRACT_ID, "><", Integer.valueOf(2)));
			_l(84);
			set(_FTid, FIELD(_T24ContractId1, ">", Integer.valueOf(2)));
			_l(85);
			// When the contract id has no "><...>" form, the whole id is used unless it is exactly
			// ";1".
			if (boolVal(op_and(op_equal(_FTid, ""), (op_ne(_T24_CONTRACT_ID, ";1"))))) {
				_l(86);
				set(_FTid, _T24_CONTRACT_ID);
			}
			_l(87);
			// The response code from the common block is later compared with _SucessRespCode to
			// choose FAILED or PROCESSED.
			_l(89);
			set(_RespCode, _AT_d_AT_ISO_RESP_CODE);
			_l(90);
			// A "-" anywhere in the status part marks an error; INDEX returns its position, and
			// any nonzero position is true.
			if (boolVal(INDEX(_StatusMsg, "-", Integer.valueOf(1)))) {
				_l(91);
				set(_ErrMsg, FIELD(_OutMsg, ",", Integer.valueOf(2)));
				_l(92);
				set(_ErrMsg1, FIELD(_ErrMsg, "<", Integer.valueOf(1)));
				_l(93);
				if (boolVal(op_equal(_ErrMsg1, ""))) {
					_l(94);
					set(_ErrMsg, _ErrMsg);
				} else {
					_l(95);
					_l(96);
					set(_ErrMsg, _ErrMsg1);
				}
				_l(97);
			}
			_l(99);
			// GOSUB lbl_Process;
			_l(100,174);
			// Reached only on the non-reversal path, after _FTid, _RespCode and _ErrMsg are set.
			_Sys_PostGlobus = lbl_Process() ;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(101);
		_l(103,251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// lbl_Process
	protected int lbl_Process() {
		// Both branches end in lbl_UpdateRec; an existing record that carries a "Duplicate" error
		// is marked and written first.
		_l(107);
		// NOT of an empty record is true, so a transaction with no stored record is written fresh
		// by lbl_UpdateRec.
		if (boolVal(NOT(_R_IsoTxn))) {
			// GOSUB lbl_UpdateRec;
			_l(108,174);
			_Sys_PostGlobus = lbl_UpdateRec() ;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(109);
			_l(110);
			// Matches the text "Duplicate" anywhere in the error message derived in
			// lbl_MainProcess.
			if (boolVal(INDEX(_ErrMsg, "Duplicate", Integer.valueOf(1)))) {
				_l(111);
				// The DUPLICATE mark is skipped when attribute 1 of the stored record starts with
				// "R".
				if (boolVal((op_ne(fGet(get(_R_IsoTxn,1L,0,0), Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
					_l(112);
					set(_R_IsoTxn, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "DUPLICATE");
				}
				_l(113);
				_l(114);
				// This write stores the record before lbl_UpdateRec runs; lbl_UpdateRec then
				// rewrites attribute 20 with FAILED or PROCESSED and writes it again under the
				// same key.
				WRITE(_R_IsoTxn, _F_IsoTxn, _AtTransId, null, 0);
			}
			_l(115);
			// GOSUB lbl_UpdateRec;
			_l(116,174);
			_Sys_PostGlobus = lbl_UpdateRec() ;
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(117);
		_l(119,251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// lbl_UpdateRec
	protected int lbl_UpdateRec() {
		// Copies the request details from the common block into the record, sets the status and
		// writes it under _AtTransId; any attribute not assigned here keeps its stored value.
		_l(123);
		set(_R_IsoTxn, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _AT_d_MTI);
		_l(124);
		set(_R_IsoTxn, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _AT_d_PROC);
		_l(125);
		set(_R_IsoTxn, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _AT_d_BIN_NO);
		_l(126);
		set(_R_IsoTxn, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), _AT_d_RETRIV_REF_NO);
		_l(127);
		set(_R_IsoTxn, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _AT_d_MERCHANT_ID);
		_l(128);
		set(_R_IsoTxn, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _AT_d_CARD_ID);
		_l(129);
		set(_R_IsoTxn, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), _AT_d_AT_REQ_MAP_ID);
		_l(130);
		set(_R_IsoTxn, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), _AT_d_STAN);
		_l(131);
		set(_R_IsoTxn, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0), _AT_d_TIME);
		_l(132);
		set(_R_IsoTxn, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _AT_d_PAN_NO);
		// Attributes 31, 32 and 38 come from the same positions in the ATM transaction record held
		// in common.
		_l(133);
		set(_R_IsoTxn, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), get(_R_ATM_TRANSACTION,31L,0,0));
		_l(134);
		set(_R_IsoTxn, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), get(_R_ATM_TRANSACTION,32L,0,0));
		_l(135);
		set(_R_IsoTxn, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), get(_R_ATM_TRANSACTION,38L,0,0));
		_l(136);
		// For "ENQ" transactions the contract id (attribute 1) and application/version (attribute
		// 36) are left unchanged.
		if (boolVal(op_ne(_TxnType, "ENQ"))) {
			_l(137);
			set(_R_IsoTxn, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FTid);
			_l(138);
			set(_R_IsoTxn, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), op_cat(_APPLICATION, _PGM_VERSION));
		}
		_l(139);
		_l(140);
		set(_R_IsoTxn, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(141);
		set(_R_IsoTxn, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(142);
		set(_R_IsoTxn, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(143);
		DEBUG();
		_l(144);
		set(_ISO_TXN_TYPE, _AT_d_PROC);
		_l(145);
		set(_ISO_TXN_TYPE, fGet(_ISO_TXN_TYPE,Integer.valueOf(1),Integer.valueOf(2)));
		_l(146);
		// For type "21" the account is not written to attribute 5.
		if (boolVal(op_ne(_ISO_TXN_TYPE, "21"))) {
			_l(147);
			set(_R_IsoTxn, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _AT_d_TXN_ACCOUNT);
		}
		_l(148);
		_l(149);
		set(_R_IsoTxn, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _AT_d_TXN_AMOUNT);
		_l(150);
		set(_R_IsoTxn, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _AT_d_AUTH_CODE);
		_l(151);
		// Any code that differs from the "SYSTEM" success code counts as failed, including an
		// empty code; only then are the code and error text stored in attributes 46 and 45.
		if (boolVal(op_ne(_RespCode, _SucessRespCode))) {
			_l(152);
			set(_TransStatus, "FAILED");
			_l(153);
			set(_R_IsoTxn, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _RespCode);
			_l(154);
			set(_R_IsoTxn, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), _ErrMsg);
		} else {
			_l(155);
			_l(156);
			set(_TransStatus, "PROCESSED");
		}
		_l(157);
		_l(158);
		set(_R_IsoTxn, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _TransStatus);
		_l(159);
		// Uses the handle opened in lbl_Init; the key is the one from lbl_Init on this path.
		WRITE(_R_IsoTxn, _F_IsoTxn, _AtTransId, null, 0);
		_l(161,251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// lbl_RevUpdateRec
	protected int lbl_RevUpdateRec() {
		// Writes the reversal outcome under the key from AT$AT.ISO.REV rather than the key built
		// in lbl_Init, starting from the record read under the original key.
		_l(165);
		set(_AtTransId, _AT_d_AT_ISO_REV);
		// Attribute 21 is set to "NO"; lbl_MainProcess routes to this label only when attribute 21
		// is not "YES".
		_l(167);
		set(_R_IsoTxn, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "NO");
		_l(168);
		set(_R_IsoTxn, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _AT_d_MTI);
		_l(169);
		set(_R_IsoTxn, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _AT_d_PROC);
		_l(170);
		set(_R_IsoTxn, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _AT_d_BIN_NO);
		_l(171);
		set(_R_IsoTxn, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), _AT_d_RETRIV_REF_NO);
		_l(172);
		set(_R_IsoTxn, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _AT_d_MERCHANT_ID);
		_l(173);
		set(_R_IsoTxn, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _AT_d_CARD_ID);
		_l(174);
		set(_R_IsoTxn, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), _AT_d_AT_REQ_MAP_ID);
		_l(175);
		set(_R_IsoTxn, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(176);
		set(_R_IsoTxn, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(177);
		set(_R_IsoTxn, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(178);
		set(_R_IsoTxn, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _AT_d_TXN_ACCOUNT);
		_l(179);
		set(_R_IsoTxn, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _AT_d_TXN_AMOUNT);
		_l(180);
		set(_R_IsoTxn, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _AT_d_AUTH_CODE);
		_l(181);
		set(_R_IsoTxn, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "PROCESSED");
		_l(183);
		// The status is always PROCESSED here; no response code or error text is written on this
		// path.
		WRITE(_R_IsoTxn, _F_IsoTxn, _AtTransId, null, 0);
		_l(185,251);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking exactly one argument. A NeedRestartException makes the loop signal the
	 * restart, clear the flag, reallocate the local variables with create and run the whole
	 * routine again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ISO.UPD.TXN.LOG.RTN has 1 arguments "); 
		while(true){
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("ISO_UPD_TXN_LOG_RTN_cl", false, new jVar[] { _OutMsg });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which stack may later cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime lRoutine = null;
		lRoutine = session.getRuntimeCache("ISO_UPD_TXN_LOG_RTN_cl");
		if (lRoutine == null) {
			lRoutine = new ISO_UPD_TXN_LOG_RTN_cl();
			lRoutine.init(session);
		}
		return lRoutine;
	}

	/**
	 * If the session accepts the instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(ISO_UPD_TXN_LOG_RTN_cl lRoutine) {
		if (session.setRuntimeCache("ISO_UPD_TXN_LOG_RTN_cl", lRoutine))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the argument to _OutMsg and runs main. A positive label result is resumed through CB,
	 * and other results go to check. The locals are then released and the session precision
	 * restored, since INSERT__I__COMMON may have changed it. Finally the instance is offered back
	 * to the session cache.
	 */
	public jVar invoke(Object _OutMsg) {
		this._OutMsg = toVarNoCache(_OutMsg);
		int precision = session.getPrecision();
		invokeStart("ISO_UPD_TXN_LOG_RTN_cl", false, new jVar[] { this._OutMsg });
		int _sys_GoSub = main();
		if(_sys_GoSub > 0) CB(_sys_GoSub);
		else check(_sys_GoSub);
		release();
		invokeStop("ISO_UPD_TXN_LOG_RTN_cl", false, new jVar[] { this._OutMsg });
		session.setPrecision(precision);
		if (_Cached)
			_NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ISO.UPD.TXN.LOG.RTN";
	}

	public static String getBASICNameStatic() {
		return "ISO.UPD.TXN.LOG.RTN";
	}

	public int getNbLines() {
		return 126;
	}

	public static int getNbLinesStatic() {
		return 126;
	}

	/**
	 * Built on first use: 53 variable names, each tagged with its common block and slot or with
	 * its Java type; getVarValue and setVarValue parse this suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[2] = "AT$AT.ISO.RESP.CODE(Common:AT.ISO.COMMON:5)";
			_varList_[3] = "AT$AT.ISO.REV(Common:AT.ISO.COMMON:25)";
			_varList_[4] = "AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
			_varList_[5] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[6] = "AT$AUTH.CODE(Common:AT.ISO.COMMON:34)";
			_varList_[7] = "AT$BIN.NO(Common:AT.ISO.COMMON:30)";
			_varList_[8] = "AT$CARD.ID(Common:AT.ISO.COMMON:36)";
			_varList_[9] = "AT$MERCHANT.ID(Common:AT.ISO.COMMON:33)";
			_varList_[10] = "AT$MTI(Common:AT.ISO.COMMON:37)";
			_varList_[11] = "AT$PAN.NO(Common:AT.ISO.COMMON:35)";
			_varList_[12] = "AT$PROC(Common:AT.ISO.COMMON:27)";
			_varList_[13] = "AT$RETRIV.REF.NO(Common:AT.ISO.COMMON:32)";
			_varList_[14] = "AT$STAN(Common:AT.ISO.COMMON:39)";
			_varList_[15] = "AT$TIME(Common:AT.ISO.COMMON:40)";
			_varList_[16] = "AT$TXN.ACCOUNT(Common:AT.ISO.COMMON:28)";
			_varList_[17] = "AT$TXN.AMOUNT(Common:AT.ISO.COMMON:29)";
			_varList_[18] = "AtTransId(jVar)";
			_varList_[19] = "ER.AtmTrans(jVar)";
			_varList_[20] = "Er.IsoResponseCodes(jVar)";
			_varList_[21] = "ErrMsg(jVar)";
			_varList_[22] = "ErrMsg1(jVar)";
			_varList_[23] = "F.IsoResponseCodes(jVar)";
			_varList_[24] = "F.IsoTxn(jVar)";
			_varList_[25] = "FTid(jVar)";
			_varList_[26] = "Fn.IsoResponseCodes(jVar)";
			_varList_[27] = "Fn.IsoTxn(jVar)";
			_varList_[28] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[29] = "ISO.TXN.TYPE(jVar)";
			_varList_[30] = "MTI(jVar)";
			_varList_[31] = "OutMsg(jVar)";
			_varList_[32] = "PASSED.CHAR(jVar)";
			_varList_[33] = "PASSED.NO(jVar)";
			_varList_[34] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[35] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
			_varList_[36] = "R.IsoLink(jVar)";
			_varList_[37] = "R.IsoParameter(jVar)";
			_varList_[38] = "R.IsoResponseCodes(jVar)";
			_varList_[39] = "R.IsoTxn(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "ReqType(jVar)";
			_varList_[42] = "RespCode(jVar)";
			_varList_[43] = "RetId(jVar)";
			_varList_[44] = "StatusMsg(jVar)";
			_varList_[45] = "SucessRespCode(jVar)";
			_varList_[46] = "T24.CONTRACT.ID(Common:AT.ISO.COMMON:7)";
			_varList_[47] = "T24ContractId1(jVar)";
			_varList_[48] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[49] = "TRANS.UPD.FLG(long)";
			_varList_[50] = "TransStatus(jVar)";
			_varList_[51] = "TxnType(jVar)";
			_varList_[52] = "UnqIdRule(jVar)";

		}
		return _varList_;
	}

	/**
	 * Removes the "(...)" suffix, maps the name to a field of this class or else its superclass,
	 * and renders it as text; a long is printed as a number, and any failure returns "N/A".
	 */
	public String getVarValue(String _varName) {
		String _format = "";
		String _typeVar = "jVar";
		Field _var;

		int _priint = _varName.lastIndexOf("(");
		if (_priint > 0) {
			_format = _varName.substring(_priint + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _priint);
		}

		String nameField = jSystem.convertNameVar(_varName);
		try {
			Class<?> thisClass = this.getClass();
			_var = null;

			try {
				_var = thisClass.getDeclaredField(nameField);
				_typeVar = _var.getType().getName();
			} catch (NoSuchFieldException e) {
				_var = this.getClass().getSuperclass().getDeclaredField(nameField);
				_typeVar = _var.getType().getName();
			}
			if (_typeVar.equals("long"))
				return String.valueOf((_var.getLong(this)));
			else if (_typeVar.equals("String"))
				return (String) _var.get(this);
			else if (!_typeVar.equals("unknow"))
				return ((jVar) _var.get(this)).toExternalString();

			try {
				return ((jVar) _var.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) _var.get(this);
				} catch (Exception e2) {
					try {
						return (String.valueOf(_var.getLong(this)));
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a value by name for inspection tools; the type comes from the "(...)" suffix, and a
	 * failed lookup or parse returns "! Failure !".
	 */
	public String setVarValue(String _varName, String value) {
		String _typeVar = "jVar";
		Field _var;

		int _priint = _varName.lastIndexOf("(");
		if (_priint > 0) {
			// For "AT$MTI(Common:AT.ISO.COMMON:37)" the type string is "Common:AT.ISO.COMMON:37",
			// which falls through to the jVar branch; only "(long)" and "(String)" get their own
			// handling.
			_typeVar = _varName.substring(_priint + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _priint);
		}

		String nameField = jSystem.convertNameVar(_varName);
		try {
			Class<?> thisClass = this.getClass();
			_var = null;

			try {
				_var = thisClass.getDeclaredField(nameField);
			} catch (NoSuchFieldException e) {
				_var = this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (_typeVar.equals("long")) {
				_var.setLong(this, Long.parseLong(value));
			} else if (_typeVar.equals("String")) {
				_var.set(this, value);
			} else {
				((jVar) _var.get(this)).set(value);
			}

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds global common variables only while the field is null, so a cached instance keeps its
	 * binding across calls.
	 */
	public int INSERT__I__COMMON() {
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_PGM_VERSION == null)
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(234,"I_COMMON",false) ;
		set(_PASSED_NO, "");

		_l(235,"I_COMMON",false) ;

		set(_PASSED_CHAR, "");

		_l(236,"I_COMMON",false) ;

		_l(237,"I_COMMON",false) ;

		_l(238,"I_COMMON",false) ;

		_l(239,"I_COMMON",false) ;

		_l(241,"I_COMMON",false) ;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(242,"I_COMMON",false) ;
			PRECISION(13);
		} else {
			_l(243,"I_COMMON",false) ;
			_l(244,"I_COMMON",false) ;
			PRECISION(6);
		}

		_l(245,"I_COMMON",false) ;

		return 0;
	}

	/**
	 * Binds the AT.ISO.COMMON slots read by every label; each slot number must match the layout
	 * used by the routines that fill the block.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
		if (_AT_d_AT_REQ_MAP_ID == null)
			_AT_d_AT_REQ_MAP_ID = session.getCommonNamed("AT.ISO.COMMON", 2, "AT$AT.REQ.MAP.ID");
		if (_AT_d_AT_ISO_RESP_CODE == null)
			_AT_d_AT_ISO_RESP_CODE = session.getCommonNamed("AT.ISO.COMMON", 5, "AT$AT.ISO.RESP.CODE");
		if (_T24_CONTRACT_ID == null)
			_T24_CONTRACT_ID = session.getCommonNamed("AT.ISO.COMMON", 7, "T24.CONTRACT.ID");
		if (_AT_d_AT_INTRF_MAPPING == null)
			_AT_d_AT_INTRF_MAPPING = session.getCommonNamed("AT.ISO.COMMON", 8, "AT$AT.INTRF.MAPPING");
		if (_AT_d_ATM_PARAMETER_REC == null)
			_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
		if (_R_ATM_TRANSACTION == null)
			_R_ATM_TRANSACTION = session.getCommonNamed("AT.ISO.COMMON", 18, "R.ATM.TRANSACTION");
		if (_AT_d_AT_ISO_REV == null)
			_AT_d_AT_ISO_REV = session.getCommonNamed("AT.ISO.COMMON", 25, "AT$AT.ISO.REV");
		if (_AT_d_PROC == null)
			_AT_d_PROC = session.getCommonNamed("AT.ISO.COMMON", 27, "AT$PROC");
		if (_AT_d_TXN_ACCOUNT == null)
			_AT_d_TXN_ACCOUNT = session.getCommonNamed("AT.ISO.COMMON", 28, "AT$TXN.ACCOUNT");
		if (_AT_d_TXN_AMOUNT == null)
			_AT_d_TXN_AMOUNT = session.getCommonNamed("AT.ISO.COMMON", 29, "AT$TXN.AMOUNT");
		if (_AT_d_BIN_NO == null)
			_AT_d_BIN_NO = session.getCommonNamed("AT.ISO.COMMON", 30, "AT$BIN.NO");
		if (_AT_d_RETRIV_REF_NO == null)
			_AT_d_RETRIV_REF_NO = session.getCommonNamed("AT.ISO.COMMON", 32, "AT$RETRIV.REF.NO");
		if (_AT_d_MERCHANT_ID == null)
			_AT_d_MERCHANT_ID = session.getCommonNamed("AT.ISO.COMMON", 33, "AT$MERCHANT.ID");
		if (_AT_d_AUTH_CODE == null)
			_AT_d_AUTH_CODE = session.getCommonNamed("AT.ISO.COMMON", 34, "AT$AUTH.CODE");
		if (_AT_d_PAN_NO == null)
			_AT_d_PAN_NO = session.getCommonNamed("AT.ISO.COMMON", 35, "AT$PAN.NO");
		if (_AT_d_CARD_ID == null)
			_AT_d_CARD_ID = session.getCommonNamed("AT.ISO.COMMON", 36, "AT$CARD.ID");
		if (_AT_d_MTI == null)
			_AT_d_MTI = session.getCommonNamed("AT.ISO.COMMON", 37, "AT$MTI");
		if (_AT_d_STAN == null)
			_AT_d_STAN = session.getCommonNamed("AT.ISO.COMMON", 39, "AT$STAN");
		if (_AT_d_TIME == null)
			_AT_d_TIME = session.getCommonNamed("AT.ISO.COMMON", 40, "AT$TIME");

		return 0;
	}

	public int INSERT__I__F_ISO_RESPONSE_CODES() {

		return 0;
	}

	public int INSERT__I__F_ISO_TXN() {

		return 0;
	}

	public int INSERT__I__F_ISO_PARAMETER() {

		return 0;
	}

	public int INSERT__I__F_ISO_LINK() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	 * Allocates the locals on the first initialisation and only resets them after stack has cached
	 * the instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else
			reset();
	}

	private void initComponents(jSession session) {
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[0];
		}
		return _componentList_ ;
	}


	/**
	 * Allocates only the routine's own locals; common-bound fields come from the INSERT methods,
	 * and _OutMsg is bound in invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Fn_IsoResponseCodes = jVarFactory.get();
		_MTI = jVarFactory.get();
		_AtTransId = jVarFactory.get();
		_ER_AtmTrans = jVarFactory.get();
		_R_IsoResponseCodes = jVarFactory.get();
		_Er_IsoResponseCodes = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_F_IsoResponseCodes = jVarFactory.get();
		_RespCode = jVarFactory.get();
		_R_IsoParameter = jVarFactory.get();
		_TxnType = jVarFactory.get();
		_ReqType = jVarFactory.get();
		_R_IsoTxn = jVarFactory.get();
		_R_IsoLink = jVarFactory.get();
		_FTid = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_UnqIdRule = jVarFactory.get();
		_F_IsoTxn = jVarFactory.get();
		_T24ContractId1 = jVarFactory.get();
		_TransStatus = jVarFactory.get();
		_TRANS_UPD_FLG = 0;
		_ISO_TXN_TYPE = jVarFactory.get();
		_StatusMsg = jVarFactory.get();
		_Fn_IsoTxn = jVarFactory.get();
		_SucessRespCode = jVarFactory.get();
		_ErrMsg1 = jVarFactory.get();
		_RetId = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the objects, so references held elsewhere stay valid.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_Fn_IsoResponseCodes.reset();
		_MTI.reset();
		_AtTransId.reset();
		_ER_AtmTrans.reset();
		_R_IsoResponseCodes.reset();
		_Er_IsoResponseCodes.reset();
		_ErrMsg.reset();
		_F_IsoResponseCodes.reset();
		_RespCode.reset();
		_R_IsoParameter.reset();
		_TxnType.reset();
		_ReqType.reset();
		_R_IsoTxn.reset();
		_R_IsoLink.reset();
		_FTid.reset();
		_PASSED_NO.reset();
		_UnqIdRule.reset();
		_F_IsoTxn.reset();
		_T24ContractId1.reset();
		_TransStatus.reset();
		_TRANS_UPD_FLG = 0;
		_ISO_TXN_TYPE.reset();
		_StatusMsg.reset();
		_Fn_IsoTxn.reset();
		_SucessRespCode.reset();
		_ErrMsg1.reset();
		_RetId.reset();
	}

	/**
	 * Also clears _file0001 and _OutMsg, which reset and release leave alone.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Fn_IsoResponseCodes.CLEAR();
		_MTI.CLEAR();
		_AtTransId.CLEAR();
		_ER_AtmTrans.CLEAR();
		_R_IsoResponseCodes.CLEAR();
		_Er_IsoResponseCodes.CLEAR();
		_OutMsg.CLEAR();
		_ErrMsg.CLEAR();
		_F_IsoResponseCodes.CLEAR();
		_RespCode.CLEAR();
		_R_IsoParameter.CLEAR();
		_TxnType.CLEAR();
		_ReqType.CLEAR();
		_R_IsoTxn.CLEAR();
		_R_IsoLink.CLEAR();
		_FTid.CLEAR();
		_PASSED_NO.CLEAR();
		_UnqIdRule.CLEAR();
		_F_IsoTxn.CLEAR();
		_T24ContractId1.CLEAR();
		_TransStatus.CLEAR();
		_TRANS_UPD_FLG = 0;
		_ISO_TXN_TYPE.CLEAR();
		_StatusMsg.CLEAR();
		_Fn_IsoTxn.CLEAR();
		_SucessRespCode.CLEAR();
		_ErrMsg1.CLEAR();
		_RetId.CLEAR();
	}

	/**
	 * Called at the end of every invoke; create or reset must run again before the fields are
	 * used.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Fn_IsoResponseCodes.release();
		_MTI.release();
		_AtTransId.release();
		_ER_AtmTrans.release();
		_R_IsoResponseCodes.release();
		_Er_IsoResponseCodes.release();
		_ErrMsg.release();
		_F_IsoResponseCodes.release();
		_RespCode.release();
		_R_IsoParameter.release();
		_TxnType.release();
		_ReqType.release();
		_R_IsoTxn.release();
		_R_IsoLink.release();
		_FTid.release();
		_PASSED_NO.release();
		_UnqIdRule.release();
		_F_IsoTxn.release();
		_T24ContractId1.release();
		_TransStatus.release();
		_TRANS_UPD_FLG = 0;
		_ISO_TXN_TYPE.release();
		_StatusMsg.release();
		_Fn_IsoTxn.release();
		_SucessRespCode.release();
		_ErrMsg1.release();
		_RetId.release();
	}

	/**
	 * Label ids passed to GOSUB and getLabelName; 0 is main.
	 */
	protected static final int main = 0;

	protected static final int lbl_RevUpdateRec = 1;

	protected static final int lbl_UpdateRec = 2;

	protected static final int lbl_Process = 3;

	protected static final int lbl_Init = 4;

	protected static final int lbl_MainProcess = 5;


	/**
	 * Wraps the label call in a call-stack check; if the check throws, the session state becomes
	 * -3 and LABEL_EXIT goes to check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves result at -1 or LABEL_EXIT before
		// check.
		switch(label) {
			case main: result = main(); break;
			default: break;
		}
		check(result);
	}

	/**
	 * Resumes a label returned by main without checking the call stack again.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to the names used in the "-gs:" call-stack tag; unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if( label == lbl_RevUpdateRec ) return "RevUpdateRec";
		if( label == lbl_UpdateRec ) return "UpdateRec";
		if( label == lbl_Process ) return "Process";
		if( label == lbl_Init ) return "Init";
		if( label == lbl_MainProcess ) return "MainProcess";
		return "";
	}

	/**
	 * Single parameter name, built lazily and shared with getParamListStatic through the static
	 * field.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "OutMsg";
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new array on each call, holding the current _OutMsg.
	 */
	public jVar[] getParams() {
		return new jVar[] { _OutMsg };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "OutMsg";
		}
		return _paramList_ ;
	}

	/**
	 * Names of the routines this one calls, including the four invoked through session stubs in
	 * unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ", "AT.GET.ISO.FLD.VALUE", "OPF", "F.READ","SEQSX","CHARX","CHARSX","SEQX",};
	}

	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.UPD.TXN.LOG.RTN.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ISO.ROUTINES\\ISO.UPD.TXN.LOG.RTN.b" ;
	}

	public String getCompileInfo(){
		return "1551693394735\t04 Mar 2019 10:56:34\tDEVUSER-WS01\t3" ;
	}

	public static String getCompileInfoStatic(){
		return "1551693394735\t04 Mar 2019 10:56:34\tDEVUSER-WS01\t3" ;
	}

	public String getPackageBasic(){
		return "" ;
	}

	public static String getPackageBasicStatic(){
		return "" ;
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	public String getVersion(){
		return "R17_AMR.0" ;
	}

	public static String getVersionStatic(){
		return "R17_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false";
	}

}
