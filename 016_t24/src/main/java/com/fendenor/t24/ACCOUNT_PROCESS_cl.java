/*
 * Runs the account-processing step of account opening. First, main binds the shared common
 * variables. When R.NEW's limit reference is NOSTRO, it maintains the NUMBER record of the nostro
 * numeric mnemonic table. It then raises one error per alternate id that is already in use. For
 * numeric ids with IN installed, it reads the account group condition and either generates an IBAN
 * or validates an entered one. The label methods call each other like subroutines: a result of -1
 * lets the caller continue, and any other value, such as -3 after an exiting subroutine, is
 * returned straight up to invoke. Errors are reported by setting the shared AF, AV and ETEXT
 * commons and then calling STORE.END.ERROR.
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
 * One instance is kept per session through INSTANCE and stack, so its jVar fields are reused from
 * run to run and cleared by reset rather than reallocated.
 */
public class ACCOUNT_PROCESS_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays null until getAC_AccountOpening fills it from the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Loop-control flags, reset after the alternate-id error loop so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	// Control to loop inside / outside switch statement
	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this runtime; after that, init calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Common-backed fields (R.COMPANY, R.NEW, AF, AV, ETEXT, V$FUNCTION, ID.NEW, ID.NEW.LAST,
	 * ID.OLD, TEXT, RUNNING.IN.JBASE) stay null until INSERT__I__COMMON binds them; create
	 * allocates the rest.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _ID_OLD;
	public jVar _ID_NEW;
	public jVar _F_ACCT_GROUP_CONDITION;
	public jVar _V_d_FUNCTION;
	public jVar _ALT_POS;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _IBAN_ERR;
	public jVar _VALID_IBAN;
	public jVar _ID_NEW_LAST;
	public jVar _ALT_ID_ER_CNT;
	public jVar _IN_INSTALLED;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _R_COMPANY;
	public jVar _NO_OF_ALT_ID_ER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _IBAN_TYPE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _YX;
	public jVar _ENTERED_IBAN;
	public jVar _Y_SAVE;
	public jVar _ALT_ACCT_ID_ERR;
	public jVar _TEXT;
	public jVar _IBAN;
	public jVar _AGC_ID;
	public jVar _GENERATE_IBAN;
	public jVar _R_AGC;
	public jVar _YR_NOSTRO;
	public jVar _FN_ACCT_GROUP_CONDITION;

	/**
	 * Result codes of the label methods: -1 means continue, and -3 means exit and is passed up
	 * unchanged.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids 0 to 8 match getLabelName; GOSUB dispatches only 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_FATAL_ERROR = 1;
	protected static final int lbl_VALIDATE_IBAN = 2;
	protected static final int lbl_POPULATE_IBAN = 3;
	protected static final int lbl_CHECK_FOR_IBAN = 4;
	protected static final int lbl_CHECK_FOR_T24_IBAN = 5;
	protected static final int lbl_DELETE_NOSTRO_NUM_MNE = 6;
	protected static final int lbl_UPDATE_NOSTRO_NUM_MNE = 7;

	protected static final int lbl_GET_GROUP_CONDITION_INFO = 8;

	/**
	 * Blocks the caller, sleeping in 200 ms steps, for as long as _inMove_ stays true.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so keepMoving simply tests its flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(57, true);
		INSERT__I__COMMON();
		_l(58, true);
		INSERT__I__EQUATE();
		_l(59, true);
		INSERT__I__F_COMPANY();
		_l(60, true);
		INSERT__I__F_ACCT_GROUP_CONDITION();

		// A NOSTRO account maintains the nostro numeric mnemonic record
		_l(62);
		// The result is unused; the call only makes sure the component is loaded before its field
		// constants are used.
		getAC_AccountOpening();
		// It is R.NEW's limit reference field that is compared with NOSTRO, not an account type
		// field.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{component_AC_AccountOpening_21_cl._Account_LimitRef}),
				"NOSTRO"))) {
			_l(65);
			// The delete path needs ID.NEW and ID.NEW.LAST both non-empty, ID.OLD empty and the
			// function set to D; every other NOSTRO case updates the table instead.
			if (boolVal(op_and(op_and(op_and(_ID_NEW, _ID_NEW_LAST), op_equal(_ID_OLD, "")),
					op_equal(_V_d_FUNCTION, "D")))) {
				_l(66, 180);
				// Any result other than -1, for example -3 from an exiting subroutine, ends main
				// with that value.
				_Sys_PostGlobus = lbl_DELETE_NOSTRO_NUM_MNE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(67);
				_l(68, 180);
				_Sys_PostGlobus = lbl_UPDATE_NOSTRO_NUM_MNE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(69);
		}
		_l(70);

		// Retrieve the errors for alternate ids already used by other accounts
		_l(74);
		set(_ALT_ACCT_ID_ERR, _ID_NEW);
		// ALT.ACCT.ID.ERR is passed in holding ID.NEW. Afterwards, field 1 is read as value-marked
		// messages and field 2 as the matching value positions.
		_l(75);
		getAC_AccountOpening().AcGetAltAcctId(_R_NEW, _ALT_ACCT_ID_ERR);
		_l(76);
		// An empty field 1 means no alternate id clashed, so the loop is skipped.
		if (boolVal(get(_ALT_ACCT_ID_ERR, 1L, 0, 0))) {
			_l(77);
			set(_NO_OF_ALT_ID_ER, DCOUNT(get(_ALT_ACCT_ID_ERR, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			// Example: if field 1 is msgA]msgB, the count is 2. The loop then raises msgA at the
			// position held in value 1 of field 2, and msgB at the position in value 2.
			_l(78);
			jVar errorCounter = jVarFactory.get(1);
			// _TestFor_ tests the counter against NO.OF.ALT.ID.ER with step 1.
			while (_TestFor_(errorCounter, _NO_OF_ALT_ID_ER, 1L)) {

				// Raise one error per duplicated alternate id
				set(_ALT_ID_ER_CNT, errorCounter);
				_isContinue_ = false;
				_l(79);
				getAC_AccountOpening();
				set(_AF, component_AC_AccountOpening_21_cl._Account_AltAcctId);
				_l(80);
				set(_AV, get(_ALT_ACCT_ID_ERR, Integer.valueOf(2), _ALT_ID_ER_CNT, 0));
				_l(81);
				set(_ETEXT, get(_ALT_ACCT_ID_ERR, Integer.valueOf(1), _ALT_ID_ER_CNT, 0));
				_l(82);
				// Each external routine comes from a named stub in unit tests and from its session
				// instance otherwise. A state of -3 after the call means exit, so the loop is left
				// and -3 goes back to invoke.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				// The counter is copied back from ALT.ID.ER.CNT and then advanced from it, so
				// anything that changes ALT.ID.ER.CNT inside the body also steers the loop.
				_l(83);
				set(errorCounter, _ALT_ID_ER_CNT);
				set(errorCounter, _inc2(_ALT_ID_ER_CNT, 1L));

			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(84);

		// Numeric account ids look up the IBAN settings when IN is installed
		_l(88);
		// Only ids for which NUM is true go on to the IBAN logic; any other id finishes here.
		if (boolVal(NUM(_ID_NEW))) {
			_l(89);
			// LOCATE searches position 38 of R.COMPANY for IN and stores the position in
			// IN.INSTALLED. Only a result of 0 takes the IBAN path.
			switch (LOCATE("IN", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _IN_INSTALLED, 1)) {
			case 0:
				_l(90);
				getAC_AccountOpening();
				// Only accounts whose ArrangementId field is empty read the group condition.
				if (boolVal(NOT(aGet(_R_NEW,
						new Object[]{component_AC_AccountOpening_21_cl._Account_ArrangementId})))) {
					_l(91, 180);
					_Sys_PostGlobus = lbl_GET_GROUP_CONDITION_INFO();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(92);
				break;
			default:
				break;
			}
			_l(93);
		}
		_l(94);
		_l(97, 257);
		// Like every label method, this sets _Sys_ReturnTo to -1 before the normal return.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds AGC.ID by joining condition group and currency; for example, group 1 with USD gives
	 * 1USD. That record is read into R.AGC through F.READ, with ER as the error output. Only the
	 * exact value YES in field 66 leads to generating an IBAN; any other value, empty included,
	 * leads to checking an entered one.
	 */
	protected int lbl_GET_GROUP_CONDITION_INFO() {
		// Read the account group condition of the condition group and currency;
		// its field 66 tells whether the IBAN is generated
		_l(101);
		set(_FN_ACCT_GROUP_CONDITION, "F.ACCT.GROUP.CONDITION");
		_l(102);
		set(_F_ACCT_GROUP_CONDITION, "");
		_l(105);
		getAC_AccountOpening();
		jVar conditionGroup = aGet(_R_NEW, new Object[]{component_AC_AccountOpening_21_cl._Account_ConditionGroup});
		getAC_AccountOpening();
		set(_AGC_ID, op_cat(conditionGroup,
				aGet(_R_NEW, new Object[]{component_AC_AccountOpening_21_cl._Account_Currency})));
		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{_FN_ACCT_GROUP_CONDITION, _AGC_ID, _R_AGC, _F_ACCT_GROUP_CONDITION, _ER});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[]{_FN_ACCT_GROUP_CONDITION, _AGC_ID, _R_AGC, _F_ACCT_GROUP_CONDITION, _ER});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(109);
		if (boolVal(op_equal(get(_R_AGC, 66L, 0, 0), "YES"))) {
			_l(110, 180);
			_Sys_PostGlobus = lbl_POPULATE_IBAN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(111);
			_l(112, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_T24_IBAN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(113);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears ERR and IBAN so that stale values from an earlier run are not taken as results. It
	 * then calls AcGetIban with GENERATE.IBAN set to 1 and reads both values back afterwards.
	 */
	protected int lbl_POPULATE_IBAN() {
		_l(216);
		set(_ERR, "");
		_l(219);
		set(_IBAN, "");
		_l(221);
		set(_GENERATE_IBAN, 1L);
		_l(223);
		getAC_AccountOpening().AcGetIban(_ID_NEW, _R_NEW, "", _GENERATE_IBAN, _IBAN, _ERR, "", "", "");
		_l(226);
		// AV is taken from field 2 before ERR is cut down to its field 1; the reverse order would
		// lose the position. Example: msg<FM>3 gives AV 3 and ETEXT msg. After an error the IBAN
		// is not indexed.
		if (boolVal(_ERR)) {
			_l(227);
			getAC_AccountOpening();
			set(_AF, component_AC_AccountOpening_21_cl._Account_AltAcctId);
			_l(228);
			set(_AV, get(_ERR, 2L, 0, 0));
			_l(229);
			set(_ERR, get(_ERR, 1L, 0, 0));
			_l(230);
			set(_ETEXT, _ERR);
			_l(231);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(232, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(233);
		// A generated IBAN is indexed in the alternate account file
		_l(237);
		if (boolVal(_IBAN)) {
			_l(238);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CONCAT.FILE.UPDATE"})
						.invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _IBAN, _ID_NEW, "I", "AR"});
			} else {
				CONCAT_FILE_UPDATE_cl.INSTANCE(session)
						.invoke(new Object[]{"F.ALTERNATE.ACCOUNT", _IBAN, _ID_NEW, "I", "AR"});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
		}
		_l(239);
		_l(241, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ALT.POS, IBAN.TYPE and ENTERED.IBAN are instance fields kept from run to run, so they are
	 * reset first. LOCATE stores the value position of the first type name in ALT.POS, and the
	 * entered id is the AltAcctId value at that same position. Example: types X]<that type> with
	 * ids A]B give ALT.POS 2 and ENTERED.IBAN B.
	 */
	protected int lbl_CHECK_FOR_T24_IBAN() {
		// Validate an entered alternate id of type T24.IBAN, otherwise look for type IBAN
		_l(121);
		set(_ALT_POS, "");
		_l(122);
		set(_IBAN_TYPE, "");
		_l(123);
		set(_ENTERED_IBAN, "");
		_l(126);
		getAC_AccountOpening();
		switch (LOCATE("T24.IBAN", aGet(_R_NEW, new Object[]{component_AC_AccountOpening_21_cl._Account_AltAcctType}),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALT_POS, 1)) {
		case 0:
			_l(127);
			getAC_AccountOpening();
			set(_ENTERED_IBAN, get(aGet(_R_NEW, new Object[]{component_AC_AccountOpening_21_cl._Account_AltAcctId}),
					Integer.valueOf(1), _ALT_POS, 0));
			_l(128);
			if (boolVal(_ENTERED_IBAN)) {
				_l(129);
				set(_IBAN_TYPE, "T24.IBAN");
				_l(130, 180);
				_Sys_PostGlobus = lbl_VALIDATE_IBAN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(131);
			break;
		default:
			break;
		}
		_l(132);
		_l(135);
		// Falls back to the plain IBAN type when the first type was not found or its id value is
		// empty. A present, non-empty entry is validated and the fallback is skipped.
		if (boolVal(op_or(NOT(_ALT_POS), NOT(_ENTERED_IBAN)))) {
			_l(136, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_IBAN();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(137);
		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does the same lookup as the check above, for the type IBAN. ALT.POS and ENTERED.IBAN are
	 * cleared again so values left by that check do not carry over. IBAN.TYPE is set only on a
	 * match; otherwise it stays empty from the earlier reset.
	 */
	protected int lbl_CHECK_FOR_IBAN() {
		_l(148);
		set(_ALT_POS, "");
		_l(149);
		set(_ENTERED_IBAN, "");
		_l(151);
		getAC_AccountOpening();
		switch (LOCATE("IBAN", aGet(_R_NEW, new Object[]{component_AC_AccountOpening_21_cl._Account_AltAcctType}),
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALT_POS, 1)) {
		case 0:
			_l(152);
			getAC_AccountOpening();
			set(_ENTERED_IBAN, get(aGet(_R_NEW, new Object[]{component_AC_AccountOpening_21_cl._Account_AltAcctId}),
					Integer.valueOf(1), _ALT_POS, 0));
			_l(153);
			if (boolVal(_ENTERED_IBAN)) {
				_l(154);
				set(_IBAN_TYPE, "IBAN");
				_l(155, 180);
				_Sys_PostGlobus = lbl_VALIDATE_IBAN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(156);
			break;
		default:
			break;
		}
		_l(157);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses ENTERED.IBAN and ALT.POS as left by whichever check called it. VALID.IBAN and IBAN.ERR
	 * are cleared, then passed to ValidateIBAN. An empty VALID.IBAN afterwards raises
	 * IN-INVALID.IBAN.ENTERED against the AltAcctId value at ALT.POS; IBAN.ERR is not read here.
	 */
	protected int lbl_VALIDATE_IBAN() {
		_l(167);
		set(_VALID_IBAN, "");
		_l(168);
		set(_IBAN_ERR, "");
		_l(170);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"IBANService.ValidateIBAN"})
					.invoke(new Object[]{_ENTERED_IBAN, _VALID_IBAN, _IBAN_ERR});
		} else {
			IBANService_ValidateIBAN_13_cl.INSTANCE(session).invoke(new Object[]{_ENTERED_IBAN, _VALID_IBAN, _IBAN_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(171);
		if (boolVal(NOT(_VALID_IBAN))) {
			_l(172);
			getAC_AccountOpening();
			set(_AF, component_AC_AccountOpening_21_cl._Account_AltAcctId);
			_l(173);
			set(_AV, _ALT_POS);
			_l(174);
			set(_ETEXT, "IN-INVALID.IBAN.ENTERED");
			_l(175);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(176, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(177);
		_l(179, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_NOSTRO_NUM_MNE() {
		// ID.NEW is saved and restored around the table update
		_l(186);
		set(_Y_SAVE, _ID_NEW);
		// The first argument joins AR and NOSTRO.NUM.MNE with a field mark. ID.NEW is a shared
		// common, so restoring it from Y.SAVE puts back the account id held before the call,
		// whatever the call left in it.
		_l(187);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"TABLE.FILE.UPDATE"})
					.invoke(new Object[]{op_cat("AR", jAtVariable.FM).concat("NOSTRO.NUM.MNE"), "NUMBER", "NUMBER"});
		} else {
			TABLE_FILE_UPDATE_cl.INSTANCE(session)
					.invoke(new Object[]{op_cat("AR", jAtVariable.FM).concat("NOSTRO.NUM.MNE"), "NUMBER", "NUMBER"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(188);
		set(_ID_NEW, _Y_SAVE);
		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ETEXT and RETRY are cleared before NostroNumMne_ReadU, so a non-empty ETEXT afterwards marks
	 * a failed read of the NUMBER record. In that case ETEXT is replaced by the missing-record key
	 * and FATAL.ERROR is called.
	 */
	protected int lbl_DELETE_NOSTRO_NUM_MNE() {
		_l(194);
		set(_ETEXT, "");
		set(_RETRY, "");
		_l(195);
		set(_YR_NOSTRO, getAC_AccountOpening().NostroNumMne_ReadU("NUMBER", _ETEXT, _RETRY));
		_l(196);
		if (boolVal(_ETEXT)) {
			_l(197);
			set(_ETEXT, "AC-NOSTRO.NUM.MNE.NUMBER.REC.MISS");
			_l(198, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(199);
		// Remove the account from the NUMBER record
		_l(201);
		// LOCATE looks for ID.NEW among the record's fields and stores its position in YX; result
		// 0 removes that field. Example: fields 1001 and 1002 with ID.NEW 1002 give YX 2 and leave
		// 1001. An absent ID.NEW leaves the record unchanged before it is written back.
		switch (LOCATE(_ID_NEW, _YR_NOSTRO, _YX, 1)) {
		case 0:
			_l(203);
			set(_YR_NOSTRO, DELETE(_YR_NOSTRO, _YX, Integer.valueOf(0), Integer.valueOf(0)));
			break;
		default:
			break;
		}
		_l(204);
		// An emptied record is deleted, otherwise written back
		_l(206);
		// Example: a record holding only 1001, with ID.NEW 1001, becomes empty, so the NUMBER
		// record is deleted rather than written.
		if (boolVal(op_equal(_YR_NOSTRO, ""))) {
			_l(207);
			getAC_AccountOpening().NostroNumMne_Delete("NUMBER");
		} else {
			_l(208);
			_l(209);
			getAC_AccountOpening().NostroNumMne_Write("NUMBER", _YR_NOSTRO);
		}
		_l(210);
		_l(212, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * FATAL.ERROR gets only ACCOUNT as its argument; the message is left in the TEXT common,
	 * copied from ETEXT.
	 */
	protected int lbl_FATAL_ERROR() {
		_l(246);
		set(_TEXT, _ETEXT);
		_l(247);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"ACCOUNT"});
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT"});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(249, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments, since the routine takes none. On a NeedRestartException it calls
	 * invokeRestart, clears the restart flag, re-creates the locals and runs again. It returns
	 * only when a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.PROCESS" + " has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACCOUNT_PROCESS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime cached under ACCOUNT_PROCESS_cl, or builds and initialises a new one. A
	 * new runtime is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runt = null;
		runt = session.getRuntimeCache("ACCOUNT_PROCESS_cl");

		if (runt == null) {
			runt = new ACCOUNT_PROCESS_cl();
			runt.init(session);
		}
		return runt;
	}

	/**
	 * Once caching succeeds, later init calls reset the existing jVars instead of allocating new
	 * ones.
	 */
	public void stack(ACCOUNT_PROCESS_cl runt) {
		if (session.setRuntimeCache("ACCOUNT_PROCESS_cl", runt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON sets it to 13 or 6 during main.
	 * A JBCCatchableException is handed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE or
	 * throws, the exception is kept. It is rethrown only after check, release, invokeStop, the
	 * precision restore and caching have run. Positive results go to CB, others to check.
	 */
	public jVar invoke() {
		JBCCatchableException storeTAFJCatchableRuntimeException = null;
		int methodResult = 0;
		int stubLabel = LABEL_NULL;
		int precision = session.getPrecision();
		invokeStart("ACCOUNT_PROCESS_cl", false, new jVar[]{});
		try {
			methodResult = main();
		} catch (JBCCatchableException e) {
			try {
				stubLabel = lbl_CATCH__ERROR();
				if (stubLabel == Integer.MIN_VALUE) {
					storeTAFJCatchableRuntimeException = e;
				}
			} catch (JBCCatchableException e1) {
				storeTAFJCatchableRuntimeException = e1;
			}
		}

		if (methodResult > 0) {
			CB(methodResult);
		} else {
			check(methodResult);
		}

		release();
		invokeStop("ACCOUNT_PROCESS_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (storeTAFJCatchableRuntimeException != null) {
			throw storeTAFJCatchableRuntimeException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACCOUNT.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "ACCOUNT.PROCESS";
	}

	public int getNbLines() {
		return 114;
	}

	public static int getNbLinesStatic() {
		return 114;
	}

	/**
	 * Built once. Each entry is NAME(kind), where kind is jVar for a local, or Common:block:slot
	 * for a common bound in INSERT__I__COMMON (for example ID.NEW at slot 48). These strings are
	 * the input format of getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[34];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AGC.ID(jVar)";
			_varList_[2] = "ALT.ACCT.ID.ERR(jVar)";
			_varList_[3] = "ALT.ID.ER.CNT(jVar)";
			_varList_[4] = "ALT.POS(jVar)";
			_varList_[5] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[6] = "ENTERED.IBAN(jVar)";
			_varList_[7] = "ER(jVar)";
			_varList_[8] = "ERR(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F.ACCT.GROUP.CONDITION(jVar)";
			_varList_[11] = "FN.ACCT.GROUP.CONDITION(jVar)";
			_varList_[12] = "GENERATE.IBAN(jVar)";
			_varList_[13] = "IBAN(jVar)";
			_varList_[14] = "IBAN.ERR(jVar)";
			_varList_[15] = "IBAN.TYPE(jVar)";
			_varList_[16] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[17] = "ID.NEW.LAST(Common:THE.GLOBUS.COMMON:49)";
			_varList_[18] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[19] = "IN.INSTALLED(jVar)";
			_varList_[20] = "NO.OF.ALT.ID.ER(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.AGC(jVar)";
			_varList_[24] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26] = "RETRY(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[29] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[30] = "VALID.IBAN(jVar)";
			_varList_[31] = "Y.SAVE(jVar)";
			_varList_[32] = "YR.NOSTRO(jVar)";
			_varList_[33] = "YX(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last '(', so ID.NEW(Common:THE.GLOBUS.COMMON:48) gives the name ID.NEW. The
	 * name goes through jSystem.convertNameVar and is looked up on this class, then on its direct
	 * superclass. The field's declared type replaces the parsed kind. Any failure, such as a
	 * missing field or a null value, yields N/A.
	 */
	public String getVarValue(String sVarName) {
		int posPar = sVarName.lastIndexOf("(");
		String varName = sVarName;
		String varType = "jVar";

		if (posPar > 0) {
			varType = sVarName.substring(posPar + 1, sVarName.length() - 1);
			varName = sVarName.substring(0, posPar);
		}

		String nvar = jSystem.convertNameVar(varName);

		try {
			Class execClass = this.getClass();
			java.lang.reflect.Field execField = null;

			try {
				execField = execClass.getDeclaredField(nvar);
				varType = execField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				execField = this.getClass().getSuperclass().getDeclaredField(nvar);
				varType = execField.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long) execField.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return ((String) execField.get(this));
			}
			// The unknow kind tries jVar, then String, then Long, and falls back to N/A.
			if (varType.equals("unknow")) {
				try {
					return ((jVar) execField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) execField.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) execField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) execField.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the kind parsed from the brackets chooses the conversion, not the field
	 * type. long parses the text and String stores it; any other kind, Common ones included, calls
	 * set on the existing jVar. Returns the new value, or ! Failure ! on any exception, such as a
	 * bad number or a missing field.
	 */
	public String setVarValue(String sVarName, String newValue) {
		int posPar = sVarName.lastIndexOf("(");
		String varName = sVarName;
		String varType = "jVar";

		if (posPar > 0) {
			varType = sVarName.substring(posPar + 1, sVarName.length() - 1);
			varName = sVarName.substring(0, posPar);
		}

		String nvar = jSystem.convertNameVar(varName);

		try {
			Class execClass = this.getClass();
			java.lang.reflect.Field execField = null;

			try {
				execField = execClass.getDeclaredField(nvar);
			} catch (java.lang.NoSuchFieldException e) {
				execField = this.getClass().getSuperclass().getDeclaredField(nvar);
			}
			if (varType.equals("long")) {
				execField.setLong(this, Long.parseLong(newValue));
			} else {
				if (varType.equals("String")) {
					execField.set(this, newValue);
				} else {
					jVar oVar = ((jVar) execField.get(this));
					oVar.set(newValue);
				}
			}

			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Code from INSERT : I_COMMON

	public int INSERT__I__COMMON() {
		// Binds each common field on first use to its block and slot. R.COMPANY and R.NEW are
		// dimensioned to 500 only when the session reports the common still needs initialising;
		// they are then marked as done so later bindings skip the DIM.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {

				DIM(_R_COMPANY, new java.lang.Object[]{500});

			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {

				DIM(_R_NEW, new java.lang.Object[]{500});

			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_ID_NEW_LAST == null) {
			_ID_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 49, "ID.NEW.LAST");
		}
		if (_ID_OLD == null) {
			_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every call, unlike the commons, which are bound
		// only once.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision depends on the runtime the program runs in
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			// This precision lasts only until invoke restores the value it saved.
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	// Code from INSERT : I_F_ACCT_GROUP_CONDITION

	public int INSERT__I__F_ACCT_GROUP_CONDITION() {
		return 0;
	}

	// Code from INSERT : I_F_COMPANY

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	// Code from INSERT : I_EQUATE

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first so the session is available. A runtime that is not yet cached
	 * allocates its locals with create; a cached one clears them with reset.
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

	/**
	 * Looks first at the instance field, then the session component cache under AC.AccountOpening,
	 * then builds a new component and puts it in that cache. Whatever putComponentInCache returns
	 * is kept, so runtimes in one session use the same cache entry.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.AccountOpening";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; the common-backed fields are left to INSERT__I__COMMON. reset,
	 * CLEAR and release cover this same set, so any new local must be added to all four.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_F_ACCT_GROUP_CONDITION = jVarFactory.get();
		_ALT_POS = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_ER = jVarFactory.get();
		_IBAN_ERR = jVarFactory.get();
		_VALID_IBAN = jVarFactory.get();
		_ALT_ID_ER_CNT = jVarFactory.get();
		_IN_INSTALLED = jVarFactory.get();
		_NO_OF_ALT_ID_ER = jVarFactory.get();
		_IBAN_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YX = jVarFactory.get();
		_ENTERED_IBAN = jVarFactory.get();
		_Y_SAVE = jVarFactory.get();
		_ALT_ACCT_ID_ERR = jVarFactory.get();
		_IBAN = jVarFactory.get();
		_AGC_ID = jVarFactory.get();
		_GENERATE_IBAN = jVarFactory.get();
		_R_AGC = jVarFactory.get();
		_YR_NOSTRO = jVarFactory.get();
		_FN_ACCT_GROUP_CONDITION = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_ERR.reset();
		_F_ACCT_GROUP_CONDITION.reset();
		_ALT_POS.reset();
		_RETRY.reset();
		_ER.reset();
		_IBAN_ERR.reset();
		_VALID_IBAN.reset();
		_ALT_ID_ER_CNT.reset();
		_IN_INSTALLED.reset();
		_NO_OF_ALT_ID_ER.reset();
		_IBAN_TYPE.reset();
		_PASSED_NO.reset();
		_YX.reset();
		_ENTERED_IBAN.reset();
		_Y_SAVE.reset();
		_ALT_ACCT_ID_ERR.reset();
		_IBAN.reset();
		_AGC_ID.reset();
		_GENERATE_IBAN.reset();
		_R_AGC.reset();
		_YR_NOSTRO.reset();
		_FN_ACCT_GROUP_CONDITION.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_ERR.CLEAR();

		_F_ACCT_GROUP_CONDITION.CLEAR();

		_ALT_POS.CLEAR();

		_RETRY.CLEAR();

		_ER.CLEAR();

		_IBAN_ERR.CLEAR();

		_VALID_IBAN.CLEAR();

		_ALT_ID_ER_CNT.CLEAR();

		_IN_INSTALLED.CLEAR();

		_NO_OF_ALT_ID_ER.CLEAR();

		_IBAN_TYPE.CLEAR();

		_PASSED_NO.CLEAR();

		_YX.CLEAR();

		_ENTERED_IBAN.CLEAR();

		_Y_SAVE.CLEAR();

		_ALT_ACCT_ID_ERR.CLEAR();

		_IBAN.CLEAR();

		_AGC_ID.CLEAR();

		_GENERATE_IBAN.CLEAR();

		_R_AGC.CLEAR();

		_YR_NOSTRO.CLEAR();

		_FN_ACCT_GROUP_CONDITION.CLEAR();

	}

	/**
	 * Called from invoke after each run, before the runtime is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ERR.release();
		_F_ACCT_GROUP_CONDITION.release();
		_ALT_POS.release();
		_RETRY.release();
		_ER.release();
		_IBAN_ERR.release();
		_VALID_IBAN.release();
		_ALT_ID_ER_CNT.release();
		_IN_INSTALLED.release();
		_NO_OF_ALT_ID_ER.release();
		_IBAN_TYPE.release();
		_PASSED_NO.release();
		_YX.release();
		_ENTERED_IBAN.release();
		_Y_SAVE.release();
		_ALT_ACCT_ID_ERR.release();
		_IBAN.release();
		_AGC_ID.release();
		_GENERATE_IBAN.release();
		_R_AGC.release();
		_YR_NOSTRO.release();
		_FN_ACCT_GROUP_CONDITION.release();
	}

	/**
	 * A paragraph GOSUB first records the label name on the call stack. If checkCallStack throws,
	 * the session state becomes LABEL_EXIT and -3 is passed to check. Only id 0 is dispatched, to
	 * main; other ids leave methodResult at -1.
	 */
	protected void GOSUB(int nextPart) {
		this.GOSUB(nextPart, true);
	}

	protected void GOSUB(int nextPart, boolean isParagraphGoSub) {
		int methodResult = -1;
		if (isParagraphGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(nextPart));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nextPart = LABEL_EXIT;
				methodResult = nextPart;
			}
		}
		switch (nextPart) {
		case 0:
			methodResult = main();
			break;
		default:
			break;
		}
		check(methodResult);
	}

	/**
	 * Used by invoke for positive results; skips the call-stack check.
	 */
	protected void CB(int nextPart) {
		this.GOSUB(nextPart, false);
	}

	/**
	 * Maps ids 1 to 8 to label names for call-stack entries; 0 and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int nextPart) {
		if (nextPart == 1) {
			return "FATAL_ERROR";
		}
		if (nextPart == 2) {
			return "VALIDATE_IBAN";
		}
		if (nextPart == 3) {
			return "POPULATE_IBAN";
		}
		if (nextPart == 4) {
			return "CHECK_FOR_IBAN";
		}
		if (nextPart == 5) {
			return "CHECK_FOR_T24_IBAN";
		}
		if (nextPart == 6) {
			return "DELETE_NOSTRO_NUM_MNE";
		}
		if (nextPart == 7) {
			return "UPDATE_NOSTRO_NUM_MNE";
		}
		if (nextPart == 8) {
			return "GET_GROUP_CONDITION_INFO";
		}
		return "";
	}

	/**
	 * Static and lazily set to an empty array; the instance getter and the static getter share it.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix. It strips
	 * the prefix and turns underscores into dots, so prefix plus F_X becomes F.X. Results are
	 * joined with field marks, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		final String replaceFrom = "_";
		final String replaceTo = ".";

		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String name = field.getName().substring(prefix.length());
				name = name.replace(replaceFrom.charAt(0), replaceTo.charAt(0));
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Does the reverse mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks. Any failure, such as an unknown name, returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String fileName = arg.toString();

		final String prefix = "_h__i__d__d__e__n__fields_";
		final String replaceFrom = ".";
		final String replaceTo = "_";

		StringBuilder result = new StringBuilder();

		try {
			String name = fileName;
			name = name.replace(replaceFrom.charAt(0), replaceTo.charAt(0));
			Field field = this.getClass().getField(prefix + name);
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String file : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(file);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the names of the routines this one depends on, built afresh on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[10];
		dependencies[0] = "FATAL.ERROR";
		dependencies[1] = "STORE.END.ERROR";
		dependencies[2] = "IBANService.ValidateIBAN";
		dependencies[3] = "CONCAT.FILE.UPDATE";
		dependencies[4] = "TABLE.FILE.UPDATE";
		dependencies[5] = "F.READ";
		dependencies[6] = "SEQSX";
		dependencies[7] = "CHARX";
		dependencies[8] = "CHARSX";
		dependencies[9] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588018891578\t27 Apr 2020 20:21:31\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018891578\t27 Apr 2020 20:21:31\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
