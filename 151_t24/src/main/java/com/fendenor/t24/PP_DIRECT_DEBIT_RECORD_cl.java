/*
 * Prepares a payment record for opening on screen. It takes the transaction reference and company
 * from session variables when R.NEW has none, locks and reads the payment, and rebuilds R.NEW from
 * a reverse-mapped payment detail array. main calls INITIALISE and then PROCESS. PROCESS may call
 * CHECK_CPD_DPD to run weight assignment and the debit and credit party services, and
 * GET_ERROR_DETAILS to turn their error codes into information, warning or functional-error texts;
 * INITIALISE may call historyLogUpdate to log the opening. The labels share state only through the
 * instance jVar fields, which create allocates and reset or release recycles, while INSTANCE and
 * stack cache the instance per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds one run's state in its jVar fields and is reused per session through
 * INSTANCE and stack. A new variable field therefore has to be added to create, reset, CLEAR,
 * release and getVarList together.
 */
public class PP_DIRECT_DEBIT_RECORD_cl extends jRunTime {

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_; it
	 * returns within about one sleep of that call.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An InterruptedException is swallowed, so an interrupt only cuts one sleep short and
	 * keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Component fields start null and are filled on first use by their private getters from the
	 * session component cache; they are public, so outside code can also set them.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Browser_15_cl EB_Browser = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Loop flag for keepMoving; only keepMoving and stopMoving write it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses what init does: true makes it allocate new jVars through create, and false, set by
	 * stack once the session has cached this instance, makes it reset the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty parameter array built lazily by getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Company record from getPPTCompany; PROCESS compares field 4 with Active, and field 5
	 * supplies the business date in CHECK_CPD_DPD and historyLogUpdate.
	 */
	public jVar _oCompanyRecord;

	public jVar _oGetCompRecError;

	public jVar _oAssignWeightResponse;

	public jVar _lockID;

	public jVar _REV2;

	public jVar _oReadErr;

	public jVar _iErrorTableKey;

	public jVar _tmp_APPLICATION;

	public jVar _iOperationDetails;

	public jVar _iCompanyID;

	public jVar _oValidateStatus;

	public jVar _LOCK_TYPE;

	public jVar _DATE_VALUE;

	public jVar _errorType;

	/**
	 * Context sent to weight assignment and to all three party services, holding company,
	 * reference and business date as set in CHECK_CPD_DPD.
	 */
	public jVar _iTransactionContext;

	public jVar _oPORHistoryLogError;

	public jVar _oAdditionalPaymentRecord;

	public jVar _recLockErr;

	/**
	 * Set only when historyLogUpdate finds a processing company in R.NEW; the history message
	 * embeds it.
	 */
	public jVar _finalTimeStamp;

	public jVar _oErrorDetails;

	public jVar _currentBusinessDateVal;

	public jVar _oDetCPError;

	public jVar _DATE_DISPLAY;

	public jVar _oTimestampResponse;

	/**
	 * Credit account details from determineCreditParty; PROCESS copies fields 1 to 7 into the
	 * credit account fields of the payment details.
	 */
	public jVar _oAccountDetails;

	/**
	 * Copy of R.NEW taken just before R.NEW is cleared, read only to restore the audit fields
	 * afterwards.
	 */
	public jVar _SAVE_R_NEW;

	public jVar _iCompanyKey;

	/**
	 * Payment detail array passed in and out of the reverse-mapping service. Error texts are
	 * appended to it afterwards, and it becomes the whole of R.NEW when mapping succeeds.
	 */
	public jVar _ioPaymentDetails;

	public jVar _iPaymentID;

	/**
	 * Action value read from R.NEW at the end of INITIALISE and written back by PROCESS, because
	 * rebuilding R.NEW replaces the action field.
	 */
	public jVar _actionVal;

	public jVar _oTimestamp;

	public jVar _iValidateCreditParty;

	/**
	 * Set to Y when INITIALISE copied a reference or company from session variables; any non-empty
	 * value triggers historyLogUpdate.
	 */
	public jVar _updateEventFlag;

	public jVar _oGetErrTypeError;

	/**
	 * Message code of the first response message from whichever service reported an error;
	 * GET_ERROR_DETAILS uses it as the second key part.
	 */
	public jVar _ErrorCode;

	public jVar _iPORHistoryLog;

	public jVar _iTableName;

	public jVar _tmp_F_FILE;

	/**
	 * Non-empty only when the CURRENT.View session variable held a real value. It skips the
	 * company and lock checks, sends VIEW as the operation action and ends PROCESS early.
	 */
	public jVar _OpenedForView;

	public jVar _DATE_FMT;

	public jVar _ComId;

	/**
	 * Weight assignment result; fields 1 and 2 go into the debit-party context and into both
	 * credit-party inputs.
	 */
	public jVar _oWeightDetails;

	public jVar _iDetermineCreditParty;

	public jVar _oVCPError;

	public jVar _tmp;

	/**
	 * Debit account details; fields 1 to 7 become company, number, currency and four information
	 * lines in the payment details.
	 */
	public jVar _oDebitAccountDetails;

	public jVar _tmp_ID_NEW;

	public jVar _oDbtAcctResponse;

	/**
	 * Payment record read in PROCESS. CHECK_CPD_DPD reads many of its fields, so it must be filled
	 * before that label runs.
	 */
	public jVar _oPaymentRecord;

	public jVar _oReverseResponse;

	/**
	 * Context for assignWeight and then for the debit-party service; its positions are rewritten
	 * between the two calls.
	 */
	public jVar _iAdditionalContext;

	public jVar _FTNum;

	public jVar _errorDesc;

	/**
	 * Label ids. LABEL_NULL means carry on, and LABEL_EXIT is returned when a called routine
	 * leaves the session in that state. main is 0, and getLabelName turns the positive ids into
	 * names for the call-stack check.
	 */
	protected static final int

	LABEL_EXIT = -3,

			LABEL_STOP = -2,

			LABEL_NULL = -1,

			main = 0,

			lbl_GET_ERROR_DETAILS = 1,

			lbl_INITIALISE = 2,

			lbl_PROCESS = 3,

			lbl_historyLogUpdate = 4,

			lbl_CHECK_CPD_DPD = 5

	;

