/*
 * For one overpayment reference id, reads the overpayment record, builds two funds-transfer
 * requests from it (the overpaid amount and the interest amount, the latter posted to a P&L
 * category taken from a shared parameter record), posts both as a single OFS message, then marks
 * the record "APLICADO" and writes it back. invoke(Object) is the entry point: main binds shared
 * common variables and then runs PROCESS, which calls FORM_OFS, which calls GET_PL_CATEGORY. Each
 * label method returns LABEL_NULL to let its caller continue, and any other value is passed
 * straight up. External routines are called through session stubs in unit-test mode. The instance
 * is cached per session and reset between runs.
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

public class REDO_B_AA_OVERPAYMENT_cl extends jRunTime {

	/* Instance of the components */

	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in caching this instance; init then chooses reset() over
	 * create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array.
	 */
	private static String _paramList_[] = null;

	public jVar _FN_REDO_AA_OVERPAYMENT;

	/**
	 * Shared parameter record read by GET_PL_CATEGORY: field 1 is searched for the loan category,
	 * field 2 at that position for the loan status, and field 3 is read at both positions.
	 */
	public jVar _R_REDO_AA_OVERPAYMENT_PARAM;

	public jVar _PASSED_CHAR;

	/**
	 * Funds-transfer record for the interest leg, rebuilt from empty on every run.
	 */
	public jVar _R_FT_INTEREST;

	public jVar _Y_INT_AMT;

	public jVar _Y_REF_ID;

	public jVar _Y_LOAN_CATEGORY;

	public jVar _OFSRECORD;

	public jVar _Y_PL_CATEGORY;

	/**
	 * File handle used for both the read and the write of the overpayment record; it comes from a
	 * shared common slot and is never opened in this class.
	 */
	public jVar _F_REDO_AA_OVERPAYMENT;

	public jVar _OPTIONS;

	public jVar _R_FT_INTEREST_OFS;

	/**
	 * Bound to a shared common slot by INSERT__I__COMMON; used as the interest-leg date when the
	 * batch is not in due-date mode.
	 */
	public jVar _TODAY;

	public jVar _Y_OVERPAY_AMT;

	/**
	 * Shared batch details; value 3, first multivalue, decides which date the interest leg uses.
	 */
	public jVar _BATCH_DETAILS;

	public jVar _NO_OF_AUTH;

	public jVar _GTSMODE;

	public jVar _R_REDO_AA_OVERPAYMENT;

	public jVar _PROCESS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _OVER_ERR;

	public jVar _PASSED_NO;

	public jVar _TRANSACTION_ID;

	public jVar _Y_LOAN_STATUS;

	public jVar _OFSVERSION;

	public jVar _Y_CURRENCY;

	/**
	 * Funds-transfer record for the overpayment leg, built field by field in FORM_OFS.
	 */
	public jVar _R_FT_OVERPAY;

	public jVar _OFS_SRC;

	/**
	 * Position in field 2 of the parameter record, found by the second LOCATE and used to read
	 * field 3.
	 */
	public jVar _PL_POS;

	public jVar _APP_NAME;

	public jVar _Y_DUE_DATE;

	/**
	 * Position in field 1 of the parameter record, found by the first LOCATE; both later lookups
	 * depend on it.
	 */
	public jVar _CATEG_POS;

	public jVar _OFS_ERR;

	public jVar _OFSFUNCT;

	public jVar _OFS_MSG_ID;

	public jVar _Y_LOAN_ACC;

	public jVar _R_FT_OVERPAY_OFS;

	/**
	 * Sentinel return codes: LABEL_EXIT stops the run, and LABEL_NULL means the label finished and
	 * its caller may continue.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids passed to GOSUB and getLabelName; main is the only one GOSUB can dispatch.
	 */
	protected static final int main = 0;

	protected static final int lbl_FORM_OFS = 1;

	protected static final int lbl_PROCESS = 2;

	protected static final int lbl_GET_PL_CATEGORY = 3;

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common inserts must run before PROCESS, because they bind TODAY, BATCH_DETAILS, the file
	 * name and handle, and the parameter record that the labels read.
	 */
	protected int main() {
		_l(26, true);
		INSERT__I__COMMON();/* LINE 26 */
		_l(27, true);
		INSERT__I__EQUATE();/* LINE 27 */
		_l(28, true);
		INSERT__I__F_FUNDS_TRANSFER();/* LINE 28 */
		_l(29, true);
		INSERT__I__F_REDO_AA_OVERPAYMENT();/* LINE 29 */
		_l(30, true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();/* LINE 30 */
		_l(31, true);
		INSERT__I__F_REDO_AA_OVERPAYMENT_PARAM();/* LINE 31 */
		_l(32, true);
		INSERT__I__REDO_B_AA_OVERPAYMENT_COMMON();/* LINE 32 */
		// Any result other than LABEL_NULL from PROCESS, such as LABEL_EXIT, is returned
		// unchanged, so an exit raised deep inside stops the whole routine.
		_l(34, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}/* LINE 34 */
		_l(35, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Loads the overpayment record for _Y_REF_ID into _R_REDO_AA_OVERPAYMENT, with any error
		// text going to _OVER_ERR. In unit-test mode a stub found by the routine name replaces the
		// real call, and every external call below follows the same pattern.
		_l(40);
		/*
		 F.READ(FN.REDO.AA.OVERPAYMENT,Y.REF.ID, R.REDO.AA.OVERPAYMENT, F.REDO.AA.OVERPAYMENT, OVER.ERR) ;
		 */
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { _FN_REDO_AA_OVERPAYMENT, _Y_REF_ID,
							_R_REDO_AA_OVERPAYMENT, _F_REDO_AA_OVERPAYMENT,
							_OVER_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_AA_OVERPAYMENT, _Y_REF_ID,
							_R_REDO_AA_OVERPAYMENT,
							_F_REDO_AA_OVERPAYMENT, _OVER_ERR });
		// After each external call the session state is checked; LABEL_EXIT from the callee ends
		// this label at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;/* LINE 40 */
		_l(41);
		// Logs the id and field 1 of the record, for example "Processing the id -X - ACC1".
		if (session.isUnitTest())
			session.findStub(new String[] { "OCOMO" }).invoke(
					new Object[] { op_cat("Processing the id -", _Y_REF_ID)
							.concat(" - ").concat(get(_R_REDO_AA_OVERPAYMENT, 1L, 0, 0)) });
		else
			OCOMO_cl.INSTANCE(session).invoke(
					new Object[] { op_cat("Processing the id -", _Y_REF_ID)
							.concat(" - ")
							.concat(get(_R_REDO_AA_OVERPAYMENT, 1L, 0, 0)) });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;/* LINE 41 */
		// FORM_OFS does all the remaining work; its result is passed up the same way.
		_l(43, 181);
		_Sys_PostGlobus = lbl_FORM_OFS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}/* LINE 43 */
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FORM_OFS() {
		// Copies the record fields the requests need: 9 due date, 3 overpaid amount, 14 interest
		// amount, 2 currency, 1 loan account.
		_l(52);
		set(_Y_DUE_DATE, get(_R_REDO_AA_OVERPAYMENT, 9L, 0, 0));/* LINE 52 */
		_l(53);
		set(_Y_OVERPAY_AMT, get(_R_REDO_AA_OVERPAYMENT, 3L, 0, 0));/* LINE 53 */
		_l(54);
		set(_Y_INT_AMT, get(_R_REDO_AA_OVERPAYMENT, 14L, 0, 0));/* LINE 54 */
		_l(55);
		set(_Y_CURRENCY, get(_R_REDO_AA_OVERPAYMENT, 2L, 0, 0));/* LINE 55 */
		_l(56);
		set(_Y_LOAN_ACC, get(_R_REDO_AA_OVERPAYMENT, 1L, 0, 0));/* LINE 56 */
		// Starts from an empty record so that only the positions set below carry values.
		_l(59);
		set(_R_FT_OVERPAY, "");/* LINE 59 */
		// Overpayment leg: 5 currency, 6 amount, 7 and 15 due date, 11 loan account, 19 reference
		// id.
		_l(61);
		set(_R_FT_OVERPAY, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
				_Y_CURRENCY);/* LINE 61 */
		_l(62);
		set(_R_FT_OVERPAY, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
				_Y_OVERPAY_AMT);/* LINE 62 */
		_l(63);
		set(_R_FT_OVERPAY, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
				_Y_DUE_DATE);/* LINE 63 */
		_l(64);
		set(_R_FT_OVERPAY, Integer.valueOf(11), Integer.valueOf(0),
				Integer.valueOf(0), _Y_LOAN_ACC);/* LINE 64 */
		_l(65);
		set(_R_FT_OVERPAY, Integer.valueOf(15), Integer.valueOf(0),
				Integer.valueOf(0), _Y_DUE_DATE);/* LINE 65 */
		_l(66);
		set(_R_FT_OVERPAY, Integer.valueOf(19), Integer.valueOf(0),
				Integer.valueOf(0), _Y_REF_ID);/* LINE 66 */
		// Must run before the interest record is built, because field 2 of that record uses
		// _Y_PL_CATEGORY.
		_l(68, 181);
		_Sys_PostGlobus = lbl_GET_PL_CATEGORY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}/* LINE 68 */
		_l(69);
		set(_R_FT_INTEREST, "");/* LINE 69 */
		// Field 2 is "PL" followed by the category; if no category was found it stays just "PL".
		_l(70);
		set(_R_FT_INTEREST, Integer.valueOf(2), Integer.valueOf(0),
				Integer.valueOf(0), op_cat("PL", _Y_PL_CATEGORY));/* LINE 70 */
		_l(71);
		set(_R_FT_INTEREST, Integer.valueOf(5), Integer.valueOf(0),
				Integer.valueOf(0), _Y_CURRENCY);/* LINE 71 */
		_l(72);
		set(_R_FT_INTEREST, Integer.valueOf(6), Integer.valueOf(0),
				Integer.valueOf(0), _Y_INT_AMT);/* LINE 72 */
		_l(73);
		set(_R_FT_INTEREST, Integer.valueOf(11), Integer.valueOf(0),
				Integer.valueOf(0), _Y_LOAN_ACC);/* LINE 73 */
		// Date mode comes from the batch details. If value 3, first multivalue, equals "DUE.DATE",
		// fields 7 and 15 take the record's due date; otherwise both take TODAY.
		_l(74);
		if (boolVal(op_equal(get(_BATCH_DETAILS, 3L, 1, 1), "DUE.DATE"))) {
			_l(75);
			set(_R_FT_INTEREST, Integer.valueOf(7), Integer.valueOf(0),
					Integer.valueOf(0), _Y_DUE_DATE);/* LINE 75 */
			_l(76);
			set(_R_FT_INTEREST, Integer.valueOf(15), Integer.valueOf(0),
					Integer.valueOf(0), _Y_DUE_DATE);/* LINE 76 */
		} else {
			_l(77);
			_l(78);
			set(_R_FT_INTEREST, Integer.valueOf(7), Integer.valueOf(0),
					Integer.valueOf(0), _TODAY);/* LINE 78 */
			_l(79);
			set(_R_FT_INTEREST, Integer.valueOf(15), Integer.valueOf(0),
					Integer.valueOf(0), _TODAY);/* LINE 79 */
		}
		_l(80);
		// Field 19 links the interest leg to the same reference id as the overpayment leg.
		_l(81);
		set(_R_FT_INTEREST, Integer.valueOf(19), Integer.valueOf(0),
				Integer.valueOf(0), _Y_REF_ID);/* LINE 81 */
		// Request settings shared by both builds; only OFSVERSION changes between them. NO_OF_AUTH
		// is 0 and GTSMODE and TRANSACTION_ID are empty.
		_l(83);
		set(_APP_NAME, "FUNDS.TRANSFER");/* LINE 83 */
		_l(84);
		set(_OFSFUNCT, "I");/* LINE 84 */
		_l(85);
		set(_PROCESS, "PROCESS");/* LINE 85 */
		_l(86);
		set(_OFSVERSION, "FUNDS.TRANSFER,REDO.AA.OVERPAYMENT");/* LINE 86 */
		_l(87);
		set(_GTSMODE, "");/* LINE 87 */
		_l(88);
		set(_TRANSACTION_ID, "");/* LINE 88 */
		_l(89);
		set(_R_FT_OVERPAY_OFS, "");/* LINE 89 */
		_l(90);
		set(_OFS_MSG_ID, "");/* LINE 90 */
		_l(91);
		set(_OFS_ERR, "");/* LINE 91 */
		_l(92);
		set(_NO_OF_AUTH, 0L);/* LINE 92 */
		// Turns the overpayment record into OFS text in _R_FT_OVERPAY_OFS.
		_l(94);
		/*
		 OFS.BUILD.RECORD(APP.NAME,OFSFUNCT,PROCESS,OFSVERSION,GTSMODE,NO.OF.AUTH,TRANSACTION.ID,R.FT.OVERPAY,R.FT.OVERPAY.OFS) ;
		 */
		if (session.isUnitTest())
			session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(
					new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS,
							_OFSVERSION, _GTSMODE, _NO_OF_AUTH,
							_TRANSACTION_ID, _R_FT_OVERPAY,
							_R_FT_OVERPAY_OFS });
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(
					new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS,
							_OFSVERSION, _GTSMODE, _NO_OF_AUTH,
							_TRANSACTION_ID, _R_FT_OVERPAY, _R_FT_OVERPAY_OFS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;/* LINE 94 */
		_l(96);
		set(_R_FT_INTEREST_OFS, "");/* LINE 96 */
		// The version must be switched before the second build; otherwise the interest leg would
		// be built with the overpayment version.
		_l(97);
		set(_OFSVERSION, "FUNDS.TRANSFER,REDO.AA.INTEREST");/* LINE 97 */
		_l(98);
		/*
		 OFS.BUILD.RECORD(APP.NAME,OFSFUNCT,PROCESS,OFSVERSION,GTSMODE,NO.OF.AUTH,TRANSACTION.ID,R.FT.INTEREST,R.FT.INTEREST.OFS) ;
		 */
		if (session.isUnitTest())
			session.findStub(new String[] { "OFS.BUILD.RECORD" }).invoke(
					new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS,
							_OFSVERSION, _GTSMODE, _NO_OF_AUTH,
							_TRANSACTION_ID, _R_FT_INTEREST,
							_R_FT_INTEREST_OFS });
		else
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(
					new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS,
							_OFSVERSION, _GTSMODE, _NO_OF_AUTH,
							_TRANSACTION_ID, _R_FT_INTEREST,
							_R_FT_INTEREST_OFS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;/* LINE 98 */
		_l(100);
		set(_OFS_SRC, "REDO.OVERPAY");/* LINE 100 */
		// OFS_MSG_ID is cleared again just before the post, which passes it in.
		_l(101);
		set(_OFS_MSG_ID, "");/* LINE 101 */
		// Joins both requests with a field mark into one message, for example "A" and "B" become
		// A, FM, B.
		_l(102);
		set(_OFSRECORD, op_cat(_R_FT_OVERPAY_OFS, jAtVariable.FM).concat(
				_R_FT_INTEREST_OFS));/* LINE 102 */
		_l(103);
		set(_OPTIONS, "");/* LINE 103 */
		// Posts the combined message with source "REDO.OVERPAY" and empty options.
		_l(104);
		/*
		 OFS.POST.MESSAGE(OFSRECORD,OFS.MSG.ID,OFS.SRC,OPTIONS) ;
		 */
		if (session.isUnitTest())
			session.findStub(new String[] { "OFS.POST.MESSAGE" }).invoke(
					new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(
					new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;/* LINE 104 */
		// Field 17 is set to "APLICADO" only after the post call returns without an exit, and then
		// the record is written back under the same id.
		_l(105);
		set(_R_REDO_AA_OVERPAYMENT, Integer.valueOf(17),
				Integer.valueOf(0), Integer.valueOf(0), "APLICADO");/* LINE 105 */
		_l(106);
		/*
		 F.WRITE(FN.REDO.AA.OVERPAYMENT,Y.REF.ID, R.REDO.AA.OVERPAYMENT) ;
		 */
		if (session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_AA_OVERPAYMENT, _Y_REF_ID,
							_R_REDO_AA_OVERPAYMENT });
		else
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_AA_OVERPAYMENT, _Y_REF_ID,
							_R_REDO_AA_OVERPAYMENT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;/* LINE 106 */
		// Logs the message id and reference as "OFS MESSAGE ID -[id] [ref]".
		_l(107);
		if (session.isUnitTest())
			session.findStub(new String[] { "OCOMO" }).invoke(
					new Object[] { op_cat(
							"OFS MESSAGE ID -[", _OFS_MSG_ID)
							.concat("] [").concat(_Y_REF_ID).concat("]") });
		else
			OCOMO_cl.INSTANCE(session).invoke(
					new Object[] { op_cat("OFS MESSAGE ID -[", _OFS_MSG_ID)
							.concat("] [").concat(_Y_REF_ID).concat("]") });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;/* LINE 107 */
		_l(108);
		if (session.isUnitTest())
			session.findStub(new String[] { "OCOMO" }).invoke(
					new Object[] { op_cat("Processing completed - ",
							_Y_REF_ID) });
		else
			OCOMO_cl.INSTANCE(session).invoke(
					new Object[] { op_cat("Processing completed - ", _Y_REF_ID) });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;/* LINE 108 */
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_PL_CATEGORY() {
		// Loan category comes from field 12 and loan status from field 11. _Y_PL_CATEGORY is
		// cleared first, so a failed lookup leaves it empty rather than holding the last id's
		// value.
		_l(114);
		set(_Y_LOAN_CATEGORY, get(_R_REDO_AA_OVERPAYMENT, 12L, 0, 0));/* LINE 114 */
		_l(115);
		set(_Y_LOAN_STATUS, get(_R_REDO_AA_OVERPAYMENT, 11L, 0, 0));/* LINE 115 */
		_l(116);
		set(_Y_PL_CATEGORY, "");/* LINE 116 */
		_l(118);
		// The second lookup runs only when this LOCATE returns 0 and sets _CATEG_POS. Any other
		// result skips straight to the empty check.
		switch (LOCATE(_Y_LOAN_CATEGORY,/* LINE 118 */
				_R_REDO_AA_OVERPAYMENT_PARAM, Integer.valueOf(1),
				Integer.valueOf(1), Integer.valueOf(0), null, null,
				_CATEG_POS, 1)) {
		case 0:
			_l(119);
			// Searches field 2 at the category's position for the loan status. Only when it
			// returns 0 is field 3 read at (_CATEG_POS, _PL_POS).
			switch (LOCATE(_Y_LOAN_STATUS,/* LINE 119 */
					_R_REDO_AA_OVERPAYMENT_PARAM, Integer.valueOf(2),
					_CATEG_POS, Integer.valueOf(1), null, null, _PL_POS, 1)) {
			case 0:
				_l(120);/* LINE 120 */
				set(_Y_PL_CATEGORY, get(_R_REDO_AA_OVERPAYMENT_PARAM,
						Integer.valueOf(3), _CATEG_POS, _PL_POS));
				break;
			}
			_l(121);
			break;
		}
		_l(123);
		_l(124);
		// An empty result is only logged. LABEL_NULL is still returned, so FORM_OFS goes on
		// building the interest leg.
		if (boolVal(op_equal(_Y_PL_CATEGORY, ""))) {
			_l(125);
			if (session.isUnitTest())
				session.findStub(new String[] { "OCOMO" }).invoke(
						new Object[] { op_cat(
								"P&L CATEGORY NOT LOCATED - [", _Y_REF_ID)
								.concat("]") });
			else
				OCOMO_cl.INSTANCE(session).invoke(
						new Object[] { op_cat("P&L CATEGORY NOT LOCATED - [",
								_Y_REF_ID).concat("]") });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;/* LINE 125 */
		}
		_l(126);
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument, the reference id, and throws for any other count.
	 */
	@Override
	public jVar invoke(Object... _param_) {

		/* _param_ are: Y.REF.ID - jVar T */
		if (_param_.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.B.AA.OVERPAYMENT has 1 arguments ");

		// On NeedRestartException the restart is signalled, the flag is cleared and create() gives
		// fresh variables, then the same id is run again. The loop ends only on a normal return or
		// another exception.
		while (true) {
			try {
				return invoke(_param_[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_AA_OVERPAYMENT_cl", false,
						new jVar[] { _Y_REF_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name. Otherwise it builds one and
	 * calls init, which runs create() on a new instance.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _runtime = null;
		_runtime = _session.getRuntimeCache("REDO_B_AA_OVERPAYMENT_cl");
		if (_runtime == null) {
			_runtime = new REDO_B_AA_OVERPAYMENT_cl();
			_runtime.init(_session);
		}
		return _runtime;
	}

	/**
	 * Puts this instance back in the session cache. When the cache accepts it, _NeedInitialise_
	 * becomes false so the next init only resets the variables.
	 */
	public void stack(REDO_B_AA_OVERPAYMENT_cl _instance) {
		if (session.setRuntimeCache("REDO_B_AA_OVERPAYMENT_cl", _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one id from start to end. The precision is saved first because INSERT__I__COMMON
	 * changes it, and it is restored before returning.
	 */
	public jVar invoke(Object Y_REF_ID) {
		/* Initialisations */

		this._Y_REF_ID = toVarNoCache(Y_REF_ID);

		int _restorePrecision_ = session.getPrecision();
		invokeStart("REDO_B_AA_OVERPAYMENT_cl", false, new jVar[] { this._Y_REF_ID });
		int _start_ = main;
		int state = _start_;
		// A caught runtime error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it, or an error
		// thrown by it, is kept and rethrown after cleanup.
		JBCCatchableException pendingError = null;
		while (true) {
			try {
				state = main();
				break;
			} catch (JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						pendingError = e;
					break;
				} catch (JBCCatchableException cE) {
					pendingError = cE;
					break;
				}
			}
		}
		// A positive state is a label id that is dispatched through CB; zero or negative values
		// are handed to check.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Cleanup runs in every case, error or not: release the variables, signal the stop,
		// restore precision and re-cache, before any pending error is thrown.
		release();
		invokeStop("REDO_B_AA_OVERPAYMENT_cl", false, new jVar[] { this._Y_REF_ID });
		session.setPrecision(_restorePrecision_);
		stack(this);
		if (pendingError != null)
			throw pendingError;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same value as the static form.
	 */
	public String getBASICName() {
		return "REDO.B.AA.OVERPAYMENT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.AA.OVERPAYMENT";
	}

	public int getNbLines() {
		return 76;
	}

	public static int getNbLinesStatic() {
		return 76;
	}

	/**
	 * Each entry is "NAME(kind)". Common entries also give the common block name and slot, such as
	 * TODAY in slot 87.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "APP.NAME(jVar)";
			_varList_[1] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[2] = "CATEG.POS(jVar)";
			_varList_[3] = "F.REDO.AA.OVERPAYMENT(Common:REDO.B.AA.OVERPAYMENT:1)";
			_varList_[4] = "FN.REDO.AA.OVERPAYMENT(Common:REDO.B.AA.OVERPAYMENT:0)";
			_varList_[5] = "GTSMODE(jVar)";
			_varList_[6] = "NO.OF.AUTH(jVar)";
			_varList_[7] = "OFS.ERR(jVar)";
			_varList_[8] = "OFS.MSG.ID(jVar)";
			_varList_[9] = "OFS.SRC(jVar)";
			_varList_[10] = "OFSFUNCT(jVar)";
			_varList_[11] = "OFSRECORD(jVar)";
			_varList_[12] = "OFSVERSION(jVar)";
			_varList_[13] = "OPTIONS(jVar)";
			_varList_[14] = "OVER.ERR(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "PL.POS(jVar)";
			_varList_[18] = "PROCESS(jVar)";
			_varList_[19] = "R.FT.INTEREST(jVar)";
			_varList_[20] = "R.FT.INTEREST.OFS(jVar)";
			_varList_[21] = "R.FT.OVERPAY(jVar)";
			_varList_[22] = "R.FT.OVERPAY.OFS(jVar)";
			_varList_[23] = "R.REDO.AA.OVERPAYMENT(jVar)";
			_varList_[24] = "R.REDO.AA.OVERPAYMENT.PARAM(Common:REDO.B.AA.OVERPAYMENT:2)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "TRANSACTION.ID(jVar)";
			_varList_[28] = "Y.CURRENCY(jVar)";
			_varList_[29] = "Y.DUE.DATE(jVar)";
			_varList_[30] = "Y.INT.AMT(jVar)";
			_varList_[31] = "Y.LOAN.ACC(jVar)";
			_varList_[32] = "Y.LOAN.CATEGORY(jVar)";
			_varList_[33] = "Y.LOAN.STATUS(jVar)";
			_varList_[34] = "Y.OVERPAY.AMT(jVar)";
			_varList_[35] = "Y.PL.CATEGORY(jVar)";
			_varList_[36] = "Y.REF.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits "NAME(type)" at the last "("; "OFS.SRC(jVar)" gives type "jVar" and name
		// "OFS.SRC". With no "(" the type stays "jVar".
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		// The converted name is looked up first on this class and then on its direct superclass
		// only.
		varName = jSystem.convertNameVar(varName);

		try {
			Field fld = null;
			Class cl = this.getClass();
			String typeRef = null;
			try {
				fld = cl.getDeclaredField(varName);
				typeRef = fld.getType().getName();
			} catch (NoSuchFieldException f) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				typeRef = fld.getType().getName();
			}
			if (typeRef.equals("long"))
				return String.valueOf(fld.getLong(this));
			if (typeRef.equals("String"))
				return (String) fld.get(this);
			else
				if (!typeRef.equals("unknow")) {
					// Non-long fields are treated as jVar and shown in external form. Any
					// reflection failure ends in "N/A".
					return ((jVar) fld.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e2) {
						try {
							return (String) fld.get(this);
						} catch (Exception e3) {
							try {
								return String.valueOf(fld.getLong(this));
							} catch (Exception e4) {
							}
						}

					}
				}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Parses the name the same way as getVarValue. Here the type from the name, not the field
	 * type, decides how value is stored.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field fld = null;
			Class cl = this.getClass();
			try {
				fld = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException f) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// "long" needs a parsable number. A bad number, a missing field or a null jVar all
			// fall to the catch, and the method returns "! Failure !".
			if (type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Insert with nothing to bind; it returns 0 like the others.
	 */
	public int INSERT__I__F_REDO_H_AA_DIS_CHG() {
		return 0;
	}

	/**
	 * Each common is bound only while its field is null, so the lookup happens once per instance.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_BATCH_DETAILS == null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121,
					"BATCH.DETAILS");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");/* LINE 253 */
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");/* LINE 254 */
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the caller's
		// precision afterwards.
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

	/**
	 * Binds the file name, file handle and parameter record from slots 0, 1 and 2 of the
	 * "REDO.B.AA.OVERPAYMENT" common. This class only reads them.
	 */
	public int INSERT__I__REDO_B_AA_OVERPAYMENT_COMMON() {
		if (_FN_REDO_AA_OVERPAYMENT == null) {
			_FN_REDO_AA_OVERPAYMENT = session.getCommonNamed(
					"REDO.B.AA.OVERPAYMENT", 0, "FN.REDO.AA.OVERPAYMENT");
		}
		if (_F_REDO_AA_OVERPAYMENT == null) {
			_F_REDO_AA_OVERPAYMENT = session.getCommonNamed(
					"REDO.B.AA.OVERPAYMENT", 1, "F.REDO.AA.OVERPAYMENT");
		}
		if (_R_REDO_AA_OVERPAYMENT_PARAM == null) {
			_R_REDO_AA_OVERPAYMENT_PARAM = session.getCommonNamed(
					"REDO.B.AA.OVERPAYMENT", 2, "R.REDO.AA.OVERPAYMENT.PARAM");
		}
		return 0;
	}

	/**
	 * No bindings; returns 0 so main's fixed insert order is kept.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_AA_OVERPAYMENT() {
		return 0;
	}

	public int INSERT__I__F_REDO_AA_OVERPAYMENT_PARAM() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* Accessor to the components */

	@Override
	public void init(jSession _session) {
		// create() allocates fresh variables, while reset() reuses those from the last run and so
		// needs create() to have run before.
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in the field, then in the session component cache, and only then builds the
	 * component and caches it.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache(
				"APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache(
					"APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/* Initialisation Other */

	public void create() {
		// Allocates the routine's own variables. _Y_REF_ID and the common-bound fields are left
		// alone, since invoke and the inserts set those.
		_PASSED_CHAR = jVarFactory.get();
		_R_FT_INTEREST = jVarFactory.get();
		_Y_INT_AMT = jVarFactory.get();
		_Y_LOAN_CATEGORY = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_Y_PL_CATEGORY = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_R_FT_INTEREST_OFS = jVarFactory.get();
		_Y_OVERPAY_AMT = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_R_REDO_AA_OVERPAYMENT = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_OVER_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Y_LOAN_STATUS = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_R_FT_OVERPAY = jVarFactory.get();
		_OFS_SRC = jVarFactory.get();
		_PL_POS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_DUE_DATE = jVarFactory.get();
		_CATEG_POS = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_LOAN_ACC = jVarFactory.get();
		_R_FT_OVERPAY_OFS = jVarFactory.get();
	}

	/**
	 * Clears the same variables create() allocates, without replacing the objects.
	 */
	public void reset() {
		/* Reset _Other */
		_PASSED_CHAR.reset();
		_R_FT_INTEREST.reset();
		_Y_INT_AMT.reset();
		_Y_LOAN_CATEGORY.reset();
		_OFSRECORD.reset();
		_Y_PL_CATEGORY.reset();
		_OPTIONS.reset();
		_R_FT_INTEREST_OFS.reset();
		_Y_OVERPAY_AMT.reset();
		_NO_OF_AUTH.reset();
		_GTSMODE.reset();
		_R_REDO_AA_OVERPAYMENT.reset();
		_PROCESS.reset();
		_OVER_ERR.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_Y_LOAN_STATUS.reset();
		_OFSVERSION.reset();
		_Y_CURRENCY.reset();
		_R_FT_OVERPAY.reset();
		_OFS_SRC.reset();
		_PL_POS.reset();
		_APP_NAME.reset();
		_Y_DUE_DATE.reset();
		_CATEG_POS.reset();
		_OFS_ERR.reset();
		_OFSFUNCT.reset();
		_OFS_MSG_ID.reset();
		_Y_LOAN_ACC.reset();
		_R_FT_OVERPAY_OFS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_FT_INTEREST.CLEAR();
		_Y_INT_AMT.CLEAR();
		_Y_REF_ID.CLEAR();
		_Y_LOAN_CATEGORY.CLEAR();
		_OFSRECORD.CLEAR();
		_Y_PL_CATEGORY.CLEAR();
		_OPTIONS.CLEAR();
		_R_FT_INTEREST_OFS.CLEAR();
		_Y_OVERPAY_AMT.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTSMODE.CLEAR();
		_R_REDO_AA_OVERPAYMENT.CLEAR();
		_PROCESS.CLEAR();
		_OVER_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_OFSVERSION.CLEAR();
		_Y_CURRENCY.CLEAR();
		_R_FT_OVERPAY.CLEAR();
		_OFS_SRC.CLEAR();
		_PL_POS.CLEAR();
		_APP_NAME.CLEAR();
		_Y_DUE_DATE.CLEAR();
		_CATEG_POS.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_LOAN_ACC.CLEAR();
		_R_FT_OVERPAY_OFS.CLEAR();
	}

	/* Releases _Other */

	public void release() {
		// Releases the same set of variables; invoke calls this after every run.
		_PASSED_CHAR.release();
		_R_FT_INTEREST.release();
		_Y_INT_AMT.release();
		_Y_LOAN_CATEGORY.release();
		_OFSRECORD.release();
		_Y_PL_CATEGORY.release();
		_OPTIONS.release();
		_R_FT_INTEREST_OFS.release();
		_Y_OVERPAY_AMT.release();
		_NO_OF_AUTH.release();
		_GTSMODE.release();
		_R_REDO_AA_OVERPAYMENT.release();
		_PROCESS.release();
		_OVER_ERR.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_Y_LOAN_STATUS.release();
		_OFSVERSION.release();
		_Y_CURRENCY.release();
		_R_FT_OVERPAY.release();
		_OFS_SRC.release();
		_PL_POS.release();
		_APP_NAME.release();
		_Y_DUE_DATE.release();
		_CATEG_POS.release();
		_OFS_ERR.release();
		_OFSFUNCT.release();
		_OFS_MSG_ID.release();
		_Y_LOAN_ACC.release();
		_R_FT_OVERPAY_OFS.release();
	}

	/**
	 * Public-style GOSUB checks the call stack first.
	 */
	protected void GOSUB(int nB) {
		GOSUB(nB, true);
	}

	/**
	 * If the call-stack check throws, the session state and target both become LABEL_EXIT, so no
	 * label runs and check receives the exit.
	 */
	protected void GOSUB(int nB, boolean checkStack) {
		int _Sys_ReturnTo_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nB));
			} catch (Exception _except_) {
				session.setStateSubroutine(LABEL_EXIT);
				nB = LABEL_EXIT;
				_Sys_ReturnTo_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other id runs nothing and check gets LABEL_NULL.
		switch (nB) {
		case main:
			_Sys_ReturnTo_ = main();
			break;
		}
		check(_Sys_ReturnTo_);
	}

	/**
	 * Used by invoke for positive states; it skips the call-stack check.
	 */
	protected void CB(int nB) {
		GOSUB(nB, false);
	}

	/**
	 * Unknown ids, main among them, map to "".
	 */
	private String getLabelName(int labelId) {
		if (labelId == lbl_FORM_OFS)
			return "FORM_OFS";
		if (labelId == lbl_PROCESS)
			return "PROCESS";
		if (labelId == lbl_GET_PL_CATEGORY)
			return "GET_PL_CATEGORY";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			String _paramList_1_[] = new String[1];
			_paramList_1_[0] = "Y.REF.ID";
			_paramList_ = _paramList_1_;
		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the current reference id variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_REF_ID };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String _paramList_1_[] = new String[1];
			_paramList_1_[0] = "Y.REF.ID";
			_paramList_ = _paramList_1_;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, drops the prefix and turns "_" into
	 * ".", so a field ending in "A_B" gives "A.B". Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean firstDS = true;
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS) {
					result.append(sFM);
				}
				firstDS = false;
				result.append(fieldName.substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object nameRef) {
		String name = nameRef.toString();
		StringBuilder result = new StringBuilder();

		try {
			// Maps the name back with "." to "_". The field is read with get(null), so it must be
			// a static String array; any failure gives an empty result.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ name.replace('.', '_'));
			if (field != null) {
				boolean firstField = true;
				for (String fieldName : (String[]) field.get(null)) {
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
	 * Lists the external routines that this class calls, as a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String _dependencies_[] = new String[5];
		_dependencies_[0] = "F.WRITE";
		_dependencies_[1] = "OFS.POST.MESSAGE";
		_dependencies_[2] = "OFS.BUILD.RECORD";
		_dependencies_[3] = "OCOMO";
		_dependencies_[4] = "F.READ";
		return _dependencies_;
	}

	/**
	 * Fixed metadata strings; each instance method returns the same value as its static
	 * counterpart.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.OVERPAYMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.OVERPAYMENT.b";
	}

	public String getCompileInfo() {
		return "1693975330629\t06 Sep 2023 10:12:10\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975330629\t06 Sep 2023 10:12:10\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
