/*
 * Validates a direct debit record held in the current record buffer (read with getRNew) and
 * reports each problem by naming the field with setAf, setting error text and calling the
 * error-processing component. A run enters through invoke(), which calls main(). main() first runs
 * the return-code hot check. When the ReturnCode field was changed, the run ends there; otherwise
 * PROCESS reads the action code and dispatches to the validate, submit or cancel checks. Each
 * label method returns -1 when it finishes normally, and any other value, such as -3 after a
 * called service leaves an exit state, is passed straight back up to main. Working values live in
 * instance fields that create(), reset(), CLEAR() and release() manage, and components are fetched
 * lazily from the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * A single instance per session is reused through the runtime cache, so all state lives in fields
 * that init, create or reset prepare before each run.
 */
public class PP_DIRECT_DEBIT_VALIDATE_cl extends jRunTime {

	/**
	 * Exit marker, -3: GOSUB stores it as the subroutine state when the call-stack check fails,
	 * and the label methods return the same value when a called service leaves that state.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread in 200 ms steps and returns only after another thread calls
	 * stopMoving to set the flag false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses 200 ms; an interrupt only ends that pause early and is not passed on.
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
	 * Chooses what init does: true makes it allocate fresh variables with create(), and false,
	 * after stack() has cached this instance, makes it reset() the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and then reused.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one empty parameter array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	// Global variables declaration
	public jVar _currentBusinessDateVal;

	/**
	 * Length of the cancel description as measured in CANCEL_PROCESS; compared with 128.
	 */
	public long _cancelDesLen;

	public jVar _CLRNATCODE_VAL;

	/**
	 * Length of the additional text as measured in VALIDATE_PROCESS; compared with 256.
	 */
	public long _additionalInfoLen;

	public jVar _CLG_RETURNCODE_ID;

	/**
	 * Output of getCompanyProperties; attribute 3 supplies the home country code.
	 */
	public jVar _oCompanyProperties;

	public jVar _CLRNATCODEID;

	/**
	 * Two-attribute key: attribute 1 holds the transaction reference number and attribute 2 the
	 * processing company, both set in CROSS_VALIDATION before the payment record read.
	 */
	public jVar _iPaymentID;

	public jVar _returnCodeID;

	public jVar _iCompanyKey;

	public jVar _oErrorVal;

	/**
	 * Action code read in PROCESS; "V", "S" and "C" each select a branch, and any other value runs
	 * none.
	 */
	public jVar _actionValue;

	/**
	 * Output of getPPTCompany; attribute 4 is the status compared with "Active" and attribute 5
	 * the business date.
	 */
	public jVar _oCompanyRecord;

	public jVar _CLRID;

	public jVar _oResponse;

	/**
	 * Filled by getPaymentRecord; attribute 221 feeds a cross check.
	 */
	public jVar _oPaymentRecord;

	public jVar _oPaymentReadErr;

	public jVar _DAC_POS;

	/**
	 * Cleared at the start of RETURN_HOT_VALIDATE and set to 1 whenever the ReturnCode branch
	 * there runs; main stops before PROCESS when it is true.
	 */
	public jVar _exitFlag;

	public jVar _PPCLRNATCODE_RECORD;

	public jVar _TEST_POS;

	/**
	 * Return-code record read in RETURN_HOT_VALIDATE; an empty value means the key was not found.
	 */
	public jVar _R_CLG_RETURNCODE;

	public jVar _homeCountryCodeVal;

	public jVar _SEL_CCYLIST;

	public jVar _DAN_POS;

	public jVar _returnCode;

	public jVar _debitAccountCurrency;

	public jVar _oGetCompRecError;

	public jVar _SELCCY_ERR;

	public jVar _oAdditionalPaymentRecord;

	public jVar _Error;

	/**
	 * Label numbers used by getLabelName; main is 0 and no label uses 7.
	 */
	protected static final int main = 0;

	protected static final int lbl_SODCOB_VALIDATION = 1;

	protected static final int lbl_VALIDATE_PROCESS = 2;

	protected static final int lbl_CANCEL_PROCESS = 3;

	protected static final int lbl_RETURN_HOT_VALIDATE = 4;

	protected static final int lbl_ACCEPT_VALIDATION = 5;

	protected static final int lbl_SUBMIT_PROCESS = 6;

	protected static final int lbl_CROSS_VALIDATION = 8;

	protected static final int lbl_PROCESS = 9;

	protected static final int lbl_SCREEN_VALIDATION = 10;