	/**
	 * Runs INITIALISE before PROCESS because PROCESS relies on what INITIALISE sets: the reference
	 * and company in R.NEW, _OpenedForView and _actionVal. A label that returns anything but
	 * LABEL_NULL ends main at once with that value, which invoke then passes to CB or check.
	 */
	protected int main() {
		_l(49);
		_l(58, true);
		// The INSERT__ calls only return 0, and main ignores the result.
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(59, true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(61, true);
		INSERT__I__DirectDebitChequeService__OperationDetails();
		_l(62, true);
		INSERT__I__DirectDebitChequeService__PaymentDetails();
		_l(63, true);
		INSERT__I__DirectDebitChequeService__DASError();
		_l(64, true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l(65, true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(66, true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(67, true);
		INSERT__I__DirectDebitChequeService__TransactionContext();
		_l(68, true);
		INSERT__I__DirectDebitChequeService__PaymentResponse();
		_l(69, true);
		INSERT__I__CreditPartyDeterminationService__ValidateCreditPartyInput();
		_l(70, true);
		INSERT__I__CreditPartyDeterminationService__DetermineCreditPartyInput();
		_l(71, true);
		INSERT__I__DirectDebitChequeService__ResponseMessage();
		_l(72, true);
		INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();
		_l(73, true);
		INSERT__I__DebitPartyDeterminationService__DebitAccountDetails();
		_l(74, true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();
		_l(75, true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();
		_l(76, true);
		INSERT__I__CreditPartyDeterminationService__AccountDetails();
		_l(78, true);
		INSERT__I__WeightAssignmentService__WeightDetails();
		_l(79, true);
		INSERT__I__WeightAssignmentService__WaAdditionalContext();
		_l(81, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(82, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(84, 257);
		// Every label clears _Sys_ReturnTo in the same way before a normal return.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_CPD_DPD() {
		_l(236);
		set(_iCompanyKey, getEB_SystemTables()
				.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)));
		_l(237);
		set(_oCompanyRecord, "");
		_l(238);
		set(_oGetCompRecError, "");
		_l(240);
		// Every service call has this shape. A unit-test session invokes the named stub and any
		// other session the shared service instance, both with the same argument array whose
		// output jVars the callee fills. A LABEL_EXIT state after the call makes the label return
		// LABEL_EXIT at once.
		if (session.isUnitTest())
			session.findStub(new String[] { "PaymentFrameworkService.getPPTCompany" })
					.invoke(new Object[] { _iCompanyKey, _oCompanyRecord, _oGetCompRecError });
		else
			PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session)
					.invoke(new Object[] { _iCompanyKey, _oCompanyRecord, _oGetCompRecError });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(241);
		set(_currentBusinessDateVal, get(_oCompanyRecord, 5L, 0, 0));
		_l(243);
		set(_iTransactionContext, getPP_DirectDebitChequeService()._TransactionContext_companyID, Integer.valueOf(0),
				Integer.valueOf(0), getEB_SystemTables()
						.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)));
		_l(244);
		set(_iTransactionContext, getPP_DirectDebitChequeService()._TransactionContext_ftNumber, Integer.valueOf(0),
				Integer.valueOf(0), getEB_SystemTables().getRNew(
						Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber)));
		_l(245);
		set(_iTransactionContext, getPP_DirectDebitChequeService()._TransactionContext_businessDate,
				Integer.valueOf(0), Integer.valueOf(0), _currentBusinessDateVal);
		_l(247);
		set(_iAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables()
				.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtSource)));
		_l(248);
		set(_iAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables()
				.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtIncomingmessagetype)));
		_l(249);
		if (session.isUnitTest())
			session.findStub(new String[] { "WeightAssignmentService.assignWeight" }).invoke(new Object[] {
					_iTransactionContext, _iAdditionalContext, _oWeightDetails, _oAssignWeightResponse });
		else
			WeightAssignmentService_assignWeight_31_cl.INSTANCE(session).invoke(new Object[] { _iTransactionContext,
					_iAdditionalContext, _oWeightDetails, _oAssignWeightResponse });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(251);
		set(_iAdditionalContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_oWeightDetails, 1L, 0, 0));
		_l(252);
		set(_iAdditionalContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oWeightDetails, 2L, 0, 0));
		_l(253);
		set(_iAdditionalContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 200L, 0, 0));
		_l(254);
		set(_iAdditionalContext, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 126L, 0, 0));
		_l(255);
		set(_iAdditionalContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 88L, 0, 0));
		_l(256);
		set(_iAdditionalContext, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 122L, 0, 0));
		_l(257);
		set(_iAdditionalContext, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 124L, 0, 0));
		_l(258);
		set(_iAdditionalContext, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 132L, 0, 0));
		_l(259);
		set(_iAdditionalContext, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 133L, 0, 0));
		_l(260);
		set(_iAdditionalContext, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 146L, 0, 0));
		_l(261);
		set(_iAdditionalContext, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 19L, 0, 0));
		_l(262);
		set(_iAdditionalContext, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 6L, 0, 0));
		_l(263);
		set(_iAdditionalContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 28L, 0, 0));
		_l(264);
		set(_iAdditionalContext, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 27L, 0, 0));
		_l(265);
		set(_iAdditionalContext, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 29L, 0, 0));
		_l(266);
		set(_iAdditionalContext, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 131L, 0, 0));
		_l(267);
		set(_iAdditionalContext, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "345");
		_l(268);
		set(_iAdditionalContext, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 43L, 0, 0));
		_l(269);
		set(_iAdditionalContext, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 44L, 0, 0));
		_l(270);
		set(_iAdditionalContext, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 45L, 0, 0));
		_l(272);
		set(_iAdditionalContext, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 153L, 0, 0));
		_l(273);
		set(_iAdditionalContext, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 155L, 0, 0));
		_l(274);
		set(_iAdditionalContext, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 190L, 0, 0));
		_l(275);
		set(_iAdditionalContext, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 221L, 0, 0));
		_l(277);
		set(_oDebitAccountDetails, "");
		_l(278);
		set(_oDbtAcctResponse, "");
		_l(280);
		if (session.isUnitTest())
			session.findStub(new String[] { "DebitPartyDeterminationService.invokeDetermineDebitParty" }).invoke(
					new Object[] { _iTransactionContext, _iAdditionalContext, _oDebitAccountDetails, _oDbtAcctResponse });
		else
			DebitPartyDeterminationService_invokeDetermineDebitParty_48_cl.INSTANCE(session).invoke(new Object[] {
					_iTransactionContext, _iAdditionalContext, _oDebitAccountDetails, _oDbtAcctResponse });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(282);
		if (boolVal(op_or(op_equal(get(_oPaymentRecord, 5L, 0, 0), "I"),
				op_equal(get(_oPaymentRecord, 5L, 0, 0), "B")))) {
			_l(283);
			set(_iDetermineCreditParty, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "395");
			_l(284);
			set(_iDetermineCreditParty, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oWeightDetails, 1L, 0, 0));
			_l(285);
			set(_iDetermineCreditParty, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oWeightDetails, 2L, 0, 0));
			_l(286);
			set(_iDetermineCreditParty, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 55L, 0, 0));
			_l(287);
			set(_iDetermineCreditParty, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 56L, 0, 0));
			_l(288);
			set(_iDetermineCreditParty, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 58L, 0, 0));
			_l(289);
			set(_iDetermineCreditParty, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 6L, 0, 0));
			_l(290);
			set(_iDetermineCreditParty, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 133L, 0, 0));
			_l(291);
			set(_iDetermineCreditParty, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 126L, 0, 0));
			_l(292);
			set(_iDetermineCreditParty, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 122L, 0, 0));
			_l(293);
			set(_iDetermineCreditParty, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 200L, 0, 0));
			_l(294);
			set(_iDetermineCreditParty, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 88L, 0, 0));
			_l(295);
			set(_iDetermineCreditParty, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 155L, 0, 0));
			_l(297);
			set(_iDetermineCreditParty, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 153L, 0, 0));
			_l(298);
			set(_iDetermineCreditParty, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 189L, 0, 0));
			_l(299);
			set(_iDetermineCreditParty, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 87L, 0, 0));
			_l(300);
			set(_iDetermineCreditParty, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 132L, 0, 0));
			_l(301);
			set(_iDetermineCreditParty, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 57L, 0, 0));
			_l(303);
			set(_oAccountDetails, "");
			_l(304);
			set(_oDetCPError, "");
			_l(306);
			if (session.isUnitTest())
				session.findStub(new String[] { "CreditPartyDeterminationService.determineCreditParty" }).invoke(
						new Object[] { _iTransactionContext, _iDetermineCreditParty, _oAccountDetails, _oDetCPError });
			else
				CreditPartyDeterminationService_determineCreditParty_45_cl.INSTANCE(session).invoke(new Object[] {
						_iTransactionContext, _iDetermineCreditParty, _oAccountDetails, _oDetCPError });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(307);
		_l(309);
		if (boolVal(op_or(op_equal(get(_oPaymentRecord, 5L, 0, 0), "O"),
				op_equal(get(_oPaymentRecord, 5L, 0, 0), "R")))) {
			_l(311);
			set(_iValidateCreditParty, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "385");
			_l(312);
			set(_iValidateCreditParty, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oWeightDetails, 1L, 0, 0));
			_l(313);
			set(_iValidateCreditParty, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oWeightDetails, 2L, 0, 0));
			_l(314);
			set(_iValidateCreditParty, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 55L, 0, 0));
			_l(315);
			set(_iValidateCreditParty, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 56L, 0, 0));
			_l(316);
			set(_iValidateCreditParty, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 58L, 0, 0));
			_l(317);
			set(_iValidateCreditParty, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 122L, 0, 0));
			_l(319);
			set(_iValidateCreditParty, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 189L, 0, 0));
			_l(320);
			set(_iValidateCreditParty, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 87L, 0, 0));
			_l(321);
			set(_iValidateCreditParty, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 88L, 0, 0));
			_l(322);
			set(_iValidateCreditParty, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 155L, 0, 0));
			_l(323);
			set(_iValidateCreditParty, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 5L, 0, 0));
			_l(324);
			set(_iValidateCreditParty, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 6L, 0, 0));
			_l(325);
			set(_iValidateCreditParty, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 133L, 0, 0));
			_l(326);
			set(_iValidateCreditParty, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 126L, 0, 0));
			_l(327);
			set(_iValidateCreditParty, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 200L, 0, 0));
			_l(328);
			set(_iValidateCreditParty, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 153L, 0, 0));
			_l(329);
			set(_iValidateCreditParty, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 57L, 0, 0));
			_l(330);
			set(_iValidateCreditParty, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_oPaymentRecord, 132L, 0, 0));
			_l(332);
			set(_oValidateStatus, "");
			_l(333);
			set(_oVCPError, "");
			_l(335);
			if (session.isUnitTest())
				session.findStub(new String[] { "CreditPartyDeterminationService.validateCreditAccount" }).invoke(
						new Object[] { _iTransactionContext, _iValidateCreditParty, _oValidateStatus, _oVCPError });
			else
				CreditPartyDeterminationService_validateCreditAccount_46_cl.INSTANCE(session).invoke(new Object[] {
						_iTransactionContext, _iValidateCreditParty, _oValidateStatus, _oVCPError });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		_l(336);
		_l(337, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_ERROR_DETAILS() {
		_l(341);
		set(_iErrorTableKey, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables()
				.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)));
		_l(342);
		set(_iErrorTableKey, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ErrorCode);
		_l(343);
		set(_iErrorTableKey, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(345);
		set(_oErrorDetails, "");
		_l(346);
		set(_oGetErrTypeError, "");
		_l(348);
		if (session.isUnitTest())
			session.findStub(new String[] { "PaymentFrameworkService.getErrorDetails" })
					.invoke(new Object[] { _iErrorTableKey, _oErrorDetails, _oGetErrTypeError });
		else
			PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session)
					.invoke(new Object[] { _iErrorTableKey, _oErrorDetails, _oGetErrTypeError });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(349);
		set(_errorType, get(_oErrorDetails, 2L, 0, 0));
		_l(350);
		set(_errorDesc, get(_oErrorDetails, 1L, 0, 0));
		_l(352);
		if (boolVal(op_equal(_errorType, "I"))) {
			_l(353);
			set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_information, Integer.valueOf(-1),
					Integer.valueOf(0), _errorDesc);
		}

		_l(354);
		_l(355);
		if (boolVal(op_equal(_errorType, "W"))) {
			_l(356);
			set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_warning, Integer.valueOf(-1),
					Integer.valueOf(0), _errorDesc);
			_l(357);
			set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_acceptWarning, Integer.valueOf(0),
					Integer.valueOf(0), "");
		}

		_l(358);
		_l(359);
		if (boolVal(op_equal(_errorType, "F"))) {
			_l(360);
			set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_functionalError,
					Integer.valueOf(-1), Integer.valueOf(0), _errorDesc);
		}

		_l(361);
		_l(362, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Locks the record being opened. Only when R.NEW has no transaction reference, it fills the
	 * reference and processing company from the CURRENT.FTNumber and CURRENT.CompanyID session
	 * variables, logs to history when either was copied, reads CURRENT.View into _OpenedForView
	 * and deletes all three variables. It ends by saving the action from R.NEW into _actionVal for
	 * PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(404);
		set(_LOCK_TYPE, "LOCK");
		_l(405);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(406);
		set(_tmp_F_FILE, getEB_SystemTables().getFFile());
		_l(407);
		set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
		_l(408);
		// The lock type is LOCK and the file name is F. followed by the application, so
		// application X gives F.X; the lock is taken on every call, before any other check.
		getEB_TransactionControl().EbRecordLock(_LOCK_TYPE, op_cat("F.", _tmp_APPLICATION), _tmp_F_FILE, _tmp_ID_NEW);
		_l(410);
		set(_FTNum, "");
		_l(411);
		set(_ComId, "");
		_l(412);
		set(_updateEventFlag, "");
		_l(414);
		// The session-variable path runs only when the reference in R.NEW is empty, so a record
		// that already has a reference keeps its own reference and company.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(
				Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber)), ""))) {
			_l(416);
			set(_FTNum, fSystem_getVariable("CURRENT.FTNumber"));
			_l(417);
			getEB_SystemTables().setE("");
			_l(418);
			set(_ComId, fSystem_getVariable("CURRENT.CompanyID"));
			_l(419);
			getEB_SystemTables().setE("");
			_l(421);
			// System.getVariable hands back the variable name when it is not set
			if (boolVal(op_ne(_FTNum, "CURRENT.FTNumber"))) {
				_l(422);
				// An empty value leaves R.NEW and the flag untouched. A non-empty one is written
				// into the reference field, the variable is deleted and the flag is set.
				if (boolVal(_FTNum)) {
					_l(423);
					getEB_SystemTables().setRNew(
							getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber, _FTNum);
					_l(424);
					getEB_Browser().SystemDeletevariable("CURRENT.FTNumber");
					_l(425);
					set(_updateEventFlag, "Y");
				}
				_l(426);
			} else {
				_l(427);
				_l(428);
				// An unset variable writes the empty string into the reference field.
				getEB_SystemTables().setRNew(
						getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber, "");
			}
			_l(429);
			_l(431);
			// The processing company is handled the same way as the reference, writing into the
			// company field.
			if (boolVal(op_ne(_ComId, "CURRENT.CompanyID"))) {
				_l(432);
				if (boolVal(_ComId)) {
					_l(433);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany,
							_ComId);
					_l(434);
					getEB_Browser().SystemDeletevariable("CURRENT.CompanyID");
					_l(435);
					set(_updateEventFlag, "Y");
				}
				_l(436);
			} else {
				_l(437);
				_l(438);
				getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany, "");
			}
			_l(439);
			_l(440);
			// Runs after both values are in R.NEW because historyLogUpdate reads the company from
			// R.NEW and logs _ComId and _FTNum.
			if (boolVal(_updateEventFlag)) {
				_l(441, 180);
				_Sys_PostGlobus = lbl_historyLogUpdate();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}
			_l(442);
			_l(444);
			set(_OpenedForView, "");
			_l(445);
			set(_OpenedForView, fSystem_getVariable("CURRENT.View"));
			_l(446);
			getEB_SystemTables().setE("");
			_l(447);
			// A value counts only when it is non-empty and not the variable name itself; otherwise
			// _OpenedForView is emptied so PROCESS treats the open as a normal, non-view open.
			if (boolVal(op_and(_OpenedForView, op_ne(_OpenedForView, "CURRENT.View")))) {
				_l(448);
				getEB_Browser().SystemDeletevariable("CURRENT.View");
			} else {
				_l(449);
				_l(450);
				set(_OpenedForView, "");
			}
			_l(451);
			_l(453);
			// All three variables are deleted again here whatever happened above, so none of them
			// is read again by the next record opened in the session.
			getEB_Browser().SystemDeletevariable("CURRENT.FTNumber");
			_l(454);
			getEB_SystemTables().setE("");
			_l(455);
			getEB_Browser().SystemDeletevariable("CURRENT.CompanyID");
			_l(456);
			getEB_SystemTables().setE("");
			_l(457);
			getEB_Browser().SystemDeletevariable("CURRENT.View");
			_l(458);
			getEB_SystemTables().setE("");
		}
		_l(460);
		_l(462);
		set(_actionVal, getEB_SystemTables()
				.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtAction)));
		_l(464, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prepares R.NEW for display. It rejects an inactive company, locks the payment unless opened
	 * for view, reads it, and reverse-maps it into payment details. It fills debit and credit
	 * account data when field 262 of the payment is empty, then replaces R.NEW with the result.
	 * The early error exits return LABEL_NULL after Err, so main still finishes normally.
	 */
	protected int lbl_PROCESS() {
		_l(89);
		// With an OFS browser value present, position 3 of the Action field's T entry is set to
		// NOINPUT.
		if (boolVal(getEB_Interface().getOfsBrowser())) {
			_l(90);
			set(_tmp, getEB_SystemTables()
					.getT(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtAction)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getPP_DirectDebitChequeService()._DirectDebit_DdbtAction, _tmp);
		}
		_l(91);
		_l(92);
		// The company status check is skipped for a view open.
		if (!boolVal(_OpenedForView)) {
			_l(93);
			if (boolVal(getEB_SystemTables()
					.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)))) {
				_l(94);
				set(_iCompanyKey, getEB_SystemTables()
						.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)));
				_l(95);
				if (session.isUnitTest())
					session.findStub(new String[] { "PaymentFrameworkService.getPPTCompany" })
							.invoke(new Object[] { _iCompanyKey, _oCompanyRecord, _oGetCompRecError });
				else
					PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session)
							.invoke(new Object[] { _iCompanyKey, _oCompanyRecord, _oGetCompRecError });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(97);
				// Company record field 4 must equal Active. For company C1 in any other state the
				// error reads "Payment cannot be opened as SODCOB for C1 is running", and PROCESS
				// stops.
				if (boolVal(op_ne(get(_oCompanyRecord, 4L, 0, 0), "Active"))) {
					_l(98);
					getEB_SystemTables().setE(
							op_cat("Payment cannot be opened as SODCOB for ", _iCompanyKey).concat(" is running"));
					_l(99);
					getEB_ErrorProcessing().Err();
					_l(100, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(101);
			}
			_l(102);
		} // end if - Checking for Opened in View
		_l(103);
		_l(104);
		// Mapping runs for a BUILD operation or when the OFS browser value is empty, and only when
		// R.NEW has a transaction reference. Otherwise PROCESS goes straight to restoring the
		// action and setting Accept Warning.
		if (boolVal(op_or(op_equal(getEB_Interface().getOfsOperation(), "BUILD"),
				op_equal(getEB_Interface().getOfsBrowser(), "")))) {
			_l(106);
			if (boolVal(getEB_SystemTables().getRNew(
					Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber)))) {
				_l(107);
				if (!boolVal(_OpenedForView)) {
					// The lock key joins reference and company with a dash on the table
					// F.POR.TRANSACTION, so reference R1 and company C1 give R1-C1.
					_l(108);
					set(_lockID, op_cat(getEB_SystemTables().getRNew(
							getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber), "-")
							.concat(getEB_SystemTables().getRNew(
									Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany))));
					_l(109);
					set(_iTableName, "F.POR.TRANSACTION");
					_l(110);
					set(_recLockErr, "");
					_l(111);
					if (session.isUnitTest())
						session.findStub(new String[] { "PP.PAYMENT.TABLE.LOCK" })
								.invoke(new Object[] { _iTableName, _lockID, _recLockErr });
					else
						PP_PAYMENT_TABLE_LOCK_cl.INSTANCE(session)
								.invoke(new Object[] { _iTableName, _lockID, _recLockErr });
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

					_l(113);
					// Any non-empty lock error becomes E, is raised through Err, and ends PROCESS
					// before the payment is read.
					if (boolVal(_recLockErr)) {
						_l(114);
						getEB_SystemTables().setE(_recLockErr);
						_l(115);
						getEB_ErrorProcessing().Err();
						_l(116, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
					_l(117);
				} // end if - Creating Record locking
				_l(118);
				_l(119);
				// A view open sends the action VIEW to the mapping; any other open sends the
				// action from R.NEW.
				if (boolVal(_OpenedForView)) {
					_l(120);
					set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_action,
							Integer.valueOf(0), Integer.valueOf(0), "VIEW");
				} else {
					_l(121);
					_l(122);
					set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_action,
							Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables()
									.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtAction)));
				}
				_l(123);
				_l(124);
				set(_iPaymentID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(
						Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber)));
				_l(125);
				set(_iPaymentID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables()
						.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)));
				_l(126);
				set(_oPaymentRecord, "");
				_l(127);
				set(_oReadErr, "");
				_l(128);
				set(_oAdditionalPaymentRecord, "");
				_l(129);
				if (session.isUnitTest())
					session.findStub(new String[] { "PaymentWorkflowDASService.getPaymentRecord" }).invoke(new Object[] {
							_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr });
				else
					PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] {
							_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(130);
				// Only a payment whose field 3 is the string 335 may be opened here. Any other
				// value, including the empty field of a record that was not read, raises the error
				// and ends PROCESS.
				if (boolVal(op_ne(get(_oPaymentRecord, 3L, 0, 0), "335"))) {
					_l(131);
					getEB_SystemTables().setE("Payment cannot be opened in this screen");
					_l(132);
					getEB_ErrorProcessing().Err();
					_l(133, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(134);
				_l(135);
				set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_currentOperator,
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getOperator());
				_l(136);
				set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_application,
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getApplication());
				_l(137);
				set(_iOperationDetails, getPP_DirectDebitChequeService()._OperationDetails_languageCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				// The details are emptied and seeded with company and reference, then filled in
				// place by the reverse-mapping call.
				_l(139);
				set(_ioPaymentDetails, "");
				_l(140);
				set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_processingCompany,
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(
								Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)));
				_l(141);
				set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_transactionReferenceNumber,
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer
								.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtTransactionreferencenumber)));
				_l(143);
				set(_oReverseResponse, "");
				_l(145);
				if (session.isUnitTest())
					session.findStub(new String[] { "PP.DirectDebitChequeService.invokeReverseMapping" }).invoke(
							new Object[] { _iOperationDetails, _ioPaymentDetails, _oReverseResponse });
				else
					DirectDebitChequeService_invokeReverseMapping_38_cl.INSTANCE(session).invoke(
							new Object[] { _iOperationDetails, _ioPaymentDetails, _oReverseResponse });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

				_l(147);
				// Account lookups run only when field 262 of the payment is empty; otherwise the
				// mapped details are used as they are.
				if (boolVal(op_equal(get(_oPaymentRecord, 262L, 0, 0), ""))) {
					_l(148, 180);
					_Sys_PostGlobus = lbl_CHECK_CPD_DPD();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}

					_l(150);
					set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_debitAccountCompany,
							Integer.valueOf(0), Integer.valueOf(0), get(_oDebitAccountDetails, 1L, 0, 0));
					_l(151);
					set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_debitAccountNumber,
							Integer.valueOf(0), Integer.valueOf(0), get(_oDebitAccountDetails, 2L, 0, 0));
					_l(152);
					set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_debitAccountCurrency,
							Integer.valueOf(0), Integer.valueOf(0), get(_oDebitAccountDetails, 3L, 0, 0));
					_l(153);
					set(_ioPaymentDetails,
							getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine1,
							Integer.valueOf(0), Integer.valueOf(0), get(_oDebitAccountDetails, 4L, 0, 0));
					_l(154);
					set(_ioPaymentDetails,
							getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine2,
							Integer.valueOf(0), Integer.valueOf(0), get(_oDebitAccountDetails, 5L, 0, 0));
					_l(155);
					set(_ioPaymentDetails,
							getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine3,
							Integer.valueOf(0), Integer.valueOf(0), get(_oDebitAccountDetails, 6L, 0, 0));
					_l(156);
					set(_ioPaymentDetails,
							getPP_DirectDebitChequeService()._PaymentDetails_debitAccountInformationLine4,
							Integer.valueOf(0), Integer.valueOf(0), get(_oDebitAccountDetails, 7L, 0, 0));
					_l(158);
					if (boolVal(op_ne(_oDbtAcctResponse, ""))) {
						_l(159);
						set(_ErrorCode, get(_oDbtAcctResponse, new Object[] {
								getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
								getPP_DirectDebitChequeService()._ResponseMessage_messageCode }));
						_l(160, 180);
						_Sys_PostGlobus = lbl_GET_ERROR_DETAILS();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}

					} // end if - Error handling for Debit Account Plug-in
					_l(161);
					_l(163);
					if (boolVal(op_or(op_equal(get(_oPaymentRecord, 5L, 0, 0), "I"),
							op_equal(get(_oPaymentRecord, 5L, 0, 0), "B")))) {
						_l(164);
						set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_creditAccountCompany,
								Integer.valueOf(0), Integer.valueOf(0), get(_oAccountDetails, 1L, 0, 0));
						_l(165);
						set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_creditAccountNumber,
								Integer.valueOf(0), Integer.valueOf(0), get(_oAccountDetails, 2L, 0, 0));
						_l(166);
						set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_creditAccountCurrency,
								Integer.valueOf(0), Integer.valueOf(0), get(_oAccountDetails, 3L, 0, 0));
						_l(167);
						set(_ioPaymentDetails,
								getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine1,
								Integer.valueOf(0), Integer.valueOf(0), get(_oAccountDetails, 4L, 0, 0));
						_l(168);
						set(_ioPaymentDetails,
								getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine2,
								Integer.valueOf(0), Integer.valueOf(0), get(_oAccountDetails, 5L, 0, 0));
						_l(169);
						set(_ioPaymentDetails,
								getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine3,
								Integer.valueOf(0), Integer.valueOf(0), get(_oAccountDetails, 6L, 0, 0));
						_l(170);
						set(_ioPaymentDetails,
								getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine4,
								Integer.valueOf(0), Integer.valueOf(0), get(_oAccountDetails, 7L, 0, 0));
						_l(172);
						if (boolVal(op_ne(_oDetCPError, ""))) {
							_l(173);
							set(_ErrorCode, get(_oDetCPError, new Object[] {
									getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
									getPP_DirectDebitChequeService()._ResponseMessage_messageCode }));
							_l(174, 180);
							_Sys_PostGlobus = lbl_GET_ERROR_DETAILS();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}

						} // end if - Error handling for Credit Account Plug-in
						_l(175);
					}

					else {
						_l(176);
						_l(177);
						set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_creditAccountCompany,
								Integer.valueOf(0), Integer.valueOf(0), get(_oValidateStatus, 1L, 0, 0));
						_l(178);
						set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_creditAccountNumber,
								Integer.valueOf(0), Integer.valueOf(0), get(_oValidateStatus, 2L, 0, 0));
						_l(179);
						set(_ioPaymentDetails, getPP_DirectDebitChequeService()._PaymentDetails_creditAccountCurrency,
								Integer.valueOf(0), Integer.valueOf(0), get(_oValidateStatus, 3L, 0, 0));
						_l(180);
						set(_ioPaymentDetails,
								getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine1,
								Integer.valueOf(0), Integer.valueOf(0), get(_oValidateStatus, 4L, 0, 0));
						_l(181);
						set(_ioPaymentDetails,
								getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine2,
								Integer.valueOf(0), Integer.valueOf(0), get(_oValidateStatus, 5L, 0, 0));
						_l(182);
						set(_ioPaymentDetails,
								getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine3,
								Integer.valueOf(0), Integer.valueOf(0), get(_oValidateStatus, 6L, 0, 0));
						_l(183);
						set(_ioPaymentDetails,
								getPP_DirectDebitChequeService()._PaymentDetails_creditAccountInformationLine4,
								Integer.valueOf(0), Integer.valueOf(0), get(_oValidateStatus, 7L, 0, 0));
						_l(185);
						if (boolVal(op_ne(_oVCPError, ""))) {
							_l(186);
							set(_ErrorCode, get(_oVCPError, new Object[] {
									getPP_DirectDebitChequeService()._PaymentResponse_responseMessages, 1,
									getPP_DirectDebitChequeService()._ResponseMessage_messageCode }));
							_l(187, 180);
							_Sys_PostGlobus = lbl_GET_ERROR_DETAILS();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}

						} // end if - Error handling for Credit Account Plug-in
						_l(188);
					} // end if - Validate the credit account values
					_l(189);
				}
				_l(190);
				_l(192);
				// An empty reverse response means success. A non-empty one is raised as E through
				// Err, but PROCESS goes on, leaving R.NEW unreplaced.
				if (boolVal(op_equal(_oReverseResponse, ""))) {
					// Replace R.NEW with the mapped details, keeping the audit fields of the record
					_l(193);
					set(_SAVE_R_NEW, "");
					_l(194);
					set(_SAVE_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
					_l(195);
					getEB_SystemTables().clearRNew();
					_l(196);
					getEB_SystemTables().setDynArrayToRNew(_ioPaymentDetails);
					_l(197);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtOverride,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtOverride, 0, 0));
					_l(198);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtRecordStatus,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtRecordStatus, 0, 0));
					_l(199);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCurrNo,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtCurrNo, 0, 0));
					_l(200);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtInputter,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtInputter, 0, 0));
					_l(201);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtDateTime,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtDateTime, 0, 0));
					_l(202);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAuthoriser,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtAuthoriser, 0, 0));
					_l(203);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtCoCode,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtCoCode, 0, 0));
					_l(204);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtDeptCode,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtDeptCode, 0, 0));
					_l(205);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAuditorCode,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtAuditorCode, 0, 0));
					_l(206);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAuditDateTime,
							get(_SAVE_R_NEW, getPP_DirectDebitChequeService()._DirectDebit_DdbtAuditDateTime, 0, 0));
				}

				else {
					_l(207);
					_l(208);
					getEB_SystemTables().setE(_oReverseResponse);
					_l(209);
					getEB_ErrorProcessing().Err();
				} // end if - Error check from Reverse Mapping Routine
				_l(210);
				_l(212);
				// Any non-empty information, warning or functional-error field in R.NEW sets the
				// fatal-error field to "Error Information Present"; with none of them the field is
				// emptied.
				if (boolVal(op_or(
						op_or(getEB_SystemTables().getRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtInformation),
								getEB_SystemTables().getRNew(
										Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtWarning))),
						getEB_SystemTables().getRNew(
								Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtFunctionalerror))))) {
					_l(213);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtFatalerror,
							"Error Information Present");
				}

				else {
					_l(214);
					_l(215);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtFatalerror, "");
				} // end if - Set FATAL.ERROR
				_l(216);
				_l(217);
				// A view open restores the action and returns here, skipping the Accept Warning
				// setup below.
				if (boolVal(_OpenedForView)) {
					_l(218);
					getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAction,
							_actionVal);
					_l(219, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(220);
			}
			_l(221);
		} // end if - OFS BUILD condition
		_l(222);
		_l(224);
		// Restores the action saved by INITIALISE, since clearing R.NEW during mapping drops it.
		getEB_SystemTables().setRNew(getPP_DirectDebitChequeService()._DirectDebit_DdbtAction, _actionVal);
		_l(226);
		// Accept Warning is opened for input, with position 3 of its T entry emptied, only when
		// R.NEW holds a warning; otherwise it is set to NOINPUT.
		if (boolVal(op_ne(getEB_SystemTables()
				.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtWarning)), ""))) {
			_l(227);
			set(_tmp, getEB_SystemTables()
					.getT(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtAcceptwarning)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			getEB_SystemTables().setT(getPP_DirectDebitChequeService()._DirectDebit_DdbtAcceptwarning, _tmp);
		}

		else {
			_l(228);
			_l(229);
			set(_tmp, getEB_SystemTables()
					.getT(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtAcceptwarning)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getPP_DirectDebitChequeService()._DirectDebit_DdbtAcceptwarning, _tmp);
		} // end if - Set local authorisation status for Accept Warning
		_l(230);
		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes a history-log entry saying the operator opened the session, stamped with the
	 * company's business date and a fresh timestamp, for the company and reference taken from
	 * session variables. It is reached only from INITIALISE, after those values are in R.NEW.
	 */
	protected int lbl_historyLogUpdate() {
		_l(368);
		// The company lookup and the timestamp are built only when R.NEW has a processing company.
		if (boolVal(getEB_SystemTables()
				.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)))) {
			_l(369);
			set(_iCompanyID, getEB_SystemTables()
					.getRNew(Integer.valueOf(getPP_DirectDebitChequeService()._DirectDebit_DdbtProcessingcompany)));
			_l(370);
			set(_oCompanyRecord, "");
			_l(371);
			set(_oGetCompRecError, "");
			_l(373);
			if (session.isUnitTest())
				session.findStub(new String[] { "PaymentFrameworkService.getPPTCompany" })
						.invoke(new Object[] { _iCompanyID, _oCompanyRecord, _oGetCompRecError });
			else
				PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session)
						.invoke(new Object[] { _iCompanyID, _oCompanyRecord, _oGetCompRecError });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(374);
			set(_currentBusinessDateVal, get(_oCompanyRecord, 5L, 0, 0));
			_l(376);
			set(_oTimestamp, "");
			_l(377);
			set(_oTimestampResponse, "");
			_l(379);
			// createTimestamp takes no input and fills _oTimestamp, which is emptied first.
			if (session.isUnitTest())
				session.findStub(new String[] { "PaymentFrameworkService.createTimestamp" })
						.invoke(new Object[] { _oTimestamp, _oTimestampResponse });
			else
				PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session)
						.invoke(new Object[] { _oTimestamp, _oTimestampResponse });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			// DateFormatDisplay receives the business date and fills _DATE_DISPLAY; the format and
			// REV2 arguments are passed empty.
			_l(380);
			set(_DATE_VALUE, _currentBusinessDateVal);
			_l(381);
			set(_DATE_DISPLAY, "");
			_l(382);
			set(_DATE_FMT, "");
			_l(383);
			set(_REV2, "");
			_l(384);
			getEB_Utility().DateFormatDisplay(_DATE_VALUE, _DATE_DISPLAY, _DATE_FMT, _REV2);
			_l(385);
			set(_finalTimeStamp,
					op_cat(_DATE_DISPLAY, " ").concat(fGet(_oTimestamp, Integer.valueOf(9), Integer.valueOf(2)))
							.concat(":").concat(fGet(_oTimestamp, Integer.valueOf(11), Integer.valueOf(2)))
							.concat(":").concat(fGet(_oTimestamp, Integer.valueOf(13), Integer.valueOf(2)))
							.concat(".").concat(fGet(_oTimestamp, Integer.valueOf(15), Integer.valueOf(3))));
		}
		_l(386);
		// Log positions are 1 company, 2 reference, 3 the level INF, 4 the operator message, 5
		// empty and 6 the source text.
		_l(388);
		set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ComId);
		_l(389);
		set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _FTNum);
		_l(390);
		set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "INF");
		_l(391);
		set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(392);
		set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(getEB_SystemTables().getOperator(), " opened the session at ").concat(_finalTimeStamp));
		_l(393);
		set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Invoked From Direct Debits");
		_l(395);
		set(_oPORHistoryLogError, "");
		_l(396);
		if (session.isUnitTest())
			session.findStub(new String[] { "PaymentFrameworkService.insertPORHistoryLog" })
					.invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
		else
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
					.invoke(new Object[] { _iPORHistoryLog, _oPORHistoryLogError });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(398, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments and throws otherwise. A NeedRestartException makes it record the
	 * restart, clear the restart flag and allocate fresh variables with create, then run the
	 * routine again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.DIRECT.DEBIT.RECORD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_DIRECT_DEBIT_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session, or a new initialised one; a new instance is
	 * not cached here, only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("PP_DIRECT_DEBIT_RECORD_cl");
		if (runtimeCache == null) {
			runtimeCache = new PP_DIRECT_DEBIT_RECORD_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Marks the instance for reset instead of create on its next init, but only when the session
	 * accepted it into the cache.
	 */
	public void stack(PP_DIRECT_DEBIT_RECORD_cl runtime) {
		if (session.setRuntimeCache("PP_DIRECT_DEBIT_RECORD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main once between start and stop notifications. A JBCCatchableException from main goes
	 * to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE or throws, the exception is held
	 * and rethrown only after release, invokeStop, the precision restore and stack have run. A
	 * positive label result is passed to CB and anything else to check.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PP_DIRECT_DEBIT_RECORD_cl", false, new jVar[0]);
		JBCCatchableException pending = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pending = ex;
			} catch (JBCCatchableException catchEx) {
				pending = catchEx;
			}
		}
		if (label > 0)
			CB(label);
		else
			check(label);
		// Variables are released before stack hands the instance back to the session cache.
		release();
		invokeStop("PP_DIRECT_DEBIT_RECORD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (pending != null)
			throw pending;
		return _Sys_RetRoutine;
	}

	/**
	 * Allocates a fresh jVar for every variable field; init calls it for a new instance, and
	 * invoke(Object...) calls it after a restart.
	 */
	public void create() {
		_oCompanyRecord = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_oAssignWeightResponse = jVarFactory.get();
		_lockID = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_iErrorTableKey = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_iOperationDetails = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_oValidateStatus = jVarFactory.get();
		_LOCK_TYPE = jVarFactory.get();
		_DATE_VALUE = jVarFactory.get();
		_errorType = jVarFactory.get();
		_iTransactionContext = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_recLockErr = jVarFactory.get();
		_finalTimeStamp = jVarFactory.get();
		_oErrorDetails = jVarFactory.get();
		_currentBusinessDateVal = jVarFactory.get();
		_oDetCPError = jVarFactory.get();
		_DATE_DISPLAY = jVarFactory.get();
		_oTimestampResponse = jVarFactory.get();
		_oAccountDetails = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_ioPaymentDetails = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_actionVal = jVarFactory.get();
		_oTimestamp = jVarFactory.get();
		_iValidateCreditParty = jVarFactory.get();
		_updateEventFlag = jVarFactory.get();
		_oGetErrTypeError = jVarFactory.get();
		_ErrorCode = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_OpenedForView = jVarFactory.get();
		_DATE_FMT = jVarFactory.get();
		_ComId = jVarFactory.get();
		_oWeightDetails = jVarFactory.get();
		_iDetermineCreditParty = jVarFactory.get();
		_oVCPError = jVarFactory.get();
		_tmp = jVarFactory.get();
		_oDebitAccountDetails = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_oDbtAcctResponse = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_oReverseResponse = jVarFactory.get();
		_iAdditionalContext = jVarFactory.get();
		_FTNum = jVarFactory.get();
		_errorDesc = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars of a cached instance, so it must list the same fields as create.
	 */
	public void reset() {
		_oCompanyRecord.reset();
		_oGetCompRecError.reset();
		_oAssignWeightResponse.reset();
		_lockID.reset();
		_REV2.reset();
		_oReadErr.reset();
		_iErrorTableKey.reset();
		_tmp_APPLICATION.reset();
		_iOperationDetails.reset();
		_iCompanyID.reset();
		_oValidateStatus.reset();
		_LOCK_TYPE.reset();
		_DATE_VALUE.reset();
		_errorType.reset();
		_iTransactionContext.reset();
		_oPORHistoryLogError.reset();
		_oAdditionalPaymentRecord.reset();
		_recLockErr.reset();
		_finalTimeStamp.reset();
		_oErrorDetails.reset();
		_currentBusinessDateVal.reset();
		_oDetCPError.reset();
		_DATE_DISPLAY.reset();
		_oTimestampResponse.reset();
		_oAccountDetails.reset();
		_SAVE_R_NEW.reset();
		_iCompanyKey.reset();
		_ioPaymentDetails.reset();
		_iPaymentID.reset();
		_actionVal.reset();
		_oTimestamp.reset();
		_iValidateCreditParty.reset();
		_updateEventFlag.reset();
		_oGetErrTypeError.reset();
		_ErrorCode.reset();
		_iPORHistoryLog.reset();
		_iTableName.reset();
		_tmp_F_FILE.reset();
		_OpenedForView.reset();
		_DATE_FMT.reset();
		_ComId.reset();
		_oWeightDetails.reset();
		_iDetermineCreditParty.reset();
		_oVCPError.reset();
		_tmp.reset();
		_oDebitAccountDetails.reset();
		_tmp_ID_NEW.reset();
		_oDbtAcctResponse.reset();
		_oPaymentRecord.reset();
		_oReverseResponse.reset();
		_iAdditionalContext.reset();
		_FTNum.reset();
		_errorDesc.reset();
	}

	/**
	 * Clears the inherited _file0001 as well as every variable field.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oCompanyRecord.CLEAR();
		_oGetCompRecError.CLEAR();
		_oAssignWeightResponse.CLEAR();
		_lockID.CLEAR();
		_REV2.CLEAR();
		_oReadErr.CLEAR();
		_iErrorTableKey.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_iOperationDetails.CLEAR();
		_iCompanyID.CLEAR();
		_oValidateStatus.CLEAR();
		_LOCK_TYPE.CLEAR();
		_DATE_VALUE.CLEAR();
		_errorType.CLEAR();
		_iTransactionContext.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_recLockErr.CLEAR();
		_finalTimeStamp.CLEAR();
		_oErrorDetails.CLEAR();
		_currentBusinessDateVal.CLEAR();
		_oDetCPError.CLEAR();
		_DATE_DISPLAY.CLEAR();
		_oTimestampResponse.CLEAR();
		_oAccountDetails.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_iCompanyKey.CLEAR();
		_ioPaymentDetails.CLEAR();
		_iPaymentID.CLEAR();
		_actionVal.CLEAR();
		_oTimestamp.CLEAR();
		_iValidateCreditParty.CLEAR();
		_updateEventFlag.CLEAR();
		_oGetErrTypeError.CLEAR();
		_ErrorCode.CLEAR();
		_iPORHistoryLog.CLEAR();
		_iTableName.CLEAR();
		_tmp_F_FILE.CLEAR();
		_OpenedForView.CLEAR();
		_DATE_FMT.CLEAR();
		_ComId.CLEAR();
		_oWeightDetails.CLEAR();
		_iDetermineCreditParty.CLEAR();
		_oVCPError.CLEAR();
		_tmp.CLEAR();
		_oDebitAccountDetails.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_oDbtAcctResponse.CLEAR();
		_oPaymentRecord.CLEAR();
		_oReverseResponse.CLEAR();
		_iAdditionalContext.CLEAR();
		_FTNum.CLEAR();
		_errorDesc.CLEAR();
	}

	/**
	 * Called at the end of each invoke; the next init brings the variables back through reset or
	 * create.
	 */
	public void release() {
		_oCompanyRecord.release();
		_oGetCompRecError.release();
		_oAssignWeightResponse.release();
		_lockID.release();
		_REV2.release();
		_oReadErr.release();
		_iErrorTableKey.release();
		_tmp_APPLICATION.release();
		_iOperationDetails.release();
		_iCompanyID.release();
		_oValidateStatus.release();
		_LOCK_TYPE.release();
		_DATE_VALUE.release();
		_errorType.release();
		_iTransactionContext.release();
		_oPORHistoryLogError.release();
		_oAdditionalPaymentRecord.release();
		_recLockErr.release();
		_finalTimeStamp.release();
		_oErrorDetails.release();
		_currentBusinessDateVal.release();
		_oDetCPError.release();
		_DATE_DISPLAY.release();
		_oTimestampResponse.release();
		_oAccountDetails.release();
		_SAVE_R_NEW.release();
		_iCompanyKey.release();
		_ioPaymentDetails.release();
		_iPaymentID.release();
		_actionVal.release();
		_oTimestamp.release();
		_iValidateCreditParty.release();
		_updateEventFlag.release();
		_oGetErrTypeError.release();
		_ErrorCode.release();
		_iPORHistoryLog.release();
		_iTableName.release();
		_tmp_F_FILE.release();
		_OpenedForView.release();
		_DATE_FMT.release();
		_ComId.release();
		_oWeightDetails.release();
		_iDetermineCreditParty.release();
		_oVCPError.release();
		_tmp.release();
		_oDebitAccountDetails.release();
		_tmp_ID_NEW.release();
		_oDbtAcctResponse.release();
		_oPaymentRecord.release();
		_oReverseResponse.release();
		_iAdditionalContext.release();
		_FTNum.release();
		_errorDesc.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With keepTrack set, a failing call-stack check sets the subroutine state and result to
	 * LABEL_EXIT. Only the main label is dispatched, so any other id reaches check with LABEL_NULL
	 * or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean keepTrack) {
		int result = LABEL_NULL;
		if (keepTrack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: {
			result = main();
			break;
		}

		}
		check(result);
		return;

	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive label result.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
		return;

	}

	/**
	 * Gives the names used in the call-stack entry; main and any unknown id give an empty string.
	 */
	private String getLabelName(int label) {
		String res = "";
		if (label == lbl_GET_ERROR_DETAILS)
			res = "GET_ERROR_DETAILS";
		else if (label == lbl_INITIALISE)
			res = "INITIALISE";
		else if (label == lbl_PROCESS)
			res = "PROCESS";
		else if (label == lbl_historyLogUpdate)
			res = "historyLogUpdate";
		else if (label == lbl_CHECK_CPD_DPD)
			res = "CHECK_CPD_DPD";
		return res;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the results with field marks. A field named with the
	 * prefix followed by A_B yields A.B, and with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps the name back by turning dots into underscores, reads that static String[] field and
	 * joins its entries with field marks; an unknown name or any reflection error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName1) {
		String dataStructureName = dataStructureName1.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fieldsField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (fieldsField != null) {
				String[] fieldsArray = (String[]) fieldsField.get(null);
				boolean first = true;
				for (String field : fieldsArray) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			/* If an exception is generated, the fields will remain empty */
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists each external routine name this class calls, the same strings used for stub lookup in
	 * unit tests, so a new service call belongs here too.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "PaymentFrameworkService.createTimestamp",
				"CreditPartyDeterminationService.determineCreditParty",
				"PP.PAYMENT.TABLE.LOCK",
				"DebitPartyDeterminationService.invokeDetermineDebitParty",
				"PaymentFrameworkService.getErrorDetails",
				"CreditPartyDeterminationService.validateCreditAccount",
				"PaymentWorkflowDASService.getPaymentRecord",
				"WeightAssignmentService.assignWeight",
				"PaymentFrameworkService.insertPORHistoryLog",
				"PaymentFrameworkService.getPPTCompany",
				"PP.DirectDebitChequeService.invokeReverseMapping",
				"System.getVariable" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DirectDebitChequeService/./Source/Private/PP.DIRECT.DEBIT.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588020681046\t27 Apr 2020 20:51:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020681046\t27 Apr 2020 20:51:21\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.DirectDebitChequeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.DirectDebitChequeService";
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

	/**
	 * The dotted routine name also appears in the argument-count error of invoke(Object...).
	 */
	public String getBASICName() {
		return "PP.DIRECT.DEBIT.RECORD";
	}

	public static String getBASICNameStatic() {
		return "PP.DIRECT.DEBIT.RECORD";
	}

	public int getNbLines() {
		return 332;
	}

	public static int getNbLinesStatic() {
		return 332;
	}

	/**
	 * Names use dots and a type suffix in parentheses, the form getVarValue and setVarValue parse;
	 * the array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[] { "ComId(jVar)", "DATE.DISPLAY(jVar)", "DATE.FMT(jVar)",
					"DATE.VALUE(jVar)", "ErrorCode(jVar)", "FTNum(jVar)", "LOCK.TYPE(jVar)",
					"OpenedForView(jVar)", "REV2(jVar)", "SAVE.R.NEW(jVar)", "actionVal(jVar)",
					"currentBusinessDateVal(jVar)", "errorDesc(jVar)", "errorType(jVar)",
					"finalTimeStamp(jVar)", "iAdditionalContext(jVar)", "iCompanyID(jVar)",
					"iCompanyKey(jVar)", "iDetermineCreditParty(jVar)", "iErrorTableKey(jVar)",
					"iOperationDetails(jVar)", "iPORHistoryLog(jVar)", "iPaymentID(jVar)",
					"iTableName(jVar)", "iTransactionContext(jVar)", "iValidateCreditParty(jVar)",
					"ioPaymentDetails(jVar)", "lockID(jVar)", "oAccountDetails(jVar)",
					"oAdditionalPaymentRecord(jVar)", "oAssignWeightResponse(jVar)",
					"oCompanyRecord(jVar)", "oDbtAcctResponse(jVar)",
					"oDebitAccountDetails(jVar)", "oDetCPError(jVar)", "oErrorDetails(jVar)",
					"oGetCompRecError(jVar)", "oGetErrTypeError(jVar)", "oPORHistoryLogError(jVar)",
					"oPaymentRecord(jVar)", "oReadErr(jVar)", "oReverseResponse(jVar)",
					"oTimestamp(jVar)", "oTimestampResponse(jVar)", "oVCPError(jVar)",
					"oValidateStatus(jVar)", "oWeightDetails(jVar)", "recLockErr(jVar)",
					"tmp(jVar)", "tmp.APPLICATION(jVar)", "tmp.F.FILE(jVar)", "tmp.ID.NEW(jVar)",
					"updateEventFlag(jVar)" };
		return _varList_;
	}

	/**
	 * Splits an entry such as tmp.F.FILE(jVar) at its last parenthesis into the name tmp.F.FILE
	 * and the type jVar, converts the name with jSystem.convertNameVar, and looks the field up in
	 * this class and then its superclass. The field's own type name then picks how it is printed,
	 * and any reflection or cast failure gives N/A.
	 */
	public String getVarValue(String varName1) {
		int i = varName1.lastIndexOf("(");
		String typeVar = "jVar";
		String varName2 = varName1;
		if (i > 0) {
			typeVar = varName1.substring(i + 1, varName1.length() - 1);
			varName2 = varName1.substring(0, i);
		}
		String varName = jSystem.convertNameVar(varName2);

		try {
			Field field;
			try {
				field = getClass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				typeVar = field.getType().getName();
			}
			if (typeVar.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typeVar.equals("String"))
				return (String) field.get(this);
			else if (!typeVar.equals("unknow")) // is a jVar
				return ((jVar) field.get(this)).toExternalString();
			else { // unknow type -> test jVar and String
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, takes the type from the suffix in the given name, not from the field:
	 * long parses the value, String sets it, and anything else calls set on the jVar. Returns the
	 * value on success and "! Failure !" on any exception, such as an unknown name or a bad
	 * number.
	 */
	public String setVarValue(String varName1, String varValue) {
		int i = varName1.lastIndexOf("(");
		String varName2 = varName1;
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = varName1.substring(i + 1, varName1.length() - 1);
			varName2 = varName1.substring(0, i);
		}
		String varName = jSystem.convertNameVar(varName2);

		Field field;

		try {
			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long"))
				field.setLong(this, Long.parseLong(varValue));
			else if (typeVar.equals("String"))
				field.set(this, varValue);
			else // is a jVar
				((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Session-variable lookup used by INITIALISE, routed to the stub in unit tests like every
	 * other service call.
	 */
	protected jVar fSystem_getVariable(Object variableName) {
		if (session.isUnitTest())
			return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { variableName });
		else
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { variableName });
	}

	/**
	 * The INSERT__ methods do nothing and return 0; main calls them and ignores the result.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTCompany() {
		return 0;
	}

	public int INSERT__I__CreditPartyDeterminationService__ValidateCreditPartyInput() {
		return 0;
	}

	public int INSERT__I__CreditPartyDeterminationService__AccountDetails() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		return 0;
	}

	public int INSERT__I__WeightAssignmentService__WeightDetails() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__TransactionContext() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__ResponseMessage() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext() {
		return 0;
	}

	public int INSERT__I__WeightAssignmentService__WaAdditionalContext() {
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__DebitAccountDetails() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__OperationDetails() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__DASError() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__CreditPartyDeterminationService__DetermineCreditPartyInput() {
		return 0;
	}

	public int INSERT__I__DirectDebitChequeService__PaymentDetails() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		return 0;
	}

	/**
	 * Runs the base initialisation first, then allocates or reuses variables according to
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Looks in the field first, then in the session component cache under
	 * PP.DirectDebitChequeService, and only then creates a component and stores it in the cache,
	 * keeping whatever object the cache returns. The other getters below follow the same steps for
	 * their own names.
	 */
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService() {
		if (PP_DirectDebitChequeService != null)
			return PP_DirectDebitChequeService;
		PP_DirectDebitChequeService =
				(component_PP_DirectDebitChequeService_29_cl) getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) {
			PP_DirectDebitChequeService =
					(component_PP_DirectDebitChequeService_29_cl) getSession().putComponentInCache("PP.DirectDebitChequeService",
					new component_PP_DirectDebitChequeService_29_cl(getSession()));
		}
		return PP_DirectDebitChequeService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing =
				(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =
					(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl =
				(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl =
					(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface =
				(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface =
					(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null)
			return EB_Browser;
		EB_Browser =
				(component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) {
			EB_Browser =
					(component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser",
					new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables =
				(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =
					(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility =
				(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility =
					(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Holds the same names the component getters use, built once per instance and ending with a
	 * null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[] { "PP.DirectDebitChequeService", "EB.ErrorProcessing",
					"EB.TransactionControl", "EB.Interface", "EB.Browser", "EB.SystemTables",
					"EB.Utility", null };
		return _componentList_;
	}

}
