/*
 * Handles a request to reserve or to cancel funds on a debit account. It pulls fields out of an
 * XML-like message by splitting strings, calls a shared DDA service component to authorise or
 * cancel the reservation, and writes a flattened status record into the output parameter. invoke
 * binds the three arguments, then main runs initialise, formInput and process in that order. These
 * steps pass data only through the instance's jVar fields: _tag and _Value for extraction, and
 * _response, _outError and _reservationRef for results. Each label method returns LABEL_NULL to
 * let its caller go on, and any other value is passed straight back up to invoke, which then
 * caches the runtime in the session.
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

public class PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl extends jRunTime {

	/**
	 * Cache slot for the service component. getPEMINT_DDAService fills it on first use from the
	 * session's component cache, and every other method reaches the component through that getter.
	 */
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;

	/**
	 * Wait flag for keepMoving. It is set true on entry and polled after every 200 ms pause until
	 * stopMoving sets it false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides what init does: true makes it build fresh jVars with create(), false makes it only
	 * reset() them. stack() turns it off once the session has accepted this runtime into its
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList and reused by this instance afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _companyID;
	public jVar _reservationAcctCurr;
	public jVar _transactionCurrency;
	/**
	 * Outcome text sent back: "OK", "NOK" or "POSSIBLE". authoriseFunds or cancelReservation sets
	 * it, and setOutput copies it into the output.
	 */
	public jVar _response;
	public jVar _tagLength;
	public jVar _currentSystemTime;
	public jVar _amountToBeReserved;
	public jVar _SPOS;
	/**
	 * Error details for the output. It holds either the service's error response as returned, or a
	 * record whose first responseMessages entry carries the authorisation reason.
	 */
	public jVar _outError;
	public jVar _oReserveStatus;
	public jVar _currentSystemDate;
	public jVar _UNIQUE_REFERENCE;
	public jVar _iCancelInfo;
	public jVar _reservationRef;
	public jVar _manualAuthRequired;
	public jVar _accountCompany;
	public jVar _START_POS;
	public jVar _tagValue1;
	public jVar _EPOS;
	public jVar _accountCurrency;
	/**
	 * Account record filled field by field before each service call. authoriseFunds and
	 * cancelReservation both write all three account fields, so whichever runs last decides what
	 * the service sees.
	 */
	public jVar _iAccountInfo;
	public jVar _reservationReqDate;
	/**
	 * Shared result slot: every extraction label writes the text it finds here. Each getter must
	 * copy it out before the next extraction overwrites it.
	 */
	public jVar _Value;
	public jVar _oCancelStatus;
	public jVar _iReserveInfo;
	public jVar _currentTimeStamp;
	public jVar _fTNumber;
	public jVar _transactionAmt;
	/**
	 * These three are the parameters bound in invoke: the request kind, the variable that receives
	 * the flattened result, and the raw message text to parse.
	 */
	public jVar _requestType;
	public jVar _outResponse;
	public jVar _receivedMsg;
	public jVar _fractionalTime;
	/**
	 * End marker used only by extraction2, which needs both an exact opening tag and an exact
	 * closing tag.
	 */
	public jVar _closeTag;
	/**
	 * Search key for the extraction labels. Each getter sets it just before calling one, and
	 * extraction1 changes it in place.
	 */
	public jVar _tag;
	public jVar _accountNumber;
	public jVar _oCancelResponse;
	public jVar _formattedTime;
	public jVar _reservationAcctCompID;
	public jVar _reservationKey;
	public jVar _oAuthResponse;
	public jVar _tagvalue2;
	public jVar _tagvalue1;
	public jVar _uniqueRef;
	public jVar _formattedDate;
	public jVar _debitBookCode;
	/**
	 * Seventeen-character timestamp built by getDateAndTime and split by authoriseFunds into a
	 * date part and a time part.
	 */
	public jVar _dateTime;
	/**
	 * Debit account of an existing reservation. Empty means there is none, and process uses that
	 * to decide whether a cancel must run first.
	 */
	public jVar _reservationDbtAcct;
	public jVar _currentTime;

	/**
	 * Blocks the calling thread until stopMoving is called, checking the flag after each 200 ms
	 * pause.
	 */
	public void keepMoving() {

		this._inMove_ = true;

		while (this._inMove_)
			move();
	}

	/**
	 * One pause of the wait loop. An interrupt only ends the current sleep early, and keepMoving
	 * carries on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Control codes returned by label methods. LABEL_NULL means the label finished normally and
	 * lets the caller go on to its next step; any other code is returned upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Numeric ids for each label. getLabelName maps them to names, and GOSUB can dispatch only
	 * main.
	 */
	protected static final int main = 0;
	protected static final int lbl_cancelReservation = 1;
	protected static final int lbl_setOutput = 2;
	protected static final int lbl_extraction2 = 3;
	protected static final int lbl_extraction1 = 4;
	protected static final int lbl_formInput = 5;
	protected static final int lbl_getAccCurrency = 6;
	protected static final int lbl_getreservationDbtAcct = 7;
	protected static final int lbl_getDateAndTime = 8;
	protected static final int lbl_getftNumber = 9;
	protected static final int lbl_getAccNumber = 10;
	protected static final int lbl_getTransAmt = 11;
	protected static final int lbl_debitBookCode = 12;
	protected static final int lbl_getReservationAcctCurrency = 13;
	protected static final int lbl_getCompanyID = 14;
	protected static final int lbl_getAmountToBeReserved = 15;
	protected static final int lbl_icommondataExtraction = 16;
	protected static final int lbl_process = 17;
	protected static final int lbl_getmanualAuthRequired = 18;
	protected static final int lbl_getReservationCompanyID = 19;
	protected static final int lbl_initialise = 20;
	protected static final int lbl_getTransCurr = 21;
	protected static final int lbl_getAccCompany = 22;
	protected static final int lbl_getReservationKey = 23;
	protected static final int lbl_extraction = 24;
	protected static final int lbl_getUniqueRef = 25;
	protected static final int lbl_authoriseFunds = 26;
	protected static final int lbl_getreservationReqDate = 27;

	/**
	 * Entry routine run by invoke. The order matters: initialise empties the working fields,
	 * formInput fills them from _receivedMsg, and process reads them, so running process earlier
	 * would act on empty or stale values.
	 */
	protected int main() {

		_l(24, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(25, 180);
		_Sys_PostGlobus = lbl_formInput();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(26, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(28, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Parses every request field that either branch of process may need, one getter at a time.
	 * Each getter sets _tag, runs an extraction and copies _Value out. The reservation key,
	 * company and currency are not read here; cancelReservation reads them, and only when a cancel
	 * is performed.
	 */
	protected int lbl_formInput() {

		_l(32, 180);
		_Sys_PostGlobus = lbl_getCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_getftNumber();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_getAccCompany();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 180);
		_Sys_PostGlobus = lbl_getAccNumber();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_getAccCurrency();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_getTransAmt();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(38, 180);
		_Sys_PostGlobus = lbl_getTransCurr();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(39, 180);
		_Sys_PostGlobus = lbl_getreservationReqDate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_getreservationDbtAcct();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_getUniqueRef();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_getmanualAuthRequired();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_getAmountToBeReserved();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_debitBookCode();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets the request fields and result holders to empty strings. Any field a branch leaves
	 * untouched is therefore written to the output as empty, for example _reservationRef after a
	 * failed authorisation or _outError after a success.
	 */
	protected int lbl_initialise() {

		_l(50);
		set(_iAccountInfo, "");

		_l(51);
		set(_iReserveInfo, "");

		_l(52);
		set(_companyID, "");

		_l(53);
		set(_fTNumber, "");

		_l(54);
		set(_accountCompany, "");

		_l(55);
		set(_accountNumber, "");

		_l(56);
		set(_accountCurrency, "");

		_l(57);
		set(_transactionAmt, "");

		_l(58);
		set(_transactionCurrency, "");

		_l(59);
		set(_reservationReqDate, "");

		_l(60);
		set(_dateTime, "");

		_l(61);
		set(_response, "");

		_l(62);
		set(_outError, "");

		_l(63);
		set(_reservationAcctCompID, "");

		_l(64);
		set(_reservationDbtAcct, "");

		_l(65);
		set(_reservationAcctCurr, "");

		_l(66);
		set(_reservationKey, "");

		_l(67);
		set(_reservationRef, "");

		_l(68);
		set(_currentSystemDate, "");

		_l(69);
		set(_formattedDate, "");

		_l(70);
		set(_currentSystemTime, "");

		_l(71);
		set(_currentTime, "");

		_l(72);
		set(_formattedTime, "");

		_l(73);
		set(_fractionalTime, "");

		_l(74);
		set(_currentTimeStamp, "");

		_l(75);
		set(_amountToBeReserved, "");

		_l(76);
		set(_debitBookCode, "");

		_l(78, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Chooses the service calls from _requestType and the existing reservation, then builds the
	 * output unless a step returned a control code. Every request type other than an exact
	 * "ReserveFunds" is handled as a cancellation.
	 */
	protected int lbl_process() {

		_l(81);
		if (boolVal(op_equal(_requestType, "ReserveFunds"))) {
			_l(82);
			// With no reservation debit account in the message there is nothing to cancel, so the
			// else branch authorises directly.
			if (boolVal(op_ne(_reservationDbtAcct, ""))) {
				_l(83);
				// Same account: the new reservation is authorised straight away. Different
				// account: the old reservation is cancelled first, and authorisation runs only if
				// the cancel set _response to "OK". After a failed cancel, the output carries the
				// cancel's NOK and its error.
				if (boolVal(op_equal(_accountNumber, _reservationDbtAcct))) {
					_l(84, 180);
					_Sys_PostGlobus = lbl_authoriseFunds();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				} else {
					// a reservation on another account is cancelled before reserving again
					_l(85);
					{
						_l(86, 180);
						_Sys_PostGlobus = lbl_cancelReservation();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
						_l(87);
						if (boolVal(op_equal(_response, "OK"))) {
							_l(88, 180);
							_Sys_PostGlobus = lbl_authoriseFunds();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
						}
					}
					_l(89);
				}
				_l(90);
			} else {
				_l(91);
				{
					_l(92, 180);
					_Sys_PostGlobus = lbl_authoriseFunds();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
			}
			_l(93);

		} else {
			_l(94);
			{
				_l(95, 180);
				_Sys_PostGlobus = lbl_cancelReservation();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		_l(96);
		_l(97, 180);
		_Sys_PostGlobus = lbl_setOutput();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(98, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Fills the account and reservation records from the parsed fields, calls SendAuthoriseFunds,
	 * and turns its two outputs into _response, _outError and _reservationRef. The payment
	 * currency is taken from the debit account's currency, and the amount from the
	 * amount-to-be-reserved element.
	 */
	protected int lbl_authoriseFunds() {

		_l(103, 180);
		// Runs first so that _dateTime holds the moment of this request before its parts are
		// copied into the sender date and time fields.
		_Sys_PostGlobus = lbl_getDateAndTime();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(104);
		set(_iAccountInfo, getPEMINT_DDAService()._AccountInfo_accountCompany, 0, 0, _accountCompany);

		_l(105);
		set(_iAccountInfo, getPEMINT_DDAService()._AccountInfo_accountNumber, 0, 0, _accountNumber);

		_l(106);
		set(_iAccountInfo, getPEMINT_DDAService()._AccountInfo_accountCurrency, 0, 0, _accountCurrency);

		_l(108);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_paymentAmount, 0, 0, _amountToBeReserved);

		_l(109);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_paymentCurrency, 0, 0, _accountCurrency);

		_l(110);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_reserveValueDate, 0, 0, _reservationReqDate);

		_l(111);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_transactiontReference, 0, 0, _fTNumber);

		_l(112);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_transactionCompany, 0, 0, _companyID);

		_l(113);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_debitBookCode, 0, 0, _debitBookCode);

		_l(114);
		// An empty or zero flag sends "NO"; any other value is passed through as given.
		if (boolVal(_manualAuthRequired)) {
			_l(115);
			set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_manualRequestReq, 0, 0,
					_manualAuthRequired);
		} else {
			{
				_l(116);
				_l(117);
				set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_manualRequestReq, 0, 0, "NO");
			}
		}
		_l(118);
		_l(119);
		// dateTime holds yyyymmdd followed by hhmmss and milliseconds
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_senderSystemDate, 0, 0,
				fGet(_dateTime, 1, 8));

		// Positions 9 to 17 are hhmmss plus three millisecond digits, for example 123456789 for
		// 12:34:56.789.
		_l(120);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_senderSystemTime, 0, 0,
				fGet(_dateTime, 9, 9));

		_l(121);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_manualApprovalReq, 0, 0, "N");

		_l(122);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_warningType, 0, 0, "");

		_l(123);
		set(_iReserveInfo, getPEMINT_DDAService()._AuthorisationRequest_warningDesc, 0, 0, "");

		_l(125);
		getPEMINT_DDAService().SendAuthoriseFunds(_iAccountInfo, _iReserveInfo, _oReserveStatus, _oAuthResponse);

		_l(127);
		// Failure is either a non-empty error response or a status with no reservation reference;
		// either one gives NOK.
		if (boolVal(op_or(op_ne(_oAuthResponse, ""),
				op_equal(get(_oReserveStatus, getPEMINT_DDAService()._AuthorisationResponse_reservationReference, 0, 0),
						"")))) {
			_l(128);
			set(_response, "NOK");
			_l(129);
			// A returned error response is passed on as is. Otherwise an error record is built
			// with the authorisation reason as messageInfo of the first responseMessages entry,
			// which is where setOutput reads message info.
			if (boolVal(op_ne(_oAuthResponse, ""))) {
				_l(130);
				set(_outError, _oAuthResponse);
			} else {
				_l(131);
				{
					_l(132);
					set(_outError, getPEMINT_DDAService()._PaymentResponse_responseMessages, 1,
							getPEMINT_DDAService()._ResponseMessage_messageInfo,
							get(_oReserveStatus, getPEMINT_DDAService()._AuthorisationResponse_authReason, 0, 0));
				}
			}
			_l(133);

		} else {
			{
				_l(134);
				{
					_l(135);
					set(_response, "OK");
				}
				_l(136);
				set(_reservationRef,
						get(_oReserveStatus, getPEMINT_DDAService()._AuthorisationResponse_reservationReference, 0,
								0));
			}
		}
		_l(137);
		_l(138);
		// Checked after the OK/NOK decision and overrides it: a PENDING return code yields
		// "POSSIBLE" even when the NOK branch ran. _outError and _reservationRef keep whatever
		// that branch set.
		if (boolVal(op_equal(
				get(_oReserveStatus, getPEMINT_DDAService()._AuthorisationResponse_authReturnCode, 0, 0), "PENDING")))
		{
			_l(139);
			set(_response, "POSSIBLE");
		}
		_l(140);
		_l(141, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the reservation's key, company and currency from the message, describes the reserved
	 * account and the reservation in _iAccountInfo and _iCancelInfo, and calls SendCancelFunds.
	 * The result is judged by the cancel response alone: a non-empty response is NOK.
	 */
	protected int lbl_cancelReservation() {

		_l(145, 180);
		_Sys_PostGlobus = lbl_getReservationKey();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(146, 180);
		_Sys_PostGlobus = lbl_getReservationCompanyID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(147, 180);
		_Sys_PostGlobus = lbl_getReservationAcctCurrency();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// These overwrite the main-account values in the shared _iAccountInfo. When process then
		// calls authoriseFunds, it writes all three account fields back, so the two calls do not
		// mix account data.
		_l(149);
		set(_iAccountInfo, getPEMINT_DDAService()._AccountInfo_accountCompany, 0, 0, _reservationAcctCompID);

		_l(150);
		set(_iAccountInfo, getPEMINT_DDAService()._AccountInfo_accountNumber, 0, 0, _reservationDbtAcct);

		_l(151);
		set(_iAccountInfo, getPEMINT_DDAService()._AccountInfo_accountCurrency, 0, 0, _reservationAcctCurr);

		_l(152);
		set(_iCancelInfo, getPEMINT_DDAService()._CancellationRequest_transactionReference, 0, 0, _fTNumber);

		_l(153);
		set(_iCancelInfo, getPEMINT_DDAService()._CancellationRequest_transactionCompany, 0, 0, _companyID);

		// Amount, currency and value date come from the same parsed fields the reservation request
		// uses, with the currency taken from the main debit account.
		_l(154);
		set(_iCancelInfo, getPEMINT_DDAService()._CancellationRequest_paymentAmount, 0, 0, _amountToBeReserved);

		_l(155);
		set(_iCancelInfo, getPEMINT_DDAService()._CancellationRequest_paymentCurrency, 0, 0, _accountCurrency);

		_l(156);
		set(_iCancelInfo, getPEMINT_DDAService()._CancellationRequest_reserveValueDate, 0, 0, _reservationReqDate);

		_l(157);
		set(_iCancelInfo, getPEMINT_DDAService()._CancellationRequest_reservationReference, 0, 0, _reservationKey);

		_l(159);
		getPEMINT_DDAService().SendCancelFunds(_iAccountInfo, _iCancelInfo, _oCancelStatus, _oCancelResponse);

		_l(161);
		if (boolVal(op_ne(_oCancelResponse, ""))) {
			_l(162);
			set(_response, "NOK");
			_l(163);
			set(_outError, _oCancelResponse);

		} else {
			{
				_l(164);
				{
					_l(165);
					set(_response, "OK");
				}
				// A successful cancel leaves no live reservation, so the output reference is
				// emptied. A following authoriseFunds sets a new reference if it succeeds.
				_l(166);
				set(_reservationRef, "");
			}
		}
		_l(167);
		_l(168, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Getter pattern shared by the labels below: set _tag, run one extraction label, copy _Value.
	 * The tag has no closing '>', so an element written with attributes still matches.
	 */
	protected int lbl_getCompanyID() {

		_l(172);
		set(_tag, "<ns1:companyID");

		_l(173, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(174);
		set(_companyID, _Value);
		_l(176, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getftNumber() {

		_l(180);
		set(_tag, "<ns1:fTNumber");

		_l(181, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(182);
		set(_fTNumber, _Value);
		_l(184, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Uses extraction1, which matches on the closing tag, because this element and the other
	 * debit-account elements share the prefix <ns1:debitMainAccount. A search on the opening text
	 * alone could land on the wrong element.
	 */
	protected int lbl_getAccCompany() {

		_l(189);
		set(_tag, "<ns1:debitMainAccountCompanyID");

		_l(190, 180);
		_Sys_PostGlobus = lbl_extraction1();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(191);
		set(_accountCompany, _Value);
		_l(193, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getAccNumber() {

		// This tag is the common prefix of the company and currency tags. extraction1 turns it
		// into the exact closing tag </ns1:debitMainAccount>, which those longer elements do not
		// contain.
		_l(198);
		set(_tag, "<ns1:debitMainAccount");

		_l(199, 180);
		_Sys_PostGlobus = lbl_extraction1();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(200);
		set(_accountNumber, _Value);
		_l(202, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getAccCurrency() {

		_l(207);
		set(_tag, "<ns1:debitMainAccountCurrencyCode");

		_l(208, 180);
		_Sys_PostGlobus = lbl_extraction1();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(209);
		set(_accountCurrency, _Value);
		_l(211, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getTransAmt() {

		_l(215);
		set(_tag, "<ns1:transactionAmount");

		_l(216, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(217);
		set(_transactionAmt, _Value);
		_l(219, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getTransCurr() {

		_l(223);
		set(_tag, "<ns1:transactionCurrencyCode");

		_l(224, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(225);
		set(_transactionCurrency, _Value);
		_l(227, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getreservationReqDate() {

		_l(231);
		set(_tag, "<ns1:reservationReqDate");

		_l(232, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(233);
		set(_reservationReqDate, _Value);
		_l(235, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getreservationDbtAcct() {

		_l(239);
		set(_tag, "<ns1:reservationDebitAccount");

		_l(240, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(241);
		set(_reservationDbtAcct, _Value);
		_l(243, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getUniqueRef() {

		_l(247);
		set(_tag, ":uniqueReference>");

		_l(248, 180);
		_Sys_PostGlobus = lbl_icommondataExtraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(249);
		set(_uniqueRef, _Value);

		_l(250);
		set(_UNIQUE_REFERENCE, _uniqueRef);
		_l(252, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getReservationKey() {

		_l(256);
		set(_tag, "<ns1:reservationKey");

		_l(257, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(258);
		set(_reservationKey, _Value);
		_l(260, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getReservationCompanyID() {

		_l(264);
		set(_tag, "<ns1:reservationDebitAccCompanyID");

		_l(265, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(266);
		set(_reservationAcctCompID, _Value);
		_l(268, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getReservationAcctCurrency() {

		_l(272);
		set(_tag, "<ns1:reservationDebitAccCurrCode");

		_l(273, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(274);
		set(_reservationAcctCurr, _Value);
		_l(276, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getAmountToBeReserved() {

		// Both the full opening tag and the full closing tag are given, because extraction2 cuts
		// out the text strictly between them by position.
		_l(280);
		set(_tag, "<ns3:porIdAmountToBeReserved>");

		_l(281);
		set(_closeTag, "</ns3:porIdAmountToBeReserved>");

		_l(282, 180);
		_Sys_PostGlobus = lbl_extraction2();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(283);
		set(_amountToBeReserved, _Value);
		_l(285, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getmanualAuthRequired() {

		_l(290);
		set(_tag, ":manualAuthRequired>");

		_l(291, 180);
		_Sys_PostGlobus = lbl_icommondataExtraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(292);
		set(_manualAuthRequired, _Value);
		_l(294, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_debitBookCode() {

		_l(301);
		set(_tag, "<ns1:debitBookCode");

		_l(302, 180);
		_Sys_PostGlobus = lbl_extraction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(303);
		set(_debitBookCode, _Value);
		_l(305, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Value is the text between the first '>' after the tag and the next '<'
	protected int lbl_extraction() {

		_l(310);
		set(_tagvalue1, "");

		_l(311);
		set(_tagvalue2, "");

		_l(312);
		set(_Value, "");

		// Example: for <ns1:fTNumber>FT1</ns1:fTNumber>, splitting on the tag gives
		// >FT1</ns1:fTNumber> as field 2. The text between its first and second '>' is
		// FT1</ns1:fTNumber, and the part before '<' is FT1. If the tag is absent, field 2 is
		// empty and so is _Value.
		_l(314);
		set(_tagvalue1, FIELD(_receivedMsg, _tag, 2));

		_l(315);
		set(_tagvalue2, FIELD(_tagvalue1, ">", 2));
		_l(316);
		set(_Value, FIELD(_tagvalue2, "<", 1));

		_l(318, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Value is the text just before the closing tag, after the last '>' preceding it
	protected int lbl_extraction1() {

		_l(324);
		set(_START_POS, "");

		_l(325);
		set(_SPOS, "");

		_l(326);
		set(_EPOS, "");

		_l(327);
		set(_Value, "");

		// Strips every '<' from _tag, so <ns1:debitMainAccount becomes ns1:debitMainAccount and
		// can be wrapped as a closing tag. _tag itself is changed, which does no harm because each
		// getter sets it again before use.
		_l(329);
		CONVERT_STMT("<", "", _tag, null, null, null);

		// Example: for ...<ns1:debitMainAccount>123</ns1:debitMainAccount>, field 1 before the
		// closing tag ends in >123. Counting the '>'-separated fields and taking the last one
		// gives 123. If the closing tag is not in the message, field 1 is the whole message, and
		// the text after its last '>' is returned.
		_l(332);
		set(_tagValue1, FIELD(_receivedMsg, op_cat("</", _tag).concat(">"), 1));

		_l(333);
		set(_SPOS, DCOUNT(_tagValue1, ">"));

		_l(334);
		set(_Value, FIELD(_tagValue1, ">", _SPOS, 1));

		_l(336, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Value is the text between the opening tag and the closing tag, when both are present
	protected int lbl_extraction2() {

		_l(340);
		set(_Value, "");

		_l(341);
		set(_tagLength, "");

		_l(342);
		set(_SPOS, "");

		_l(343);
		set(_EPOS, "");

		// INDEX gives a 1-based position, or 0 when the text is absent. _tagLength lets the value
		// start right after the opening tag.
		_l(344);
		set(_tagLength, LEN(_tag));

		_l(345);
		set(_SPOS, INDEX(_receivedMsg, _tag, 1));

		_l(346);
		set(_EPOS, INDEX(_receivedMsg, _closeTag, 1));

		_l(347);
		// Both positions must be non-zero. Example: with the opening tag at position 3 and 29
		// characters long, the value starts at 32; if the closing tag starts at 35, the length is
		// 35 - 32 = 3. A missing tag leaves _Value empty.
		if (boolVal(op_and(_SPOS, _EPOS))) {
			_l(348);
			set(_Value, fGet(_receivedMsg, op_add(_SPOS, _tagLength), op_sub(_EPOS, op_add(_SPOS, _tagLength))));

		}
		_l(349);
		_l(351, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds _dateTime as yyyymmdd, then hhmmss, then three millisecond digits, 17 characters in
	 * all.
	 */
	protected int lbl_getDateAndTime() {

		_l(357);
		set(_currentSystemDate, DATE());
		// Year first, then month and day, each right-aligned and zero-padded to two digits, so
		// month 3 becomes 03.
		_l(358);
		set(_formattedDate,
				op_cat(OCONV(_currentSystemDate, "DY"), FMT(OCONV(_currentSystemDate, "DM"), "R%2")).concat(
						FMT(OCONV(_currentSystemDate, "DD"), "R%2")));
		_l(359);
		set(_currentSystemTime, SYSTEM(12));
		// The code treats SYSTEM(12) as milliseconds. For example, 45296789 gives 45296.789 here;
		// its whole part 45296 converts to 12:34:56, which becomes 123456 once the colons are
		// removed.
		_l(360);
		set(_currentTime, op_div(_currentSystemTime, 1000L));
		_l(361);
		set(_formattedTime, OCONV(FIELD(_currentTime, ".", 1), "MTS"));
		_l(362);
		CONVERT_STMT(":", "", _formattedTime, null, null, null);
		// The remainder, for example 789, is padded to three digits, so 5 ms becomes 005 and the
		// timestamp keeps a fixed width.
		_l(363);
		set(_fractionalTime, FMT(INT(MOD(_currentSystemTime, 1000)), "R%3"));
		_l(364);
		set(_currentTimeStamp, op_cat(_formattedDate, _formattedTime).concat(_fractionalTime));
		_l(365);
		set(_dateTime, _currentTimeStamp);
		_l(367, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Takes the text after the first occurrence of _tag up to the next '<'. Example: with the tag
	 * :uniqueReference>, the element <ns2:uniqueReference>U1</ns2:uniqueReference> yields U1; an
	 * absent tag yields an empty value.
	 */
	protected int lbl_icommondataExtraction() {

		_l(372);
		set(_tagValue1, "");
		_l(373);
		set(_tagValue1, FIELD(_receivedMsg, _tag, 2));
		_l(374);
		set(_Value, FIELD(_tagValue1, "<", 1));
		_l(375, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Writes the result fields into _outResponse by position, then flattens the record into one
	 * delimited string.
	 */
	protected int lbl_setOutput() {

		_l(379);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_responseType, 0, 0, "STALRESPONSE");
		_l(380);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_requestType, 0, 0, _requestType);
		_l(381);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_uniqueRef, 0, 0, _uniqueRef);
		_l(382);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_fTNumber, 0, 0, _fTNumber);
		_l(383);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_companyID, 0, 0, _companyID);
		_l(384);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_reservationReference, 0, 0, _reservationRef);
		_l(385);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_response, 0, 0, _response);
		// Message text, info and code are read from the first responseMessages entry of _outError.
		// After a success _outError is empty, so these three are empty too.
		_l(386);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_messageText, 0, 0,
				get(_outError, getPEMINT_DDAService()._PaymentResponse_responseMessages, 1,
						getPEMINT_DDAService()._ResponseMessage_messageText));
		_l(387);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_messageInfo, 0, 0,
				get(_outError, getPEMINT_DDAService()._PaymentResponse_responseMessages, 1,
						getPEMINT_DDAService()._ResponseMessage_messageInfo));
		_l(388);
		set(_outResponse, getPEMINT_DDAService()._OutBalanceReqResponse_messageCode, 0, 0,
				get(_outError, getPEMINT_DDAService()._PaymentResponse_responseMessages, 1,
						getPEMINT_DDAService()._ResponseMessage_messageCode));
		// Field marks become commas and value marks become pipes, so the caller receives one plain
		// text line.
		_l(390);
		CHANGE_STMT(jAtVariable.FM, ",", _outResponse, null, null, null);
		_l(391);
		CHANGE_STMT(jAtVariable.VM, "|", _outResponse, null, null, null);
		_l(393, 257);
		;

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// Requires exactly three arguments. On NeedRestartException the runtime is restarted,
		// given fresh variables, and the call is retried until it completes without a restart.
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : " + "PEMINT.STAL.RESERVE.CANCEL.FUNDS has 3 arguments ");

		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException _e_) {
				// The restart hook receives the same three parameter jVars that invokeStart and
				// invokeStop get.
				invokeRestart("PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl", false, new jVar[] { _requestType, _receivedMsg, _outResponse });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, creating and initialising a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		// Keyed by class name, the same key stack() uses to store the runtime.
		if ((r = session.getRuntimeCache("PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl")) == null) {
			r = new PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts the runtime in the session cache; once cached, later initialisations only reset the variables.
	 */
	public void stack(PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl runtime) {
		if (session.setRuntimeCache("PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments and runs main. It then finishes the call bookkeeping (releasing the
	 * working variables, restoring the session precision and caching this runtime) before
	 * rethrowing any stored error.
	 */
	public jVar invoke(Object requestType, Object receivedMsg, Object outResponse) {

		_requestType = toVarNoCache(requestType);
		_receivedMsg = toVarNoCache(receivedMsg);
		_outResponse = toVarNoCache(outResponse);

		// Saved so that a precision change made during the routine does not outlast this call.
		int _Sys_precision = session.getPrecision();
		invokeStart("PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl", false, new jVar[] { _requestType, _receivedMsg, _outResponse });

		int mainReturn = 0;
		JBCCatchableException error = null;
		try {
			mainReturn = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
			// rethrowing, and any other return value swallows it. If the handler itself throws,
			// its exception replaces the original.
			try {
				// if lbl_CATCH__ERROR has been customized, may throw a JBCCatchableException
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive code names a label to run next through CB, which skips the call-stack check.
		// Zero and negative codes go to check().
		if (mainReturn > 0) {
			CB(mainReturn);
		} else {
			check(mainReturn);
		}
		this.release();

		invokeStop("PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl", false, new jVar[] { _requestType, _receivedMsg, _outResponse });
		session.setPrecision(_Sys_precision);
		// Caches this runtime in the session, so INSTANCE returns it next time and init only
		// resets its variables.
		this.stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {

		return "PEMINT.STAL.RESERVE.CANCEL.FUNDS";
	}

	public static String getBASICNameStatic() {

		return "PEMINT.STAL.RESERVE.CANCEL.FUNDS";
	}

	public int getNbLines() {

		return 241;
	}

	public static int getNbLinesStatic() {

		return 241;
	}

	/**
	 * Lists 48 working and parameter variable names, each with a (jVar) suffix, which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "EPOS(jVar)";
			_varList_[1] = "SPOS(jVar)";
			_varList_[2] = "START.POS(jVar)";
			_varList_[3] = "UNIQUE.REFERENCE(jVar)";
			_varList_[4] = "Value(jVar)";
			_varList_[5] = "accountCompany(jVar)";
			_varList_[6] = "accountCurrency(jVar)";
			_varList_[7] = "accountNumber(jVar)";
			_varList_[8] = "amountToBeReserved(jVar)";
			_varList_[9] = "closeTag(jVar)";
			_varList_[10] = "companyID(jVar)";
			_varList_[11] = "currentSystemDate(jVar)";
			_varList_[12] = "currentSystemTime(jVar)";
			_varList_[13] = "currentTime(jVar)";
			_varList_[14] = "currentTimeStamp(jVar)";
			_varList_[15] = "dateTime(jVar)";
			_varList_[16] = "debitBookCode(jVar)";
			_varList_[17] = "fTNumber(jVar)";
			_varList_[18] = "formattedDate(jVar)";
			_varList_[19] = "formattedTime(jVar)";
			_varList_[20] = "fractionalTime(jVar)";
			_varList_[21] = "iAccountInfo(jVar)";
			_varList_[22] = "iCancelInfo(jVar)";
			_varList_[23] = "iReserveInfo(jVar)";
			_varList_[24] = "manualAuthRequired(jVar)";
			_varList_[25] = "oAuthResponse(jVar)";
			_varList_[26] = "oCancelResponse(jVar)";
			_varList_[27] = "oCancelStatus(jVar)";
			_varList_[28] = "oReserveStatus(jVar)";
			_varList_[29] = "outError(jVar)";
			_varList_[30] = "outResponse(jVar)";
			_varList_[31] = "receivedMsg(jVar)";
			_varList_[32] = "requestType(jVar)";
			_varList_[33] = "reservationAcctCompID(jVar)";
			_varList_[34] = "reservationAcctCurr(jVar)";
			_varList_[35] = "reservationDbtAcct(jVar)";
			_varList_[36] = "reservationKey(jVar)";
			_varList_[37] = "reservationRef(jVar)";
			_varList_[38] = "reservationReqDate(jVar)";
			_varList_[39] = "response(jVar)";
			_varList_[40] = "tag(jVar)";
			_varList_[41] = "tagLength(jVar)";
			_varList_[42] = "tagValue1(jVar)";
			_varList_[43] = "tagvalue1(jVar)";
			_varList_[44] = "tagvalue2(jVar)";
			_varList_[45] = "transactionAmt(jVar)";
			_varList_[46] = "transactionCurrency(jVar)";
			_varList_[47] = "uniqueRef(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips an optional (format) suffix and finds the field by its converted name, in this class
	 * or its direct superclass. It returns the value of a long, String or jVar as text, and any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) {

		String format = "jVar";

		int i = varName.lastIndexOf("(");
		if (i > 0) {
			format = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		Field field = null;
		String varn = jSystem.convertNameVar(varName);

		try {
			Class<? extends PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl> cl = getClass();
			try {
				field = cl.getDeclaredField(varn);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varn);
			}
			if (field.getType().getName().equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (field.getType().getName().equals("String"))
				return (String) field.get(this);
			if (!field.getType().getName().equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception ex) {

					}
				}
			}

			return "N/A";

		} catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, here the parsed suffix decides how the value is stored. long parses the
	 * text, String stores it directly, and anything else sets the existing jVar. A missing field
	 * or a bad number returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String format = "jVar";

		int i = varName.lastIndexOf("(");
		if (i > 0) {
			format = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		Field field = null;
		String varn = jSystem.convertNameVar(varName);

		try {
			Class<? extends PEMINT_STAL_RESERVE_CANCEL_FUNDS_cl> cl = getClass();
			try {
				field = cl.getDeclaredField(varn);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varn);
			}

			if (format.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (format.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);

			return value;

		} catch (Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * Calls create() on the first initialisation and reset() once stack() has cached the runtime,
	 * so a cached runtime keeps its jVar objects.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else {
			reset();
		}
	}

	/**
	 * Looks for the component first in this runtime, then in the session cache under
	 * PEMINT.DDAService, and creates one only when both are empty. Runtimes that use the same
	 * cache key therefore share one instance, and the value putComponentInCache returns is the one
	 * kept.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {
		if (PEMINT_DDAService != null)
			return PEMINT_DDAService;
		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().getComponentCache("PEMINT.DDAService");
		if (PEMINT_DDAService == null) {
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().putComponentInCache(
					"PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(getSession()));
		}
		return PEMINT_DDAService;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PEMINT.DDAService";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable. The parameters are not included, because
	 * invoke binds them on each call.
	 */
	public void create() {
		_companyID = jVarFactory.get();
		_reservationAcctCurr = jVarFactory.get();
		_transactionCurrency = jVarFactory.get();
		_response = jVarFactory.get();
		_tagLength = jVarFactory.get();
		_currentSystemTime = jVarFactory.get();
		_amountToBeReserved = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_outError = jVarFactory.get();
		_oReserveStatus = jVarFactory.get();
		_currentSystemDate = jVarFactory.get();
		_UNIQUE_REFERENCE = jVarFactory.get();
		_iCancelInfo = jVarFactory.get();
		_reservationRef = jVarFactory.get();
		_manualAuthRequired = jVarFactory.get();
		_accountCompany = jVarFactory.get();
		_START_POS = jVarFactory.get();
		_tagValue1 = jVarFactory.get();
		_EPOS = jVarFactory.get();
		_accountCurrency = jVarFactory.get();
		_iAccountInfo = jVarFactory.get();
		_reservationReqDate = jVarFactory.get();
		_Value = jVarFactory.get();
		_oCancelStatus = jVarFactory.get();
		_iReserveInfo = jVarFactory.get();
		_currentTimeStamp = jVarFactory.get();
		_fTNumber = jVarFactory.get();
		_transactionAmt = jVarFactory.get();
		_fractionalTime = jVarFactory.get();
		_closeTag = jVarFactory.get();
		_tag = jVarFactory.get();
		_accountNumber = jVarFactory.get();
		_oCancelResponse = jVarFactory.get();
		_formattedTime = jVarFactory.get();
		_reservationAcctCompID = jVarFactory.get();
		_reservationKey = jVarFactory.get();
		_oAuthResponse = jVarFactory.get();
		_tagvalue2 = jVarFactory.get();
		_tagvalue1 = jVarFactory.get();
		_uniqueRef = jVarFactory.get();
		_formattedDate = jVarFactory.get();
		_debitBookCode = jVarFactory.get();
		_dateTime = jVarFactory.get();
		_reservationDbtAcct = jVarFactory.get();
		_currentTime = jVarFactory.get();

	}

	/**
	 * Resets the same working variables in place, keeping the objects; init uses it when the
	 * runtime was already cached.
	 */
	public void reset() {
		_companyID.reset();
		_reservationAcctCurr.reset();
		_transactionCurrency.reset();
		_response.reset();
		_tagLength.reset();
		_currentSystemTime.reset();
		_amountToBeReserved.reset();
		_SPOS.reset();
		_outError.reset();
		_oReserveStatus.reset();
		_currentSystemDate.reset();
		_UNIQUE_REFERENCE.reset();
		_iCancelInfo.reset();
		_reservationRef.reset();
		_manualAuthRequired.reset();
		_accountCompany.reset();
		_START_POS.reset();
		_tagValue1.reset();
		_EPOS.reset();
		_accountCurrency.reset();
		_iAccountInfo.reset();
		_reservationReqDate.reset();
		_Value.reset();
		_oCancelStatus.reset();
		_iReserveInfo.reset();
		_currentTimeStamp.reset();
		_fTNumber.reset();
		_transactionAmt.reset();
		_fractionalTime.reset();
		_closeTag.reset();
		_tag.reset();
		_accountNumber.reset();
		_oCancelResponse.reset();
		_formattedTime.reset();
		_reservationAcctCompID.reset();
		_reservationKey.reset();
		_oAuthResponse.reset();
		_tagvalue2.reset();
		_tagvalue1.reset();
		_uniqueRef.reset();
		_formattedDate.reset();
		_debitBookCode.reset();
		_dateTime.reset();
		_reservationDbtAcct.reset();
		_currentTime.reset();

	}

	/**
	 * Clears the parameters and the inherited _file0001 as well as every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_companyID.CLEAR();
		_reservationAcctCurr.CLEAR();
		_transactionCurrency.CLEAR();
		_response.CLEAR();
		_tagLength.CLEAR();
		_currentSystemTime.CLEAR();
		_amountToBeReserved.CLEAR();
		_SPOS.CLEAR();
		_outError.CLEAR();
		_oReserveStatus.CLEAR();
		_currentSystemDate.CLEAR();
		_UNIQUE_REFERENCE.CLEAR();
		_iCancelInfo.CLEAR();
		_reservationRef.CLEAR();
		_manualAuthRequired.CLEAR();
		_accountCompany.CLEAR();
		_START_POS.CLEAR();
		_tagValue1.CLEAR();
		_EPOS.CLEAR();
		_accountCurrency.CLEAR();
		_iAccountInfo.CLEAR();
		_reservationReqDate.CLEAR();
		_Value.CLEAR();
		_oCancelStatus.CLEAR();
		_iReserveInfo.CLEAR();
		_currentTimeStamp.CLEAR();
		_fTNumber.CLEAR();
		_transactionAmt.CLEAR();
		_requestType.CLEAR();
		_fractionalTime.CLEAR();
		_outResponse.CLEAR();
		_closeTag.CLEAR();
		_tag.CLEAR();
		_accountNumber.CLEAR();
		_oCancelResponse.CLEAR();
		_formattedTime.CLEAR();
		_reservationAcctCompID.CLEAR();
		_receivedMsg.CLEAR();
		_reservationKey.CLEAR();
		_oAuthResponse.CLEAR();
		_tagvalue2.CLEAR();
		_tagvalue1.CLEAR();
		_uniqueRef.CLEAR();
		_formattedDate.CLEAR();
		_debitBookCode.CLEAR();
		_dateTime.CLEAR();
		_reservationDbtAcct.CLEAR();
		_currentTime.CLEAR();

	}

	/**
	 * Releases the working variables at the end of each invoke; the three parameters are not
	 * released here.
	 */
	public void release() {
		_companyID.release();
		_reservationAcctCurr.release();
		_transactionCurrency.release();
		_response.release();
		_tagLength.release();
		_currentSystemTime.release();
		_amountToBeReserved.release();
		_SPOS.release();
		_outError.release();
		_oReserveStatus.release();
		_currentSystemDate.release();
		_UNIQUE_REFERENCE.release();
		_iCancelInfo.release();
		_reservationRef.release();
		_manualAuthRequired.release();
		_accountCompany.release();
		_START_POS.release();
		_tagValue1.release();
		_EPOS.release();
		_accountCurrency.release();
		_iAccountInfo.release();
		_reservationReqDate.release();
		_Value.release();
		_oCancelStatus.release();
		_iReserveInfo.release();
		_currentTimeStamp.release();
		_fTNumber.release();
		_transactionAmt.release();
		_fractionalTime.release();
		_closeTag.release();
		_tag.release();
		_accountNumber.release();
		_oCancelResponse.release();
		_formattedTime.release();
		_reservationAcctCompID.release();
		_reservationKey.release();
		_oAuthResponse.release();
		_tagvalue2.release();
		_tagvalue1.release();
		_uniqueRef.release();
		_formattedDate.release();
		_debitBookCode.release();
		_dateTime.release();
		_reservationDbtAcct.release();
		_currentTime.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, the call stack is checked first; if that check throws, the session state
	 * becomes LABEL_EXIT and no label runs. Only main is dispatched, and any other label just
	 * passes LABEL_NULL to check().
	 */
	protected void GOSUB(int label, boolean check) {
		int subroutinelabel = LABEL_NULL;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception je) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subroutinelabel = LABEL_EXIT;
			}
		switch (label) {
		case main:
			subroutinelabel = main();
			break;
		}

		check(subroutinelabel);
	}

	 /**
	  * Runs a label without the call-stack check; invoke uses it for positive return codes.
	  */
	 protected void CB(int label) {
	        GOSUB(label,false);
	    }

	/**
	 * Gives the name used in call-stack entries. main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		String res = "";
		if (label == lbl_cancelReservation)
			res = "cancelReservation";
		if (label == lbl_setOutput)
			res = "setOutput";
		if (label == lbl_extraction2)
			res = "extraction2";
		if (label == lbl_extraction1)
			res = "extraction1";
		if (label == lbl_formInput)
			res = "formInput";
		if (label == lbl_getAccCurrency)
			res = "getAccCurrency";
		if (label == lbl_getreservationDbtAcct)
			res = "getreservationDbtAcct";
		if (label == lbl_getDateAndTime)
			res = "getDateAndTime";
		if (label == lbl_getftNumber)
			res = "getftNumber";
		if (label == lbl_getAccNumber)
			res = "getAccNumber";
		if (label == lbl_getTransAmt)
			res = "getTransAmt";
		if (label == lbl_debitBookCode)
			res = "debitBookCode";
		if (label == lbl_getReservationAcctCurrency)
			res = "getReservationAcctCurrency";
		if (label == lbl_getCompanyID)
			res = "getCompanyID";
		if (label == lbl_getAmountToBeReserved)
			res = "getAmountToBeReserved";
		if (label == lbl_icommondataExtraction)
			res = "icommondataExtraction";
		if (label == lbl_process)
			res = "process";
		if (label == lbl_getmanualAuthRequired)
			res = "getmanualAuthRequired";
		if (label == lbl_getReservationCompanyID)
			res = "getReservationCompanyID";
		if (label == lbl_initialise)
			res = "initialise";
		if (label == lbl_getTransCurr)
			res = "getTransCurr";
		if (label == lbl_getAccCompany)
			res = "getAccCompany";
		if (label == lbl_getReservationKey)
			res = "getReservationKey";
		if (label == lbl_extraction)
			res = "extraction";
		if (label == lbl_getUniqueRef)
			res = "getUniqueRef";
		if (label == lbl_authoriseFunds)
			res = "authoriseFunds";
		if (label == lbl_getreservationReqDate)
			res = "getreservationReqDate";
		return res;
	}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "requestType";
			_paramList_[1] = "receivedMsg";
			_paramList_[2] = "outResponse";
		}

		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in declared order, in a new array on each call.
	 */
	public jVar[] getParams() {
		jVar params[] = new jVar[3];
		params[0] = _requestType;
		params[1] = _receivedMsg;
		params[2] = _outResponse;
		return params;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "requestType";
			_paramList_[1] = "receivedMsg";
			_paramList_[2] = "outResponse";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. The rest of each
	 * name has its underscores turned into dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean start = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start)
					sb.append(sFM);
				else
					start = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dataStructureName = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String fields[] = (String[]) f.get(null);
				boolean start = true;
				for (String v : fields) {
					if (!start)
						sb.append(sFM);
					else
						start = false;
					sb.append(v);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.RESERVE.CANCEL.FUNDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.STAL.RESERVE.CANCEL.FUNDS.b";
	}

	public String getCompileInfo() {
		return "1588020224377\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020224377\t27 Apr 2020 20:43:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "PEMINT.DDAService";
	}

	public static String getPackageBasicStatic() {

		return "PEMINT.DDAService";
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
