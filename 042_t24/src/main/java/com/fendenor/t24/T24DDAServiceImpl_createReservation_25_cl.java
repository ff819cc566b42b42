/*
 * Builds an account lock record from the fields of inLockDetails, writes it to the
 * AC.LOCKED.EVENTS file, returns its reference in outLockResponse and reports the outcome through
 * responseDetails. invoke seeds a label stack and codeblock0 runs the labels. MAIN binds the
 * shared COMMON variables and sets precision, then initialise, process and finalise run in turn.
 * process validates the input, switches to the account's company, fills AC.LOCK.REC, obtains a
 * reference, calls DDA.ACCOUNT.LOCKED.UPDATE and writes the record. Each rejection path goes
 * through programExit, which runs finalise and discards every pending return. Working state lives
 * in instance fields and session COMMON blocks, and stack() stores the instance in the session's
 * runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class of the BASIC subroutine
 * T24DDAServiceImpl.createReservation(inLockDetails,outLockResponse,responseDetails).
 */
@SuppressWarnings("all")
public class T24DDAServiceImpl_createReservation_25_cl extends jRunTime {

	/**
	 * The fields fall into three groups: those read from a COMMON block are bound in MAIN on the
	 * first run and stay bound across calls; the three parameters are reassigned on every invoke;
	 * the remaining locals are handled by create, reset and release.
	 */
	public jVar _FN_COMPANY = null;
	public jVar _PASSED_CHAR = null;
	public jVar _leadCompany = null;
	public jVar _ID_NEW = null;
	public jVar _ID_COMPANY = null;
	public jVar _SAVE_V_d_FUNCTION = null;
	public jVar _T1 = null;
	public jVar _ACCT_REC = null;
	public jVar _V_d_FUNCTION = null;
	public jVar _accountCompany = null;
	public jVar _errorFlag = null;
	public jVar _ERROR_COMPANY = null;
	public jVar _SAVE_PGM_TYPE = null;
	public jVar _txnSign = null;
	public jVar _ReservationRec = null;
	public jVar _ID_NEW_LAST = null;
	public jVar _inUpdateReserve = null;
	public jVar _AuthoriseAccount = null;
	public jVar _leadCompanyMnemonic = null;
	public jVar _inLockDetails = null;
	public jVar _ID_T = null;
	public jVar _PROCESS_TYPE = null;
	public jVar _ID_N = null;
	public jVar _SAVE_APPLICATION = null;
	public jVar _ETEXT = null;
	public jVar _recordFound = null;
	public jVar _AC_LOCK_REC = null;
	public jVar _OPERATOR = null;
	public jVar _TODAY = null;
	public jVar _R_NEW = null;
	public jVar _SAVE_FULL_FNAME = null;
	public jVar _paymentCurrency = null;
	public jVar _SAVE_COMI = null;
	public jVar _FULL_FNAME = null;
	public jVar _outLockResponse = null;
	public jVar _R_COMPANY = null;
	public jVar _outUpdateReserve = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _transactionReference = null;
	public jVar _paymentAmount = null;
	public jVar _accountNumber = null;
	public jVar _F_COMPANY = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _inputType = null;
	public jVar _OLD_COMPANY = null;
	public jVar _PASSED_NO = null;
	public jVar _FN_AC_LCK_EVENTS = null;
	public jVar _alternateKey = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _N1 = null;
	public jVar _tmpEtext = null;
	public jVar _valueDate = null;
	public jVar _PGM_TYPE = null;
	public jVar _response = null;
	public jVar _lockedAmount = null;
	public jVar _LockDetails = null;
	public jVar _SAVE_ID_CHECKFILE = null;
	public jVar _APPLICATION = null;
	public jVar _COMPANYID = null;
	public jVar _SAVE_ID_NEW = null;
	public jVar _ReservationKey = null;
	public jVar _TNO = null;
	public jVar _REC_COMPANY = null;
	public jVar _SAVE_ID_T = null;
	public jVar _SAVE_ID_N = null;
	public jVar _X = null;
	public jVar _V = null;
	public jVar _acLockedRef = null;
	public jVar _SAVE_ID_CONCATFILE = null;
	public jVar _aclkId = null;
	public jVar _SAVE_ID_NEW_LAST = null;
	public jVar _responseDetails = null;
	public jVar _F_ACCOUNT = null;
	public jVar _TIME_STAMP = null;
	public jVar _COMI = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _F_AC_LCK_EVENTS = null;
	public jVar _ACCT_ER = null;

	/**
	 * Component that supplies the field positions of inLockDetails, outLockResponse and the update
	 * request, and the updateReservation call; it starts null, so code always reaches it through
	 * getAC_DDAService.
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;

	/**
	 * Loop flag for keepMoving; keepMoving sets it and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Makes init choose create when true and reset when false; stack() clears it once the
	 * session's runtime cache accepts this instance.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled on the first getVarList call and returned unchanged afterwards.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String[] _paramList_ = null;

	/**
	 * Label numbers dispatched by codeblock0. They must stay unique and inside 0..62, because
	 * codeblock0 and invoke only run labels below 63; a new label outside that range would need
	 * both bounds raised.
	 */
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 24;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 20;
	private static final int lbl_UpdateAltkeyConcat = 57;
	private static final int _int_lbl_16 = 21;
	private static final int _int_lbl_15 = 19;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_45 = 60;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_44 = 61;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_43 = 62;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 59;
	private static final int lbl_processTxnSign = 58;
	private static final int _int_lbl_10 = 15;
	private static final int _int_lbl_41 = 53;
	private static final int _int_lbl_40 = 54;
	private static final int lbl_amendACLockRecDets = 23;
	private static final int lbl_localInitialise = 37;
	private static final int MAIN_T24DDAServiceImpl_createReservation = 0;
	private static final int lbl_writeACLKRec = 18;
	private static final int lbl_exitPoint = 48;
	private static final int lbl_checkMandatory = 25;
	private static final int _int_lbl_39 = 52;
	private static final int _int_lbl_38 = 51;
	private static final int _int_lbl_37 = 55;
	private static final int _int_lbl_36 = 50;
	private static final int _int_lbl_35 = 56;
	private static final int _int_lbl_34 = 47;
	private static final int lbl_initialise = 36;
	private static final int _int_lbl_33 = 46;
	private static final int _int_lbl_32 = 43;
	private static final int _int_lbl_31 = 41;
	private static final int lbl_checkCompany = 30;
	private static final int _int_lbl_30 = 39;
	private static final int lbl_createReservation = 12;
	private static final int lbl_resetCompany = 34;
	private static final int _int_lbl_29 = 40;
	private static final int lbl_programExit = 45;
	private static final int _int_lbl_28 = 38;
	private static final int _int_lbl_27 = 35;
	private static final int _int_lbl_26 = 33;
	private static final int _int_lbl_25 = 31;
	private static final int _int_lbl_24 = 32;
	private static final int _int_lbl_23 = 28;
	private static final int lbl_getAltReserveKey = 49;
	private static final int _int_lbl_22 = 29;
	private static final int _int_lbl_21 = 26;
	private static final int lbl_process = 6;
	private static final int _int_lbl_20 = 27;
	private static final int lbl_CREATE_UNIQ_REF = 42;
	private static final int lbl_finalise = 44;
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;

