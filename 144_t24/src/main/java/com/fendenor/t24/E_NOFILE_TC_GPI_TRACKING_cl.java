/*
 * Builds one '*'-separated row of tracking details for a single payment and stores it as the only
 * entry of OUT.ARRAY, which is left empty when the PP or PI product isn't installed. The payment
 * id and method come from the EB.Reports selection, and an id starting with PI is first resolved
 * through its payment order. The POR payment record, the GPI tracker record, the POR account info,
 * the debit and credit party services, the bank code table and the company and country tables then
 * fill the columns. main calls the labels in a fixed order and they pass data only through shared
 * jVar fields, so each label depends on what earlier ones wrote, and helper labels leave their
 * result in fixed fields that callers copy out at once. invoke binds the argument, runs main,
 * releases the variables and stores the instance in the session runtime cache so it can be reused.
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
 * Every variable of the routine is an instance field rather than a local, so the labels share
 * state without parameters. Because of that, one instance can serve only one call at a time, and a
 * reused instance depends on INITIALISE, and on reset when init runs again, to clear what the
 * previous call left behind.
 */
public class E_NOFILE_TC_GPI_TRACKING_cl extends jRunTime {
	/////////////////
	// Components
	/////////////////
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which prefers the component already held in the session cache. Read them through the
	 * getters, since a field is still null until its getter has run once.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_InquiryGUI_15_cl PP_InquiryGUI = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_PP_BankCodeService_21_cl PP_BankCodeService = null;
	public component_PP_SwiftOutService_21_cl PP_SwiftOutService = null;
	public component_PI_Channels_16_cl PI_Channels = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_API_9_cl EB_API = null;
	
	
	/**
	 * True while keepMoving is waiting; when stopMoving clears it, the wait loop ends after its
	 * current 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags. Every do-while loop in the labels tests _isBreak_ and _loop_ in its
	 * condition, and every loop resets all three to their defaults (_loop_ true, the other two
	 * false) right after it ends, so a flag left set inside one loop can't stop the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: create() allocates fresh variables while this is true, and reset()
	 * clears the existing ones once stack() has stored this instance in the session cache and set
	 * it to false.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	/**
	 * Built once by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one-entry list that getParamList or getParamListStatic
	 * builds on first use.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * All variables the labels use. create gives each a new jVar, reset clears them in place for a
	 * reused instance, and release runs on each at the end of invoke. _OUT_ARRAY is declared here
	 * but create does not allocate it: invoke binds it to the caller's argument on every call, and
	 * only CLEAR touches it among the bulk methods.
	 */
	public jVar _CompPropsError, _F_PSM_BLOB, _creationDateTime, _benCompanyFlag, _benCountryName, _initiationTime, _instructedAmount, _companyPropertiesRecord, _partyCompanyBIC, _CURRENCY_ARRAY, _beneficiaryFinancialInstitutionName, _partyRole, _endToEndReference, _chargeAmount, _PORSupplementaryRecord, _GPITrackerId, _beneficiaryAccountNumber, _R_CompanyMnemonic, _Total, _BICTableError, _paymentErr, _partyCreationDateTime, _transactionAmount, _RecId, _mainOrChargeAccountType, _companyBICPORTransaction, _paymentId, _type, _iCreditPartyRole, _PI_isInstalled, _iPaymentID, _oReadErr, _eInitialTimeMinutes, _instructedCurrencyCode, _senderChargeAmount5, _senderChargeAmount4, _senderChargeAmount3, _paymentRecord, _senderChargeAmount2, _overallStatusCode, _senderChargeAmount1, _messageTypesCount, _finalDuration, _oPaymentRecord, _FN_PSM_BLOB, _benDeducts, _cntryerr, _partyAccountNumber, _totalDuration, _partyCountryName, _Amount, _MPOS, _PP_isInstalled, _CNT, _oGetPrtyCreditError, _companyName, _senderChargeAmountCurrency5, _senderChargeAmountCurrency4, _paymentSystemId, _beneficiaryCustomerName, _senderChargeAmountCurrency3, _RecPptReceivedFileDetails, _senderChargeAmountCurrency2, _senderChargeAmountCurrency1, _transactionType, _confirmedAmount, _benCompanyName, _benReceivedTime, _debitPartyRoles, _partyCompanyFlag, _OUTPUT_DATA, _fromAgent, _benReceivedDate, _fChargeAmount, _paymentMethod, _iSelectionCriteria, _EVENT_FOUND, _debitAccountFound, _CCY_FOUND, _AMT_VAL, _creditorAgent, _partySendDateTime, _PSM_POS, _uniqueTxnReference, _localZoneTime, _sendersReferenceOutgoing, _iDebitPartyRole, _debitPartyFound, _OUT_ARRAY, _languagePosition, _InitialDate, _AC_POS, _partyIdentifierCode, _AmtFound, _BICTableRecord, _receivedFileRef, _oAdditionalPaymentRecord, _countryRecord, _countryId, _eInitialTime, _GPITrackerRecord, _paymentDirection, _finalChargeAmount, _EPOS, _FnPptReceivedFileDetails, _poCompanyBIC, _inputBICTable, _oGetPrtyDbtError, _AmountValue, _REC_PSM_BLOB, _NUMBER_OF_CURRENCIES, _creditAccountFound, _partyCreationTime, _messageType, _transactionEventType, _completionTime, _oPrtyDbtDetails, _partySendersReferenceOutgoing, _partyCreationDate, _messageNameIdentification, _benCompletionTime, _benReceivedDateTime, _iPsmBlobDetails, _messageNameIdentificationCount, _benReceivedCompletionTime, _companyId, _rTransactionEventType, _FPptReceivedFileDetails, _companyMnemonic, _oPrtyCreditDetails, _benReceivedCompletionDate, _noOfTypes, _partyCompanyName, _LS_POS, _companyBIC, _debtorAgent, _companyRecord, _bTotalDuration, _sendersReferenceIncoming, _beneficiaryIdentifierCode, _benTotalDuration, _eCompletionTimeMinutes, _messageTypes, _error, _CompletionDate, _AMT_CURR, _debitPartyIdentifierCode, _AMOUNT_ARRAY, _oPsmBlobError, _eCompletionTime, _Error, _partyCustomerName, _oPsmBlobList, _countryName, _confirmedAmountCurrency, _MSG_FOUND, _benCompanyBIC, _rEventTypes, _eventType, _partySendersReferenceIncoming, _TotalDurationArray, _GPiDateTime, _companyError;
	/**
	 * Counter for the currency loop in PROCESS_CHARGE_AMOUNT. It is a primitive long, so create,
	 * reset and release set it to 0 instead of calling a method on it.
	 */
	public long _CURR_CNT;
	
	
	/**
	 * Blocks the calling thread in 200 ms steps through move until stopMoving clears _inMove_. It
	 * sets the flag itself first, so a stopMoving call made before keepMoving starts has no effect
	 * on it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An interrupt only cuts this pause short; keepMoving goes on looping as
	 * long as _inMove_ is true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}
	
	/**
	 * Lets a keepMoving loop in another thread finish after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * LABEL_NULL (-1) is the value each label returns to mean carry on, so after every label call
	 * the caller returns early only on some other value. LABEL_EXIT is also what GOSUB passes on
	 * when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The lbl_ numbers identify labels for getLabelName; GOSUB dispatches only main (0), and the
	 * labels themselves are reached by direct method calls.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_PARTY_IDENTIFIER_DETAILS = 2;
	protected static final int lbl_CALCULATE_TIME_DIFFERENCE = 3;
	protected static final int lbl_FORMAT_TIME_ZONE = 4;
	protected static final int lbl_FINAL_ARRAY_DETAILS = 5;
	protected static final int lbl_GET_POR_TRANSACTION_DETAILS = 6;
	protected static final int lbl_GET_PAYMENT_ORDER_DETAILS = 7;
	protected static final int lbl_GET_COUNTRY_DETAILS = 8;
	protected static final int lbl_GET_INPUT_DETAILS = 9;
	protected static final int lbl_GET_SEND_DATE_TIME = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_GET_COMPANY_DETAILS = 12;
	protected static final int lbl_GET_GPI_TRACKER_DETAILS = 13;
	protected static final int lbl_GET_BENEFICIARY_IDENTIFIER_DETAILS = 14;
	protected static final int lbl_PROCESS_CHARGE_AMOUNT = 15;

	/**
	 * Runs the steps in a fixed order and returns LABEL_NULL when they all finish. After each
	 * label call the result is compared with -1, and any other value is returned at once, which
	 * skips every later step including the row building in FINAL_ARRAY_DETAILS.
	 */
	protected int main() {
		_l(52, true);
		INSERT__I__DAS_PSM_BLOB();
		_l(58);
		// ProductIsInCompany fills the flag argument for the given product code. Both PP and PI
		// are checked because the steps below read PP payment, party and bank data as well as PI
		// payment order and tracker data.
		getEB_API().ProductIsInCompany("PP", _PP_isInstalled);
		_l(59);
		getEB_API().ProductIsInCompany("PI", _PI_isInstalled);
		_l(61);
		// If either flag is false, OUT.ARRAY is set empty and main returns before INITIALISE, so
		// on that path no component other than EB.API is looked up and no row is produced.
		if (boolVal(op_or(NOT(_PP_isInstalled), NOT(_PI_isInstalled)))) {
			_l(62);
			set(_OUT_ARRAY, "");
			_l(63, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(64);
		// INITIALISE must run first. The instance and its variables are reused from call to call,
		// and GET_INPUT_DETAILS and the _paymentSystemId test below rely on the fields having been
		// emptied here.
		_l(66, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(68, 180);
		_Sys_PostGlobus = lbl_GET_INPUT_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(70);
		// An empty payment system id means the selection had no ID or the payment order couldn't
		// be read. In that case the POR and tracker reads are skipped, but PROCESS and
		// FINAL_ARRAY_DETAILS still run and produce a row whose direction-dependent columns are
		// empty.
		if (boolVal(op_ne(_paymentSystemId, ""))) {
			_l(71, 180);
			_Sys_PostGlobus = lbl_GET_POR_TRANSACTION_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The tracker step comes after the POR step because, for PAYMENT.RECEIVED, the tracker
			// id is the end-to-end reference read from the POR additional record.
			_l(72, 180);
			_Sys_PostGlobus = lbl_GET_GPI_TRACKER_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(73);
		// PROCESS runs for every call that passed the product check. Its branches depend on
		// _paymentDirection from the POR step, so without a POR record only the
		// direction-independent parts, such as completion time and sender charges, are set.
		_l(76, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Builds the output row last, after every column variable has been filled or left as
		// INITIALISE set it.
		_l(78, 180);
		_Sys_PostGlobus = lbl_FINAL_ARRAY_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/////////////////
	// LABELS
	/////////////////
	
	protected int lbl_INITIALISE() {
		// Empties the per-payment fields. _GPITrackerId must start empty because
		// GET_GPI_TRACKER_DETAILS sets it only for two payment methods, and _paymentSystemId must
		// start empty because main tests it. _OUT_ARRAY is emptied here too, which is why
		// FINAL_ARRAY_DETAILS' append yields exactly one row. Some assignments repeat a field
		// already cleared above; the repeats change nothing.
		_l(86);
		set(_paymentId, "");
		set(_paymentMethod, "");
		set(_paymentSystemId, "");
		set(_uniqueTxnReference, "");
		set(_OUT_ARRAY, "");
		_l(87);
		set(_transactionAmount, "");
		set(_endToEndReference, "");
		set(_paymentDirection, "");
		set(_companyId, "");
		set(_sendersReferenceOutgoing, "");
		set(_sendersReferenceIncoming, "");
		_l(88);
		set(_instructedAmount, "");
		set(_instructedCurrencyCode, "");
		set(_GPITrackerId, "");
		set(_partyIdentifierCode, "");
		set(_beneficiaryIdentifierCode, "");
		set(_companyBIC, "");
		_l(89);
		set(_countryId, "");
		set(_countryName, "");
		set(_companyName, "");
		set(_completionTime, "");
		set(_initiationTime, "");
		set(_confirmedAmount, "");
		set(_messageNameIdentification, "");
		set(_transactionEventType, "");
		_l(90);
		set(_debtorAgent, "");
		set(_chargeAmount, "");
		set(_totalDuration, "");
		set(_GPITrackerRecord, "");
		set(_oPaymentRecord, "");
		set(_GPiDateTime, "");
		set(_localZoneTime, "");
		_l(91);
		set(_fromAgent, "");
		set(_oPaymentRecord, "");
		set(_creditorAgent, "");
		set(_companyMnemonic, "");
		set(_companyBICPORTransaction, "");
		set(_creationDateTime, "");
		set(_finalDuration, "");
		_l(92);
		set(_overallStatusCode, "");
		set(_confirmedAmountCurrency, "");
		set(_partyCompanyName, "");
		set(_partyCompanyBIC, "");
		set(_partyCompanyFlag, "");
		set(_partyCountryName, "");
		set(_partyCreationTime, "");
		set(_partySendersReferenceOutgoing, "");
		set(_partySendersReferenceIncoming, "");
		set(_benCompanyName, "");
		set(_benCompanyBIC, "");
		set(_benCompanyFlag, "");
		set(_benCountryName, "");
		set(_benReceivedDateTime, "");
		set(_benReceivedDateTime, "");
		set(_benCompletionTime, "");
		set(_benDeducts, "");
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Takes the ID and PAYMENT.METHOD values from the EB.Reports selection, then decides how the
	 * payment system id is found. Each name is located among the selection field names, and the
	 * value is read at that same position, so names and values must stay index-aligned.
	 */
	protected int lbl_GET_INPUT_DETAILS() {
		_l(100);
		// LOCATE stores the position of ID in _AC_POS, and the case-0 branch is the found path. If
		// ID isn't among the selection fields, _paymentId stays empty, and so does every id
		// derived from it.
		switch(LOCATE("ID", getEB_Reports().getDFields(), _AC_POS, 1)) {
			case 0:
				_l(101);
				set(_paymentId, get(getEB_Reports().getDRangeAndValue(), _AC_POS, 0, 0));
			break;
		}
		_l(102);
		_l(104);
		switch(LOCATE("PAYMENT.METHOD", getEB_Reports().getDFields(), _LS_POS, 1)) {
			case 0:
				_l(105);
				set(_paymentMethod, get(getEB_Reports().getDRangeAndValue(), _LS_POS, 0, 0));
			break;
		}
		_l(106);
		_l(108);
		// An id whose first two characters are PI is treated as a payment order and resolved
		// through GET_PAYMENT_ORDER_DETAILS, which also fills _uniqueTxnReference. Any other id is
		// used directly as the payment system id. Example: an id starting 'PI' goes to the payment
		// order read, while an id starting with anything else leaves _uniqueTxnReference empty.
		if (boolVal(op_equal(fGet(_paymentId, Integer.valueOf(1), Integer.valueOf(2)), "PI"))) {
			_l(109, 180);
			_Sys_PostGlobus = lbl_GET_PAYMENT_ORDER_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(110);
			_l(111);
			set(_paymentSystemId, _paymentId);
		}
		_l(112);
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the payment order and takes its unique transaction reference and its payment system
	 * id. On a read error both stay empty, so main skips the POR and tracker steps for this call.
	 */
	protected int lbl_GET_PAYMENT_ORDER_DETAILS() {
		_l(121);
		set(_paymentRecord, getPI_Contract().PaymentOrder_Read(_paymentId, _paymentErr));
		_l(122);
		// NOT(_paymentErr) holds when the error output is empty or zero, so the fields are copied
		// only from a successful read.
		if (boolVal(NOT(_paymentErr))) {
			_l(123);
			set(_uniqueTxnReference, get(_paymentRecord, getPI_Contract()._PaymentOrder_PoUniqueTxnReference, 0, 0));
			_l(124);
			set(_paymentSystemId, get(_paymentRecord, getPI_Contract()._PaymentOrder_PoPaymentSystemId, 0, 0));
		}
		_l(125);
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Loads the payment record behind _paymentSystemId and copies the fields later steps use.
	 * _receivedFileRef is the key for the received-file read in the beneficiary step, and
	 * _companyMnemonic is the key for company, party and bank-code lookups.
	 */
	protected int lbl_GET_POR_TRANSACTION_DETAILS() {
		_l(135);
		set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _paymentSystemId);
		_l(137);
		// The key is built by writing _paymentSystemId into the ftNumber position of _iPaymentID.
		// getPaymentRecord then fills the payment record, the additional record and the error
		// through its arguments.
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
		_l(140);
		// Fields are copied only when there was no read error and a record came back. Otherwise
		// they all stay as INITIALISE left them, and the direction-based branches of PROCESS find
		// nothing to do.
		if (boolVal(op_and(op_equal(_oReadErr, ""), op_ne(_oPaymentRecord, "")))) {
			_l(141);
			set(_transactionAmount, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
			_l(142);
			set(_endToEndReference, get(_oAdditionalPaymentRecord, getPP_PaymentWorkflowDASService()._AdditionalPaymentRecord_endToEndReference, 0, 0));
			_l(143);
			set(_paymentDirection, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_paymentDirection, 0, 0));
			_l(144);
			set(_companyMnemonic, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyID, 0, 0));
			_l(145);
			set(_sendersReferenceOutgoing, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceOutgoing, 0, 0));
			_l(146);
			set(_sendersReferenceIncoming, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming, 0, 0));
			_l(147);
			set(_instructedAmount, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_instructedAmount, 0, 0));
			_l(148);
			set(_instructedCurrencyCode, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_instructedCurrencyCode, 0, 0));
			// Kept for GET_BENEFICIARY_IDENTIFIER_DETAILS, which uses it as the record key in the
			// received-file table for incoming payments.
			_l(149);
			set(_receivedFileRef, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileReferenceIncoming, 0, 0));
			_l(150);
			set(_companyBICPORTransaction, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_companyBic, 0, 0));
			_l(152);
			// When the record carries no instructed amount, the transaction amount and currency
			// take its place. This keeps the instructed amount and currency columns filled either
			// way, and both values come from the same record so they stay consistent.
			if (boolVal(op_equal(_instructedAmount, ""))) {
				_l(153);
				set(_instructedAmount, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionAmount, 0, 0));
				_l(154);
				set(_instructedCurrencyCode, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode, 0, 0));
			}
			_l(155);
		}
		_l(157);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the GPI tracker record and takes its status, agents, message names and event types. It
	 * also takes the charge and confirmed amount of CTSU events and then works out the total
	 * duration and local-zone times.
	 */
	protected int lbl_GET_GPI_TRACKER_DETAILS() {
		_l(167);
		// The tracker key depends on the payment method: PAYMENT.RECEIVED uses the end-to-end
		// reference and PAYMENT.SENT uses the unique transaction reference. Any other method
		// leaves the id empty. For PAYMENT.SENT the reference exists only when the input id
		// started with PI, since only the payment order read sets it.
		if (boolVal(op_equal(_paymentMethod, "PAYMENT.RECEIVED"))) {
			_l(168);
			_l(169);
			set(_GPITrackerId, _endToEndReference);
		} else {
			if (boolVal(op_equal(_paymentMethod, "PAYMENT.SENT"))) {
				_l(170);
				_l(171);
				set(_GPITrackerId, _uniqueTxnReference);
			}
		}
		_l(172);
		_l(173);
		// With no tracker id, nothing is read and CALCULATE_TIME_DIFFERENCE doesn't run. The
		// charge, confirmed amount, time and duration columns then stay empty, and _CompletionDate
		// and _eCompletionTimeMinutes, used later for the beneficiary duration, are not set by
		// this call.
		if (boolVal(op_ne(_GPITrackerId, ""))) {
			_l(174);
			set(_GPITrackerRecord, getPI_Config().PiGpiTracker_Read(_GPITrackerId, _Error));
			_l(175);
			set(_completionTime, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_CompletionTime, 0, 0));
			_l(176);
			set(_initiationTime, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_InitiationTime, 0, 0));
			_l(178);
			set(_messageNameIdentification, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_MessageNameIdentification, 0, 0));
			_l(179);
			set(_transactionEventType, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_TransactionEventType, 0, 0));
			_l(180);
			set(_overallStatusCode, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_OverallStatusCode, 0, 0));
			_l(181);
			set(_debtorAgent, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_DebtorAgent, 0, 0));
			_l(182);
			set(_messageNameIdentificationCount, DCOUNT(_messageNameIdentification, Character.valueOf(jAtVariable.VM)));
			// The three message names are joined with VM so DCOUNT below gives 3 and the loop
			// takes one name per pass. Adding a name to this list adds one pass, and its CTSU data
			// would then override the names before it.
			_l(185);
			set(_messageTypes, op_cat("GetPaymentTransactionDetails", Character.valueOf(jAtVariable.VM)).concat("MT199").concat(jAtVariable.VM).concat("UpdatePaymentStatus"));
			_l(186);
			set(_eventType, "CTSU");
			_l(187);
			set(_messageTypesCount, DCOUNT(_messageTypes, Character.valueOf(jAtVariable.VM)));
			_l(188);
			for (jVar I = jVarFactory.get(1); _TestFor_(I, _messageTypesCount, 1L); set(I, _inc2(_CNT, 1L))) {
				set(_CNT, I);
				_isContinue_ = false;
				_l(189);
				// Finds the value position of the current message name inside the tracker's
				// message names and stores it in _MSG_FOUND. The case-0 branch runs only when the
				// name is present, so names missing from the record are skipped.
				switch(LOCATE(get(_messageTypes, Integer.valueOf(1), _CNT, 0), _messageNameIdentification, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MSG_FOUND, 1)) {
					case 0:
						_l(190);
						set(_rEventTypes, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_TransactionEventType, _MSG_FOUND, 0));
						_l(191);
						// Searches the event types stored for the matched message (value
						// _MSG_FOUND) for CTSU. _EVENT_FOUND then gives the sub-value position
						// used to read the charge, confirmed amount and confirmed currency of that
						// same event.
						switch(LOCATE(_eventType, _rEventTypes, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _EVENT_FOUND, 1)) {
							case 0:
								_l(192);
								set(_chargeAmount, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_ChargeAmount, _MSG_FOUND, _EVENT_FOUND));
								// PROCESS_CHARGE_AMOUNT reads _chargeAmount and leaves its
								// per-currency total in _fChargeAmount. The result is copied into
								// _finalChargeAmount at once, because the beneficiary step later
								// reuses and overwrites both _chargeAmount and _fChargeAmount for
								// the sender charges.
								_l(193, 180);
								_Sys_PostGlobus = lbl_PROCESS_CHARGE_AMOUNT();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								_l(194);
								set(_finalChargeAmount, _fChargeAmount);
								_l(195);
								set(_confirmedAmount, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_ConfirmedAmount, _MSG_FOUND, _EVENT_FOUND));
								_l(196);
								set(_confirmedAmountCurrency, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_ConfirmedAmountCurrency, _MSG_FOUND, _EVENT_FOUND));
							break;
						}
						_l(197);
					break;
				}
				if (_isBreak_)
					break;
				_l(198);
				_l(199);
				set(I, _CNT);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// Runs once after the loop, and only inside the tracker-id check, because it needs the
			// initiation and completion times read from the tracker record above.
			_l(201, 180);
			_Sys_PostGlobus = lbl_CALCULATE_TIME_DIFFERENCE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(203);
		_l(205, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Sets the language position before anything else because GET_COMPANY_DETAILS and
	 * GET_COUNTRY_DETAILS pick multi-language names by it. It then loads the POR account info that
	 * both party labels read. The party label runs before the beneficiary label; both call
	 * GET_COMPANY_DETAILS and GET_COUNTRY_DETAILS, which overwrite the same shared fields, so each
	 * copies the results out straight after the call.
	 */
	protected int lbl_PROCESS() {
		_l(211);
		set(_languagePosition, getEB_SystemTables().getLngg());
		_l(214);
		// getSupplementaryInfo fills _PORSupplementaryRecord through its fourth argument with the
		// POR.ACCOUNTINFO data for this payment.
		getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.ACCOUNTINFO", _paymentSystemId, "", _PORSupplementaryRecord, "");
		// FIELD keeps FM fields 3 onward (up to 999 of them) and drops the first two. The
		// PorSupplementaryInfo positions used in both party labels are read against this shortened
		// record, so changing the cut shifts every account number and customer name read from it.
		_l(215);
		set(_PORSupplementaryRecord, FIELD(_PORSupplementaryRecord, Character.valueOf(jAtVariable.FM), Integer.valueOf(3), Integer.valueOf(999)));
		// Holds one type value per account in the account info. The party labels locate 'D' or 'C'
		// in it, and that position selects the matching account number and customer name.
		_l(216);
		set(_mainOrChargeAccountType, get(_PORSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdMainOrChargeAccountType, 0, 0));
		_l(218, 180);
		_Sys_PostGlobus = lbl_GET_PARTY_IDENTIFIER_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(219, 180);
		_Sys_PostGlobus = lbl_GET_BENEFICIARY_IDENTIFIER_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(221, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Fills the party columns by payment direction. For 'O', the own company is the party, with
	 * its BIC from company properties or the ORDINS debit party. For 'I', the debit party roles
	 * supply the BIC, name and account, and the tracker supplies the creation time. Any other
	 * direction, including empty when no POR record was read, fills no party column here.
	 */
	protected int lbl_GET_PARTY_IDENTIFIER_DETAILS() {
		_l(229);
		if (boolVal(op_equal(_paymentDirection, "O"))) {
			// GET_COMPANY_DETAILS leaves its name in _companyName, which is copied at once because
			// the beneficiary label calls it again.
			_l(230, 180);
			_Sys_PostGlobus = lbl_GET_COMPANY_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(231);
			set(_partyCompanyName, _companyName);
			_l(234);
			// getCompanyProperties fills the record and the error through its arguments. The
			// company BIC is taken only when no error is reported, and otherwise the fallback
			// below applies.
			getPP_PaymentFrameworkService().getCompanyProperties(_companyMnemonic, _companyPropertiesRecord, _CompPropsError);
			_l(235);
			if (boolVal(NOT(_CompPropsError))) {
				_l(236);
				set(_poCompanyBIC, get(_companyPropertiesRecord, getPP_PaymentFrameworkService()._CompanyProperties_companyBIC, 0, 0));
			}
			_l(237);
			_l(238);
			// When company properties gave no BIC, the identifier code of the ORDINS debit party
			// is used instead. The debit party lookup is keyed by company mnemonic and payment
			// system id, and both outputs are emptied first so nothing from an earlier lookup
			// survives.
			if (boolVal(op_equal(_poCompanyBIC, ""))) {
				// _iDebitPartyRole is a key record: the company mnemonic and the payment system id
				// are written into their own positions of it before the call.
				_l(239);
				set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyMnemonic);
				_l(240);
				set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _paymentSystemId);
				_l(241);
				set(_oPrtyDbtDetails, "");
				_l(242);
				set(_oGetPrtyDbtError, "");
				_l(243);
				getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError);
				_l(244);
				set(_debitPartyRoles, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0));
				_l(245);
				set(_partyRole, "ORDINS");
				_l(246);
				// LOCATE gives the value position of ORDINS in the role list, and the identifier
				// code is read at that same position. If ORDINS is missing, _poCompanyBIC stays
				// empty, and so do the party BIC, flag and country columns.
				switch(LOCATE(_partyRole, _debitPartyRoles, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _debitPartyFound, 1)) {
					case 0:
						_l(247);
						set(_poCompanyBIC, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _debitPartyFound, 0));
					break;
				}
				_l(248);
			}
			_l(249);
			_l(250);
			set(_partyCompanyBIC, _poCompanyBIC);
			// The flag is characters 5-6 of the BIC, the same two characters GET_COUNTRY_DETAILS
			// uses as the country id. Example: a BIC whose fifth and sixth characters are 'XY'
			// puts 'XY' in the flag column and looks up country 'XY'.
			_l(251);
			set(_partyCompanyFlag, SUBSTRINGS(_poCompanyBIC, Integer.valueOf(5), Integer.valueOf(2)));
			_l(252);
			set(_companyBIC, _poCompanyBIC);
			// _companyBIC is set just above because GET_COUNTRY_DETAILS reads it, and _countryName
			// is copied out just after because the beneficiary label calls it again.
			_l(253, 180);
			_Sys_PostGlobus = lbl_GET_COUNTRY_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(254);
			set(_partyCountryName, _countryName);
			// Fills _partyCreationDateTime from the first sent message whose type starts with GPI,
			// keyed by company mnemonic and payment system id.
			_l(256, 180);
			_Sys_PostGlobus = lbl_GET_SEND_DATE_TIME();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(259);
			// The account info holds one value per account, and _mainOrChargeAccountType gives
			// each one's type. The position of 'D' picks the account number and customer name at
			// that same position. Example: types C then D put 'D' at position 2, so value 2 of
			// each field is read.
			switch(LOCATE("D", _mainOrChargeAccountType, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _debitAccountFound, 1)) {
				case 0:
					_l(260);
					set(_partyAccountNumber, get(_PORSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdAccountNumber, _debitAccountFound, 0));
					_l(261);
					set(_partyCustomerName, get(_PORSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdCustomerName, _debitAccountFound, 0));
				break;
			}
			_l(262);
			_l(266);
			set(_partySendersReferenceOutgoing, _sendersReferenceOutgoing);
		} else {
			_l(267);
			_l(268);
			// Incoming payments take the party from the debit party roles, not from the own
			// company. The key is built the same way as in the 'O' branch.
			if (boolVal(op_equal(_paymentDirection, "I"))) {
				_l(269);
				set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyMnemonic);
				_l(270);
				set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _paymentSystemId);
				_l(271);
				set(_oPrtyDbtDetails, "");
				_l(272);
				set(_oGetPrtyDbtError, "");
				_l(273);
				getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError);
				_l(274);
				set(_debitPartyRoles, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, 0, 0));
				_l(275);
				set(_partyRole, "ORDINS");
				_l(276);
				// The ORDINS role is tried first for the party's identifier code; if it yields
				// nothing, the SENDER role is tried below.
				switch(LOCATE(_partyRole, _debitPartyRoles, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _debitPartyFound, 1)) {
					case 0:
						_l(277);
						set(_debitPartyIdentifierCode, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _debitPartyFound, 0));
					break;
				}
				_l(278);
				_l(279);
				// LOCATE reuses _debitPartyFound, so when SENDER is present the code is read at
				// SENDER's position. If neither role exists, the code stays empty and so do the
				// BIC, flag and country columns.
				if (boolVal(op_equal(_debitPartyIdentifierCode, ""))) {
					_l(280);
					set(_partyRole, "SENDER");
					_l(281);
					switch(LOCATE(_partyRole, _debitPartyRoles, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _debitPartyFound, 1)) {
						case 0:
							_l(282);
							set(_debitPartyIdentifierCode, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _debitPartyFound, 0));
						break;
					}
					_l(283);
				}
				_l(284);
				_l(287);
				set(_partyRole, "ORDPTY");
				_l(288);
				// The customer name and account line come from the ORDPTY role, a role separate
				// from the one that gave the BIC.
				switch(LOCATE(_partyRole, _debitPartyRoles, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _debitPartyFound, 1)) {
					case 0:
						_l(289);
						set(_partyCustomerName, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, _debitPartyFound, 0));
						_l(290);
						set(_partyAccountNumber, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _debitPartyFound, 0));
						_l(292);
						// When the ORDPTY name is empty, the party's first free line is used as
						// the name instead.
						if (boolVal(op_equal(_partyCustomerName, ""))) {
							_l(293);
							set(_partyCustomerName, get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, _debitPartyFound, 0));
						}
						_l(294);
					break;
				}
				_l(295);
				// Looks up the chosen debit party BIC for this company in the bank code table. The
				// institution name becomes the party company name only when getBICDetails reports
				// no error; otherwise the column stays as INITIALISE left it.
				_l(298);
				set(_inputBICTable, getPP_BankCodeService()._BICContext_bicCode, Integer.valueOf(0), Integer.valueOf(0), _debitPartyIdentifierCode);
				_l(299);
				set(_inputBICTable, getPP_BankCodeService()._BICContext_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyMnemonic);
				_l(300);
				getPP_BankCodeService().getBICDetails(_inputBICTable, _BICTableRecord, _BICTableError);
				_l(301);
				if (boolVal(NOT(_BICTableError))) {
					_l(302);
					set(_partyCompanyName, get(_BICTableRecord, getPP_BankCodeService()._BICTableDetails_finInstitutionName, 0, 0));
				}
				_l(303);
				_l(304);
				set(_partyCompanyBIC, _debitPartyIdentifierCode);
				_l(305);
				set(_partyCompanyFlag, SUBSTRINGS(_debitPartyIdentifierCode, Integer.valueOf(5), Integer.valueOf(2)));
				_l(306);
				set(_companyBIC, _debitPartyIdentifierCode);
				_l(307, 180);
				_Sys_PostGlobus = lbl_GET_COUNTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(308);
				set(_partyCountryName, _countryName);
				_l(310);
				set(_messageType, "GetPaymentTransactionDetails");
				_l(311);
				set(_transactionType, "CTPT");
				_l(312);
				// Needs the tracker record from GET_GPI_TRACKER_DETAILS. If no tracker was read,
				// _messageNameIdentification is empty, LOCATE finds nothing and
				// _partyCreationDateTime stays empty. Otherwise _MPOS and _EPOS locate the CTPT
				// event of the GetPaymentTransactionDetails message.
				switch(LOCATE(_messageType, _messageNameIdentification, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MPOS, 1)) {
					case 0:
						_l(313);
						set(_rTransactionEventType, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_TransactionEventType, _MPOS, 0));
						_l(314);
						switch(LOCATE(_transactionType, _rTransactionEventType, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _EPOS, 1)) {
							case 0:
								_l(315);
								set(_fromAgent, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_FromAgent, _MPOS, _EPOS));
								_l(316);
								// The SenderAckReceipt of that CTPT event is used only when its
								// FromAgent equals the party BIC found above. It is stored as
								// read, without the date reformatting that the 'O' branch applies
								// through GET_SEND_DATE_TIME.
								if (boolVal(op_equal(_fromAgent, _partyCompanyBIC))) {
									_l(317);
									set(_partyCreationDateTime, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_SenderAckReceipt, _MPOS, _EPOS));
								}
								_l(318);
							break;
						}
						_l(319);
					break;
				}
				_l(320);
				_l(322);
				set(_partySendersReferenceIncoming, _sendersReferenceIncoming);
			}
			_l(323);
		}
		_l(324);
		_l(328, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Fills the beneficiary columns by direction, mirroring the party label: for 'I' the own
	 * company is the beneficiary, and for 'O' the payment's credit party roles are used. Whatever
	 * the direction, it then sets the completion time and the received-to-completion duration, and
	 * totals the payment's sender charges into _benDeducts.
	 */
	protected int lbl_GET_BENEFICIARY_IDENTIFIER_DETAILS() {
		_l(334);
		// Incoming payments are credited to the own company, so its name, BIC and country come
		// from the company tables and company properties.
		if (boolVal(op_equal(_paymentDirection, "I"))) {
			_l(335, 180);
			_Sys_PostGlobus = lbl_GET_COMPANY_DETAILS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(336);
			set(_benCompanyName, _companyName);
			_l(338);
			// Unlike the 'O' party branch, there is no fallback here. If getCompanyProperties
			// reports an error, the beneficiary BIC, flag and country columns stay as INITIALISE
			// left them.
			getPP_PaymentFrameworkService().getCompanyProperties(_companyMnemonic, _companyPropertiesRecord, _CompPropsError);
			_l(339);
			if (boolVal(NOT(_CompPropsError))) {
				_l(340);
				set(_benCompanyBIC, get(_companyPropertiesRecord, getPP_PaymentFrameworkService()._CompanyProperties_companyBIC, 0, 0));
				_l(341);
				set(_benCompanyBIC, _benCompanyBIC);
				_l(342);
				set(_benCompanyFlag, SUBSTRINGS(_benCompanyBIC, Integer.valueOf(5), Integer.valueOf(2)));
				_l(343);
				set(_companyBIC, _benCompanyBIC);
				_l(344, 180);
				_Sys_PostGlobus = lbl_GET_COUNTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(345);
				set(_benCountryName, _countryName);
			}
			_l(346);
			// Opens F.PPT.RECEIVEDFILEDETAILS and reads the record keyed by _receivedFileRef from
			// the POR record. The received date-time feeds both the received column and the
			// duration below. On a read error _benReceivedDateTime stays empty, and the whole
			// formatting and duration block is skipped.
			_l(349);
			set(_RecPptReceivedFileDetails, "");
			_l(350);
			set(_FnPptReceivedFileDetails, "F.PPT.RECEIVEDFILEDETAILS");
			_l(351);
			set(_FPptReceivedFileDetails, "");
			_l(352);
			getEB_DataAccess().Opf(_FnPptReceivedFileDetails, _FPptReceivedFileDetails);
			_l(353);
			getEB_DataAccess().FRead(_FnPptReceivedFileDetails, _receivedFileRef, _RecPptReceivedFileDetails, _FPptReceivedFileDetails, _Error);
			_l(354);
			if (boolVal(NOT(_Error))) {
				_l(355);
				set(_benReceivedDateTime, get(_RecPptReceivedFileDetails, getPP_MessageAcceptanceService()._PptReceivedFileDetails_PprfdReceiveddatetime, 0, 0));
			}
			_l(356);
			_l(358);
			// Same scheme as the 'D' search for the party: the position of 'C' among the account
			// types selects the beneficiary account number and customer name at that position.
			switch(LOCATE("C", _mainOrChargeAccountType, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _creditAccountFound, 1)) {
				case 0:
					_l(359);
					set(_beneficiaryAccountNumber, get(_PORSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdAccountNumber, _creditAccountFound, 0));
					_l(360);
					set(_beneficiaryCustomerName, get(_PORSupplementaryRecord, getPP_PaymentWorkflowGUI()._PorSupplementaryInfo_PorIdCustomerName, _creditAccountFound, 0));
				break;
			}
			_l(361);
		} else {
			_l(363);
			_l(364);
			// Outgoing payments take the beneficiary from the credit party roles, keyed by company
			// mnemonic and payment system id. Both outputs are emptied before the call.
			if (boolVal(op_equal(_paymentDirection, "O"))) {
				_l(365);
				set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyMnemonic);
				_l(366);
				set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _paymentSystemId);
				_l(367);
				set(_oPrtyCreditDetails, "");
				_l(368);
				set(_oGetPrtyCreditError, "");
				_l(369);
				getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oPrtyCreditDetails, _oGetPrtyCreditError);
				// Counts the credit party roles as VM-separated values, one per party. The loop
				// then reads each party's other fields at the same position.
				_l(370);
				set(_noOfTypes, DCOUNT(get(_oPrtyCreditDetails, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(371);
				for (jVar I = jVarFactory.get(1); _TestFor_(I, _noOfTypes, 1L); set(I, _inc2(_type, 1L))) {
					set(_type, I);
					_isContinue_ = false;
					_l(372);
					// The ACWINS party supplies the identifier code that becomes the beneficiary
					// BIC and the key for the bank code lookup below.
					if (boolVal(op_equal(get(_oPrtyCreditDetails, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, _type, 0), "ACWINS"))) {
						_l(373);
						_l(374);
						set(_beneficiaryIdentifierCode, get(_oPrtyCreditDetails, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode, _type, 0));
					} else {
						// The BENFCY party supplies the customer name and account line, and its
						// first free line stands in when the name is empty.
						if (boolVal(op_equal(get(_oPrtyCreditDetails, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole, _type, 0), "BENFCY"))) {
							_l(375);
							_l(376);
							set(_beneficiaryCustomerName, get(_oPrtyCreditDetails, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, _type, 0));
							_l(377);
							set(_beneficiaryAccountNumber, get(_oPrtyCreditDetails, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine, _type, 0));
							_l(378);
							if (boolVal(op_equal(_beneficiaryCustomerName, ""))) {
								_l(379);
								set(_beneficiaryCustomerName, get(_oPrtyCreditDetails, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, _type, 0));
							}
							_l(380);
						}
					}
					_l(381);
					_l(382);
					set(I, _type);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// The bank code lookup takes the company and the ACWINS code. Its institution name
				// becomes the beneficiary company name, and only when getBICDetails reports no
				// error.
				_l(386);
				set(_inputBICTable, getPP_BankCodeService()._BICContext_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyMnemonic);
				_l(387);
				set(_inputBICTable, getPP_BankCodeService()._BICContext_bicCode, Integer.valueOf(0), Integer.valueOf(0), _beneficiaryIdentifierCode);
				_l(388);
				getPP_BankCodeService().getBICDetails(_inputBICTable, _BICTableRecord, _BICTableError);
				_l(389);
				if (boolVal(NOT(_BICTableError))) {
					_l(390);
					set(_beneficiaryFinancialInstitutionName, get(_BICTableRecord, getPP_BankCodeService()._BICTableDetails_finInstitutionName, 0, 0));
				}
				_l(391);
				_l(392);
				set(_benCompanyName, _beneficiaryFinancialInstitutionName);
				_l(393);
				set(_benCompanyBIC, _beneficiaryIdentifierCode);
				_l(394);
				set(_benCompanyFlag, SUBSTRINGS(_benCompanyBIC, Integer.valueOf(5), Integer.valueOf(2)));
				_l(395);
				set(_companyBIC, _benCompanyBIC);
				_l(396, 180);
				_Sys_PostGlobus = lbl_GET_COUNTRY_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(397);
				set(_benCountryName, _countryName);
				_l(400);
				set(_messageType, "GetPaymentTransactionDetails");
				_l(401);
				set(_transactionType, "CTPT");
				_l(403);
				// Same CTPT search as in the party label, but in the 'O' branch this is the only
				// source of _benReceivedDateTime. The tracker's ReceivedDate is taken only when
				// that event has an empty CreditorAgent.
				switch(LOCATE(_messageType, _messageNameIdentification, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _MPOS, 1)) {
					case 0:
						_l(404);
						set(_rTransactionEventType, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_TransactionEventType, _MPOS, 0));
						_l(405);
						switch(LOCATE(_transactionType, _rTransactionEventType, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _EPOS, 1)) {
							case 0:
								_l(406);
								set(_creditorAgent, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_CreditorAgent, _MPOS, _EPOS));
								_l(407);
								if (boolVal(op_equal(_creditorAgent, ""))) {
									_l(408);
									set(_benReceivedDateTime, get(_GPITrackerRecord, getPI_Config()._PiGpiTracker_ReceivedDate, _MPOS, _EPOS));
								}
								_l(409);
							break;
						}
						_l(410);
					break;
				}
				_l(411);
			}
			_l(412);
		}
		_l(413);
		// _completionTime already holds the local-zone form when CALCULATE_TIME_DIFFERENCE ran,
		// because PROCESS runs after the tracker step.
		_l(414);
		set(_benCompletionTime, _completionTime);
		_l(417);
		// The received value is read as YYYYMMDD followed by hhmm. Example: 'YYYYMMDDhhmm' gives
		// date text 'YYYYMMDD' and time text 'hh:mm'. Both are converted to internal date and time
		// for the duration, and the column is rewritten as the D4 date output, a space, then
		// 'hh:mm'.
		if (boolVal(op_ne(_benReceivedDateTime, ""))) {
			_l(418);
			set(_benReceivedCompletionDate, fGet(_benReceivedDateTime, Integer.valueOf(1), Integer.valueOf(8)));
			_l(419);
			set(_benReceivedCompletionTime, op_cat(op_cat(fGet(_benReceivedDateTime, Integer.valueOf(9), Integer.valueOf(2)), ":"), fGet(_benReceivedDateTime, Integer.valueOf(11), Integer.valueOf(2))));
			_l(420);
			set(_benReceivedDate, ICONV(_benReceivedCompletionDate, "D"));
			_l(421);
			set(_benReceivedTime, ICONV(_benReceivedCompletionTime, "MTS"));
			// Takes the difference between the tracker completion timestamp and the received
			// timestamp. _CompletionDate and _eCompletionTimeMinutes are set only by
			// CALCULATE_TIME_DIFFERENCE, so the result depends on that label having run earlier in
			// the same call.
			_l(422);
			set(_bTotalDuration, TIMEDIFF(MAKETIMESTAMP(_CompletionDate, _eCompletionTimeMinutes, ""), MAKETIMESTAMP(_benReceivedDate, _benReceivedTime, ""), Integer.valueOf(0)));
			_l(423);
			if (boolVal(op_ne(_benReceivedDateTime, ""))) {
				_l(424);
				set(_benReceivedDateTime, op_cat(op_cat(OCONV(_benReceivedDate, "D4"), " "), _benReceivedCompletionTime));
			}
			_l(425);
			_l(427);
			// An empty TIMEDIFF result gives an empty column. Otherwise its FM-separated parts are
			// joined with ':', the same display form used for _totalDuration.
			if (boolVal(op_equal(_bTotalDuration, ""))) {
				_l(428);
				set(_benTotalDuration, "");
			} else {
				_l(429);
				_l(430);
				CHANGE_STMT(jAtVariable.FM, ":", _bTotalDuration, null, null, null);
				_l(431);
				set(_benTotalDuration, _bTotalDuration);
			}
			_l(432);
		}
		_l(433);
		// _chargeAmount is cleared and reused here for the payment's own sender charges. The
		// tracker charge was already saved in _finalChargeAmount, so it isn't lost.
		_l(436);
		set(_benDeducts, "");
		_l(437);
		set(_chargeAmount, "");
		// Up to five sender charges are taken in order, stopping at the first empty amount. Each
		// is appended as its own FM entry made of the currency code directly followed by the
		// amount. Example: 'EUR' and '2,00' give 'EUR2,00', the layout PROCESS_CHARGE_AMOUNT
		// expects.
		_l(438);
		set(_senderChargeAmount1, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount1, 0, 0));
		_l(439);
		if (boolVal(op_ne(_senderChargeAmount1, ""))) {
			_l(440);
			set(_senderChargeAmountCurrency1, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode1, 0, 0));
			_l(441);
			set(_chargeAmount, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_senderChargeAmountCurrency1, _senderChargeAmount1));
			_l(442);
			set(_senderChargeAmount2, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount2, 0, 0));
			_l(443);
			if (boolVal(op_ne(_senderChargeAmount2, ""))) {
				_l(444);
				set(_senderChargeAmountCurrency2, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode2, 0, 0));
				_l(445);
				set(_chargeAmount, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_senderChargeAmountCurrency2, _senderChargeAmount2));
				_l(446);
				set(_senderChargeAmount3, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount3, 0, 0));
				_l(447);
				if (boolVal(op_ne(_senderChargeAmount3, ""))) {
					_l(448);
					set(_senderChargeAmountCurrency3, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode3, 0, 0));
					_l(449);
					set(_chargeAmount, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_senderChargeAmountCurrency3, _senderChargeAmount3));
					_l(450);
					set(_senderChargeAmount4, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount4, 0, 0));
					_l(451);
					if (boolVal(op_ne(_senderChargeAmount4, ""))) {
						_l(452);
						set(_senderChargeAmountCurrency4, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode4, 0, 0));
						_l(453);
						set(_chargeAmount, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_senderChargeAmountCurrency4, _senderChargeAmount4));
						_l(454);
						set(_senderChargeAmount5, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeAmount5, 0, 0));
						_l(455);
						if (boolVal(op_ne(_senderChargeAmount5, ""))) {
							_l(456);
							set(_senderChargeAmountCurrency5, get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_senderChargeCurrencyCode5, 0, 0));
							_l(457);
							set(_chargeAmount, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_senderChargeAmountCurrency5, _senderChargeAmount5));
						}
						_l(458);
					}
					_l(459);
				}
				_l(460);
			}
			_l(461);
		}
		_l(462);
		// Totals the sender charges per currency with the same routine used for the tracker
		// charge; its result in _fChargeAmount becomes the deducts column.
		_l(463, 180);
		_Sys_PostGlobus = lbl_PROCESS_CHARGE_AMOUNT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(464);
		set(_benDeducts, _fChargeAmount);
		_l(465, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Reads _companyBIC and _languagePosition and writes _countryId and _countryName. Callers set
	 * _companyBIC just before the call and copy _countryName just after. With an empty BIC or a
	 * failed country read, _countryName isn't touched and keeps the value from the previous call
	 * in the same run.
	 */
	protected int lbl_GET_COUNTRY_DETAILS() {
		_l(470);
		if (boolVal(op_ne(_companyBIC, ""))) {
			// country code is taken from positions 5-6 of the BIC
			_l(471);
			set(_countryId, SUBSTRINGS(_companyBIC, Integer.valueOf(5), Integer.valueOf(2)));
			_l(472);
			set(_countryRecord, getST_Config().Country_Read(_countryId, _cntryerr));
			_l(473);
			if (boolVal(NOT(_cntryerr))) {
				// Country names are stored per language. The value at _languagePosition is tried
				// first, and value 1 is the fallback when that one is empty.
				_l(474);
				set(_countryName, get(_countryRecord, getST_Config()._Country_EbCouCountryName, _languagePosition, 0));
				_l(475);
				if (boolVal(NOT(_countryName))) {
					_l(476);
					set(_countryName, get(_countryRecord, getST_Config()._Country_EbCouCountryName, 1, 0));
				}
				_l(477);
			}
			_l(478);
		}
		_l(479);
		_l(481, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Goes from _companyMnemonic to the company id through the mnemonic table, then reads the
	 * company record and picks its name by language position, with value 1 as the fallback when
	 * that is empty. It also sets _companyId, an output column, so that column is filled only when
	 * a direction branch calls this label.
	 */
	protected int lbl_GET_COMPANY_DETAILS() {
		_l(488);
		set(_R_CompanyMnemonic, getST_CompanyCreation().MnemonicCompany_Read(_companyMnemonic, _companyError));
		_l(489);
		set(_companyId, get(_R_CompanyMnemonic, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0));
		_l(491);
		set(_companyRecord, getST_CompanyCreation().Company_Read(_companyId, _error));
		_l(492);
		set(_companyName, get(_companyRecord, getST_CompanyCreation()._Company_EbComCompanyName, _languagePosition, 0));
		_l(494);
		if (boolVal(NOT(_companyName))) {
			_l(495);
			set(_companyName, get(_companyRecord, getST_CompanyCreation()._Company_EbComCompanyName, 1, 0));
		}
		_l(496);
		_l(498, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Input is _chargeAmount, a list of entries that each start with a three-character currency
	 * code followed by the amount. The output is _fChargeAmount, built from the per-currency
	 * totals. Each call overwrites the work variables and the result, so callers copy
	 * _fChargeAmount at once.
	 */
	protected int lbl_PROCESS_CHARGE_AMOUNT() {
		_l(505);
		set(_Amount, _chargeAmount);
		_l(506);
		// Replacing '||' with FM lets the tracker's '||'-separated charges and the FM list built
		// in GET_BENEFICIARY_IDENTIFIER_DETAILS be walked the same way by REMOVE.
		CHANGE_STMT("||", jAtVariable.FM, _Amount, null, null, null);
		_l(507);
		set(_CURRENCY_ARRAY, "");
		_l(508);
		set(_AMOUNT_ARRAY, "");
		_l(509);
		// totals the charge amounts per currency
		do {
			_isContinue_ = false;
			_l(510);
			// REMOVE takes the next entry into _AMT_VAL and its delimiter code into _AmtFound. The
			// loop stops when the two together are empty or zero, that is, when no entry is left.
			REMOVE(_AMT_VAL, _Amount, _AmtFound);
			_l(511);
			if (_isBreak_)
				break;
			if (!boolVal(op_cat(_AMT_VAL, _AmtFound)))
				break;
			// Characters 1-3 are the currency and the next ten characters the amount, so any
			// characters past the thirteenth are dropped. The comma is then turned into a dot so
			// the amount adds as a number. Example: 'EUR12,50' gives currency 'EUR' and amount
			// '12.50'.
			_l(512);
			set(_AMT_CURR, fGet(_AMT_VAL, Integer.valueOf(1), Integer.valueOf(3)));
			_l(513);
			set(_AmountValue, fGet(_AMT_VAL, Integer.valueOf(4), Integer.valueOf(10)));
			_l(514);
			CONVERT_STMT(",", ".", _AmountValue, null, null, null);
			_l(516);
			// _CURRENCY_ARRAY and _AMOUNT_ARRAY are parallel FM lists. A known currency (case 0)
			// has the new amount added to the total at _CCY_FOUND. Example: 'EUR1,50' then
			// 'EUR2,00' leaves one EUR entry holding the sum of 1.50 and 2.00.
			switch(LOCATE(_AMT_CURR, _CURRENCY_ARRAY, _CCY_FOUND, 3)) {
				case 0:
					_l(517);
					set(_Total, "");
					_l(518);
					set(_Total, op_add(get(_AMOUNT_ARRAY, _CCY_FOUND, 0, 0), _AmountValue));
					_l(519);
					set(_AMOUNT_ARRAY, _CCY_FOUND, Integer.valueOf(0), Integer.valueOf(0), _Total);
				break;
				// A new currency (case 1) is appended to both lists together, so the same position
				// keeps pointing at a currency and its total.
				case 1:
					_l(520);
					_l(522);
					set(_CURRENCY_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AMT_CURR);
					_l(524);
					set(_AMOUNT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AmountValue);
				break;
			}
			_l(525);
			_l(526);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(527);
		set(_OUTPUT_DATA, "");
		// One pass per distinct currency collected above.
		_l(528);
		set(_NUMBER_OF_CURRENCIES, DCOUNT(_CURRENCY_ARRAY, Character.valueOf(jAtVariable.FM)));
		_l(529);
		// When _OUTPUT_DATA is still empty, the entry is written as the currency code directly
		// followed by its total, with no separator between them, e.g. 'EUR' then the EUR sum.
		for (long I = 1L; _TestFor_(I, _NUMBER_OF_CURRENCIES, 1L); I = _inc2(_CURR_CNT, 1L)) {
			_CURR_CNT = I;
			_isContinue_ = false;
			_l(530);
			if (boolVal(op_equal(_OUTPUT_DATA, ""))) {
				_l(531);
				set(_OUTPUT_DATA, op_cat(get(_CURRENCY_ARRAY, _CURR_CNT, 0, 0), get(_AMOUNT_ARRAY, _CURR_CNT, 0, 0)));
			} else {
				_l(532);
				_l(533);
				_OUTPUT_DATA.concat(",").concat(get(_CURRENCY_ARRAY, _CURR_CNT, 0, 0)).concat(get(_AMOUNT_ARRAY, _CURR_CNT, 0, 0));
			}
			_l(534);
			_l(536);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// This result is what callers copy right after the call, into _finalChargeAmount for the
		// tracker charge and into _benDeducts for the sender charges.
		_l(537);
		set(_fChargeAmount, _OUTPUT_DATA);
		_l(539, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Splits the tracker's initiation and completion timestamps, expected as 'YYYY-MM-DDThh:mm:ss'
	 * with a trailing 'Z'. It computes the duration between them and then replaces both times with
	 * their local-zone form for the output row. The duration is computed before the replacement,
	 * because the replaced text no longer has the 'T' and 'Z' layout this split needs.
	 */
	protected int lbl_CALCULATE_TIME_DIFFERENCE() {
		// FIELD on 'T' takes the date part, and removing '-' turns 'YYYY-MM-DD' into 'YYYYMMDD'.
		// The time part is cut at 'Z', so 'hh:mm:ssZ' gives 'hh:mm:ss'.
		_l(545);
		set(_InitialDate, FIELD(_initiationTime, "T", Integer.valueOf(1)));
		_l(546);
		CONVERT_STMT("-", "", _InitialDate, null, null, null);
		_l(547);
		set(_eInitialTime, FIELD(FIELD(_initiationTime, "T", Integer.valueOf(2)), "Z", Integer.valueOf(1)));
		_l(549);
		set(_CompletionDate, FIELD(_completionTime, "T", Integer.valueOf(1)));
		_l(550);
		CONVERT_STMT("-", "", _CompletionDate, null, null, null);
		_l(551);
		set(_eCompletionTime, FIELD(FIELD(_completionTime, "T", Integer.valueOf(2)), "Z", Integer.valueOf(1)));
		// ICONV with 'D' turns the YYYYMMDD text into an internal date, and 'MTS' turns hh:mm:ss
		// into an internal time, the forms passed to MAKETIMESTAMP. _CompletionDate and
		// _eCompletionTimeMinutes keep these internal values for the beneficiary duration later.
		_l(553);
		set(_InitialDate, ICONV(_InitialDate, "D"));
		_l(554);
		set(_eInitialTimeMinutes, ICONV(_eInitialTime, "MTS"));
		_l(556);
		set(_CompletionDate, ICONV(_CompletionDate, "D"));
		_l(557);
		set(_eCompletionTimeMinutes, ICONV(_eCompletionTime, "MTS"));
		// TIMEDIFF returns FM-separated parts or an empty value. The parts are joined with ':' for
		// display, and an empty result becomes an empty duration column.
		_l(559);
		set(_TotalDurationArray, TIMEDIFF(MAKETIMESTAMP(_InitialDate, _eInitialTimeMinutes, ""), MAKETIMESTAMP(_CompletionDate, _eCompletionTimeMinutes, ""), Integer.valueOf(0)));
		_l(560);
		if (boolVal(op_ne(_TotalDurationArray, ""))) {
			_l(561);
			CHANGE_STMT(jAtVariable.FM, ":", _TotalDurationArray, null, null, null);
			_l(562);
			set(_totalDuration, _TotalDurationArray);
		} else {
			_l(563);
			_l(564);
			set(_totalDuration, "");
		}
		_l(565);
		_l(569);
		// FORMAT_TIME_ZONE works on the shared _GPiDateTime and _localZoneTime, so each converted
		// time is copied out before the next conversion starts. A time that is empty is left empty
		// rather than converted.
		if (boolVal(op_ne(_initiationTime, ""))) {
			_l(570);
			set(_GPiDateTime, "");
			_l(571);
			set(_GPiDateTime, _initiationTime);
			_l(572, 180);
			_Sys_PostGlobus = lbl_FORMAT_TIME_ZONE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(573);
			set(_initiationTime, _localZoneTime);
		}
		_l(574);
		_l(575);
		if (boolVal(op_ne(_completionTime, ""))) {
			_l(576);
			set(_GPiDateTime, "");
			_l(577);
			set(_GPiDateTime, _completionTime);
			_l(578, 180);
			_Sys_PostGlobus = lbl_FORMAT_TIME_ZONE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(579);
			set(_completionTime, _localZoneTime);
		}
		_l(580);
		_l(581, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Its input must be in the 'YYYY-MM-DDThh:mm' layout, because characters 3-4, 6-7, 9-10, 12-13
	 * and 15-16 are picked by fixed position; the separators at 5, 8, 11 and 14 are skipped.
	 * Callers put the time in _GPiDateTime and read the result from _localZoneTime.
	 */
	protected int lbl_FORMAT_TIME_ZONE() {
		// reduces the timestamp to YYMMDDHHMM before the local time conversion
		_l(587);
		set(_GPiDateTime, op_cat(op_cat(op_cat(op_cat(fGet(_GPiDateTime, Integer.valueOf(3), Integer.valueOf(2)), fGet(_GPiDateTime, Integer.valueOf(6), Integer.valueOf(2))), fGet(_GPiDateTime, Integer.valueOf(9), Integer.valueOf(2))), fGet(_GPiDateTime, Integer.valueOf(12), Integer.valueOf(2))), fGet(_GPiDateTime, Integer.valueOf(15), Integer.valueOf(2))));
		// Cleared before the call so that, if CalculateLocalZoneTime writes nothing, the caller
		// gets an empty value instead of the previous conversion.
		_l(588);
		set(_localZoneTime, "");
		_l(589);
		// CalculateLocalZoneTime returns its result through the second argument.
		getPP_InquiryGUI().CalculateLocalZoneTime(_GPiDateTime, _localZoneTime);
		_l(591, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Finds when the party's message was sent, for outgoing payments. It lists the sent messages
	 * for this company and payment, takes the first one whose type starts with GPI, and reformats
	 * its send date-time into the party creation column.
	 */
	protected int lbl_GET_SEND_DATE_TIME() {
		_l(596);
		set(_iPsmBlobDetails, getPP_SwiftOutService()._BlobRecID_companyID, Integer.valueOf(0), Integer.valueOf(0), _companyMnemonic);
		_l(597);
		set(_iPsmBlobDetails, getPP_SwiftOutService()._BlobRecID_ftNumber, Integer.valueOf(0), Integer.valueOf(0), _paymentSystemId);
		_l(598);
		set(_iSelectionCriteria, 4L);
		_l(599);
		getPP_SwiftOutService().getPSMBlobListDetails(_iPsmBlobDetails, _iSelectionCriteria, _oPsmBlobList, _oPsmBlobError);
		_l(600);
		// An empty list skips the loop, leaving _partySendDateTime and the creation column as they
		// were.
		if (boolVal(_oPsmBlobList)) {
			_l(602);
			do {
				_isContinue_ = false;
				_l(603);
				// REMOVE takes the next record id and its delimiter code; the loop ends when both
				// are empty or zero, that is, once the list is used up.
				REMOVE(_RecId, _oPsmBlobList, _PSM_POS);
				_l(604);
				if (_isBreak_)
					break;
				if (!boolVal(op_cat(_RecId, _PSM_POS)))
					break;
				_l(605);
				set(_REC_PSM_BLOB, "");
				_l(606);
				set(_FN_PSM_BLOB, "F.PSM.BLOB");
				_l(607);
				set(_F_PSM_BLOB, "");
				_l(608);
				// The file is opened and the record read again on each pass, and each record is
				// read into _REC_PSM_BLOB after emptying it.
				getEB_DataAccess().Opf(_FN_PSM_BLOB, _F_PSM_BLOB);
				_l(609);
				getEB_DataAccess().FRead(_FN_PSM_BLOB, _RecId, _REC_PSM_BLOB, _F_PSM_BLOB, _Error);
				_l(610);
				// The first message whose type starts with 'GPI' wins; its send date-time is taken
				// and the loop is left at once, so later GPI messages are ignored.
				if (boolVal(op_equal(fGet(get(_REC_PSM_BLOB, getPP_SwiftOutService()._PsmBlob_PpsmbMessageType, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "GPI"))) {
					_l(611);
					set(_partySendDateTime, get(_REC_PSM_BLOB, getPP_SwiftOutService()._PsmBlob_PpsmbSendDateTime, 0, 0));
					_l(612);
					break;
				}
				_l(613);
				_l(614);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(615);
		_l(616);
		// Same conversion as for the beneficiary received time. Example: 'YYYYMMDDhhmm' gives the
		// D4 output of date YYYYMMDD, a space and 'hh:mm'. When no GPI message was found, the
		// creation column keeps its earlier value.
		if (boolVal(op_ne(_partySendDateTime, ""))) {
			_l(617);
			set(_partyCreationDate, fGet(_partySendDateTime, Integer.valueOf(1), Integer.valueOf(8)));
			_l(618);
			set(_partyCreationTime, op_cat(op_cat(fGet(_partySendDateTime, Integer.valueOf(9), Integer.valueOf(2)), ":"), fGet(_partySendDateTime, Integer.valueOf(11), Integer.valueOf(2))));
			_l(619);
			set(_partyCreationDate, ICONV(_partyCreationDate, "D"));
			_l(620);
			set(_partyCreationDateTime, op_cat(op_cat(OCONV(_partyCreationDate, "D4"), " "), _partyCreationTime));
		}
		_l(621);
		_l(622, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Writes the row as 37 '*'-separated columns in a fixed order, from the unique transaction
	 * reference to the beneficiary customer name. Consumers split on '*', so adding, removing or
	 * moving a column shifts every column after it. Tracker fields such as the message names and
	 * event types are copied whole and can carry VM marks inside one column.
	 */
	protected int lbl_FINAL_ARRAY_DETAILS() {
		// Commas in the instructed and confirmed amounts become dots so those columns use one
		// decimal form; the charge columns were already converted in PROCESS_CHARGE_AMOUNT.
		_l(627);
		CONVERT_STMT(",", ".", _instructedAmount, null, null, null);
		_l(628);
		CONVERT_STMT(",", ".", _confirmedAmount, null, null, null);
		// The -1 position appends a new FM field. Since INITIALISE emptied _OUT_ARRAY, the result
		// is a one-field array holding this row. Example: with only the payment system id 'X'
		// known, the row begins '*X*' followed by empty columns.
		_l(629);
		set(_OUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_uniqueTxnReference, "*").concat(_paymentSystemId).concat("*").concat(_transactionAmount)
				.concat("*").concat(_endToEndReference).concat("*").concat(_paymentDirection).concat("*")
				.concat(_companyId).concat("*").concat(_instructedAmount).concat("*").concat(_instructedCurrencyCode)
				.concat("*").concat(_completionTime).concat("*").concat(_initiationTime).concat("*")
				.concat(_confirmedAmount).concat("*").concat(_confirmedAmountCurrency).concat("*")
				.concat(_finalChargeAmount).concat("*").concat(_messageNameIdentification).concat("*")
				.concat(_transactionEventType).concat("*").concat(_debtorAgent).concat("*").concat(_totalDuration)
				.concat("*").concat(_overallStatusCode).concat("*").concat(_partyCompanyName).concat("*")
				.concat(_partyCompanyBIC).concat("*").concat(_partyCompanyFlag).concat("*").concat(_partyCountryName)
				.concat("*").concat(_partyCreationDateTime).concat("*").concat(_partySendersReferenceOutgoing)
				.concat("*").concat(_partySendersReferenceIncoming).concat("*").concat(_benCompanyName).concat("*")
				.concat(_benCompanyBIC).concat("*").concat(_benCompanyFlag).concat("*").concat(_benCountryName)
				.concat("*").concat(_benReceivedDateTime).concat("*").concat(_benCompletionTime).concat("*")
				.concat(_benDeducts).concat("*").concat(_benTotalDuration).concat("*").concat(_partyAccountNumber)
				.concat("*").concat(_partyCustomerName).concat("*").concat(_beneficiaryAccountNumber).concat("*")
				.concat(_beneficiaryCustomerName));
		_l(631, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	/**
	 * Entry point with a variable argument list; exactly one argument, OUT.ARRAY, is accepted.
	 */
	@Override
	public jVar invoke(Object... parametersO) {
		// Any other count is rejected before any state is touched.
		if (parametersO.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.GPI.TRACKING has 1 arguments ");
		// Retries the whole call for as long as NeedRestartException is thrown. Each retry reports
		// the restart, clears the restart flag and calls create(), so the next attempt starts with
		// freshly allocated variables.
		while (true) { 
			try {
				return invoke(parametersO[0]);
			} catch (NeedRestartException ne) {
				// handle backend need restart
				invokeRestart("E_NOFILE_TC_GPI_TRACKING_cl", false, new jVar[] {_OUT_ARRAY});
				// The flag is cleared before create() so the retried invoke doesn't inherit the
				// pending-restart state.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds a new one and runs init on
	 * it. A cached instance is returned without init, so it is cleared by INITIALISE inside main,
	 * not by reset().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("E_NOFILE_TC_GPI_TRACKING_cl");
		if (instance == null) {
			instance = new E_NOFILE_TC_GPI_TRACKING_cl();
			instance.init(session);
		} 
		return instance;
	}
	
	/**
	 * Stores this instance in the session cache. Only when the session accepts it does
	 * _NeedInitialise_ become false, so a later init calls reset() instead of create().
	 */
	public void stack (E_NOFILE_TC_GPI_TRACKING_cl instance) {
		if (session.setRuntimeCache("E_NOFILE_TC_GPI_TRACKING_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one call: binds the argument, saves the session precision, runs main, then cleans up in
	 * a fixed order whether or not an error was caught. It ends by rethrowing any kept exception
	 * or returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object parametersO) {
		int _Sys_InitPrecision_;

		// _OUT_ARRAY is bound to the caller's argument here, not allocated by create, which is why
		// create, reset and release leave it alone.
		_OUT_ARRAY = toVarNoCache(parametersO);
		// The session precision is saved here and put back after the call, so precision changes
		// made during the routine don't reach the caller.
		_Sys_InitPrecision_ = session.getPrecision();
		invokeStart("E_NOFILE_TC_GPI_TRACKING_cl", false, new jVar[] {_OUT_ARRAY});
		
		JBCCatchableException _Sys_Catched = null;
		int retGosub = 0;
		try {
			// A JBCCatchableException from main is passed to lbl_CATCH__ERROR. The exception is
			// kept for rethrowing when that handler returns Integer.MIN_VALUE, or the handler's
			// own exception is kept when it throws.
			retGosub = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_Catched = e;
				}
			} catch (JBCCatchableException err) {
				_Sys_Catched = err;
			}
		}
		// A positive result from main is run as a label through CB; zero or a negative code goes
		// to check.
		if (retGosub > 0) {
			CB(retGosub);
		} else {
			check(retGosub);
		}
		// release runs on every variable before the instance is cached, so cleanup happens even
		// when an exception is about to be rethrown.
		release();
		invokeStop("E_NOFILE_TC_GPI_TRACKING_cl", false, new jVar[] {_OUT_ARRAY});
		session.setPrecision(_Sys_InitPrecision_);
		// Caching happens after release and before any rethrow, so the same instance can serve the
		// next call in this session.
		stack(this);
		
		// The kept exception is rethrown only after cleanup, precision restore and caching are
		// done.
		if (_Sys_Catched != null) {
			throw _Sys_Catched;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "E.NOFILE.TC.GPI.TRACKING";
	}

	public static String getBASICNameStatic() {
		return "E.NOFILE.TC.GPI.TRACKING";
	}
	
	public int getNbLines() {
		return 412;
	}

	public static int getNbLinesStatic() {
		return 412;
	}		
	
	/**
	 * Lists every variable by its routine name with a '(jVar)' or '(long)' suffix, the NAME(type)
	 * form that getVarValue and setVarValue parse. The array is built on first use and reused
	 * afterwards.
	 */
	public String[] getVarList() {
		if (_varList_ == null) { // cache for optimization
		_varList_ = new String[164];
		_varList_[0] = "AC.POS(jVar)";
		_varList_[1] = "AMOUNT.ARRAY(jVar)";
		_varList_[2] = "AMT.CURR(jVar)";
		_varList_[3] = "AMT.VAL(jVar)";
		_varList_[4] = "Amount(jVar)";
		_varList_[5] = "AmountValue(jVar)";
		_varList_[6] = "AmtFound(jVar)";
		_varList_[7] = "BICTableError(jVar)";
		_varList_[8] = "BICTableRecord(jVar)";
		_varList_[9] = "CCY.FOUND(jVar)";
		_varList_[10] = "CNT(jVar)";
		_varList_[11] = "CURR.CNT(long)";
		_varList_[12] = "CURRENCY.ARRAY(jVar)";
		_varList_[13] = "CompPropsError(jVar)";
		_varList_[14] = "CompletionDate(jVar)";
		_varList_[15] = "EPOS(jVar)";
		_varList_[16] = "EVENT.FOUND(jVar)";
		_varList_[17] = "Error(jVar)";
		_varList_[18] = "F.PSM.BLOB(jVar)";
		_varList_[19] = "FN.PSM.BLOB(jVar)";
		_varList_[20] = "FPptReceivedFileDetails(jVar)";
		_varList_[21] = "FnPptReceivedFileDetails(jVar)";
		_varList_[22] = "GPITrackerId(jVar)";
		_varList_[23] = "GPITrackerRecord(jVar)";
		_varList_[24] = "GPiDateTime(jVar)";
		_varList_[25] = "InitialDate(jVar)";
		_varList_[26] = "LS.POS(jVar)";
		_varList_[27] = "MPOS(jVar)";
		_varList_[28] = "MSG.FOUND(jVar)";
		_varList_[29] = "NUMBER.OF.CURRENCIES(jVar)";
		_varList_[30] = "OUT.ARRAY(jVar)";
		_varList_[31] = "OUTPUT.DATA(jVar)";
		_varList_[32] = "PI.isInstalled(jVar)";
		_varList_[33] = "PORSupplementaryRecord(jVar)";
		_varList_[34] = "PP.isInstalled(jVar)";
		_varList_[35] = "PSM.POS(jVar)";
		_varList_[36] = "R.CompanyMnemonic(jVar)";
		_varList_[37] = "REC.PSM.BLOB(jVar)";
		_varList_[38] = "RecId(jVar)";
		_varList_[39] = "RecPptReceivedFileDetails(jVar)";
		_varList_[40] = "Total(jVar)";
		_varList_[41] = "TotalDurationArray(jVar)";
		_varList_[42] = "bTotalDuration(jVar)";
		_varList_[43] = "benCompanyBIC(jVar)";
		_varList_[44] = "benCompanyFlag(jVar)";
		_varList_[45] = "benCompanyName(jVar)";
		_varList_[46] = "benCompletionTime(jVar)";
		_varList_[47] = "benCountryName(jVar)";
		_varList_[48] = "benDeducts(jVar)";
		_varList_[49] = "benReceivedCompletionDate(jVar)";
		_varList_[50] = "benReceivedCompletionTime(jVar)";
		_varList_[51] = "benReceivedDate(jVar)";
		_varList_[52] = "benReceivedDateTime(jVar)";
		_varList_[53] = "benReceivedTime(jVar)";
		_varList_[54] = "benTotalDuration(jVar)";
		_varList_[55] = "beneficiaryAccountNumber(jVar)";
		_varList_[56] = "beneficiaryCustomerName(jVar)";
		_varList_[57] = "beneficiaryFinancialInstitutionName(jVar)";
		_varList_[58] = "beneficiaryIdentifierCode(jVar)";
		_varList_[59] = "chargeAmount(jVar)";
		_varList_[60] = "cntryerr(jVar)";
		_varList_[61] = "companyBIC(jVar)";
		_varList_[62] = "companyBICPORTransaction(jVar)";
		_varList_[63] = "companyError(jVar)";
		_varList_[64] = "companyId(jVar)";
		_varList_[65] = "companyMnemonic(jVar)";
		_varList_[66] = "companyName(jVar)";
		_varList_[67] = "companyPropertiesRecord(jVar)";
		_varList_[68] = "companyRecord(jVar)";
		_varList_[69] = "completionTime(jVar)";
		_varList_[70] = "confirmedAmount(jVar)";
		_varList_[71] = "confirmedAmountCurrency(jVar)";
		_varList_[72] = "countryId(jVar)";
		_varList_[73] = "countryName(jVar)";
		_varList_[74] = "countryRecord(jVar)";
		_varList_[75] = "creationDateTime(jVar)";
		_varList_[76] = "creditAccountFound(jVar)";
		_varList_[77] = "creditorAgent(jVar)";
		_varList_[78] = "debitAccountFound(jVar)";
		_varList_[79] = "debitPartyFound(jVar)";
		_varList_[80] = "debitPartyIdentifierCode(jVar)";
		_varList_[81] = "debitPartyRoles(jVar)";
		_varList_[82] = "debtorAgent(jVar)";
		_varList_[83] = "eCompletionTime(jVar)";
		_varList_[84] = "eCompletionTimeMinutes(jVar)";
		_varList_[85] = "eInitialTime(jVar)";
		_varList_[86] = "eInitialTimeMinutes(jVar)";
		_varList_[87] = "endToEndReference(jVar)";
		_varList_[88] = "error(jVar)";
		_varList_[89] = "eventType(jVar)";
		_varList_[90] = "fChargeAmount(jVar)";
		_varList_[91] = "finalChargeAmount(jVar)";
		_varList_[92] = "finalDuration(jVar)";
		_varList_[93] = "fromAgent(jVar)";
		_varList_[94] = "iCreditPartyRole(jVar)";
		_varList_[95] = "iDebitPartyRole(jVar)";
		_varList_[96] = "iPaymentID(jVar)";
		_varList_[97] = "iPsmBlobDetails(jVar)";
		_varList_[98] = "iSelectionCriteria(jVar)";
		_varList_[99] = "initiationTime(jVar)";
		_varList_[100] = "inputBICTable(jVar)";
		_varList_[101] = "instructedAmount(jVar)";
		_varList_[102] = "instructedCurrencyCode(jVar)";
		_varList_[103] = "languagePosition(jVar)";
		_varList_[104] = "localZoneTime(jVar)";
		_varList_[105] = "mainOrChargeAccountType(jVar)";
		_varList_[106] = "messageNameIdentification(jVar)";
		_varList_[107] = "messageNameIdentificationCount(jVar)";
		_varList_[108] = "messageType(jVar)";
		_varList_[109] = "messageTypes(jVar)";
		_varList_[110] = "messageTypesCount(jVar)";
		_varList_[111] = "noOfTypes(jVar)";
		_varList_[112] = "oAdditionalPaymentRecord(jVar)";
		_varList_[113] = "oGetPrtyCreditError(jVar)";
		_varList_[114] = "oGetPrtyDbtError(jVar)";
		_varList_[115] = "oPaymentRecord(jVar)";
		_varList_[116] = "oPrtyCreditDetails(jVar)";
		_varList_[117] = "oPrtyDbtDetails(jVar)";
		_varList_[118] = "oPsmBlobError(jVar)";
		_varList_[119] = "oPsmBlobList(jVar)";
		_varList_[120] = "oReadErr(jVar)";
		_varList_[121] = "overallStatusCode(jVar)";
		_varList_[122] = "partyAccountNumber(jVar)";
		_varList_[123] = "partyCompanyBIC(jVar)";
		_varList_[124] = "partyCompanyFlag(jVar)";
		_varList_[125] = "partyCompanyName(jVar)";
		_varList_[126] = "partyCountryName(jVar)";
		_varList_[127] = "partyCreationDate(jVar)";
		_varList_[128] = "partyCreationDateTime(jVar)";
		_varList_[129] = "partyCreationTime(jVar)";
		_varList_[130] = "partyCustomerName(jVar)";
		_varList_[131] = "partyIdentifierCode(jVar)";
		_varList_[132] = "partyRole(jVar)";
		_varList_[133] = "partySendDateTime(jVar)";
		_varList_[134] = "partySendersReferenceIncoming(jVar)";
		_varList_[135] = "partySendersReferenceOutgoing(jVar)";
		_varList_[136] = "paymentDirection(jVar)";
		_varList_[137] = "paymentErr(jVar)";
		_varList_[138] = "paymentId(jVar)";
		_varList_[139] = "paymentMethod(jVar)";
		_varList_[140] = "paymentRecord(jVar)";
		_varList_[141] = "paymentSystemId(jVar)";
		_varList_[142] = "poCompanyBIC(jVar)";
		_varList_[143] = "rEventTypes(jVar)";
		_varList_[144] = "rTransactionEventType(jVar)";
		_varList_[145] = "receivedFileRef(jVar)";
		_varList_[146] = "senderChargeAmount1(jVar)";
		_varList_[147] = "senderChargeAmount2(jVar)";
		_varList_[148] = "senderChargeAmount3(jVar)";
		_varList_[149] = "senderChargeAmount4(jVar)";
		_varList_[150] = "senderChargeAmount5(jVar)";
		_varList_[151] = "senderChargeAmountCurrency1(jVar)";
		_varList_[152] = "senderChargeAmountCurrency2(jVar)";
		_varList_[153] = "senderChargeAmountCurrency3(jVar)";
		_varList_[154] = "senderChargeAmountCurrency4(jVar)";
		_varList_[155] = "senderChargeAmountCurrency5(jVar)";
		_varList_[156] = "sendersReferenceIncoming(jVar)";
		_varList_[157] = "sendersReferenceOutgoing(jVar)";
		_varList_[158] = "totalDuration(jVar)";
		_varList_[159] = "transactionAmount(jVar)";
		_varList_[160] = "transactionEventType(jVar)";
		_varList_[161] = "transactionType(jVar)";
		_varList_[162] = "type(jVar)";
		_varList_[163] = "uniqueTxnReference(jVar)";
		}
		return _varList_; 
	}

	/**
	 * Returns a variable's value as text by reflection. The name is parsed from the NAME(type)
	 * form, mapped to a field name, and looked up in this class and then its direct superclass.
	 * Any failure, such as an unknown name, gives 'N/A'.
	 */
	public String getVarValue(String var) {
		String typeVar = "";
		// Splits off the type suffix. Example: 'CURR.CNT(long)' gives name 'CURR.CNT' and type
		// 'long'. A name with no '(' after its first character is treated as a jVar.
		int p = var.lastIndexOf("(");
		if (p > 0) {
			typeVar = var.substring(p+1, var.length()-1);
			var = var.substring(0, p);
		} else {
			typeVar = "jVar";
		}
		// jSystem.convertNameVar maps the routine name to the field name before the reflection
		// lookup.
		var = jSystem.convertNameVar(var);
		try {
			Class cl = getClass();
			Field fi = null;
			String typeValue = null;
			try {
				// The lookup tries this class's declared fields first and then its direct
				// superclass; a name in neither throws and ends in 'N/A'.
				fi = cl.getDeclaredField(var);
				typeValue = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				// try super
				fi = getClass().getSuperclass().getDeclaredField(var);
				typeValue = fi.getType().getName();
			}
			// The field's own Java type decides the format: a long field is printed as its decimal
			// value, and a jVar field is printed with toExternalString().
			if ( typeValue.equals("long")) {
				return String.valueOf((Long)fi.get(this));
			} else if ( typeValue.equals("String")) {
				return (String)fi.get(this);
			} else if ( ! typeValue.equals("unknow") ) {
				return ((jVar)fi.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fi.get(this)).toExternalString(); 
				} catch (Exception e) {
				}
				try {
					return (String)fi.get(this); 
				} catch (Exception e1) {
				}
				try {
					return String.valueOf((Long)fi.get(this));
				} catch (Exception e) {
				}
			} 
			
			// unknow format
			return "N/A";
		} catch (Exception ex) {
			// Any reflection or cast failure is reported as 'N/A' instead of being thrown to the
			// caller.
			return "N/A";
		}
	}
	
	/**
	 * Sets a variable from text by reflection, using the same name parsing and field lookup as
	 * getVarValue. It returns the value on success and '! Failure !' on any exception.
	 */
	public String setVarValue(String var, String value) {

		String typeVar = "";
		int p = var.lastIndexOf("(");
		if (p > 0) {
			typeVar = var.substring(p+1, var.length()-1);
			var = var.substring(0, p);
		} else {
			typeVar = "jVar";
		}
		var = jSystem.convertNameVar(var);
		try {
			Class cl = getClass();
			Field fi = null;
			try {
				fi = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				// try super
				fi = getClass().getSuperclass().getDeclaredField(var);
			}
			// Here the suffix from the name, not the field's Java type, decides how the text is
			// stored. Example: setVarValue('CURR.CNT(long)', '7') stores 7 with setLong when the
			// mapped name finds the field, while a value such as 'x' fails Long.parseLong and
			// returns '! Failure !'.
			if ( typeVar.equals("long")) {
				fi.setLong(this, Long.parseLong(value));
			} else if ( typeVar.equals("String")) {
				fi.set(this, value);
			} else {
				((jVar)fi.get(this)).set(value);
			}
			
			return value;
		} catch (Exception ex) {
			// Failures such as an unknown field or unparsable number are reported through this
			// return value instead of an exception.
			return "! Failure !";
		}
	}
	
	/**
	 * Does nothing but return 0; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_PSM_BLOB() {
		return 0;
	}

	/**
	 * Binds the session through the superclass and then either allocates the variables or clears
	 * them, depending on whether stack() has already cached this instance.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		// create() must have run at least once before reset(), because reset calls methods on the
		// existing jVar objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/////////////////
	// Components Declaration
	/////////////////

	////////////////////
	// PP.MessageAcceptanceService
	////////////////////
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
	// Lazy lookup in three steps: return the field if it is set, else take the component from the
	// session cache, else build one and keep whatever putComponentInCache returns. The getters
	// below follow the same steps for their own component name.
	if (PP_MessageAcceptanceService != null)
		return PP_MessageAcceptanceService;
	// The cache key is the dotted component name, the same string listed by getComponentList.
	PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) // last chance
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
 }

	////////////////////
	// PI.Contract
	////////////////////
	private component_PI_Contract_16_cl getPI_Contract() {
	if (PI_Contract != null)
		return PI_Contract;
	PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) // last chance
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
 }

	////////////////////
	// PP.CreditPartyDeterminationService
	////////////////////
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
	if (PP_CreditPartyDeterminationService != null)
		return PP_CreditPartyDeterminationService;
	PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if (PP_CreditPartyDeterminationService == null) // last chance
			PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().putComponentInCache("PP.CreditPartyDeterminationService", new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
		return PP_CreditPartyDeterminationService;
 }

	////////////////////
	// EB.DataAccess
	////////////////////
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null)
		return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) // last chance
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
 }

	////////////////////
	// PP.PaymentFrameworkService
	////////////////////
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
	if (PP_PaymentFrameworkService != null)
		return PP_PaymentFrameworkService;
	PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null) // last chance
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return PP_PaymentFrameworkService;
 }

	////////////////////
	// PP.PaymentWorkflowDASService
	////////////////////
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
	if (PP_PaymentWorkflowDASService != null)
		return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) // last chance
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
 }

	////////////////////
	// PP.DebitPartyDeterminationService
	////////////////////
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
	if (PP_DebitPartyDeterminationService != null)
		return PP_DebitPartyDeterminationService;
	PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null) // last chance
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
 }

	////////////////////
	// PI.Config
	////////////////////
	private component_PI_Config_14_cl getPI_Config() {
	if (PI_Config != null)
		return PI_Config;
	PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null) // last chance
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;
 }

	////////////////////
	// ST.CompanyCreation
	////////////////////
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null)
		return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) // last chance
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
 }

	////////////////////
	// EB.SystemTables
	////////////////////
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) // last chance
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
 }

	////////////////////
	// PP.InquiryGUI
	////////////////////
	private component_PP_InquiryGUI_15_cl getPP_InquiryGUI() {
	if (PP_InquiryGUI != null)
		return PP_InquiryGUI;
	PP_InquiryGUI = (component_PP_InquiryGUI_15_cl)getSession().getComponentCache("PP.InquiryGUI");
		if (PP_InquiryGUI == null) // last chance
			PP_InquiryGUI = (component_PP_InquiryGUI_15_cl)getSession().putComponentInCache("PP.InquiryGUI", new component_PP_InquiryGUI_15_cl(getSession()));
		return PP_InquiryGUI;
 }

	////////////////////
	// EB.Reports
	////////////////////
	private component_EB_Reports_15_cl getEB_Reports() {
	if (EB_Reports != null)
		return EB_Reports;
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) // last chance
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
 }

	////////////////////
	// PP.BankCodeService
	////////////////////
	private component_PP_BankCodeService_21_cl getPP_BankCodeService() {
	if (PP_BankCodeService != null)
		return PP_BankCodeService;
	PP_BankCodeService = (component_PP_BankCodeService_21_cl)getSession().getComponentCache("PP.BankCodeService");
		if (PP_BankCodeService == null) // last chance
			PP_BankCodeService = (component_PP_BankCodeService_21_cl)getSession().putComponentInCache("PP.BankCodeService", new component_PP_BankCodeService_21_cl(getSession()));
		return PP_BankCodeService;
 }

	////////////////////
	// PP.SwiftOutService
	////////////////////
	private component_PP_SwiftOutService_21_cl getPP_SwiftOutService() {
	if (PP_SwiftOutService != null)
		return PP_SwiftOutService;
	PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().getComponentCache("PP.SwiftOutService");
		if (PP_SwiftOutService == null) // last chance
			PP_SwiftOutService = (component_PP_SwiftOutService_21_cl)getSession().putComponentInCache("PP.SwiftOutService", new component_PP_SwiftOutService_21_cl(getSession()));
		return PP_SwiftOutService;
 }

	////////////////////
	// PI.Channels
	////////////////////
	private component_PI_Channels_16_cl getPI_Channels() {
	if (PI_Channels != null)
		return PI_Channels;
	PI_Channels = (component_PI_Channels_16_cl)getSession().getComponentCache("PI.Channels");
		if (PI_Channels == null) // last chance
			PI_Channels = (component_PI_Channels_16_cl)getSession().putComponentInCache("PI.Channels", new component_PI_Channels_16_cl(getSession()));
		return PI_Channels;
 }

	////////////////////
	// PP.PaymentWorkflowGUI
	////////////////////
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
	if (PP_PaymentWorkflowGUI != null)
		return PP_PaymentWorkflowGUI;
	PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null) // last chance
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
 }

	////////////////////
	// ST.Config
	////////////////////
	private component_ST_Config_14_cl getST_Config() {
	if (ST_Config != null)
		return ST_Config;
	ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) // last chance
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
 }

	////////////////////
	// EB.API
	////////////////////
	private component_EB_API_9_cl getEB_API() {
	if (EB_API != null)
		return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) // last chance
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
 }

	/**
	 * Names the components this routine uses, in the same order as the component fields; the array
	 * is built once and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[19];	
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "PI.Contract";
			_componentList_[2] = "PP.CreditPartyDeterminationService";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "PP.PaymentFrameworkService";
			_componentList_[5] = "PP.PaymentWorkflowDASService";
			_componentList_[6] = "PP.DebitPartyDeterminationService";
			_componentList_[7] = "PI.Config";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "PP.InquiryGUI";
			_componentList_[11] = "EB.Reports";
			_componentList_[12] = "PP.BankCodeService";
			_componentList_[13] = "PP.SwiftOutService";
			_componentList_[14] = "PI.Channels";
			_componentList_[15] = "PP.PaymentWorkflowGUI";
			_componentList_[16] = "ST.Config";
			_componentList_[17] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Gives every variable except _OUT_ARRAY a new jVar and sets _CURR_CNT to 0. init runs it on
	 * first use, and invoke runs it again after a restart request so the retry starts from fresh
	 * objects.
	 */
	public void create() {
		_CompPropsError = jVarFactory.get(); // Init
		_F_PSM_BLOB = jVarFactory.get(); // Init
		_creationDateTime = jVarFactory.get(); // Init
		_benCompanyFlag = jVarFactory.get(); // Init
		_benCountryName = jVarFactory.get(); // Init
		_initiationTime = jVarFactory.get(); // Init
		_instructedAmount = jVarFactory.get(); // Init
		_companyPropertiesRecord = jVarFactory.get(); // Init
		_partyCompanyBIC = jVarFactory.get(); // Init
		_CURRENCY_ARRAY = jVarFactory.get(); // Init
		_beneficiaryFinancialInstitutionName = jVarFactory.get(); // Init
		_partyRole = jVarFactory.get(); // Init
		_endToEndReference = jVarFactory.get(); // Init
		_chargeAmount = jVarFactory.get(); // Init
		_PORSupplementaryRecord = jVarFactory.get(); // Init
		_GPITrackerId = jVarFactory.get(); // Init
		_beneficiaryAccountNumber = jVarFactory.get(); // Init
		_R_CompanyMnemonic = jVarFactory.get(); // Init
		_Total = jVarFactory.get(); // Init
		_BICTableError = jVarFactory.get(); // Init
		_paymentErr = jVarFactory.get(); // Init
		_partyCreationDateTime = jVarFactory.get(); // Init
		_transactionAmount = jVarFactory.get(); // Init
		_RecId = jVarFactory.get(); // Init
		_mainOrChargeAccountType = jVarFactory.get(); // Init
		_companyBICPORTransaction = jVarFactory.get(); // Init
		_paymentId = jVarFactory.get(); // Init
		_type = jVarFactory.get(); // Init
		_iCreditPartyRole = jVarFactory.get(); // Init
		_PI_isInstalled = jVarFactory.get(); // Init
		_iPaymentID = jVarFactory.get(); // Init
		_oReadErr = jVarFactory.get(); // Init
		_eInitialTimeMinutes = jVarFactory.get(); // Init
		_instructedCurrencyCode = jVarFactory.get(); // Init
		_senderChargeAmount5 = jVarFactory.get(); // Init
		_senderChargeAmount4 = jVarFactory.get(); // Init
		_senderChargeAmount3 = jVarFactory.get(); // Init
		_paymentRecord = jVarFactory.get(); // Init
		_senderChargeAmount2 = jVarFactory.get(); // Init
		_overallStatusCode = jVarFactory.get(); // Init
		_senderChargeAmount1 = jVarFactory.get(); // Init
		_messageTypesCount = jVarFactory.get(); // Init
		_finalDuration = jVarFactory.get(); // Init
		_oPaymentRecord = jVarFactory.get(); // Init
		_FN_PSM_BLOB = jVarFactory.get(); // Init
		_benDeducts = jVarFactory.get(); // Init
		_cntryerr = jVarFactory.get(); // Init
		_partyAccountNumber = jVarFactory.get(); // Init
		_totalDuration = jVarFactory.get(); // Init
		_partyCountryName = jVarFactory.get(); // Init
		_Amount = jVarFactory.get(); // Init
		_MPOS = jVarFactory.get(); // Init
		_PP_isInstalled = jVarFactory.get(); // Init
		_CNT = jVarFactory.get(); // Init
		_oGetPrtyCreditError = jVarFactory.get(); // Init
		_companyName = jVarFactory.get(); // Init
		_senderChargeAmountCurrency5 = jVarFactory.get(); // Init
		_senderChargeAmountCurrency4 = jVarFactory.get(); // Init
		_paymentSystemId = jVarFactory.get(); // Init
		_beneficiaryCustomerName = jVarFactory.get(); // Init
		_senderChargeAmountCurrency3 = jVarFactory.get(); // Init
		_RecPptReceivedFileDetails = jVarFactory.get(); // Init
		_senderChargeAmountCurrency2 = jVarFactory.get(); // Init
		_senderChargeAmountCurrency1 = jVarFactory.get(); // Init
		_transactionType = jVarFactory.get(); // Init
		_confirmedAmount = jVarFactory.get(); // Init
		_benCompanyName = jVarFactory.get(); // Init
		_benReceivedTime = jVarFactory.get(); // Init
		_debitPartyRoles = jVarFactory.get(); // Init
		_partyCompanyFlag = jVarFactory.get(); // Init
		_OUTPUT_DATA = jVarFactory.get(); // Init
		_fromAgent = jVarFactory.get(); // Init
		_benReceivedDate = jVarFactory.get(); // Init
		_fChargeAmount = jVarFactory.get(); // Init
		_paymentMethod = jVarFactory.get(); // Init
		_iSelectionCriteria = jVarFactory.get(); // Init
		_EVENT_FOUND = jVarFactory.get(); // Init
		_debitAccountFound = jVarFactory.get(); // Init
		_CCY_FOUND = jVarFactory.get(); // Init
		_AMT_VAL = jVarFactory.get(); // Init
		_creditorAgent = jVarFactory.get(); // Init
		_partySendDateTime = jVarFactory.get(); // Init
		_PSM_POS = jVarFactory.get(); // Init
		_uniqueTxnReference = jVarFactory.get(); // Init
		_localZoneTime = jVarFactory.get(); // Init
		_sendersReferenceOutgoing = jVarFactory.get(); // Init
		_iDebitPartyRole = jVarFactory.get(); // Init
		_debitPartyFound = jVarFactory.get(); // Init
		_languagePosition = jVarFactory.get(); // Init
		_InitialDate = jVarFactory.get(); // Init
		_AC_POS = jVarFactory.get(); // Init
		_partyIdentifierCode = jVarFactory.get(); // Init
		_AmtFound = jVarFactory.get(); // Init
		_BICTableRecord = jVarFactory.get(); // Init
		_receivedFileRef = jVarFactory.get(); // Init
		_oAdditionalPaymentRecord = jVarFactory.get(); // Init
		_countryRecord = jVarFactory.get(); // Init
		_countryId = jVarFactory.get(); // Init
		_eInitialTime = jVarFactory.get(); // Init
		_CURR_CNT = 0; // Init
		_GPITrackerRecord = jVarFactory.get(); // Init
		_paymentDirection = jVarFactory.get(); // Init
		_finalChargeAmount = jVarFactory.get(); // Init
		_EPOS = jVarFactory.get(); // Init
		_FnPptReceivedFileDetails = jVarFactory.get(); // Init
		_poCompanyBIC = jVarFactory.get(); // Init
		_inputBICTable = jVarFactory.get(); // Init
		_oGetPrtyDbtError = jVarFactory.get(); // Init
		_AmountValue = jVarFactory.get(); // Init
		_REC_PSM_BLOB = jVarFactory.get(); // Init
		_NUMBER_OF_CURRENCIES = jVarFactory.get(); // Init
		_creditAccountFound = jVarFactory.get(); // Init
		_partyCreationTime = jVarFactory.get(); // Init
		_messageType = jVarFactory.get(); // Init
		_transactionEventType = jVarFactory.get(); // Init
		_completionTime = jVarFactory.get(); // Init
		_oPrtyDbtDetails = jVarFactory.get(); // Init
		_partySendersReferenceOutgoing = jVarFactory.get(); // Init
		_partyCreationDate = jVarFactory.get(); // Init
		_messageNameIdentification = jVarFactory.get(); // Init
		_benCompletionTime = jVarFactory.get(); // Init
		_benReceivedDateTime = jVarFactory.get(); // Init
		_iPsmBlobDetails = jVarFactory.get(); // Init
		_messageNameIdentificationCount = jVarFactory.get(); // Init
		_benReceivedCompletionTime = jVarFactory.get(); // Init
		_companyId = jVarFactory.get(); // Init
		_rTransactionEventType = jVarFactory.get(); // Init
		_FPptReceivedFileDetails = jVarFactory.get(); // Init
		_companyMnemonic = jVarFactory.get(); // Init
		_oPrtyCreditDetails = jVarFactory.get(); // Init
		_benReceivedCompletionDate = jVarFactory.get(); // Init
		_noOfTypes = jVarFactory.get(); // Init
		_partyCompanyName = jVarFactory.get(); // Init
		_LS_POS = jVarFactory.get(); // Init
		_companyBIC = jVarFactory.get(); // Init
		_debtorAgent = jVarFactory.get(); // Init
		_companyRecord = jVarFactory.get(); // Init
		_bTotalDuration = jVarFactory.get(); // Init
		_sendersReferenceIncoming = jVarFactory.get(); // Init
		_beneficiaryIdentifierCode = jVarFactory.get(); // Init
		_benTotalDuration = jVarFactory.get(); // Init
		_eCompletionTimeMinutes = jVarFactory.get(); // Init
		_messageTypes = jVarFactory.get(); // Init
		_error = jVarFactory.get(); // Init
		_CompletionDate = jVarFactory.get(); // Init
		_AMT_CURR = jVarFactory.get(); // Init
		_debitPartyIdentifierCode = jVarFactory.get(); // Init
		_AMOUNT_ARRAY = jVarFactory.get(); // Init
		_oPsmBlobError = jVarFactory.get(); // Init
		_eCompletionTime = jVarFactory.get(); // Init
		_Error = jVarFactory.get(); // Init
		_partyCustomerName = jVarFactory.get(); // Init
		_oPsmBlobList = jVarFactory.get(); // Init
		_countryName = jVarFactory.get(); // Init
		_confirmedAmountCurrency = jVarFactory.get(); // Init
		_MSG_FOUND = jVarFactory.get(); // Init
		_benCompanyBIC = jVarFactory.get(); // Init
		_rEventTypes = jVarFactory.get(); // Init
		_eventType = jVarFactory.get(); // Init
		_partySendersReferenceIncoming = jVarFactory.get(); // Init
		_TotalDurationArray = jVarFactory.get(); // Init
		_GPiDateTime = jVarFactory.get(); // Init
		_companyError = jVarFactory.get(); // Init
	}

	
	/**
	 * Clears the existing variables in place instead of allocating new ones. It must follow
	 * create(), and it covers the same variables, leaving out _OUT_ARRAY.
	 */
	public void reset() {
		_CompPropsError.reset(); // reset
		_F_PSM_BLOB.reset(); // reset
		_creationDateTime.reset(); // reset
		_benCompanyFlag.reset(); // reset
		_benCountryName.reset(); // reset
		_initiationTime.reset(); // reset
		_instructedAmount.reset(); // reset
		_companyPropertiesRecord.reset(); // reset
		_partyCompanyBIC.reset(); // reset
		_CURRENCY_ARRAY.reset(); // reset
		_beneficiaryFinancialInstitutionName.reset(); // reset
		_partyRole.reset(); // reset
		_endToEndReference.reset(); // reset
		_chargeAmount.reset(); // reset
		_PORSupplementaryRecord.reset(); // reset
		_GPITrackerId.reset(); // reset
		_beneficiaryAccountNumber.reset(); // reset
		_R_CompanyMnemonic.reset(); // reset
		_Total.reset(); // reset
		_BICTableError.reset(); // reset
		_paymentErr.reset(); // reset
		_partyCreationDateTime.reset(); // reset
		_transactionAmount.reset(); // reset
		_RecId.reset(); // reset
		_mainOrChargeAccountType.reset(); // reset
		_companyBICPORTransaction.reset(); // reset
		_paymentId.reset(); // reset
		_type.reset(); // reset
		_iCreditPartyRole.reset(); // reset
		_PI_isInstalled.reset(); // reset
		_iPaymentID.reset(); // reset
		_oReadErr.reset(); // reset
		_eInitialTimeMinutes.reset(); // reset
		_instructedCurrencyCode.reset(); // reset
		_senderChargeAmount5.reset(); // reset
		_senderChargeAmount4.reset(); // reset
		_senderChargeAmount3.reset(); // reset
		_paymentRecord.reset(); // reset
		_senderChargeAmount2.reset(); // reset
		_overallStatusCode.reset(); // reset
		_senderChargeAmount1.reset(); // reset
		_messageTypesCount.reset(); // reset
		_finalDuration.reset(); // reset
		_oPaymentRecord.reset(); // reset
		_FN_PSM_BLOB.reset(); // reset
		_benDeducts.reset(); // reset
		_cntryerr.reset(); // reset
		_partyAccountNumber.reset(); // reset
		_totalDuration.reset(); // reset
		_partyCountryName.reset(); // reset
		_Amount.reset(); // reset
		_MPOS.reset(); // reset
		_PP_isInstalled.reset(); // reset
		_CNT.reset(); // reset
		_oGetPrtyCreditError.reset(); // reset
		_companyName.reset(); // reset
		_senderChargeAmountCurrency5.reset(); // reset
		_senderChargeAmountCurrency4.reset(); // reset
		_paymentSystemId.reset(); // reset
		_beneficiaryCustomerName.reset(); // reset
		_senderChargeAmountCurrency3.reset(); // reset
		_RecPptReceivedFileDetails.reset(); // reset
		_senderChargeAmountCurrency2.reset(); // reset
		_senderChargeAmountCurrency1.reset(); // reset
		_transactionType.reset(); // reset
		_confirmedAmount.reset(); // reset
		_benCompanyName.reset(); // reset
		_benReceivedTime.reset(); // reset
		_debitPartyRoles.reset(); // reset
		_partyCompanyFlag.reset(); // reset
		_OUTPUT_DATA.reset(); // reset
		_fromAgent.reset(); // reset
		_benReceivedDate.reset(); // reset
		_fChargeAmount.reset(); // reset
		_paymentMethod.reset(); // reset
		_iSelectionCriteria.reset(); // reset
		_EVENT_FOUND.reset(); // reset
		_debitAccountFound.reset(); // reset
		_CCY_FOUND.reset(); // reset
		_AMT_VAL.reset(); // reset
		_creditorAgent.reset(); // reset
		_partySendDateTime.reset(); // reset
		_PSM_POS.reset(); // reset
		_uniqueTxnReference.reset(); // reset
		_localZoneTime.reset(); // reset
		_sendersReferenceOutgoing.reset(); // reset
		_iDebitPartyRole.reset(); // reset
		_debitPartyFound.reset(); // reset
		_languagePosition.reset(); // reset
		_InitialDate.reset(); // reset
		_AC_POS.reset(); // reset
		_partyIdentifierCode.reset(); // reset
		_AmtFound.reset(); // reset
		_BICTableRecord.reset(); // reset
		_receivedFileRef.reset(); // reset
		_oAdditionalPaymentRecord.reset(); // reset
		_countryRecord.reset(); // reset
		_countryId.reset(); // reset
		_eInitialTime.reset(); // reset
		_CURR_CNT = 0; // reset
		_GPITrackerRecord.reset(); // reset
		_paymentDirection.reset(); // reset
		_finalChargeAmount.reset(); // reset
		_EPOS.reset(); // reset
		_FnPptReceivedFileDetails.reset(); // reset
		_poCompanyBIC.reset(); // reset
		_inputBICTable.reset(); // reset
		_oGetPrtyDbtError.reset(); // reset
		_AmountValue.reset(); // reset
		_REC_PSM_BLOB.reset(); // reset
		_NUMBER_OF_CURRENCIES.reset(); // reset
		_creditAccountFound.reset(); // reset
		_partyCreationTime.reset(); // reset
		_messageType.reset(); // reset
		_transactionEventType.reset(); // reset
		_completionTime.reset(); // reset
		_oPrtyDbtDetails.reset(); // reset
		_partySendersReferenceOutgoing.reset(); // reset
		_partyCreationDate.reset(); // reset
		_messageNameIdentification.reset(); // reset
		_benCompletionTime.reset(); // reset
		_benReceivedDateTime.reset(); // reset
		_iPsmBlobDetails.reset(); // reset
		_messageNameIdentificationCount.reset(); // reset
		_benReceivedCompletionTime.reset(); // reset
		_companyId.reset(); // reset
		_rTransactionEventType.reset(); // reset
		_FPptReceivedFileDetails.reset(); // reset
		_companyMnemonic.reset(); // reset
		_oPrtyCreditDetails.reset(); // reset
		_benReceivedCompletionDate.reset(); // reset
		_noOfTypes.reset(); // reset
		_partyCompanyName.reset(); // reset
		_LS_POS.reset(); // reset
		_companyBIC.reset(); // reset
		_debtorAgent.reset(); // reset
		_companyRecord.reset(); // reset
		_bTotalDuration.reset(); // reset
		_sendersReferenceIncoming.reset(); // reset
		_beneficiaryIdentifierCode.reset(); // reset
		_benTotalDuration.reset(); // reset
		_eCompletionTimeMinutes.reset(); // reset
		_messageTypes.reset(); // reset
		_error.reset(); // reset
		_CompletionDate.reset(); // reset
		_AMT_CURR.reset(); // reset
		_debitPartyIdentifierCode.reset(); // reset
		_AMOUNT_ARRAY.reset(); // reset
		_oPsmBlobError.reset(); // reset
		_eCompletionTime.reset(); // reset
		_Error.reset(); // reset
		_partyCustomerName.reset(); // reset
		_oPsmBlobList.reset(); // reset
		_countryName.reset(); // reset
		_confirmedAmountCurrency.reset(); // reset
		_MSG_FOUND.reset(); // reset
		_benCompanyBIC.reset(); // reset
		_rEventTypes.reset(); // reset
		_eventType.reset(); // reset
		_partySendersReferenceIncoming.reset(); // reset
		_TotalDurationArray.reset(); // reset
		_GPiDateTime.reset(); // reset
		_companyError.reset(); // reset


	}

	/**
	 * Clears every variable, and unlike create, reset and release it also clears _OUT_ARRAY and
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CompPropsError.CLEAR();
		_F_PSM_BLOB.CLEAR();
		_creationDateTime.CLEAR();
		_benCompanyFlag.CLEAR();
		_benCountryName.CLEAR();
		_initiationTime.CLEAR();
		_instructedAmount.CLEAR();
		_companyPropertiesRecord.CLEAR();
		_partyCompanyBIC.CLEAR();
		_CURRENCY_ARRAY.CLEAR();
		_beneficiaryFinancialInstitutionName.CLEAR();
		_partyRole.CLEAR();
		_endToEndReference.CLEAR();
		_chargeAmount.CLEAR();
		_PORSupplementaryRecord.CLEAR();
		_GPITrackerId.CLEAR();
		_beneficiaryAccountNumber.CLEAR();
		_R_CompanyMnemonic.CLEAR();
		_Total.CLEAR();
		_BICTableError.CLEAR();
		_paymentErr.CLEAR();
		_partyCreationDateTime.CLEAR();
		_transactionAmount.CLEAR();
		_RecId.CLEAR();
		_mainOrChargeAccountType.CLEAR();
		_companyBICPORTransaction.CLEAR();
		_paymentId.CLEAR();
		_type.CLEAR();
		_iCreditPartyRole.CLEAR();
		_PI_isInstalled.CLEAR();
		_iPaymentID.CLEAR();
		_oReadErr.CLEAR();
		_eInitialTimeMinutes.CLEAR();
		_instructedCurrencyCode.CLEAR();
		_senderChargeAmount5.CLEAR();
		_senderChargeAmount4.CLEAR();
		_senderChargeAmount3.CLEAR();
		_paymentRecord.CLEAR();
		_senderChargeAmount2.CLEAR();
		_overallStatusCode.CLEAR();
		_senderChargeAmount1.CLEAR();
		_messageTypesCount.CLEAR();
		_finalDuration.CLEAR();
		_oPaymentRecord.CLEAR();
		_FN_PSM_BLOB.CLEAR();
		_benDeducts.CLEAR();
		_cntryerr.CLEAR();
		_partyAccountNumber.CLEAR();
		_totalDuration.CLEAR();
		_partyCountryName.CLEAR();
		_Amount.CLEAR();
		_MPOS.CLEAR();
		_PP_isInstalled.CLEAR();
		_CNT.CLEAR();
		_oGetPrtyCreditError.CLEAR();
		_companyName.CLEAR();
		_senderChargeAmountCurrency5.CLEAR();
		_senderChargeAmountCurrency4.CLEAR();
		_paymentSystemId.CLEAR();
		_beneficiaryCustomerName.CLEAR();
		_senderChargeAmountCurrency3.CLEAR();
		_RecPptReceivedFileDetails.CLEAR();
		_senderChargeAmountCurrency2.CLEAR();
		_senderChargeAmountCurrency1.CLEAR();
		_transactionType.CLEAR();
		_confirmedAmount.CLEAR();
		_benCompanyName.CLEAR();
		_benReceivedTime.CLEAR();
		_debitPartyRoles.CLEAR();
		_partyCompanyFlag.CLEAR();
		_OUTPUT_DATA.CLEAR();
		_fromAgent.CLEAR();
		_benReceivedDate.CLEAR();
		_fChargeAmount.CLEAR();
		_paymentMethod.CLEAR();
		_iSelectionCriteria.CLEAR();
		_EVENT_FOUND.CLEAR();
		_debitAccountFound.CLEAR();
		_CCY_FOUND.CLEAR();
		_AMT_VAL.CLEAR();
		_creditorAgent.CLEAR();
		_partySendDateTime.CLEAR();
		_PSM_POS.CLEAR();
		_uniqueTxnReference.CLEAR();
		_localZoneTime.CLEAR();
		_sendersReferenceOutgoing.CLEAR();
		_iDebitPartyRole.CLEAR();
		_debitPartyFound.CLEAR();
		// _OUT_ARRAY is included here, so calling CLEAR also empties the row handed back to the
		// caller.
		_OUT_ARRAY.CLEAR();
		_languagePosition.CLEAR();
		_InitialDate.CLEAR();
		_AC_POS.CLEAR();
		_partyIdentifierCode.CLEAR();
		_AmtFound.CLEAR();
		_BICTableRecord.CLEAR();
		_receivedFileRef.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_countryRecord.CLEAR();
		_countryId.CLEAR();
		_eInitialTime.CLEAR();
		_CURR_CNT = 0;
		_GPITrackerRecord.CLEAR();
		_paymentDirection.CLEAR();
		_finalChargeAmount.CLEAR();
		_EPOS.CLEAR();
		_FnPptReceivedFileDetails.CLEAR();
		_poCompanyBIC.CLEAR();
		_inputBICTable.CLEAR();
		_oGetPrtyDbtError.CLEAR();
		_AmountValue.CLEAR();
		_REC_PSM_BLOB.CLEAR();
		_NUMBER_OF_CURRENCIES.CLEAR();
		_creditAccountFound.CLEAR();
		_partyCreationTime.CLEAR();
		_messageType.CLEAR();
		_transactionEventType.CLEAR();
		_completionTime.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_partySendersReferenceOutgoing.CLEAR();
		_partyCreationDate.CLEAR();
		_messageNameIdentification.CLEAR();
		_benCompletionTime.CLEAR();
		_benReceivedDateTime.CLEAR();
		_iPsmBlobDetails.CLEAR();
		_messageNameIdentificationCount.CLEAR();
		_benReceivedCompletionTime.CLEAR();
		_companyId.CLEAR();
		_rTransactionEventType.CLEAR();
		_FPptReceivedFileDetails.CLEAR();
		_companyMnemonic.CLEAR();
		_oPrtyCreditDetails.CLEAR();
		_benReceivedCompletionDate.CLEAR();
		_noOfTypes.CLEAR();
		_partyCompanyName.CLEAR();
		_LS_POS.CLEAR();
		_companyBIC.CLEAR();
		_debtorAgent.CLEAR();
		_companyRecord.CLEAR();
		_bTotalDuration.CLEAR();
		_sendersReferenceIncoming.CLEAR();
		_beneficiaryIdentifierCode.CLEAR();
		_benTotalDuration.CLEAR();
		_eCompletionTimeMinutes.CLEAR();
		_messageTypes.CLEAR();
		_error.CLEAR();
		_CompletionDate.CLEAR();
		_AMT_CURR.CLEAR();
		_debitPartyIdentifierCode.CLEAR();
		_AMOUNT_ARRAY.CLEAR();
		_oPsmBlobError.CLEAR();
		_eCompletionTime.CLEAR();
		_Error.CLEAR();
		_partyCustomerName.CLEAR();
		_oPsmBlobList.CLEAR();
		_countryName.CLEAR();
		_confirmedAmountCurrency.CLEAR();
		_MSG_FOUND.CLEAR();
		_benCompanyBIC.CLEAR();
		_rEventTypes.CLEAR();
		_eventType.CLEAR();
		_partySendersReferenceIncoming.CLEAR();
		_TotalDurationArray.CLEAR();
		_GPiDateTime.CLEAR();
		_companyError.CLEAR();

	}
	
	/**
	 * Runs at the end of every invoke on the same variables that create allocates; _CURR_CNT,
	 * being a long, is just set to 0.
	 */
	public void release() {
		_CompPropsError.release(); // release
		_F_PSM_BLOB.release(); // release
		_creationDateTime.release(); // release
		_benCompanyFlag.release(); // release
		_benCountryName.release(); // release
		_initiationTime.release(); // release
		_instructedAmount.release(); // release
		_companyPropertiesRecord.release(); // release
		_partyCompanyBIC.release(); // release
		_CURRENCY_ARRAY.release(); // release
		_beneficiaryFinancialInstitutionName.release(); // release
		_partyRole.release(); // release
		_endToEndReference.release(); // release
		_chargeAmount.release(); // release
		_PORSupplementaryRecord.release(); // release
		_GPITrackerId.release(); // release
		_beneficiaryAccountNumber.release(); // release
		_R_CompanyMnemonic.release(); // release
		_Total.release(); // release
		_BICTableError.release(); // release
		_paymentErr.release(); // release
		_partyCreationDateTime.release(); // release
		_transactionAmount.release(); // release
		_RecId.release(); // release
		_mainOrChargeAccountType.release(); // release
		_companyBICPORTransaction.release(); // release
		_paymentId.release(); // release
		_type.release(); // release
		_iCreditPartyRole.release(); // release
		_PI_isInstalled.release(); // release
		_iPaymentID.release(); // release
		_oReadErr.release(); // release
		_eInitialTimeMinutes.release(); // release
		_instructedCurrencyCode.release(); // release
		_senderChargeAmount5.release(); // release
		_senderChargeAmount4.release(); // release
		_senderChargeAmount3.release(); // release
		_paymentRecord.release(); // release
		_senderChargeAmount2.release(); // release
		_overallStatusCode.release(); // release
		_senderChargeAmount1.release(); // release
		_messageTypesCount.release(); // release
		_finalDuration.release(); // release
		_oPaymentRecord.release(); // release
		_FN_PSM_BLOB.release(); // release
		_benDeducts.release(); // release
		_cntryerr.release(); // release
		_partyAccountNumber.release(); // release
		_totalDuration.release(); // release
		_partyCountryName.release(); // release
		_Amount.release(); // release
		_MPOS.release(); // release
		_PP_isInstalled.release(); // release
		_CNT.release(); // release
		_oGetPrtyCreditError.release(); // release
		_companyName.release(); // release
		_senderChargeAmountCurrency5.release(); // release
		_senderChargeAmountCurrency4.release(); // release
		_paymentSystemId.release(); // release
		_beneficiaryCustomerName.release(); // release
		_senderChargeAmountCurrency3.release(); // release
		_RecPptReceivedFileDetails.release(); // release
		_senderChargeAmountCurrency2.release(); // release
		_senderChargeAmountCurrency1.release(); // release
		_transactionType.release(); // release
		_confirmedAmount.release(); // release
		_benCompanyName.release(); // release
		_benReceivedTime.release(); // release
		_debitPartyRoles.release(); // release
		_partyCompanyFlag.release(); // release
		_OUTPUT_DATA.release(); // release
		_fromAgent.release(); // release
		_benReceivedDate.release(); // release
		_fChargeAmount.release(); // release
		_paymentMethod.release(); // release
		_iSelectionCriteria.release(); // release
		_EVENT_FOUND.release(); // release
		_debitAccountFound.release(); // release
		_CCY_FOUND.release(); // release
		_AMT_VAL.release(); // release
		_creditorAgent.release(); // release
		_partySendDateTime.release(); // release
		_PSM_POS.release(); // release
		_uniqueTxnReference.release(); // release
		_localZoneTime.release(); // release
		_sendersReferenceOutgoing.release(); // release
		_iDebitPartyRole.release(); // release
		_debitPartyFound.release(); // release
		_languagePosition.release(); // release
		_InitialDate.release(); // release
		_AC_POS.release(); // release
		_partyIdentifierCode.release(); // release
		_AmtFound.release(); // release
		_BICTableRecord.release(); // release
		_receivedFileRef.release(); // release
		_oAdditionalPaymentRecord.release(); // release
		_countryRecord.release(); // release
		_countryId.release(); // release
		_eInitialTime.release(); // release
		_CURR_CNT = 0; // reset
		_GPITrackerRecord.release(); // release
		_paymentDirection.release(); // release
		_finalChargeAmount.release(); // release
		_EPOS.release(); // release
		_FnPptReceivedFileDetails.release(); // release
		_poCompanyBIC.release(); // release
		_inputBICTable.release(); // release
		_oGetPrtyDbtError.release(); // release
		_AmountValue.release(); // release
		_REC_PSM_BLOB.release(); // release
		_NUMBER_OF_CURRENCIES.release(); // release
		_creditAccountFound.release(); // release
		_partyCreationTime.release(); // release
		_messageType.release(); // release
		_transactionEventType.release(); // release
		_completionTime.release(); // release
		_oPrtyDbtDetails.release(); // release
		_partySendersReferenceOutgoing.release(); // release
		_partyCreationDate.release(); // release
		_messageNameIdentification.release(); // release
		_benCompletionTime.release(); // release
		_benReceivedDateTime.release(); // release
		_iPsmBlobDetails.release(); // release
		_messageNameIdentificationCount.release(); // release
		_benReceivedCompletionTime.release(); // release
		_companyId.release(); // release
		_rTransactionEventType.release(); // release
		_FPptReceivedFileDetails.release(); // release
		_companyMnemonic.release(); // release
		_oPrtyCreditDetails.release(); // release
		_benReceivedCompletionDate.release(); // release
		_noOfTypes.release(); // release
		_partyCompanyName.release(); // release
		_LS_POS.release(); // release
		_companyBIC.release(); // release
		_debtorAgent.release(); // release
		_companyRecord.release(); // release
		_bTotalDuration.release(); // release
		_sendersReferenceIncoming.release(); // release
		_beneficiaryIdentifierCode.release(); // release
		_benTotalDuration.release(); // release
		_eCompletionTimeMinutes.release(); // release
		_messageTypes.release(); // release
		_error.release(); // release
		_CompletionDate.release(); // release
		_AMT_CURR.release(); // release
		_debitPartyIdentifierCode.release(); // release
		_AMOUNT_ARRAY.release(); // release
		_oPsmBlobError.release(); // release
		_eCompletionTime.release(); // release
		_Error.release(); // release
		_partyCustomerName.release(); // release
		_oPsmBlobList.release(); // release
		_countryName.release(); // release
		_confirmedAmountCurrency.release(); // release
		_MSG_FOUND.release(); // release
		_benCompanyBIC.release(); // release
		_rEventTypes.release(); // release
		_eventType.release(); // release
		_partySendersReferenceIncoming.release(); // release
		_TotalDurationArray.release(); // release
		_GPiDateTime.release(); // release
		_companyError.release(); // release

	}
	
	/**
	 * Label call with the call-stack check switched on.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	
	/**
	 * Runs a label by number. Only main is dispatched here; the other labels are called directly
	 * as methods. The result goes to check, so an unknown label number reaches check as -1.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int retGosub = -1;
		if (checkStack) {
			try {
				// checkCallStack is given '-gs:' plus the label name. If it throws, the subroutine
				// state is set to -3 and the label becomes LABEL_EXIT, so main is not run and
				// check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				lbl = LABEL_EXIT;
				retGosub = LABEL_EXIT;
			}
		}
		// Only the main case exists, so any other number leaves retGosub at its starting value.
		switch (lbl) {
		case main:
			retGosub = main();
		break;
		}
		check(retGosub);
	}
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it when main returns a positive
	 * value.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check. main and unknown numbers give an empty
	 * name, so GOSUB on main checks '-gs:' alone.
	 */
	private String getLabelName(int lbl) {
		if (lbl==lbl_INITIALISE) return "INITIALISE";
		if (lbl==lbl_GET_PARTY_IDENTIFIER_DETAILS) return "GET_PARTY_IDENTIFIER_DETAILS";
		if (lbl==lbl_CALCULATE_TIME_DIFFERENCE) return "CALCULATE_TIME_DIFFERENCE";
		if (lbl==lbl_FORMAT_TIME_ZONE) return "FORMAT_TIME_ZONE";
		if (lbl==lbl_FINAL_ARRAY_DETAILS) return "FINAL_ARRAY_DETAILS";
		if (lbl==lbl_GET_POR_TRANSACTION_DETAILS) return "GET_POR_TRANSACTION_DETAILS";
		if (lbl==lbl_GET_PAYMENT_ORDER_DETAILS) return "GET_PAYMENT_ORDER_DETAILS";
		if (lbl==lbl_GET_COUNTRY_DETAILS) return "GET_COUNTRY_DETAILS";
		if (lbl==lbl_GET_INPUT_DETAILS) return "GET_INPUT_DETAILS";
		if (lbl==lbl_GET_SEND_DATE_TIME) return "GET_SEND_DATE_TIME";
		if (lbl==lbl_PROCESS) return "PROCESS";
		if (lbl==lbl_GET_COMPANY_DETAILS) return "GET_COMPANY_DETAILS";
		if (lbl==lbl_GET_GPI_TRACKER_DETAILS) return "GET_GPI_TRACKER_DETAILS";
		if (lbl==lbl_GET_BENEFICIARY_IDENTIFIER_DETAILS) return "GET_BENEFICIARY_IDENTIFIER_DETAILS";
		if (lbl==lbl_PROCESS_CHARGE_AMOUNT) return "PROCESS_CHARGE_AMOUNT";
		return "";
	}

	/**
	 * Returns the shared static list naming the single parameter OUT.ARRAY; the list is built on
	 * first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Returns the current OUT.ARRAY binding, a new one-element array on each call, so callers
	 * can't change this instance's state through the array itself.
	 */
	public jVar[] getParams() {
		jVar[] tabVar = new jVar[1];
		tabVar[0] = _OUT_ARRAY;
		return tabVar;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}
		return _paramList_;
	}
		
	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * '_h__i__d__d__e__n__fields_' prefix. It strips the prefix, turns '_' into '.', and joins the
	 * names with sFM. Example: a field named with that prefix plus 'A_B' yields 'A.B'.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder() ;
		boolean first = true;
		Field[] list = getClass().getFields();
		for (Field f: list) {
			// The first name is written without a leading sFM; every later name gets one in front,
			// so the result has no leading or trailing delimiter.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) {
					res.append(this.sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));					
			}
		}
		return jVarFactory.get(res.toString());	
	}

	
	/**
	 * Reverse of getDataStructureNames: a name such as 'A.B' is looked up as the prefix plus
	 * 'A_B'. The field is read as a static String[] and its entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object struct) {
		
		String ds = struct.toString();
		StringBuilder res = new StringBuilder() ;

		try {
			// A missing field, a non-static field or a value that isn't a String[] throws, is
			// caught, and gives an empty result instead of an error.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String fi: (String[])f.get(null)) {
					if (! first) {
						res.append(this.sFM);
					}
					first = false;
					res.append(fi);					
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());	
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PI_Channels/./Source/Public/E.NOFILE.TC.GPI.TRACKING.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/PI_Channels/./Source/Public/E.NOFILE.TC.GPI.TRACKING.b";
	}

	public String getCompileInfo() {
		return "1588022698569\t27 Apr 2020 21:24:58\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022698569\t27 Apr 2020 21:24:58\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "PI.Channels";
	}

	public static String getPackageBasicStatic() {
		return "PI.Channels";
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