	/**
	 * Runs the hot return-code check first, then PROCESS unless that check set the exit flag, and
	 * returns any non -1 label result unchanged. For example, a change to the ReturnCode field
	 * sets exitFlag to 1, so none of the action validation runs in that call.
	 */
	protected int main() {
		_l(41, true);
		INSERT__I__PaymentFrameworkService__CompanyProperties(); // 0041
		_l(42, true);
		INSERT__I__PaymentFrameworkService__PPTCompany(); // 0042
		_l(43, true);
		INSERT__I__PaymentFrameworkService__DASError(); // 0043
		_l(44, true);
		INSERT__I__PaymentWorkflowDASService__PaymentID(); // 0044
		_l(45, true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord(); // 0045
		_l(55, 180);
		_Sys_PostGlobus = lbl_RETURN_HOT_VALIDATE(); // <- 0055
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(56);
		if (boolVal(_exitFlag)) {
			_l(57, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(58);
		_l(59, 180);
		_Sys_PostGlobus = lbl_PROCESS(); // <- 0059
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the action, runs the warning-acceptance check and stops if that check left error text;
	 * otherwise it dispatches on the action. "S" runs VALIDATE_PROCESS and then SUBMIT_PROCESS
	 * with no error test between them, so the submit check runs even after validation stored
	 * errors.
	 */
	protected int lbl_PROCESS() {
		_l(69);
		set(_actionValue, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtAction)); // 0069
		_l(70, 180);
		_Sys_PostGlobus = lbl_ACCEPT_VALIDATION(); // <- 0070
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(71);
		// When the acceptance check leaves error text, the method returns here and no
		// action-specific check runs.
		if (boolVal(getEB_SystemTables().getEtext())) // 0071
		{
			_l(72, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(73);
		_l(74);
		if (boolVal(op_equal(_actionValue, "V"))) // 0074
		{
			_l(75);
			_l(76, 180);
			_Sys_PostGlobus = lbl_VALIDATE_PROCESS(); // <- 0076
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_actionValue, "S")))
		{
			_l(78);
			_l(79, 180);
			_Sys_PostGlobus = lbl_VALIDATE_PROCESS(); // <- 0079
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(80, 180);
			_Sys_PostGlobus = lbl_SUBMIT_PROCESS(); // <- 0080
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_actionValue, "C"))) // 0085
		{
			_l(85);
			_l(86, 180);
			_Sys_PostGlobus = lbl_CANCEL_PROCESS(); // <- 0086
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(88);
		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For a submit the mandate-approved field must be filled; an empty value stores an end error
	 * on that field, and the method still returns -1 so the caller carries on.
	 */
	protected int lbl_SUBMIT_PROCESS() {
		_l(95);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtMandateapproved),
				""))) {
			_l(96);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtMandateapproved); // 0096
			_l(97);
			getEB_SystemTables().setEtext("PP-BDR50000"); // 0097
			_l(98);
			getEB_ErrorProcessing().StoreEndError(); // 0098
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Order matters: the company checks must pass before the screen checks run, and the cross
	 * checks run only when the screen checks left no error text. The additional-text length check
	 * always runs at the end; for example, 257 characters store an error while exactly 256 pass.
	 */
	protected int lbl_VALIDATE_PROCESS() {
		_l(107, 180);
		_Sys_PostGlobus = lbl_SODCOB_VALIDATION(); // <- 0107
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(109);
		// Either the text error or the E error stops validation here; SODCOB_VALIDATION reports
		// through setE and Err rather than Etext.
		if (boolVal(op_or(getEB_SystemTables().getEtext(), getEB_SystemTables().getE()))) // 0109
		{
			_l(110, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(111);
		_l(113, 180);
		_Sys_PostGlobus = lbl_SCREEN_VALIDATION(); // <- 0113
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(115);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) // 0115
		{
			_l(116, 180);
			_Sys_PostGlobus = lbl_CROSS_VALIDATION(); // <- 0116
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(117);
		_l(119);
		// LEN counts the characters of the additional text, so an empty field gives 0.
		_additionalInfoLen = (long) LEN(
				getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAdditionaltext)); // 0119
		_l(120);
		if (boolVal(op_gt(_additionalInfoLen, 256L))) // 0120
		{
			_l(121);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtAdditionaltext); // 0121
			_l(122);
			getEB_SystemTables().setEtext("Length should not exceed 256 characters"); // 0122
			_l(123);
			getEB_ErrorProcessing().StoreEndError(); // 0123
		}
		_l(124);
		_l(126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fails when the warning field is true under boolVal and the element fGet reads at position
	 * 1,1 of the accept-warning field is anything other than "Y". For example, warnings present
	 * with an accept flag of "N", or an empty one, both store the error.
	 */
	protected int lbl_ACCEPT_VALIDATION() {
		_l(132);
		if (boolVal(op_and(
				getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtWarning),
				op_ne(
						fGet(
								getEB_SystemTables()
										.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAcceptwarning),
								1, 1), "Y")))) {
			_l(133);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtAcceptwarning); // 0133
			_l(134);
			getEB_SystemTables().setEtext("Please accept the warning(s) to proceed further"); // 0134
			_l(135);
			getEB_ErrorProcessing().StoreEndError(); // 0135
		}
		_l(136);
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the processing company through getPPTCompany and rejects a company that the read
	 * reports as an error or whose attribute 4 is not "Active". It then keeps the business date
	 * from attribute 5 and the home country code from attribute 3 of the company properties.
	 */
	protected int lbl_SODCOB_VALIDATION() {
		_l(146);
		set(_iCompanyKey, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtProcessingcompany)); // 0146
		_l(147);
		// Unit-test sessions call the named stub with the same argument array, so the outputs land
		// in the same jVars either way.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.getPPTCompany" }).invoke(
					new Object[] { _iCompanyKey, _oCompanyRecord, _oGetCompRecError });
		} else {
			PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(
					new Object[] { _iCompanyKey, _oCompanyRecord, _oGetCompRecError });
		}
		// A -3 subroutine state after the call means exit, and it is returned up so every caller
		// up to main stops.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(148);
		// A true error output rejects the company through setE and Err and returns at once, so the
		// status check below never runs on a failed read. For key X the message reads "Invalid X
		// Company".
		if (boolVal(_oGetCompRecError)) // 0148
		{
			_l(149);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany); // 0149
			_l(150);
			getEB_SystemTables().setE(op_cat("Invalid ", _iCompanyKey).concat(" Company")); // 0150
			_l(151);
			getEB_ErrorProcessing().Err(); // 0151
			_l(152, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(153);
		_l(154);
		// The comparison is exact: any status other than "Active", empty included, blocks editing
		// and returns at once.
		if (boolVal(op_ne(get(_oCompanyRecord, 4L, 0, 0), "Active"))) // 0154
		{
			_l(155);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany); // 0155
			_l(156);
			getEB_SystemTables().setE(op_cat("Payment cannot be edited as SOD/EOD for ", _iCompanyKey).concat(" is running")); // 0156
			_l(157);
			getEB_ErrorProcessing().Err(); // 0157
			_l(158, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(159);
		_l(160);
		set(_currentBusinessDateVal, get(_oCompanyRecord, 5L, 0, 0)); // 0160
		_l(161);
		_l(163);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentFrameworkService.getCompanyProperties" }).invoke(
					new Object[] { _iCompanyKey, _oCompanyProperties, _oResponse });
		} else {
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(
					new Object[] { _iCompanyKey, _oCompanyProperties, _oResponse });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(164);
		set(_homeCountryCodeVal, get(_oCompanyProperties, 3L, 0, 0)); // 0164
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs each mandatory-field and format check in turn without returning early, so one pass can
	 * store several end errors, each against the field set by setAf just before it.
	 */
	protected int lbl_SCREEN_VALIDATION() {
		_l(191);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitaccountnumberimposedflag),
				""))) {
			_l(192);
			// With no debit-account imposed flag, a changed debit account currency is rejected;
			// the branch runs when LOCATE returns 0 for the "fieldName:DebitAccountCurrency" entry
			// in the OFS changed-field list.
			switch (LOCATE(op_cat("fieldName:", "DebitAccountCurrency"), getEB_Interface()
						.getOfsChangedFields(), _DAC_POS, 1)) {
				case 0:
					_l(193);
					getEB_SystemTables().setAf(getPP_DirectDebitChequeService()	._DirectDebit_DdbtDebitaccountcurrency); // 0193
					_l(194);
					getEB_SystemTables().setEtext("PP-BDR50203"); // 0194
					_l(195);
					getEB_ErrorProcessing().StoreEndError(); // 0195
			}
			_l(196);
		}
		_l(197);
		_l(198);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitaccountnumberimposedflag),
				""))) {
			_l(199);
			// The same rule applies to a changed debit account number, using the same imposed flag
			// and the same error code.
			switch (LOCATE(op_cat("fieldName:", "DebitAccountNumber"), getEB_Interface()
						.getOfsChangedFields(), _DAN_POS, 1)) {
				case 0:
					_l(200);
					getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitaccountnumber); // 0200
					_l(201);
					getEB_SystemTables().setEtext("PP-BDR50203"); // 0201
					_l(202);
					getEB_ErrorProcessing().StoreEndError(); // 0202
			}
			_l(203);
		}
		_l(204);
		_l(206);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtClearingnaturecode),
				""))) // 0206
		{
			_l(207);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtClearingnaturecode); // 0207
			_l(208);
			getEB_SystemTables().setEtext("PP-BDR50013"); // 0208
			_l(209);
			getEB_ErrorProcessing().StoreEndError(); // 0209
		} else {
			_l(210);
			_l(211);
			set(_PPCLRNATCODE_RECORD, ""); // 0211
			_l(212);
			set(_CLRID, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtSource)); // 0212
			_l(213);
			set(_CLRNATCODE_VAL, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtClearingnaturecode)); // 0213
			// The clearing nature code key is the source and the code joined by a dot; for
			// example, source S1 and code N1 give S1.N1. An empty read result means no such
			// record.
			_l(214);
			set(_CLRNATCODEID, op_cat(_CLRID, ".").concat(_CLRNATCODE_VAL)); // 0214
			_l(215);
			set(_PPCLRNATCODE_RECORD, getPP_LocalClearingService().ClearingNatureCode_Read(
							_CLRNATCODEID, _oErrorVal)); // 0215
			_l(216);
			if (boolVal(op_equal(_PPCLRNATCODE_RECORD, ""))) // 0216
			{
				_l(217);
				getEB_SystemTables().setAf(getPP_DirectDebitChequeService()	._DirectDebit_DdbtClearingnaturecode); // 0217
				_l(218);
				getEB_SystemTables().setEtext("PP-BDR50014"); // 0218
				_l(219);
				getEB_ErrorProcessing().StoreEndError(); // 0219
			}
			_l(220);
		}
		_l(221);
		_l(223);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactioncurrency),
				""))) // 0223
		{
			_l(224);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactioncurrency); // 0224
			_l(225);
			getEB_SystemTables().setEtext("PP-BDR50015"); // 0225
			_l(226);
			getEB_ErrorProcessing().StoreEndError(); // 0226
		} else {
			_l(227);
			_l(228);
			// Only the exact value "GBP" passes; any other non-empty currency stores the error.
			if (boolVal(op_ne(
					getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactioncurrency),
					"GBP"))) {
				_l(229);
				getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactioncurrency); // 0229
				_l(230);
				getEB_SystemTables().setEtext("PP-BDR50016"); // 0230
				_l(231);
				getEB_ErrorProcessing().StoreEndError(); // 0231
			}
			_l(232);
		}
		_l(233);
		_l(235);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionamount),
				""))) // 0235
		{
			_l(236);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionamount); // 0236
			_l(237);
			getEB_SystemTables().setEtext("PP-BDR50017"); // 0237
			_l(238);
			getEB_ErrorProcessing().StoreEndError(); // 0238
		} else {
			_l(239);
			_l(240);
			// op_le against 0 rejects zero and negative amounts such as 0 or -5; 0.01 passes.
			if (boolVal(op_le(
					getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionamount),
					0L))) {
				_l(241);
				getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionamount); // 0241
				_l(242);
				getEB_SystemTables().setEtext("PP-BDR50019"); // 0242
				_l(243);
				getEB_ErrorProcessing().StoreEndError(); // 0243
			}
			_l(244);
		}
		_l(245);
		_l(249);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitaccountnumber),
				""))) // 0249
		{
			_l(250);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitaccountnumber); // 0250
			_l(251);
			getEB_SystemTables().setEtext("PP-BDR50022"); // 0251
			_l(252);
			getEB_ErrorProcessing().StoreEndError(); // 0252
		}
		_l(253);
		_l(263);
		// The debit value date is required only when its imposed flag is non-empty.
		if (boolVal(op_ne(
				getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtDebitvaluedateimposedflag),
				""))) // 0263
		{
			_l(264);
			if (boolVal(op_equal(
					getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtDebitvaluedate),
					""))) {
				_l(265);
				getEB_SystemTables().setAf(getPP_DirectDebitChequeService()	._DirectDebit_DdbtDebitvaluedate); // 0265
				_l(266);
				getEB_SystemTables().setEtext("PP-BDR50032"); // 0266
				_l(267);
				getEB_ErrorProcessing().StoreEndError(); // 0267
			}
			_l(268);
		}
		_l(269);
		_l(273);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCreditaccountnumber),
				""))) // 0273
		{
			_l(274);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtCreditaccountnumber); // 0274
			_l(275);
			getEB_SystemTables().setEtext("PP-BDR50036"); // 0275
			_l(276);
			getEB_ErrorProcessing().StoreEndError(); // 0276
		}
		_l(277);
		_l(280);
		// An empty credit value date imposed flag is itself an error; when the flag is set, the
		// credit value date must also be filled.
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCreditvaluedateimposedflag),
				""))) // 0280
		{
			_l(281);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()	._DirectDebit_DdbtCreditvaluedateimposedflag); // 0281
			_l(282);
			getEB_SystemTables().setEtext("PP-BDR50044"); // 0282
			_l(283);
			getEB_ErrorProcessing().StoreEndError(); // 0283
		} else {
			_l(284);
			_l(285);
			if (boolVal(op_equal(
					getEB_SystemTables()
							.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCreditvaluedate),
					""))) {
				_l(286);
				getEB_SystemTables().setAf(getPP_DirectDebitChequeService()	._DirectDebit_DdbtCreditvaluedate); // 0286
				_l(287);
				getEB_SystemTables().setEtext("PP-BDR50045"); // 0287
				_l(288);
				getEB_ErrorProcessing().StoreEndError(); // 0288
			}
			_l(289);
		}
		_l(290);
		_l(294);
		// Any return code that boolVal treats as true is rejected during validation.
		if (boolVal(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtReturncode))) // 0294
		{
			_l(295);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtReturncode); // 0295
			_l(296);
			getEB_SystemTables().setEtext("PP-BDR50049"); // 0296
			_l(297);
			getEB_ErrorProcessing().StoreEndError(); // 0297
		}
		_l(298);
		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks combinations of fields and the stored payment. Like SCREEN_VALIDATION it stores end
	 * errors and carries on, and it returns early only on a -3 exit state from the payment read.
	 */
	protected int lbl_CROSS_VALIDATION() {
		_l(306);
		// A pre-authorization number requires the debit account number imposed flag to be set; the
		// error is placed on the flag field.
		if (boolVal(op_and(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtPreauthorizationnumber),
				op_equal(
						getEB_SystemTables()
								.getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtDebitaccountnumberimposedflag),
						"")))) {
			_l(307);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()	._DirectDebit_DdbtDebitaccountnumberimposedflag); // 0307
			_l(308);
			getEB_SystemTables().setEtext("PP-BDR50054"); // 0308
			_l(309);
			getEB_ErrorProcessing().StoreEndError(); // 0309
		}
		_l(310);
		_l(312);
		set(_debitAccountCurrency, getEB_SystemTables()	.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitaccountcurrency)); // 0312
		_l(314);
		// The currency lookup runs only for a non-empty debit account currency, and an empty read
		// result marks that currency as not valid.
		if (boolVal(op_ne(_debitAccountCurrency, ""))) // 0314
		{
			_l(315);
			set(_SEL_CCYLIST, getPP_StaticDataGUI().Currency_Read(_debitAccountCurrency,
							_SELCCY_ERR)); // 0315
			_l(316);
			if (boolVal(op_equal(_SEL_CCYLIST, ""))) // 0316
			{
				_l(317);
				getEB_SystemTables().setAf(getPP_DirectDebitChequeService()	._DirectDebit_DdbtDebitaccountcurrency); // 0317
				_l(318);
				getEB_SystemTables().setEtext("PP-CURRENCY.NOT.VALID"); // 0318
				_l(319);
				getEB_ErrorProcessing().StoreEndError(); // 0319
			}
			_l(320);
		}
		_l(321);
		_l(322);
		set(_iPaymentID, 1, 0, 0, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber)); // 0322
		_l(323);
		set(_iPaymentID, 2, 0, 0, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()	._DirectDebit_DdbtProcessingcompany)); // 0323
		_l(326);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "PaymentWorkflowDASService.getPaymentRecord" }).invoke(
					new Object[] { _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oPaymentReadErr });
		} else {
			PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(
					new Object[] { _iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oPaymentReadErr });
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(329);
		// Applies only when the credit value date is true under boolVal; the date must then not be
		// before the debit value date by op_lt, so equal dates pass.
		if (boolVal(op_and(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCreditvaluedate),
				op_lt(
						getEB_SystemTables()
								.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCreditvaluedate),
						getEB_SystemTables()
								.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitvaluedate))))) // 0329
		{
			_l(330);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtCreditvaluedate); // 0330
			_l(333);
			getEB_SystemTables().setEtext("PP-BDR50056"); // 0333
			_l(334);
			getEB_ErrorProcessing().StoreEndError(); // 0334
		}
		_l(335);
		_l(337);
		// When attribute 221 of the stored payment record is true, the debit account number
		// imposed flag must be set; the error goes on the debit account number field.
		if (boolVal(op_and(
				get(_oPaymentRecord, 221L, 0, 0),
				op_equal(
						getEB_SystemTables()
								.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitaccountnumberimposedflag),
						"")))) // 0337
		{
			_l(338);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtDebitaccountnumber); // 0338
			_l(339);
			getEB_SystemTables().setEtext("PP-BDR50204"); // 0339
			_l(340);
			getEB_ErrorProcessing().StoreEndError(); // 0340
		}
		_l(341);
		_l(342, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Acts only when LOCATE returns 0 for "fieldName:ReturnCode" in the OFS changed-field list. A
	 * non-empty code is looked up as source.code, so S1 and R01 give S1.R01. A hit copies the
	 * first value of the record's description attribute into the return-code description field,
	 * and a miss stores an error. An empty code clears the description, and every path through the
	 * branch sets exitFlag to 1.
	 */
	protected int lbl_RETURN_HOT_VALIDATE() {
		_l(366);
		set(_exitFlag, ""); // 0366
		_l(367);
		switch (LOCATE(op_cat("fieldName:", "ReturnCode"), getEB_Interface()
					.getOfsChangedFields(), _TEST_POS, 1)) {
			case 0:
				_l(368);
				set(_returnCode, getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtReturncode)); // 0368
				_l(369);
				if (boolVal(op_ne(_returnCode, ""))) // 0369
				{
					_l(370);
					set(_CLG_RETURNCODE_ID, op_cat(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtSource),
							".").concat(_returnCode)); // 0370
					_l(371);
					set(_R_CLG_RETURNCODE, getPP_DirectDebitChequeService().PpClearingreturncode_Read(
							_CLG_RETURNCODE_ID, _Error)); // 0371
					_l(372);
					if (boolVal(op_equal(_R_CLG_RETURNCODE, ""))) // 0372
					{
						_l(373);
						getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtReturncode); // 0373
						_l(374);
						getEB_SystemTables().setEtext("PP-BDR50201"); // 0374
						_l(375);
						getEB_ErrorProcessing().StoreEndError(); // 0375
						_l(376);
						set(_exitFlag, 1L); // 0376
						_l(377, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(378);
					_l(379);
					set(_returnCodeID, _CLG_RETURNCODE_ID); // 0379
					_l(380);
					_l(381);
					// Position 1, 0 reads the first value of the description attribute.
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtReturncodedescription,
							get(_R_CLG_RETURNCODE,
									getPP_DirectDebitChequeService()._PpClearingreturncode_CgrReturnCodeDescription,
									1, 0)); // 0381
				} else {
					_l(382);
					_l(383);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtReturncodedescription,
							""); // 0383
				}
				_l(384);
				_l(385);
				set(_exitFlag, 1L); // 0385
				break;
			default:
				break;
		}
		_l(386);
		_l(388, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The three checks are independent and all of them run. An empty description stores the "not
	 * filled" error and, since LEN then gives 0, not the length error; a 129-character description
	 * stores only the length error, while 128 characters pass.
	 */
	protected int lbl_CANCEL_PROCESS() {
		_l(394);
		// Any return code that boolVal treats as true blocks cancellation.
		if (boolVal(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtReturncode))) // 0394
		{
			_l(395);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtReturncode); // 0395
			_l(396);
			getEB_SystemTables().setEtext("PP-BDR50100"); // 0396
			_l(397);
			getEB_ErrorProcessing().StoreEndError(); // 0397
		}
		_l(398);
		_l(400);
		if (boolVal(op_equal(
				getEB_SystemTables()
						.getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCanceldescription),
				""))) // 0400
		{
			_l(401);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtCanceldescription); // 0401
			_l(402);
			getEB_SystemTables().setEtext("Cancel Description is not filled"); // 0402
			_l(403);
			getEB_ErrorProcessing().StoreEndError(); // 0403
		}
		_l(404);
		_l(406);
		_cancelDesLen = LEN(
				getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCanceldescription)); // 0406
		_l(407);
		if (boolVal(op_gt(_cancelDesLen, 128L))) // 0407
		{
			_l(408);
			getEB_SystemTables().setAf(getPP_DirectDebitChequeService()._DirectDebit_DdbtCanceldescription); // 0408
			_l(409);
			getEB_SystemTables().setEtext("Length should not exceed 128 characters"); // 0409
			_l(410);
			getEB_ErrorProcessing().StoreEndError(); // 0410
		}
		_l(411);
		_l(413, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes no arguments, and any passed argument throws. On a NeedRestartException it calls
	 * invokeRestart, clears the restart flag and lets create() allocate fresh variables, then the
	 * loop calls invoke() again, so the run repeats until one pass finishes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : PP.DIRECT.DEBIT.VALIDATE has 0 arguments ");
		}
		Object result = new Object();
		while (true) {
			try {
				result = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("PP_DIRECT_DEBIT_VALIDATE_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return (jVar) result;
	}

	/**
	 * Returns the instance held in the session runtime cache under the class name. Only when none
	 * is cached does it build a new one and call init on it; a cached instance is returned without
	 * init being called here.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime result = null;
		result = (jRunTime) session.getRuntimeCache("PP_DIRECT_DEBIT_VALIDATE_cl");
		if (result == null) {
			result = (jRunTime) new PP_DIRECT_DEBIT_VALIDATE_cl();
			result.init(session);
		}
		return result;
	}
	
	/**
	 * Stores this instance in the runtime cache; when the session accepts it, later init calls use
	 * reset() instead of create().
	 */
	public void stack(PP_DIRECT_DEBIT_VALIDATE_cl proxy) {
		if (session.setRuntimeCache("PP_DIRECT_DEBIT_VALIDATE_cl", proxy)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one pass: saves the session precision, runs main, then passes a positive result to CB
	 * and anything else to check. A JBCCatchableException is handed to lbl_CATCH__ERROR and
	 * rethrown at the end only if that handler returns Integer.MIN_VALUE; an exception thrown by
	 * the handler itself is rethrown instead. Variables are released, the precision restored and
	 * the instance cached before any rethrow.
	 */
	public jVar invoke() {
		int sauvePrecision = session.getPrecision();
		invokeStart("PP_DIRECT_DEBIT_VALIDATE_cl", false,
				new jVar[] {});
		int returnCB = 0;
		JBCCatchableException catchableException = null;
		try {
			returnCB = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e1) {
				catchableException = e1;
			}
		}
		if (returnCB > 0) {
			CB(returnCB);
		} else {
			check(returnCB);
		}
		release();
		invokeStop("PP_DIRECT_DEBIT_VALIDATE_cl", false,
				new jVar[] {});
		session.setPrecision(sauvePrecision);
		stack(this);
		if (catchableException != null) {
			throw catchableException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, also used in the argument-count message of invoke(args).
	 */
	public String getBASICName() {
		return "PP.DIRECT.DEBIT.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "PP.DIRECT.DEBIT.VALIDATE";
	}

	public int getNbLines() {
		return 239;
	}

	public static int getNbLinesStatic() {
		return 239;
	}

	/**
	 * Entries use a "NAME(type)" form that getVarValue and setVarValue parse back, and the list is
	 * built only once.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			this._varList_ = new String[] { "CLG.RETURNCODE.ID(jVar)",
					"CLRID(jVar)", "CLRNATCODE.VAL(jVar)",
					"CLRNATCODEID(jVar)", "DAC.POS(jVar)", "DAN.POS(jVar)",
					"Error(jVar)", "PPCLRNATCODE.RECORD(jVar)",
					"R.CLG.RETURNCODE(jVar)", "SEL.CCYLIST(jVar)",
					"SELCCY.ERR(jVar)", "TEST.POS(jVar)", "actionValue(jVar)",
					"additionalInfoLen(long)", "cancelDesLen(long)",
					"currentBusinessDateVal(jVar)",
					"debitAccountCurrency(jVar)", "exitFlag(jVar)",
					"homeCountryCodeVal(jVar)", "iCompanyKey(jVar)",
					"iPaymentID(jVar)", "oAdditionalPaymentRecord(jVar)",
					"oCompanyProperties(jVar)", "oCompanyRecord(jVar)",
					"oErrorVal(jVar)", "oGetCompRecError(jVar)",
					"oPaymentReadErr(jVar)", "oPaymentRecord(jVar)",
					"oResponse(jVar)", "returnCode(jVar)",
					"returnCodeID(jVar)", };
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(", so "cancelDesLen(long)" gives the name cancelDesLen.
	 * The parsed type is not used here; the branch follows the field's declared type. The field is
	 * looked up on this class, then on the direct superclass. Non-long fields are read as jVar and
	 * shown with toExternalString, and any failure, such as an unknown name or a null field,
	 * returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String javaFieldName = jSystem.convertNameVar(name);
		try {
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			String innerType = "";
			try {
				f = c.getDeclaredField(javaFieldName);
				innerType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// try to find in superClass
				f = this.getClass().getSuperclass()
						.getDeclaredField(javaFieldName);
				innerType = f.getType().getName();
			}
			if (innerType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (innerType.equals("String")) {
				return (String) f.get(this);
			} else {
				if (!innerType.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				}
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex2) {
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
	 * Unlike getVarValue, the type suffix picks how the value is written: "long" parses with
	 * Long.parseLong, "String" stores the text, and anything else, including no suffix, calls set
	 * on the existing jVar. For example, "12" on "additionalInfoLen(long)" sets 12, while "abc"
	 * fails to parse and returns "! Failure !"; a success returns the value unchanged.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String javaFieldName = jSystem.convertNameVar(name);
		try {
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(javaFieldName);
			} catch (NoSuchFieldException e) {
				// try to find in superClass
				f = this.getClass().getSuperclass()
						.getDeclaredField(javaFieldName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Include hooks called at the start of main; each returns 0 and has no effect on the flow.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTCompany() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	public PP_DIRECT_DEBIT_VALIDATE_cl() {
	}

	/**
	 * Calls the base init first, then allocates with create() or clears with reset(), depending on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Replaces every working variable with a new jVar from jVarFactory and zeroes the two lengths;
	 * invoke also calls this after a restart.
	 */
	public void create() {
		this._currentBusinessDateVal = jVarFactory.get();
		this._cancelDesLen = 0L;
		this._CLRNATCODE_VAL = jVarFactory.get();
		this._additionalInfoLen = 0L;
		this._CLG_RETURNCODE_ID = jVarFactory.get();
		this._oCompanyProperties = jVarFactory.get();
		this._CLRNATCODEID = jVarFactory.get();
		this._iPaymentID = jVarFactory.get();
		this._returnCodeID = jVarFactory.get();
		this._iCompanyKey = jVarFactory.get();
		this._oErrorVal = jVarFactory.get();
		this._actionValue = jVarFactory.get();
		this._oCompanyRecord = jVarFactory.get();
		this._CLRID = jVarFactory.get();
		this._oResponse = jVarFactory.get();
		this._oPaymentRecord = jVarFactory.get();
		this._oPaymentReadErr = jVarFactory.get();
		this._DAC_POS = jVarFactory.get();
		this._exitFlag = jVarFactory.get();
		this._PPCLRNATCODE_RECORD = jVarFactory.get();
		this._TEST_POS = jVarFactory.get();
		this._R_CLG_RETURNCODE = jVarFactory.get();
		this._homeCountryCodeVal = jVarFactory.get();
		this._SEL_CCYLIST = jVarFactory.get();
		this._DAN_POS = jVarFactory.get();
		this._returnCode = jVarFactory.get();
		this._debitAccountCurrency = jVarFactory.get();
		this._oGetCompRecError = jVarFactory.get();
		this._SELCCY_ERR = jVarFactory.get();
		this._oAdditionalPaymentRecord = jVarFactory.get();
		this._Error = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place, so create() must have run once on this instance;
	 * otherwise the fields are still null.
	 */
	public void reset() {
		this._currentBusinessDateVal.reset();
		this._cancelDesLen = 0L;
		this._CLRNATCODE_VAL.reset();
		this._additionalInfoLen = 0L;
		this._CLG_RETURNCODE_ID.reset();
		this._oCompanyProperties.reset();
		this._CLRNATCODEID.reset();
		this._iPaymentID.reset();
		this._returnCodeID.reset();
		this._iCompanyKey.reset();
		this._oErrorVal.reset();
		this._actionValue.reset();
		this._oCompanyRecord.reset();
		this._CLRID.reset();
		this._oResponse.reset();
		this._oPaymentRecord.reset();
		this._oPaymentReadErr.reset();
		this._DAC_POS.reset();
		this._exitFlag.reset();
		this._PPCLRNATCODE_RECORD.reset();
		this._TEST_POS.reset();
		this._R_CLG_RETURNCODE.reset();
		this._homeCountryCodeVal.reset();
		this._SEL_CCYLIST.reset();
		this._DAN_POS.reset();
		this._returnCode.reset();
		this._debitAccountCurrency.reset();
		this._oGetCompRecError.reset();
		this._SELCCY_ERR.reset();
		this._oAdditionalPaymentRecord.reset();
		this._Error.reset();
	}

	/**
	 * Clears _file0001 as well as every working variable, which create, reset and release do not
	 * touch.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._currentBusinessDateVal.CLEAR();
		this._cancelDesLen = 0L;
		this._CLRNATCODE_VAL.CLEAR();
		this._additionalInfoLen = 0L;
		this._CLG_RETURNCODE_ID.CLEAR();
		this._oCompanyProperties.CLEAR();
		this._CLRNATCODEID.CLEAR();
		this._iPaymentID.CLEAR();
		this._returnCodeID.CLEAR();
		this._iCompanyKey.CLEAR();
		this._oErrorVal.CLEAR();
		this._actionValue.CLEAR();
		this._oCompanyRecord.CLEAR();
		this._CLRID.CLEAR();
		this._oResponse.CLEAR();
		this._oPaymentRecord.CLEAR();
		this._oPaymentReadErr.CLEAR();
		this._DAC_POS.CLEAR();
		this._exitFlag.CLEAR();
		this._PPCLRNATCODE_RECORD.CLEAR();
		this._TEST_POS.CLEAR();
		this._R_CLG_RETURNCODE.CLEAR();
		this._homeCountryCodeVal.CLEAR();
		this._SEL_CCYLIST.CLEAR();
		this._DAN_POS.CLEAR();
		this._returnCode.CLEAR();
		this._debitAccountCurrency.CLEAR();
		this._oGetCompRecError.CLEAR();
		this._SELCCY_ERR.CLEAR();
		this._oAdditionalPaymentRecord.CLEAR();
		this._Error.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance goes back into the runtime cache.
	 */
	public void release() {
		this._currentBusinessDateVal.release();
		this._cancelDesLen = 0L;
		this._CLRNATCODE_VAL.release();
		this._additionalInfoLen = 0L;
		this._CLG_RETURNCODE_ID.release();
		this._oCompanyProperties.release();
		this._CLRNATCODEID.release();
		this._iPaymentID.release();
		this._returnCodeID.release();
		this._iCompanyKey.release();
		this._oErrorVal.release();
		this._actionValue.release();
		this._oCompanyRecord.release();
		this._CLRID.release();
		this._oResponse.release();
		this._oPaymentRecord.release();
		this._oPaymentReadErr.release();
		this._DAC_POS.release();
		this._exitFlag.release();
		this._PPCLRNATCODE_RECORD.release();
		this._TEST_POS.release();
		this._R_CLG_RETURNCODE.release();
		this._homeCountryCodeVal.release();
		this._SEL_CCYLIST.release();
		this._DAN_POS.release();
		this._returnCode.release();
		this._debitAccountCurrency.release();
		this._oGetCompRecError.release();
		this._SELCCY_ERR.release();
		this._oAdditionalPaymentRecord.release();
		this._Error.release();
	}

	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

	/**
	 * Resolves the component lazily: first this field, then the session component cache under its
	 * name, else a new instance registered with putComponentInCache, whose return value is the one
	 * kept. The other component getters below follow the same steps.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (this.PP_DirectDebitChequeService != null) {
			return this.PP_DirectDebitChequeService;
		} else {
			this.PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession()
					.getComponentCache("PP.DirectDebitChequeService");
			if (this.PP_DirectDebitChequeService == null) {
				this.PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl) getSession()
						.putComponentInCache("PP.DirectDebitChequeService",
								new component_PP_DirectDebitChequeService_29_cl(
										getSession()));
			}

			return this.PP_DirectDebitChequeService;
		}
	}

	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;

	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (this.PP_LocalClearingService != null) {
			return this.PP_LocalClearingService;
		} else {
			this.PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession()
					.getComponentCache("PP.LocalClearingService");
			if (this.PP_LocalClearingService == null) {
				this.PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession()
						.putComponentInCache("PP.LocalClearingService",
								new component_PP_LocalClearingService_26_cl(
										getSession()));
			}

			return this.PP_LocalClearingService;
		}
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		} else {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.getComponentCache("EB.ErrorProcessing");
			if (this.EB_ErrorProcessing == null) {
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
						.putComponentInCache("EB.ErrorProcessing",
								new component_EB_ErrorProcessing_22_cl(
										getSession()));
			}

			return this.EB_ErrorProcessing;
		}
	}

	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (this.PP_StaticDataGUI != null) {
			return this.PP_StaticDataGUI;
		} else {
			this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession()
					.getComponentCache("PP.StaticDataGUI");
			if (this.PP_StaticDataGUI == null) {
				this.PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession()
						.putComponentInCache("PP.StaticDataGUI",
								new component_PP_StaticDataGUI_17_cl(
										getSession()));
			}

			return this.PP_StaticDataGUI;
		}
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		} else {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess == null) {
				this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
						.putComponentInCache("EB.DataAccess",
								new component_EB_DataAccess_17_cl(getSession()));
			}

			return this.EB_DataAccess;
		}
	}

	public component_EB_Interface_17_cl EB_Interface = null;

	private component_EB_Interface_17_cl getEB_Interface() {
		if (this.EB_Interface != null) {
			return this.EB_Interface;
		} else {
			this.EB_Interface = (component_EB_Interface_17_cl) getSession()
					.getComponentCache("EB.Interface");
			if (this.EB_Interface == null) {
				this.EB_Interface = (component_EB_Interface_17_cl) getSession()
						.putComponentInCache("EB.Interface",
								new component_EB_Interface_17_cl(getSession()));
			}

			return this.EB_Interface;
		}
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
						.putComponentInCache("EB.SystemTables",
								new component_EB_SystemTables_19_cl(
										getSession()));
			}

			return this.EB_SystemTables;
		}
	}

	/**
	 * Built once; the names match the keys the component getters use, and the array ends with a
	 * null entry.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[] { "PP.DirectDebitChequeService",
					"PP.LocalClearingService", "EB.ErrorProcessing",
					"PP.StaticDataGUI", "EB.DataAccess", "EB.Interface",
					"EB.SystemTables", null, };
		}
		return _componentList_;
	}

	/**
	 * Shorthand that always runs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With callRtn set, a failed checkCallStack sets the exit state and makes returnCB -3. Only
	 * the main label is dispatched, so any other label leaves returnCB at -1, or at -3 after a
	 * failed check, and check then receives that value.
	 */
	protected void GOSUB(int label, boolean callRtn) {
		int returnCB = -1;
		if (callRtn) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCB = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			returnCB = main();
			break;
		}
		check(returnCB);
	}

	/**
	 * invoke uses this for positive results from main; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	@SuppressWarnings("unused")
	private String getLabelName(final int label) {
		if (label == 1) {
			return "SODCOB_VALIDATION";
		}
		if (label == 2) {
			return "VALIDATE_PROCESS";
		}
		if (label == 3) {
			return "CANCEL_PROCESS";
		}
		if (label == 4) {
			return "RETURN_HOT_VALIDATE";
		}
		if (label == 5) {
			return "ACCEPT_VALIDATION";
		}
		if (label == 6) {
			return "SUBMIT_PROCESS";
		}
		if (label == 8) {
			return "CROSS_VALIDATION";
		}
		if (label == 9) {
			return "PROCESS";
		}
		if (label == 10) {
			return "SCREEN_VALIDATION";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, declared or inherited, whose name starts with the prefix,
	 * strips the prefix and turns "_" into ".", so a suffix A_B yields A.B. Names are joined with
	 * sFM, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the public static field with suffix A_B and joins its
	 * String[] entries with sFM. Any exception, such as a missing field, is caught and yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		final String key = name.toString();
		final StringBuilder result = new StringBuilder();
		try {
			final java.lang.reflect.Field field = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ key.replace('.', '_'));
			if (field != null) {
				final String[] liste = (String[]) field.get(null);
				boolean first = true;
				for (String item : liste) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the three service routines this class calls, under the same names used to find
	 * unit-test stubs.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new String[] {
				"PaymentFrameworkService.getCompanyProperties",
				"PaymentFrameworkService.getPPTCompany",
				"PaymentWorkflowDASService.getPaymentRecord", };
	}

    /**
     * Returns a fixed path string for the BASIC source; the static form returns the same text.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.VALIDATE.b";
    }

    /**
     * Returns fixed tab-separated build information; the static form returns the same text.
     */
    public String getCompileInfo(){
        return "1588020681095\t27 Apr 2020 20:51:21\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588020681095\t27 Apr 2020 20:51:21\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "PP.DirectDebitChequeService";
    }

    public static String getPackageBasicStatic(){
        return "PP.DirectDebitChequeService";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }


}