	/**
	 * Blocks the calling thread, calling move in 200 ms steps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and returns early if the thread is interrupted.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			return;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the labels of the subroutine. A GOSUB pushes its return label and
	 * then the target label on the stack; a RETURN just leaves the switch so
	 * the next label is taken from the stack.
	 */
	private jVar codeblock0(jStack stack) {
		// invoke leaves the starting label on the stack. Removing it here means the stack holds
		// only pending return labels while a paragraph runs.
		int label = stack.peek();
		stack.pop();
		do {
			switch (label) {
			// Entry Point
			case MAIN_T24DDAServiceImpl_createReservation:
				_l(57, true);

				// COMMON/THE.GLOBUS.COMMON/ 1,R.COMPANY(500)
				if (_R_COMPANY == null) {
					// Each COMMON variable is bound only while its field is null, so a cached
					// instance reuses its first binding. DIM sizes R.COMPANY and R.NEW to 500
					// elements only when the session reports the common as needing initialisation,
					// so an array already shared with other routines keeps its contents.
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1,
							_R_COMPANY, "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit())
						DIM(_R_COMPANY, new Object[] { 500 });
					_R_COMPANY.setNeedCommonInit(false);
				}
				// COMMON/THE.GLOBUS.COMMON/ 6,R.NEW(500)
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,
							_R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit())
						DIM(_R_NEW, new Object[] { 500 });
					_R_NEW.setNeedCommonInit(false);
				}
				// COMMON/THE.GLOBUS.COMMON/ 19,APPLICATION
				if (_APPLICATION == null)
					_APPLICATION = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 19, "APPLICATION");
				// COMMON/THE.GLOBUS.COMMON/ 25,COMI
				if (_COMI == null)
					_COMI = session
							.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				// COMMON/THE.GLOBUS.COMMON/ 33,ETEXT
				if (_ETEXT == null)
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,
							"ETEXT");
				// COMMON/THE.GLOBUS.COMMON/ 35,FULL.FNAME
				if (_FULL_FNAME == null)
					_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON",
							35, "FULL.FNAME");
				// COMMON/THE.GLOBUS.COMMON/ 36,V$FUNCTION
				if (_V_d_FUNCTION == null)
					_V_d_FUNCTION = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				// COMMON/THE.GLOBUS.COMMON/ 40,ID.CHECKFILE
				if (_ID_CHECKFILE == null)
					_ID_CHECKFILE = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				// COMMON/THE.GLOBUS.COMMON/ 42,ID.COMPANY
				if (_ID_COMPANY == null)
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",
							42, "ID.COMPANY");
				// COMMON/THE.GLOBUS.COMMON/ 43,ID.CONCATFILE
				if (_ID_CONCATFILE == null)
					_ID_CONCATFILE = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				// COMMON/THE.GLOBUS.COMMON/ 47,ID.N
				if (_ID_N == null)
					_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47,
							"ID.N");
				// COMMON/THE.GLOBUS.COMMON/ 48,ID.NEW
				if (_ID_NEW == null)
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,
							"ID.NEW");
				// COMMON/THE.GLOBUS.COMMON/ 49,ID.NEW.LAST
				if (_ID_NEW_LAST == null)
					_ID_NEW_LAST = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 49, "ID.NEW.LAST");
				// COMMON/THE.GLOBUS.COMMON/ 53,ID.T
				if (_ID_T == null)
					_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53,
							"ID.T");
				// COMMON/THE.GLOBUS.COMMON/ 71,OPERATOR
				if (_OPERATOR == null)
					_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71,
							"OPERATOR");
				// COMMON/THE.GLOBUS.COMMON/ 74,PGM.TYPE
				if (_PGM_TYPE == null)
					_PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74,
							"PGM.TYPE");
				// COMMON/THE.GLOBUS.COMMON/ 85,TIME.STAMP
				if (_TIME_STAMP == null)
					_TIME_STAMP = session.getCommonNamed(
							"THE.GLOBUS.COMMON", 85, "TIME.STAMP");
				// COMMON/THE.GLOBUS.COMMON/ 86,TNO
				if (_TNO == null)
					_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86,
							"TNO");
				// COMMON/THE.GLOBUS.COMMON/ 87,TODAY
				if (_TODAY == null)
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,
							"TODAY");
				// COMMON/THE.GLOBUS.COMMON/ 90,V
				if (_V == null)
					_V = session
							.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				// COMMON/GLOBUS1/ 9,RUNNING.IN.JBASE
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
							"RUNNING.IN.JBASE");

				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// RUNNING.IN.JBASE selects the arithmetic precision. When true, PRECISION(13) runs
				// and the flow jumps past the other branch. When false, _int_lbl_0 sets
				// PRECISION(6) and falls into _int_lbl_1. invoke restores the caller's precision
				// when it ends.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					label = _int_lbl_0;
					continue;
				}

				_l(257, "I_COMMON", false);
				PRECISION(13);
				label = _int_lbl_1;
				continue;

			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);

			// Both precision branches meet here; _int_lbl_0 has no break, so it falls through into
			// this case.
			case _int_lbl_1:
				_l(58, true);
				_l(59, true);
				_l(60, true);
				_l(61, true);
				_l(62, true);
				_l(63, true);
				_l(64, true);
				_l(65, true);
				_l(66, true);
				_l(67, true);
				_l(68, true);

				// When process exits early through programExit, finalise runs from there and the
				// pending _int_lbl_3 is discarded, so finalise never runs twice in one call.
				_l(73, 180);
				// GOSUB initialise
				stack.push(_int_lbl_2);
				stack.push(lbl_initialise);
				break;

			case _int_lbl_2:
				_l(74, 180);
				// GOSUB process
				stack.push(_int_lbl_3);
				stack.push(lbl_process);
				break;

			case _int_lbl_3:
				_l(75, 180);
				// GOSUB finalise
				stack.push(_int_lbl_4);
				stack.push(lbl_finalise);
				break;

			// This RETURN leaves the stack empty, so codeblock0 returns null and invoke's loop
			// ends.
			case _int_lbl_4:
				_l(77, 257);
				// RETURN
				break;

			// Positions come from the AC.DDAService component rather than literals, so the layout
			// of inLockDetails is defined there. An absent field extracts as an empty string,
			// which checkMandatory rejects for the six required values.
			case lbl_process:
				// Process: read the lock details
				_l(83);
				set(_accountNumber,
						get(_inLockDetails, getAC_DDAService()._LockDetails_accountNumber, 0, 0));
				_l(84);
				set(_valueDate,
						get(_inLockDetails, getAC_DDAService()._LockDetails_valueDate, 0, 0));
				_l(85);
				set(_lockedAmount,
						get(_inLockDetails, getAC_DDAService()._LockDetails_lockAmount, 0, 0));
				_l(86);
				set(_transactionReference,
						get(_inLockDetails, getAC_DDAService()._LockDetails_transactionReference, 0, 0));
				_l(87);
				set(_paymentAmount,
						get(_inLockDetails, getAC_DDAService()._LockDetails_paymentAmount, 0, 0));
				_l(88);
				set(_paymentCurrency,
						get(_inLockDetails, getAC_DDAService()._LockDetails_paymentCurrency, 0, 0));
				_l(89);
				set(_accountCompany,
						get(_inLockDetails, getAC_DDAService()._LockDetails_accountCompany, 0, 0));
				_l(90);
				set(_alternateKey,
						get(_inLockDetails, getAC_DDAService()._LockDetails_alternateKey, 0, 0));
				_l(91);
				set(_aclkId,
						get(_inLockDetails, getAC_DDAService()._LockDetails_aclkId, 0, 0));
				_l(92);
				set(_txnSign,
						get(_inLockDetails, getAC_DDAService()._LockDetails_txnSign, 0, 0));

				// The order matters: inputs are checked before any file or company work, the
				// company is loaded before the record is built, txnSign gets its default before
				// localInitialise copies it into field 28, and the update runs last.
				_l(94, 180);
				// GOSUB checkMandatory
				stack.push(_int_lbl_5);
				stack.push(lbl_checkMandatory);
				break;

			case _int_lbl_5:
				_l(95, 180);
				// GOSUB checkCompany
				stack.push(_int_lbl_6);
				stack.push(lbl_checkCompany);
				break;

			case _int_lbl_6:
				_l(96, 180);
				// GOSUB processTxnSign
				stack.push(_int_lbl_7);
				stack.push(lbl_processTxnSign);
				break;

			case _int_lbl_7:
				_l(97, 180);
				// GOSUB localInitialise
				stack.push(_int_lbl_8);
				stack.push(lbl_localInitialise);
				break;

			case _int_lbl_8:
				_l(98, 180);
				// GOSUB createReservation
				stack.push(_int_lbl_9);
				stack.push(lbl_createReservation);
				break;

			case _int_lbl_9:
				_l(100, 257);
				// RETURN
				break;

			case lbl_createReservation:
				// DDA.ACCOUNT.LOCKED.UPDATE receives the record built in localInitialise and
				// PROCESS.TYPE ADD. It is expected to fill acLockedRef and errorFlag through the
				// argument array, because both are read afterwards.
				_l(106);
				// CALL DDA.ACCOUNT.LOCKED.UPDATE(AC.LOCK.REC,PROCESS.TYPE,acLockedRef,errorFlag)
				if (session.isUnitTest()) {
					// In unit-test sessions every CALL goes to a stub found by routine name
					// instead of the runtime class, with the same argument array, so a stub must
					// fill the output arguments just as the real routine would.
					session.findStub("DDA.ACCOUNT.LOCKED.UPDATE").invoke(
							new Object[] { _AC_LOCK_REC, _PROCESS_TYPE, _acLockedRef,
									_errorFlag });
				} else {
					DDA_ACCOUNT_LOCKED_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _AC_LOCK_REC, _PROCESS_TYPE, _acLockedRef,
											_errorFlag });
				}
				// A state of -3 after a call makes break leave the switch. The rest of this
				// paragraph is skipped and the next label is taken from the stack, just as if this
				// paragraph had returned.
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(107);
				// Only the exact value YES stops the write. Any other non-empty errorFlag
				// continues to writeACLKRec, where amendACLockRecDets stores it in the record.
				if (!boolVal(op_equal(_errorFlag, "YES"))) {
					label = _int_lbl_10;
					continue;
				}

				// The company is restored here because programExit never returns. On this path the
				// resetCompany at the end of writeACLKRec is not reached.
				_l(108, 180);
				// GOSUB resetCompany
				stack.push(_int_lbl_11);
				stack.push(lbl_resetCompany);
				break;

			case _int_lbl_11:
				_l(109, 180);
				// GOSUB programExit
				stack.push(_int_lbl_12);
				stack.push(lbl_programExit);
				break;

			case _int_lbl_12:
				label = _int_lbl_13;
				continue;

			case _int_lbl_10:
				_l(110);
				_l(111, 180);
				// GOSUB writeACLKRec
				stack.push(_int_lbl_14);
				stack.push(lbl_writeACLKRec);
				break;

			case _int_lbl_14:
				_l(112);

			case _int_lbl_13:
				_l(114, 257);
				// RETURN
				break;

			// The record is completed with the error and stamp fields before any common or file
			// work below uses it.
			case lbl_writeACLKRec:
				_l(121, 180);
				// GOSUB amendACLockRecDets
				stack.push(_int_lbl_15);
				stack.push(lbl_amendACLockRecDets);
				break;

			case _int_lbl_15:
				// The reference returned to the caller is acLockedRef. It comes either from aclkId
				// in localInitialise or from GET.NEXT.ID in CREATE.UNIQ.REF.
				_l(122);
				set(_outLockResponse, getAC_DDAService()._LockEventResponse_reservationReference,
						0, 0, _acLockedRef);
				_l(124);
				// An empty alternateKey skips the save, concat update and restore, and goes
				// straight to the file write.
				if (!boolVal(_alternateKey)) {
					label = _int_lbl_16;
					continue;
				}

				// UPDATE.ALT.KEY.CONCAT takes no arguments, so its input can only be the shared
				// common set below. COMMON.SAVE and COMMON.RESTORE bracket that change.
				_l(127);
				// CALL COMMON.SAVE
				if (session.isUnitTest()) {
					session.findStub("COMMON.SAVE").invoke(new Object[0]);
				} else {
					COMMON_SAVE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// ID.NEW gets the new reference. MATPARSE then spreads AC.LOCK.REC, split on field
				// marks, into the dimensioned R.NEW, so the concat routine finds this lock's id
				// and fields in common together with V and APPLICATION.
				_l(130);
				set(_ID_NEW, _acLockedRef);
				_l(131);
				MATPARSE(_R_NEW, null, null, _AC_LOCK_REC,
						jAtVariable.FM, null);
				_l(132);
				set(_V, 26L);
				_l(133);
				set(_APPLICATION, "AC.LOCKED.EVENTS");
				_l(136, 180);
				// GOSUB UpdateAltkeyConcat
				stack.push(_int_lbl_17);
				stack.push(lbl_UpdateAltkeyConcat);
				break;

			case _int_lbl_17:
				// COMMON.RESTORE runs only after the concat update returns, so the values set
				// above are visible to UPDATE.ALT.KEY.CONCAT alone.
				_l(140);
				// CALL COMMON.RESTORE
				if (session.isUnitTest()) {
					session.findStub("COMMON.RESTORE").invoke(new Object[0]);
				} else {
					COMMON_RESTORE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(141);

			case _int_lbl_16:
				// The write happens only on the no-YES path, keyed by acLockedRef with the record
				// as amended. No existence check precedes it, so whatever F.WRITE does with an
				// existing key applies.
				_l(143);
				// CALL F.WRITE(FN.AC.LCK.EVENTS,acLockedRef,AC.LOCK.REC)
				if (session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(	new Object[] {_FN_AC_LCK_EVENTS, _acLockedRef, _AC_LOCK_REC });
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_LCK_EVENTS, _acLockedRef, _AC_LOCK_REC });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// resetCompany is the last step of a successful call, returning the session to the
				// company recorded in OLD.COMPANY.
				_l(145, 180);
				// GOSUB resetCompany
				stack.push(_int_lbl_18);
				stack.push(lbl_resetCompany);
				break;

			case _int_lbl_18:
				_l(146, 257);
				// RETURN
				break;

			case lbl_amendACLockRecDets:
				_l(154);
				// errorFlag is kept in the record only when it is neither YES nor empty. YES never
				// gets here, because createReservation exits before writing.
				if (!boolVal(op_and(op_ne(_errorFlag, "YES"), op_ne(_errorFlag,"")))) {
					label = _int_lbl_19;
					continue;
				}

				// Field marks in errorFlag become value marks. Several messages then stay inside
				// field 17 instead of spreading into the following fields of AC.LOCK.REC.
				_l(155);
				CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _errorFlag,
						null, null, null);
				_l(156);
				set(_AC_LOCK_REC, 17, 0, 0,
						_errorFlag);
				_l(157);

			case _int_lbl_19:
				// Fields 19 to 23 are filled on every write, whatever the error state. Field 19
				// gets 1. Fields 20 and 22 get TNO, an underscore and OPERATOR: TNO 7 and OPERATOR
				// ABC give 7_ABC. Field 23 gets ID.COMPANY as it stands before resetCompany runs.
				_l(160);
				set(_AC_LOCK_REC, 19, 0, 0, "1");
				_l(161);
				set(_AC_LOCK_REC, 20, 0, 0,
						op_cat(_TNO, "_").concat(_OPERATOR));
				_l(162);
				set(_AC_LOCK_REC, 22, 0, 0,
						op_cat(_TNO, "_").concat(_OPERATOR));
				_l(163);
				set(_AC_LOCK_REC, 23, 0, 0, _ID_COMPANY);
				// TIMEDATE replaces the shared TIME.STAMP common, and that value then supplies the
				// time part of X.
				_l(164);
				set(_TIME_STAMP, TIMEDATE());
				_l(165);
				set(_X, OCONV(DATE(), "D-"));
				// X is rebuilt from two-character pieces taken at (9,2), (1,2) and (4,2) of the
				// converted date, then at (1,2) and (4,2) of TIME.STAMP. For a date shaped
				// MM-DD-YYYY and a stamp beginning HH:MM, the result reads YYMMDDHHMM and goes
				// into field 21.
				_l(166);
				set(_X, op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2))
						.concat(fGet(_X, 4, 2))
						.concat(fGet(_TIME_STAMP, 1, 2))
						.concat(fGet(_TIME_STAMP, 4, 2)));
				_l(167);
				set(_AC_LOCK_REC, 21, 0, 0, _X);
				_l(169, 257);
				// RETURN
				break;

			case lbl_checkMandatory:
				_l(176);
				// Six inputs are required. If any one is empty, for example all set but
				// paymentCurrency, ETEXT is set and the call ends. valueDate, alternateKey, aclkId
				// and txnSign may be empty and get defaults or a different branch later.
				if (!boolVal(op_or(
						op_or(op_or(op_or(op_or(op_equal(_accountNumber, ""),
								op_equal(_lockedAmount, "")),
								op_equal(_transactionReference,
										"")),
								op_equal(_paymentAmount, "")),
								op_equal(_paymentCurrency, "")),
								op_equal(_accountCompany, "")))) {
					label = _int_lbl_20;
					continue;
				}

				// ETEXT is set in the shared common. LockDetails, which is cleared next, is a
				// local and not the inLockDetails parameter.
				_l(177);
				set(_ETEXT, "AC.AC.INP.MISS");
				_l(178);
				set(_LockDetails, "");
				_l(179, 180);
				// GOSUB programExit
				stack.push(_int_lbl_21);
				stack.push(lbl_programExit);
				break;

			case _int_lbl_21:
				_l(180);

			case _int_lbl_20:
				_l(183);
				set(_FN_ACCOUNT, "F.ACCOUNT");
				_l(184);
				set(_F_ACCOUNT, "");
				// ACCT.REC is emptied first, so a read that leaves it untouched gives an empty
				// field 218, and the CONTRACT test below then passes.
				_l(185);
				set(_ACCT_REC, "");
				_l(186);
				set(_ACCT_ER, "");
				_l(187);
				// CALL OPF(FN.ACCOUNT,F.ACCOUNT)
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(	new Object[] {_FN_ACCOUNT, _F_ACCOUNT });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(188);
				// CALL F.READ(FN.ACCOUNT,accountNumber,ACCT.REC,F.ACCOUNT,ACCT.ER)
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(	new Object[] {_FN_ACCOUNT, _accountNumber, _ACCT_REC,_F_ACCOUNT, _ACCT_ER });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _accountNumber,_ACCT_REC, _F_ACCOUNT, _ACCT_ER });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(189);
				// An account whose field 218 equals CONTRACT is refused. The message replaces
				// responseDetails as a whole, dropping the routine name that initialise put in
				// field 2.
				if (!boolVal(op_equal(get(_ACCT_REC, 218L, 0, 0), "CONTRACT"))) {
					label = _int_lbl_22;
					continue;
				}

				_l(190);
				set(_responseDetails,
						"AC.LOCKED.EVENTS should not be supported for contract style limit processing accounts");
				_l(191);
				set(_ETEXT, "AC-NOT.SUPPORTED.FOR.THIS.ACCOUNT");
				_l(192, 180);
				// GOSUB programExit
				stack.push(_int_lbl_23);
				stack.push(lbl_programExit);
				break;

			case _int_lbl_23:
				_l(193);

			case _int_lbl_22:
				_l(195, 257);
				// RETURN
				break;

			case lbl_checkCompany:
				_l(202);
				set(_FN_COMPANY, "F.COMPANY");
				_l(203);
				set(_F_COMPANY, "");
				_l(204);
				// CALL OPF(FN.COMPANY,F.COMPANY)
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(	new Object[] {_FN_COMPANY,_F_COMPANY });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COMPANY, _F_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// GET.COMPANY turns accountCompany into COMPANYID, and that company record is then
				// read. A non-empty ERROR.COMPANY ends the call after clearing AuthoriseAccount
				// and the inLockDetails parameter.
				_l(205);
				// CALL GET.COMPANY(accountCompany,COMPANYID,leadCompany,leadCompanyMnemonic)
				if (session.isUnitTest()) {
					session.findStub("GET.COMPANY").invoke(	new Object[] {_accountCompany,_COMPANYID,_leadCompany, _leadCompanyMnemonic });
				} else {
					GET_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_accountCompany, _COMPANYID, _leadCompany,
									_leadCompanyMnemonic });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(206);
				// CALL F.READ(FN.COMPANY,COMPANYID,REC.COMPANY,F.COMPANY,ERROR.COMPANY)
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(	new Object[] {_FN_COMPANY, _COMPANYID, _REC_COMPANY,_F_COMPANY, _ERROR_COMPANY });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COMPANY,_COMPANYID, _REC_COMPANY, _F_COMPANY, _ERROR_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(208);
				if (!boolVal(_ERROR_COMPANY)) {
					label = _int_lbl_24;
					continue;
				}

				_l(209);
				set(_AuthoriseAccount, "");
				_l(210);
				set(_inLockDetails, "");
				_l(211, 180);
				// GOSUB programExit
				stack.push(_int_lbl_25);
				stack.push(lbl_programExit);
				break;

			case _int_lbl_25:
				_l(212);

			case _int_lbl_24:
				_l(214);
				// The session switches to the account's company only when it differs from
				// ID.COMPANY, so no LOAD.COMPANY runs when they already match.
				if (!boolVal(op_ne(_ID_COMPANY, _COMPANYID))) {
					label = _int_lbl_26;
					continue;
				}

				_l(215);
				// CALL LOAD.COMPANY(COMPANYID)
				if (session.isUnitTest()) {
					session.findStub("LOAD.COMPANY").invoke(new Object[] { _COMPANYID });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _COMPANYID });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(216);

			case _int_lbl_26:
				_l(218, 257);
				// RETURN
				break;

			case lbl_resetCompany:
				_l(223);
				// OLD.COMPANY is loaded back only when ID.COMPANY now differs from it, so a call
				// that never switched company does no load here.
				if (!boolVal(op_ne(_OLD_COMPANY, _ID_COMPANY))) {
					label = _int_lbl_27;
					continue;
				}

				_l(224);
				// CALL LOAD.COMPANY(OLD.COMPANY)
				if (session.isUnitTest()) {
					session.findStub("LOAD.COMPANY").invoke(new Object[] { _OLD_COMPANY });
				} else {
					LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _OLD_COMPANY });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(225);

			case _int_lbl_27:
				_l(227, 257);
				// RETURN
				break;

			// The working copies, outLockResponse and errorFlag are cleared before process reads
			// inLockDetails, so each field holds only what this call extracts or sets.
			case lbl_initialise:
				_l(233);
				set(_accountNumber, "");
				_l(234);
				set(_valueDate, "");
				_l(235);
				set(_lockedAmount, "");
				_l(236);
				set(_transactionReference, "");
				_l(237);
				set(_paymentAmount, "");
				_l(238);
				set(_paymentCurrency, "");
				_l(239);
				set(_accountCompany, "");
				_l(240);
				set(_alternateKey, "");
				_l(241);
				set(_aclkId, "");
				_l(242);
				set(_txnSign, "");
				_l(243);
				set(_outLockResponse, "");
				_l(244);
				set(_errorFlag, "");
				// OLD.COMPANY must be captured here, before checkCompany can run LOAD.COMPANY,
				// because resetCompany uses it to return to the company in force at entry.
				_l(245);
				set(_OLD_COMPANY, _ID_COMPANY);
				_l(246);
				// CALL SetServiceCommon()
				if (session.isUnitTest())
				{
					session.findStub("SetServiceCommon").invoke(new Object[0]);
				} else {
					SetServiceCommon_13_cl.INSTANCE(session)
							.invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(247);
				set(_response, "");
				_l(248);
				set(_responseDetails, "");
				// After responseDetails is emptied, field 2 names this routine. Later rejections
				// that assign a whole message replace it.
				_l(249);
				set(_responseDetails, 2, 0, 0,
						"T24DDAServiceImpl.createReservation");
				_l(251, 257);
				// RETURN
				break;

			case lbl_localInitialise:
				_l(256);
				// An empty valueDate defaults to TODAY from common, so field 3 of the record is
				// never empty.
				if (!boolVal(op_equal(_valueDate, ""))) {
					label = _int_lbl_28;
					continue;
				}

				_l(257);
				set(_valueDate, _TODAY);
				_l(258);

			case _int_lbl_28:
				// AC.LOCK.REC is emptied before the inputs go to positions 1, 3, 5, 10, 11, 12, 14
				// and 28, so no field can carry over from an earlier call. amendACLockRecDets adds
				// 17 and 19 to 23 later.
				_l(260);
				set(_AC_LOCK_REC, "");
				_l(261);
				set(_AC_LOCK_REC, 1, 0, 0,
						_accountNumber);
				_l(262);
				set(_AC_LOCK_REC, 3, 0, 0, _valueDate);
				_l(263);
				set(_AC_LOCK_REC, 5, 0, 0,
						_lockedAmount);
				_l(264);
				set(_AC_LOCK_REC, 10, 0, 0,
						_transactionReference);
				_l(265);
				set(_AC_LOCK_REC, 11, 0, 0,
						_paymentAmount);
				_l(266);
				set(_AC_LOCK_REC, 12, 0, 0,
						_paymentCurrency);
				_l(267);
				set(_AC_LOCK_REC, 14, 0, 0,
						_alternateKey);
				_l(268);
				set(_AC_LOCK_REC, 28, 0, 0, _txnSign);
				// PROCESS.TYPE is set only here, so every call passes ADD to
				// DDA.ACCOUNT.LOCKED.UPDATE.
				_l(270);
				set(_PROCESS_TYPE, "ADD");
				_l(271);
				set(_F_AC_LCK_EVENTS, "");
				_l(275);
				set(_FN_AC_LCK_EVENTS, "F.AC.LOCKED.EVENTS");
				_l(276);
				// CALL OPF(FN.AC.LCK.EVENTS,F.AC.LCK.EVENTS)
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(	new Object[] {_FN_AC_LCK_EVENTS, _F_AC_LCK_EVENTS });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_LCK_EVENTS, _F_AC_LCK_EVENTS });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(280);
				// A caller-supplied aclkId becomes the reference unchanged, and then neither the
				// alternate-key lookup nor GET.NEXT.ID runs. Only an empty aclkId goes through
				// CREATE.UNIQ.REF.
				if (!boolVal(op_equal(_aclkId, ""))) {
					label = _int_lbl_29;
					continue;
				}

				_l(281, 180);
				// GOSUB CREATE.UNIQ.REF
				stack.push(_int_lbl_30);
				stack.push(lbl_CREATE_UNIQ_REF);
				break;

			case _int_lbl_30:
				label = _int_lbl_31;
				continue;

			case _int_lbl_29:
				_l(282);
				_l(283);
				set(_acLockedRef, _aclkId);
				_l(284);

			case _int_lbl_31:
				_l(286, 257);
				// RETURN
				break;

			// Shared common values are set before GET.NEXT.ID and its result is read from COMI.
			// The eleven values touched, counting ID.NEW.LAST saved below, are therefore saved
			// first and restored at the end. ETEXT is not among them; getAltReserveKey keeps its
			// own copy in tmpEtext.
			case lbl_CREATE_UNIQ_REF:
				// Save the common variables changed while the next id is generated
				_l(294);
				set(_SAVE_APPLICATION, _APPLICATION);
				_l(295);
				set(_SAVE_FULL_FNAME, _FULL_FNAME);
				_l(296);
				set(_SAVE_V_d_FUNCTION, _V_d_FUNCTION);
				_l(297);
				set(_SAVE_ID_T, _ID_T);
				_l(298);
				set(_SAVE_ID_N, _ID_N);
				_l(299);
				set(_SAVE_ID_CONCATFILE, _ID_CONCATFILE);
				_l(300);
				set(_SAVE_ID_CHECKFILE, _ID_CHECKFILE);
				_l(301);
				set(_SAVE_COMI, _COMI);
				_l(302);
				set(_SAVE_PGM_TYPE, _PGM_TYPE);
				_l(303);
				set(_SAVE_ID_NEW, _ID_NEW);
				_l(306);
				set(_APPLICATION, "AC.LOCKED.EVENTS");
				_l(307);
				set(_FULL_FNAME, op_cat("F", aGet(_R_COMPANY, new Object[] { 3 })).concat(".AC.LOCKED.EVENTS"));
				_l(308);
				set(_ID_T, "A");
				_l(309);
				set(_ID_N, "20");
				_l(310);
				set(_ID_CONCATFILE, "");
				_l(311);
				set(_ID_CHECKFILE, "");
				_l(312);
				set(_COMI, "");
				_l(313);
				set(_PGM_TYPE, "H.IDA");
				_l(314);
				set(_ID_NEW, "");
				_l(315);
				set(_acLockedRef, "");
				// ID.NEW.LAST is saved, then cleared below, and it is the variable passed to
				// GET.NEXT.ID.
				_l(316);
				set(_SAVE_ID_NEW_LAST, _ID_NEW_LAST);
				_l(317);
				set(_V_d_FUNCTION, "I");
				_l(318);
				set(_ID_NEW_LAST, "");
				// The alternate-key check runs inside this save and restore bracket, so IN2ALTKEY
				// and updateReservation also see the common values set above.
				_l(320, 180);
				// GOSUB getAltReserveKey
				stack.push(_int_lbl_32);
				stack.push(lbl_getAltReserveKey);
				break;

			case _int_lbl_32:
				// getAltReserveKey leaves alternateKey, or the key IN2ALTKEY found, in COMI.
				// Clearing it here means acLockedRef below comes only from what GET.NEXT.ID puts
				// there.
				_l(322);
				set(_COMI, "");
				_l(323);
				// CALL GET.NEXT.ID(ID.NEW.LAST,"F")
				if (session.isUnitTest()) {
					session.findStub("GET.NEXT.ID").invoke(	new Object[] {_ID_NEW_LAST, "F" });
				} else {
					GET_NEXT_ID_cl.INSTANCE(session).invoke(new Object[] {_ID_NEW_LAST, "F" });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				// The generated id is taken from COMI before the restore below overwrites COMI
				// with the saved value.
				_l(324);
				set(_acLockedRef, _COMI);
				// Restore the saved common variables
				_l(327);
				set(_APPLICATION, _SAVE_APPLICATION);
				_l(328);
				set(_FULL_FNAME, _SAVE_FULL_FNAME);
				_l(329);
				set(_V_d_FUNCTION, _SAVE_V_d_FUNCTION);
				_l(330);
				set(_ID_T, _SAVE_ID_T);
				_l(331);
				set(_ID_N, _SAVE_ID_N);
				_l(332);
				set(_ID_CONCATFILE, _SAVE_ID_CONCATFILE);
				_l(333);
				set(_ID_CHECKFILE, _SAVE_ID_CHECKFILE);
				_l(334);
				set(_COMI, _SAVE_COMI);
				_l(335);
				set(_PGM_TYPE, _SAVE_PGM_TYPE);
				_l(336);
				set(_ID_NEW, _SAVE_ID_NEW);
				_l(337);
				set(_ID_NEW_LAST, _SAVE_ID_NEW_LAST);
				_l(339, 257);
				// RETURN
				break;

			// SetServiceResponse is called only here. It is reached once per call, either from the
			// main flow or from programExit, never both.
			case lbl_finalise:
				_l(344);
				// CALL SetServiceResponse(responseDetails)
				if (session.isUnitTest()) {
					session.findStub("SetServiceResponse").invoke(new Object[] { _responseDetails });
				} else {
					SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(346, 257);
				// RETURN
				break;

			// Every rejection comes here. finalise reports first, then exitPoint discards all
			// pending return labels, so no later step of any caller paragraph runs.
			case lbl_programExit:
				_l(350, 180);
				// GOSUB finalise
				stack.push(_int_lbl_33);
				stack.push(lbl_finalise);
				break;

			case _int_lbl_33:
				_l(352, 180);
				// GOSUB exitPoint
				stack.push(_int_lbl_34);
				stack.push(lbl_exitPoint);
				break;

			case _int_lbl_34:
			case lbl_exitPoint:
				_l(358, 257);
				// Drops one return label at a time until the stack is unwound
				stack.pop();
				// Pushing lbl_exitPoint back makes it the next label taken after the switch, so
				// this case repeats and pops one more entry each pass. The popped labels'
				// remaining steps, such as writeACLKRec or resetCompany, never run.
				stack.push(lbl_exitPoint);
				break;

			// This runs only for calls without aclkId. When alternateKey names an existing
			// reservation that updateReservation does not report missing, the call ends here and
			// no new lock record is written.
			case lbl_getAltReserveKey:
				_l(367);
				set(_ReservationKey, "");
				_l(368);
				set(_ReservationRec, "");
				_l(369);
				if (!boolVal(_alternateKey)) {
					label = _int_lbl_35;
					continue;
				}

				_l(371);
				set(_COMI, _alternateKey);
				_l(372);
				set(_tmpEtext, _ETEXT);
				_l(373);
				set(_inputType, "KEY");
				_l(374);
				set(_N1, "65");
				_l(375);
				set(_T1, "RESERVE.ALT.KEY");
				// IN2ALTKEY gets the key through COMI and the arguments KEY, 65 and
				// RESERVE.ALT.KEY. When ETEXT is FOUND afterwards, the value it leaves in COMI
				// becomes ReservationKey.
				_l(376);
				// CALL IN2ALTKEY(inputType,N1,T1)
				if (session.isUnitTest()) {
					session.findStub("IN2ALTKEY").invoke(
							new Object[] { _inputType, _N1, _T1 });
				} else {
					IN2ALTKEY_cl.INSTANCE(session).invoke(new Object[] { _inputType,
										_N1, _T1 });
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(378);
				if (!boolVal(op_equal(_ETEXT, "FOUND"))) {
					label = _int_lbl_36;
					continue;
				}

				_l(379);
				set(_ReservationKey, _COMI);
				_l(380);

			case _int_lbl_36:
				_l(382);
				// Only a found key leads to updateReservation. The request carries alternateKey as
				// reserveID, plus accountCompany and transactionReference, through the component's
				// field positions.
				if (!boolVal(_ReservationKey)) {
					label = _int_lbl_37;
					continue;
				}

				_l(384);
				set(_inUpdateReserve, "");
				_l(385);
				set(_inUpdateReserve, getAC_DDAService()._UpdateReserve_reserveID,
						0, 0, _alternateKey);
				_l(386);
				set(_inUpdateReserve, getAC_DDAService()._UpdateReserve_companyID,
						0, 0, _accountCompany);
				_l(387);
				set(_inUpdateReserve, getAC_DDAService()._UpdateReserve_transactionReference,
						0, 0, _transactionReference);
				_l(388);
				set(_outUpdateReserve, "");
				_l(390);
				getAC_DDAService().updateReservation(_inUpdateReserve,
						_outUpdateReserve);
				_l(392);
				// Any ETEXT other than AC.AC.MISSING.RESERVATION counts as found, with recordFound
				// 1, even when updateReservation left ETEXT unchanged.
				if (!boolVal(op_equal(_ETEXT,
						"AC.AC.MISSING.RESERVATION"))) {
					label = _int_lbl_38;
					continue;
				}

				_l(393);
				set(_recordFound, 0L);
				label = _int_lbl_39;
				continue;

			case _int_lbl_38:
				_l(394);
				_l(395);
				set(_recordFound, 1L);
				_l(396);

			case _int_lbl_39:
				_l(398);
				// A found reservation ends the whole call through programExit, before GET.NEXT.ID
				// is reached.
				if (!boolVal(_recordFound)) {
					label = _int_lbl_40;
					continue;
				}

				_l(399, 180);
				// GOSUB programExit
				stack.push(_int_lbl_41);
				stack.push(lbl_programExit);
				break;

			case _int_lbl_41:
				_l(400);

			case _int_lbl_40:
				_l(402);

			case _int_lbl_37:
				_l(403);

			case _int_lbl_35:
				_l(404);
				set(_ETEXT, _tmpEtext);
				_l(407, 257);
				// RETURN
				break;

			// The concat update is reached only from writeACLKRec, between COMMON.SAVE and
			// COMMON.RESTORE, after R.NEW, ID.NEW, V and APPLICATION are set.
			case lbl_UpdateAltkeyConcat:
				_l(416);
				// CALL UPDATE.ALT.KEY.CONCAT
				if (session.isUnitTest()) {
					session.findStub("UPDATE.ALT.KEY.CONCAT")
							.invoke(new Object[0]);
				} else {
					UPDATE_ALT_KEY_CONCAT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					break;

				_l(418, 257);
				// RETURN
				break;

			case lbl_processTxnSign:
				_l(429);
				// An empty txnSign becomes DR. A non-empty value is tested against the
				// alternatives that follow.
				if (!boolVal(op_equal(_txnSign, ""))) {
					label = _int_lbl_42;
					continue;
				}

				_l(430);
				set(_txnSign, "DR");
				label = _int_lbl_43;
				continue;

			case _int_lbl_42:
				_l(431);
				_l(432);
				// op_match tests txnSign against the value-mark separated pattern list CR, DR and
				// an empty trailing entry. When no alternative matches, responseDetails is
				// replaced by a message, ETEXT is set and the call ends.
				if (!boolVal(NOT(op_match(_txnSign,
						op_cat("CR", jAtVariable.VM)
								.concat("DR").concat(jAtVariable.VM))))) {
					label = _int_lbl_44;
					continue;
				}

				_l(433);
				set(_responseDetails, "Invalid Transaction Sign passed");
				_l(434);
				set(_ETEXT, "AC-INVALID.TXN.SIGN");
				_l(435, 180);
				// GOSUB programExit
				stack.push(_int_lbl_45);
				stack.push(lbl_programExit);
				break;

			case _int_lbl_45:
				_l(436);

			case _int_lbl_44:
				_l(437);

			case _int_lbl_43:
				_l(439, 257);
				// RETURN
				break;

			// An in-range label with no case does nothing, and the next label is simply taken from
			// the stack.
			default:
				break;
			}
			// An empty stack means the top-level RETURN has run. Returning lets invoke's loop see
			// the empty stack and stop.
			if (stack.empty())
				return null;
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 63);
		// A label outside 0..62 is put back on the stack for invoke, whose loop only dispatches
		// labels in that range.
		if (label < 0 || label >= 63)
			stack.push(label);
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again.
	 * Otherwise a new instance is built and initialised through init. A new instance is cached by
	 * stack() at the end of its invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session
				.getRuntimeCache("T24DDAServiceImpl_createReservation_25_cl");
		if (_instance == null) {
			_instance = new T24DDAServiceImpl_createReservation_25_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Offers this instance to the session's runtime cache. Only when the cache accepts it does
	 * later init call reset instead of create.
	 */
	public void stack(T24DDAServiceImpl_createReservation_25_cl _instance) {
		if (session.setRuntimeCache(
				"T24DDAServiceImpl_createReservation_25_cl", _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * SUBROUTINE T24DDAServiceImpl.createReservation(inLockDetails,outLockResponse,responseDetails)
	 */
	@Override
	public jVar invoke(Object... args) {

		// The count is checked before any state changes, so a wrong call throws without touching
		// the fields.
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : T24DDAServiceImpl.createReservation has 3 arguments ");

		// A NeedRestartException reruns the whole subroutine from label 0 with the same three
		// arguments. Before that, invokeRestart runs, the restart flag is cleared and create
		// allocates fresh locals.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException r) {
				invokeRestart("T24DDAServiceImpl_createReservation_25_cl",
						false, new jVar[] { _inLockDetails, _outLockResponse,
								_responseDetails });
				super.setNeedRestart(false);
				create();
			}

		}

	}

	public jVar invoke(Object a0, Object a1, Object a2) {
		_inLockDetails = toVarNoCache(a0);
		_outLockResponse = toVarNoCache(a1);
		_responseDetails = toVarNoCache(a2);
		// The session precision is saved because MAIN sets 6 or 13; it is put back after
		// invokeStop.
		int oldPrecision = session.getPrecision();
		invokeStart("T24DDAServiceImpl_createReservation_25_cl", false,
				new jVar[] { _inLockDetails, _outLockResponse, _responseDetails });
		// Label 0 is the MAIN case, so the first codeblock0 pass starts at the COMMON bindings.
		int label = 0;
		jVar spoofvar = null;
		jStack stack = new jStack();
		stack.push(label);
		while (!stack.empty()) {
			label = stack.peek();
			// codeblock0 returns only when the stack is empty or the next label is outside 0..62.
			if (label >= 0 && label < 63)
				spoofvar = codeblock0(stack);
		}
		// Locals are released after the label loop and before invokeStop; the three parameters are
		// not part of release.
		release();
		invokeStop("T24DDAServiceImpl_createReservation_25_cl", false,
				new jVar[] { _inLockDetails, _outLockResponse, _responseDetails });
		session.setPrecision(oldPrecision);
		// The instance is cached only after a run, so the next INSTANCE call in this session
		// reuses it.
		stack(this);
		// codeblock0 returns null on every path, so this call returns null and results travel
		// through the parameters.
		return spoofvar;
	}

	public String getBASICName() {
		return "T24DDAServiceImpl.createReservation";
	}

	public static String getBASICNameStatic() {
		return "T24DDAServiceImpl.createReservation";
	}

	public int getNbLines() {
		return 230;
	}

	public static int getNbLinesStatic() {
		return 230;
	}

	/**
	 * Each entry is NAME(kind), where kind is jVar for locals or Common:block:position for COMMON
	 * variables. getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[78];
		_varList_[0] = "AC.LOCK.REC(jVar)";
		_varList_[1] = "ACCT.ER(jVar)";
		_varList_[2] = "ACCT.REC(jVar)";
		_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[4] = "AuthoriseAccount(jVar)";
		_varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[6] = "COMPANYID(jVar)";
		_varList_[7] = "ERROR.COMPANY(jVar)";
		_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[9] = "F.AC.LCK.EVENTS(jVar)";
		_varList_[10] = "F.ACCOUNT(jVar)";
		_varList_[11] = "F.COMPANY(jVar)";
		_varList_[12] = "FN.AC.LCK.EVENTS(jVar)";
		_varList_[13] = "FN.ACCOUNT(jVar)";
		_varList_[14] = "FN.COMPANY(jVar)";
		_varList_[15] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
		_varList_[16] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
		_varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[18] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
		_varList_[19] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
		_varList_[20] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[21] = "ID.NEW.LAST(Common:THE.GLOBUS.COMMON:49)";
		_varList_[22] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
		_varList_[23] = "LockDetails(jVar)";
		_varList_[24] = "N1(jVar)";
		_varList_[25] = "OLD.COMPANY(jVar)";
		_varList_[26] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[27] = "PASSED.CHAR(jVar)";
		_varList_[28] = "PASSED.NO(jVar)";
		_varList_[29] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
		_varList_[30] = "PROCESS.TYPE(jVar)";
		_varList_[31] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[32] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[33] = "REC.COMPANY(jVar)";
		_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[35] = "ReservationKey(jVar)";
		_varList_[36] = "ReservationRec(jVar)";
		_varList_[37] = "SAVE.APPLICATION(jVar)";
		_varList_[38] = "SAVE.COMI(jVar)";
		_varList_[39] = "SAVE.FULL.FNAME(jVar)";
		_varList_[40] = "SAVE.ID.CHECKFILE(jVar)";
		_varList_[41] = "SAVE.ID.CONCATFILE(jVar)";
		_varList_[42] = "SAVE.ID.N(jVar)";
		_varList_[43] = "SAVE.ID.NEW(jVar)";
		_varList_[44] = "SAVE.ID.NEW.LAST(jVar)";
		_varList_[45] = "SAVE.ID.T(jVar)";
		_varList_[46] = "SAVE.PGM.TYPE(jVar)";
		_varList_[47] = "SAVE.V$FUNCTION(jVar)";
		_varList_[48] = "T1(jVar)";
		_varList_[49] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
		_varList_[50] = "TNO(Common:THE.GLOBUS.COMMON:86)";
		_varList_[51] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[52] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[53] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[54] = "X(jVar)";
		_varList_[55] = "acLockedRef(jVar)";
		_varList_[56] = "accountCompany(jVar)";
		_varList_[57] = "accountNumber(jVar)";
		_varList_[58] = "aclkId(jVar)";
		_varList_[59] = "alternateKey(jVar)";
		_varList_[60] = "errorFlag(jVar)";
		_varList_[61] = "inLockDetails(jVar)";
		_varList_[62] = "inUpdateReserve(jVar)";
		_varList_[63] = "inputType(jVar)";
		_varList_[64] = "leadCompany(jVar)";
		_varList_[65] = "leadCompanyMnemonic(jVar)";
		_varList_[66] = "lockedAmount(jVar)";
		_varList_[67] = "outLockResponse(jVar)";
		_varList_[68] = "outUpdateReserve(jVar)";
		_varList_[69] = "paymentAmount(jVar)";
		_varList_[70] = "paymentCurrency(jVar)";
		_varList_[71] = "recordFound(jVar)";
		_varList_[72] = "response(jVar)";
		_varList_[73] = "responseDetails(jVar)";
		_varList_[74] = "tmpEtext(jVar)";
		_varList_[75] = "transactionReference(jVar)";
		_varList_[76] = "txnSign(jVar)";
		_varList_[77] = "valueDate(jVar)";

		return _varList_;
	}

	/**
	 * Takes the text after the last opening parenthesis as the kind and the part before it as the
	 * name. COMI(Common:THE.GLOBUS.COMMON:25) gives name COMI and kind
	 * Common:THE.GLOBUS.COMMON:25. A string starting with a parenthesis is not split.
	 */
	public String getVarValue(String varName) {
		Field field;
		String tableName = "jVar";
		// The name then goes through jSystem.convertNameVar before the reflective lookup, first in
		// this class and then in its direct superclass.
		int ipar = varName.lastIndexOf("(");
		if (ipar > 0) {
			tableName = varName.substring(ipar + 1, varName.length() - 1);
			varName = varName.substring(0, ipar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			String rt = "VOID";
			Class class1 = this.getClass();
			field = null;
			try {
				field = class1.getDeclaredField(varName);
				rt = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varName);
				rt = field.getType().getName();
			}
			// The declared type picks the rendering: long uses Long.toString, and other types
			// reaching the jVar branch use toExternalString. Any exception, including an unknown
			// name or a null field, gives N/A.
			if (rt.equals("long"))
				return (Long.toString(field.getLong(this)));
			else if (rt.equals("String"))
				return (String) field.get(this);
			else if (!rt.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				// Unknown type: try jVar, then String, then long
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return (Long.toString(field.getLong(this)));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the same parsing as getVarValue, but here the kind text, not the field type, picks how
	 * the value is stored. Any exception, including a bad number for a long, returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		Field field;
		String tableName = "jVar";
		int ipar = varName.lastIndexOf("(");
		if (ipar > 0) {
			tableName = varName.substring(ipar + 1, varName.length() - 1);
			varName = varName.substring(0, ipar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class class1 = this.getClass();
			field = null;
			try {
				field = class1.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varName);
			}
			// A long kind parses the value and a String kind stores it. Any other kind, including
			// jVar and Common entries, sets the existing jVar in place, so the field keeps its
			// object.
			if (tableName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (tableName.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar shared = (jVar) field.get(this);
				shared.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A first init allocates the locals through create. When _NeedInitialise_ has been cleared by
	 * stack(), reset reuses the existing objects instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Components management

	private component_AC_DDAService_15_cl getAC_DDAService() {
		// The component is looked up once per instance: first in this field, then in the session's
		// component cache under AC.DDAService. It is created and cached only if absent, and the
		// object the cache returns is used so all users share one.
		if (AC_DDAService != null)
			return AC_DDAService;
		AC_DDAService = (component_AC_DDAService_15_cl) getSession()
				.getComponentCache("AC.DDAService");
		if (AC_DDAService == null) {
			AC_DDAService = (component_AC_DDAService_15_cl) getSession()
					.putComponentInCache("AC.DDAService",
							new component_AC_DDAService_15_cl(getSession()));
		}
		return AC_DDAService;
	}

	/**
	 * The list is built on the first call and kept for later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "AC.DDAService";

		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for the locals only. Parameters come from invoke and COMMON variables
	 * from MAIN, so neither is replaced here.
	 */
	public void create() {

		_FN_COMPANY = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_leadCompany = jVarFactory.get();
		_SAVE_V_d_FUNCTION = jVarFactory.get();
		_T1 = jVarFactory.get();
		_ACCT_REC = jVarFactory.get();
		_accountCompany = jVarFactory.get();
		_errorFlag = jVarFactory.get();
		_ERROR_COMPANY = jVarFactory.get();
		_SAVE_PGM_TYPE = jVarFactory.get();
		_txnSign = jVarFactory.get();
		_ReservationRec = jVarFactory.get();
		_inUpdateReserve = jVarFactory.get();
		_AuthoriseAccount = jVarFactory.get();
		_leadCompanyMnemonic = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_recordFound = jVarFactory.get();
		_AC_LOCK_REC = jVarFactory.get();
		_SAVE_FULL_FNAME = jVarFactory.get();
		_paymentCurrency = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_outUpdateReserve = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_transactionReference = jVarFactory.get();
		_paymentAmount = jVarFactory.get();
		_accountNumber = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_inputType = jVarFactory.get();
		_OLD_COMPANY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AC_LCK_EVENTS = jVarFactory.get();
		_alternateKey = jVarFactory.get();
		_N1 = jVarFactory.get();
		_tmpEtext = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_response = jVarFactory.get();
		_lockedAmount = jVarFactory.get();
		_LockDetails = jVarFactory.get();
		_SAVE_ID_CHECKFILE = jVarFactory.get();
		_COMPANYID = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_ReservationKey = jVarFactory.get();
		_REC_COMPANY = jVarFactory.get();
		_SAVE_ID_T = jVarFactory.get();
		_SAVE_ID_N = jVarFactory.get();
		_X = jVarFactory.get();
		_acLockedRef = jVarFactory.get();
		_SAVE_ID_CONCATFILE = jVarFactory.get();
		_aclkId = jVarFactory.get();
		_SAVE_ID_NEW_LAST = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_F_AC_LCK_EVENTS = jVarFactory.get();
		_ACCT_ER = jVarFactory.get();

	}

	/**
	 * Resets the objects made by create in place and allocates nothing, so it must not run before
	 * create.
	 */
	public void reset() {

		_FN_COMPANY.reset();
		_PASSED_CHAR.reset();
		_leadCompany.reset();
		_SAVE_V_d_FUNCTION.reset();
		_T1.reset();
		_ACCT_REC.reset();
		_accountCompany.reset();
		_errorFlag.reset();
		_ERROR_COMPANY.reset();
		_SAVE_PGM_TYPE.reset();
		_txnSign.reset();
		_ReservationRec.reset();
		_inUpdateReserve.reset();
		_AuthoriseAccount.reset();
		_leadCompanyMnemonic.reset();
		_PROCESS_TYPE.reset();
		_SAVE_APPLICATION.reset();
		_recordFound.reset();
		_AC_LOCK_REC.reset();
		_SAVE_FULL_FNAME.reset();
		_paymentCurrency.reset();
		_SAVE_COMI.reset();
		_outUpdateReserve.reset();
		_FN_ACCOUNT.reset();
		_transactionReference.reset();
		_paymentAmount.reset();
		_accountNumber.reset();
		_F_COMPANY.reset();
		_inputType.reset();
		_OLD_COMPANY.reset();
		_PASSED_NO.reset();
		_FN_AC_LCK_EVENTS.reset();
		_alternateKey.reset();
		_N1.reset();
		_tmpEtext.reset();
		_valueDate.reset();
		_response.reset();
		_lockedAmount.reset();
		_LockDetails.reset();
		_SAVE_ID_CHECKFILE.reset();
		_COMPANYID.reset();
		_SAVE_ID_NEW.reset();
		_ReservationKey.reset();
		_REC_COMPANY.reset();
		_SAVE_ID_T.reset();
		_SAVE_ID_N.reset();
		_X.reset();
		_acLockedRef.reset();
		_SAVE_ID_CONCATFILE.reset();
		_aclkId.reset();
		_SAVE_ID_NEW_LAST.reset();
		_F_ACCOUNT.reset();
		_F_AC_LCK_EVENTS.reset();
		_ACCT_ER.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_leadCompany.CLEAR();
		_SAVE_V_d_FUNCTION.CLEAR();
		_T1.CLEAR();
		_ACCT_REC.CLEAR();
		_accountCompany.CLEAR();
		_errorFlag.CLEAR();
		_ERROR_COMPANY.CLEAR();
		_SAVE_PGM_TYPE.CLEAR();
		_txnSign.CLEAR();
		_ReservationRec.CLEAR();
		_inUpdateReserve.CLEAR();
		_AuthoriseAccount.CLEAR();
		_leadCompanyMnemonic.CLEAR();
		_inLockDetails.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_recordFound.CLEAR();
		_AC_LOCK_REC.CLEAR();
		_SAVE_FULL_FNAME.CLEAR();
		_paymentCurrency.CLEAR();
		_SAVE_COMI.CLEAR();
		_outLockResponse.CLEAR();
		_outUpdateReserve.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_transactionReference.CLEAR();
		_paymentAmount.CLEAR();
		_accountNumber.CLEAR();
		_F_COMPANY.CLEAR();
		_inputType.CLEAR();
		_OLD_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AC_LCK_EVENTS.CLEAR();
		_alternateKey.CLEAR();
		_N1.CLEAR();
		_tmpEtext.CLEAR();
		_valueDate.CLEAR();
		_response.CLEAR();
		_lockedAmount.CLEAR();
		_LockDetails.CLEAR();
		_SAVE_ID_CHECKFILE.CLEAR();
		_COMPANYID.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_ReservationKey.CLEAR();
		_REC_COMPANY.CLEAR();
		_SAVE_ID_T.CLEAR();
		_SAVE_ID_N.CLEAR();
		_X.CLEAR();
		_acLockedRef.CLEAR();
		_SAVE_ID_CONCATFILE.CLEAR();
		_aclkId.CLEAR();
		_SAVE_ID_NEW_LAST.CLEAR();
		_responseDetails.CLEAR();
		_F_ACCOUNT.CLEAR();
		_F_AC_LCK_EVENTS.CLEAR();
		_ACCT_ER.CLEAR();
	}

	/**
	 * Called by invoke after the label loop ends; parameters and COMMON variables are not
	 * released.
	 */
	public void release() {
		_FN_COMPANY.release();
		_PASSED_CHAR.release();
		_leadCompany.release();
		_SAVE_V_d_FUNCTION.release();
		_T1.release();
		_ACCT_REC.release();
		_accountCompany.release();
		_errorFlag.release();
		_ERROR_COMPANY.release();
		_SAVE_PGM_TYPE.release();
		_txnSign.release();
		_ReservationRec.release();
		_inUpdateReserve.release();
		_AuthoriseAccount.release();
		_leadCompanyMnemonic.release();
		_PROCESS_TYPE.release();
		_SAVE_APPLICATION.release();
		_recordFound.release();
		_AC_LOCK_REC.release();
		_SAVE_FULL_FNAME.release();
		_paymentCurrency.release();
		_SAVE_COMI.release();
		_outUpdateReserve.release();
		_FN_ACCOUNT.release();
		_transactionReference.release();
		_paymentAmount.release();
		_accountNumber.release();
		_F_COMPANY.release();
		_inputType.release();
		_OLD_COMPANY.release();
		_PASSED_NO.release();
		_FN_AC_LCK_EVENTS.release();
		_alternateKey.release();
		_N1.release();
		_tmpEtext.release();
		_valueDate.release();
		_response.release();
		_lockedAmount.release();
		_LockDetails.release();
		_SAVE_ID_CHECKFILE.release();
		_COMPANYID.release();
		_SAVE_ID_NEW.release();
		_ReservationKey.release();
		_REC_COMPANY.release();
		_SAVE_ID_T.release();
		_SAVE_ID_N.release();
		_X.release();
		_acLockedRef.release();
		_SAVE_ID_CONCATFILE.release();
		_aclkId.release();
		_SAVE_ID_NEW_LAST.release();
		_F_ACCOUNT.release();
		_F_AC_LCK_EVENTS.release();
		_ACCT_ER.release();
	}

	// Parameter management

	public String[] getParamList() {
		// Parameter names in call order, matching the argument order invoke expects.
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "inLockDetails";
		_paramList_[1] = "outLockResponse";
		_paramList_[2] = "responseDetails";
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter objects; it is not cached.
	 */
	public jVar[] getParams() {
		return new jVar[] { _inLockDetails, _outLockResponse, _responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "inLockDetails";
		_paramList_[1] = "outLockResponse";
		_paramList_[2] = "responseDetails";
		return _paramList_;
	}

	// Data structure management
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the fixed prefix, strips it and turns
		// underscores into dots, joining the results with field marks. A field named prefix plus
		// A_B gives A.B.
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring((
						"_h__i__d__d__e__n__fields_").length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: A.B looks up the static field prefix plus A_B and joins its String[]
	 * with field marks. A missing field throws and is caught, giving an empty value.
	 */
	public jVar getDataStructureFields(Object o) {
		String struct = o.toString();
		StringBuilder sb = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ struct.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String name : names) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of routines this one may call, returned in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		// Use to retrieve the list of called routines
		String[] dependencies = new String[17];

		dependencies[0] = "COMMON.RESTORE";
		dependencies[1] = "UPDATE.ALT.KEY.CONCAT";
		dependencies[2] = "OPF";
		dependencies[3] = "F.READ";
		dependencies[4] = "GET.NEXT.ID";
		dependencies[5] = "SetServiceCommon";
		dependencies[6] = "IN2ALTKEY";
		dependencies[7] = "DDA.ACCOUNT.LOCKED.UPDATE";
		dependencies[8] = "LOAD.COMPANY";
		dependencies[9] = "F.WRITE";
		dependencies[10] = "SetServiceResponse";
		dependencies[11] = "COMMON.SAVE";
		dependencies[12] = "GET.COMPANY";
		dependencies[13] = "SEQSX";
		dependencies[14] = "CHARX";
		dependencies[15] = "CHARSX";
		dependencies[16] = "SEQX";
		return dependencies;
	}

	/**
	 * Returns a fixed path string that nothing here reads or checks.
	 */
	public String getPathFileNameBasic() {
		// Use to retrieve the name of the original Basic Program
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.createReservation.b";
	}

	public static String getPathFileNameBasicStatic() {
		// Use to retrieve the name of the original Basic Program
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.createReservation.b";
	}

	/**
	 * Returns a fixed tab-separated string that nothing in this class parses.
	 */
	public String getCompileInfo() {
		// Use to retrieve the compile information
		return "1588018919661\t27 Apr 2020 20:21:59\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		// Use to retrieve the compile information
		return "1588018919661\t27 Apr 2020 20:21:59\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "AC.DDAService";
	}

	public static String getPackageBasicStatic() {
		return "AC.DDAService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Use to retrieve the compile version
		return "R20_AMR.0";

	}

	public static String getVersionStatic() {
		// Use to retrieve the compile version
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		// Use to retrieve replacement informations
		return "false";
	}

}
