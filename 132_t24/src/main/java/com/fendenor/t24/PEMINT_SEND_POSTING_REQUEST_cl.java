/*
 * Validates a posting request made of a header record and numbered posting lines, and turns
 * company mnemonics into company codes. It can cancel fund reservations, then hands the resulting
 * event entries to processAccounting of AC.DDAService and writes any failure into the response
 * parameter. Every subroutine is a case label in one switch inside
 * MAIN_PEMINT_SEND_POSTING_REQUEST, and calls are emulated on a jStack: the caller pushes its
 * return label and then the target label, and a case that ends without pushing pops back to that
 * return label. invoke copies the six parameters into fields, drives the dispatch until the stack
 * is empty, then releases the working variables and caches this runtime in the session. Labels
 * pass data only through shared jVar fields such as _errorMsg, _companyId and _currentCompanyCode,
 * never through arguments.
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

/**
 * Helpers such as set, get, boolVal, op_equal, fGet, FIELD, LOCATE and _l, and the session field,
 * are not declared here and so are inherited through jRunTime.
 */
public class PEMINT_SEND_POSTING_REQUEST_cl extends jRunTime {

	/**
	 * The component handles start null and are filled on first use by the private getters near the
	 * end of the class. Those getters share each instance through the session's component cache,
	 * keyed by dotted names such as PEMINT.DDAService.
	 */
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
	public component_AC_DDAService_15_cl AC_DDAService = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	/**
	 * _inMove_ is the only state used by keepMoving and stopMoving. create, reset and release
	 * never touch it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
	 * thread. The flag is set to true on entry, so a stopMoving that ran before this call has no
	 * effect.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {

			move();

		}

	}

	/**
	 * One wait step of keepMoving. InterruptedException is caught and dropped, so an interrupt
	 * does not end the loop, and catching it clears the thread's interrupt status.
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
	 * init reads this flag to choose between creating fresh jVars and resetting the existing ones.
	 * stack turns it off once the session has accepted this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * getVarList builds this array once and then returns the same array on every later call.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * This field is static, so one parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;

	public jVar _accNo;

	public jVar _indicatorValue;

	/**
	 * This is the third invoke parameter. initialise copies it into _iStmtLineDDA, and only that
	 * copy is sent to processAccounting.
	 */
	public jVar _iStmtLineRecord;

	public jVar _valSignIndicator;

	public jVar _oPORPmtFlowDetailsGetError;

	/**
	 * Holds the posting-line part after the '*' of the error string returned by processAccounting.
	 * assignErrorCode uses it only to build message text.
	 */
	public jVar _postLinePos;

	public jVar _numberOfPostingLines;

	public jVar _iPostingLineRecord;

	public jVar _iChequeNumber;

	public jVar _productInstalledPP;

	public jVar _iAccountInfoForMain;

	public jVar _CATEGORY;

	public jVar _errorWithLine;

	public jVar _oPORPmtFlowDetailsList;

	public jVar _errorType;

	public jVar _oErrorFlag;

	public jVar _oConfirmStatusForCharge;

	public jVar _accResKeyPos;

	public jVar _I;

	public jVar _txnStpKey;

	public jVar _oConfirmResponse;

	public jVar _iPostingInfo;

	public jVar _accResKey;

	public jVar _errorCode;

	public jVar _errorFlagValue;

	public jVar _iPORPmtFlowDetailsReq;

	public jVar _iRequestType;

	/**
	 * Holds the line number that updateCompanyErrors reports. Every caller sets it before jumping
	 * there, to "1" for the header and to _I for a posting line.
	 */
	public jVar _postLineErr;

	public jVar _oProductErrorPP;

	public jVar _oChqResponse;

	public jVar _iStmtLineDDA;

	public jVar _oPostIntImplInvoked;

	public jVar _iAccountInfo;

	public jVar _categFlag;

	public jVar _companyRecord;

	/**
	 * Output of lbl_getCompanyCode: the company field of the mnemonic record. It is empty when the
	 * cache read returns no usable record.
	 */
	public jVar _currentCompanyCode;

	public jVar _txnStpKeyPos;

	public jVar _oPostIntAccountingEntries;

	public jVar _iDebitAccount;

	public jVar _iProcessingCompany;

	/**
	 * Error output filled by MnemonicCompany_CacheRead. lbl_getCompanyCode copies it into
	 * _companyError when no company code comes back.
	 */
	public jVar _ER;

	public jVar _iHeaderRecord;

	public jVar _companyId;

	public jVar _oConfirmResponseForCharge;

	public jVar _iConfirmFundInfoForMain;

	public jVar _iConfirmFundInfoForCharge;

	public jVar _errorText;

	public jVar _iAccountInfoForCharge;

	/**
	 * Set by lbl_getCompanyCode only when the lookup yields no code. Callers treat any non-empty
	 * value as an invalid company.
	 */
	public jVar _companyError;

	public jVar _plAccNum;

	public jVar _iConfirmFundInfo;

	public jVar _accountNumber;

	public jVar _iTransactionAmount;

	public jVar _oAccountingEntries;

	/**
	 * Filled by ValProduct in initialise. formEventEntry tests it to pick between the PP and the
	 * PEMINT system ID, rule ID and event types.
	 */
	public jVar _companyHasProductPP;

	public jVar _iChqTxnDetails;

	/**
	 * Output parameter. initialise empties it, and only lbl_updatePostingResponse writes to it, so
	 * an empty value on return means no error path reached that label.
	 */
	public jVar _oPostingResponse;

	public jVar _oChqRequestStatus;

	public jVar _iChequeType;

	public jVar _iEventEntry;

	public jVar _errorMsg;

	public jVar _iProductPP;

	public jVar _oConfirmStatus;

	public jVar _iTransactionCurrency;

	public jVar _errorDesc;

	public jVar _validProductPP;

	/**
	 * Set while checking a line that has neither clientId nor departmentCode. Only the value "1"
	 * lets the line pass without the "clientId is Missing" error.
	 */
	public jVar _type;

	/**
	 * These label constants are jump targets of the dispatch switch and are compared only for
	 * identity. They must stay distinct and within 0 to 129, the range the dispatch loop and
	 * invoke accept; a value outside it ends the do-while.
	 */
	private static final int _int_lbl_9 = 0xb;

	private static final int _int_lbl_8 = 0xc;

	private static final int _int_lbl_7 = 9;

	private static final int lbl_deleteProcess = 0x13;

	private static final int _int_lbl_6 = 0xa;

	private static final int _int_lbl_5 = 7;

	private static final int _int_lbl_4 = 8;

	private static final int lbl_checkPostingInformation = 0x50;

	private static final int _int_lbl_3 = 5;

	private static final int _int_lbl_2 = 6;

	private static final int lbl_getCompanyCode = 0x37;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_59 = 0x42;

	private static final int _int_lbl_58 = 0x41;

	private static final int _int_lbl_57 = 0x40;

	private static final int _int_lbl_56 = 0x3f;

	private static final int _int_lbl_55 = 0x3e;

	private static final int _int_lbl_54 = 0x44;

	private static final int _int_lbl_53 = 0x43;

	private static final int _int_lbl_52 = 60;

	private static final int _int_lbl_51 = 0x3a;

	private static final int _int_lbl_50 = 0x38;

	private static final int lbl_updateCompanyErrors = 0x3b;

	private static final int _int_lbl_49 = 0x36;

	private static final int _int_lbl_48 = 0x34;

	private static final int _int_lbl_47 = 0x32;

	private static final int _int_lbl_46 = 0x33;

	private static final int _int_lbl_45 = 0x30;

	private static final int _int_lbl_44 = 0x31;

	private static final int _int_lbl_43 = 0x2e;

	private static final int _int_lbl_42 = 0x2f;

	private static final int _int_lbl_41 = 0x2c;

	private static final int _int_lbl_40 = 0x2d;

	private static final int lbl_cancelReservation = 0x72;

	private static final int _int_lbl_39 = 0x2b;

	private static final int lbl_formEventEntry = 0x66;

	private static final int _int_lbl_38 = 0x35;

	private static final int _int_lbl_37 = 0x29;

	private static final int lbl_programExit = 0x81;

	private static final int _int_lbl_36 = 0x27;

	private static final int _int_lbl_35 = 0x28;

	private static final int _int_lbl_99 = 0x71;

	private static final int _int_lbl_34 = 0x26;

	private static final int _int_lbl_112 = 0x80;

	private static final int _int_lbl_98 = 0x6d;

	private static final int _int_lbl_33 = 0x24;

	private static final int _int_lbl_111 = 0x7f;

	private static final int _int_lbl_97 = 0x6c;

	private static final int _int_lbl_32 = 0x25;

	private static final int _int_lbl_110 = 0x7e;

	private static final int _int_lbl_96 = 110;

	private static final int _int_lbl_31 = 0x23;

	private static final int _int_lbl_95 = 0x6b;

	private static final int _int_lbl_30 = 0x2a;

	private static final int _int_lbl_94 = 0x6a;

	private static final int _int_lbl_93 = 0x69;

	private static final int _int_lbl_92 = 0x68;

	private static final int _int_lbl_91 = 0x67;

	private static final int _int_lbl_90 = 0x63;

	private static final int lbl_getTSandARReserKeys = 0x7a;

	private static final int lbl_process = 0x1c;

	private static final int lbl_updatePostingResponse = 0x79;

	private static final int _int_lbl_109 = 0x7d;

	private static final int _int_lbl_108 = 0x7c;

	private static final int _int_lbl_29 = 0x22;

	private static final int _int_lbl_107 = 0x7b;

	private static final int _int_lbl_28 = 0x20;

	private static final int _int_lbl_106 = 0x77;

	private static final int _int_lbl_27 = 0x21;

	private static final int _int_lbl_105 = 0x76;

	private static final int _int_lbl_26 = 30;

	private static final int _int_lbl_104 = 120;

	private static final int _int_lbl_25 = 0x1f;

	private static final int _int_lbl_103 = 0x73;

	private static final int _int_lbl_89 = 0x61;

	private static final int _int_lbl_24 = 29;

	private static final int _int_lbl_102 = 0x74;

	private static final int _int_lbl_88 = 0x5f;

	private static final int _int_lbl_23 = 0x1b;

	private static final int lbl_initialise = 3;

	private static final int _int_lbl_101 = 0x70;

	private static final int _int_lbl_87 = 0x5e;

	private static final int _int_lbl_22 = 0x1a;

	private static final int _int_lbl_100 = 0x6f;

	private static final int _int_lbl_86 = 0x60;

	private static final int _int_lbl_21 = 0x18;

	private static final int _int_lbl_85 = 0x62;

	private static final int _int_lbl_20 = 0x19;

	private static final int _int_lbl_84 = 0x5d;

	private static final int _int_lbl_83 = 0x5c;

	private static final int _int_lbl_82 = 0x5b;

	private static final int _int_lbl_81 = 0x5a;

	private static final int _int_lbl_80 = 0x59;

	private static final int lbl_CheckHeaderInformation = 0x3d;

	private static final int lbl_assignErrorCode = 72;

	private static final int _int_lbl_19 = 0x15;

	private static final int _int_lbl_18 = 20;

	private static final int _int_lbl_17 = 0x17;

	private static final int _int_lbl_16 = 0x16;

	private static final int _int_lbl_15 = 0x11;

	private static final int _int_lbl_79 = 0x58;

	private static final int _int_lbl_14 = 18;

	private static final int _int_lbl_78 = 0x57;

	private static final int _int_lbl_13 = 0xf;

	private static final int _int_lbl_77 = 0x56;

	private static final int _int_lbl_12 = 0x10;

	private static final int _int_lbl_76 = 0x55;

	private static final int _int_lbl_11 = 13;

	private static final int _int_lbl_75 = 0x54;

	private static final int _int_lbl_10 = 14;

	private static final int _int_lbl_74 = 0x53;

	private static final int _int_lbl_73 = 0x52;

	private static final int _int_lbl_72 = 0x51;

	private static final int _int_lbl_71 = 0x65;

	private static final int _int_lbl_70 = 0x64;

	private static final int lbl_updateFieldErrors = 0x39;

	private static final int lbl_postAccountingEntries = 0x75;

	/**
	 * Entry label that invoke pushes first. It drives initialise and then executeProcess.
	 */
	private static final int MAIN_PEMINT_SEND_POSTING_REQUEST = 0;

	private static final int _int_lbl_69 = 0x4d;

	private static final int _int_lbl_68 = 0x4c;

	private static final int _int_lbl_67 = 0x4b;

	private static final int _int_lbl_66 = 0x4a;

	private static final int lbl_executeProcess = 4;

	private static final int _int_lbl_65 = 0x49;

	private static final int _int_lbl_64 = 0x4f;

	private static final int _int_lbl_63 = 0x4e;

	private static final int _int_lbl_62 = 0x47;

	private static final int _int_lbl_61 = 0x46;

	private static final int _int_lbl_60 = 0x45;

	/**
	 * Runs the whole program as a state machine. Each pass runs one case, then pops the next
	 * label; falling through between cases gives sequential flow. A pushed label pair (return,
	 * target) acts as a subroutine call, and a single pushed label acts as a goto. The method
	 * returns null as soon as the stack is empty after a case.
	 */
	private jVar MAIN_PEMINT_SEND_POSTING_REQUEST(jStack _xJStackx_) {

		// The label to run first is read from the top of the stack and removed before entering the
		// switch, so the stack then holds only pending return labels.
		int _xgoto_ = _xJStackx_.peek();

		_xJStackx_.pop();

		do {

			switch (_xgoto_) {

			case MAIN_PEMINT_SEND_POSTING_REQUEST:

				// The main routine calls initialise and then executeProcess. The return labels
				// _int_lbl_0 and _int_lbl_1 keep these two steps in that order.
				_l(27, 180);

				_xJStackx_.push(_int_lbl_0);
				_xJStackx_.push(lbl_initialise);
				break;

			case _int_lbl_0:

				_l(28, 180);

				_xJStackx_.push(_int_lbl_1);
				_xJStackx_.push(lbl_executeProcess);
				break;

			// Final step of the main routine. It pushes nothing, so with the stack empty the loop
			// below returns. The lbl_programExit early exits also end here.
			case _int_lbl_1:

				_l(30, 257);

				break;

			// Resets every working structure and also empties the _oPostingResponse parameter,
			// discarding what the caller passed in. It then builds the main and charge
			// account-info and cancellation-request structures from header fields, seeds posting
			// info with reference and stmtNos, copies the statement line, and asks EB.Delivery
			// about product PP. It must run before executeProcess, because later labels only read
			// these structures.
			case lbl_initialise:

				_l(36);

				set(_oPostingResponse, "");

				_l(37);

				set(_iAccountInfoForMain, "");

				_l(38);

				set(_iConfirmFundInfoForMain, "");

				_l(39);

				set(_iPostingInfo, "");

				_l(40);

				set(_iEventEntry, "");

				_l(41);

				set(_iStmtLineDDA, "");

				_l(42);

				set(_postLineErr, "");

				_l(43);

				set(_iAccountInfoForCharge, "");

				_l(44);

				set(_iConfirmFundInfoForCharge, "");

				_l(45);

				set(_iAccountInfo, "");

				_l(46);

				set(_iConfirmFundInfo, "");

				_l(48);

				set(_iRequestType, "");

				_l(49);

				set(_iProcessingCompany, "");

				_l(50);

				set(_iDebitAccount, "");

				_l(51);

				set(_iTransactionCurrency, "");

				_l(52);

				set(_iTransactionAmount, "");

				_l(53);

				set(_iChequeNumber, "");

				_l(54);

				set(_iChequeType, "");

				_l(55);

				set(_iChqTxnDetails, "");

				_l(56);

				set(_oChqRequestStatus, "");

				_l(57);

				set(_oChqResponse, "");

				_l(58);

				set(_oConfirmResponse, "");

				_l(59);

				set(_oConfirmStatus, "");

				_l(60);

				set(_oConfirmStatusForCharge, "");

				_l(61);

				set(_oConfirmResponseForCharge, "");

				_l(62);

				set(_iPORPmtFlowDetailsReq, "");

				_l(63);

				set(_oPORPmtFlowDetailsList, "");

				_l(64);

				set(_oPORPmtFlowDetailsGetError, "");

				_l(65);

				set(_accResKey, "");

				_l(66);

				set(_accResKeyPos, "");

				_l(67);

				set(_txnStpKey, "");

				_l(68);

				set(_txnStpKeyPos, "");

				_l(69);

				set(_plAccNum, "");

				_l(70);

				set(_categFlag, "");

				// The main account comes from the reservation debit account, its company and its
				// currency code in the header. lbl_process uses it for the main reservation and
				// the account-restriction cancellation.
				_l(72);

				set(_iAccountInfoForMain,
					getPEMINT_DDAService()._AccountInfo_accountCompany,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_reservationDebitAccCompanyID,
						0,
						0)));

				_l(73);
				set(_iAccountInfoForMain,
					getPEMINT_DDAService()._AccountInfo_accountNumber,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_reservationDebitAccount,
						0,
						0)));

				_l(74);
				set(_iAccountInfoForMain,
					getPEMINT_DDAService()._AccountInfo_accountCurrency,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_reservationDebitAccCurrCode,
						0,
						0)));

				// The main cancellation request uses the header's ftNumber, companyID, payment
				// amount and currency, reservation date and key, sendersReferenceIncoming and
				// balanceCheckStatFlag.
				_l(76);

				set(_iConfirmFundInfoForMain,
					getPEMINT_DDAService()._CancellationRequest_transactionReference,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_ftNumber, 0, 0)));

				_l(77);

				set(_iConfirmFundInfoForMain,
					getPEMINT_DDAService()._CancellationRequest_transactionCompany,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_companyID, 0, 0)));

				_l(78);

				set(_iConfirmFundInfoForMain,
					getPEMINT_DDAService()._CancellationRequest_paymentAmount,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_paymentAmount, 0, 0)));

				_l(79);
				set(_iConfirmFundInfoForMain,
					getPEMINT_DDAService()._CancellationRequest_paymentCurrency,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_paymentCurrency, 0, 0)));

				_l(80);
				set(_iConfirmFundInfoForMain,
					getPEMINT_DDAService()._CancellationRequest_reserveValueDate,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_reservationReqDate, 0, 0)));

				_l(81);
				set(_iConfirmFundInfoForMain,
					getPEMINT_DDAService()._CancellationRequest_reservationReference,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_reservationKey, 0, 0)));

				_l(82);
				set(_iConfirmFundInfoForMain,
					getPEMINT_DDAService()._CancellationRequest_sendersReferenceIncoming,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_sendersReferenceIncoming, 0,
						0)));

				_l(85);
				set(
					_iConfirmFundInfoForMain,
					getPEMINT_DDAService()._CancellationRequest_balanceCheckStatFlag,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_balanceCheckStatFlag, 0, 0)));

				// The charge account is built the same way as the main account, but from the
				// reservation debit charge account, its company and its currency code.
				_l(88);
				set(_iAccountInfoForCharge,
					getPEMINT_DDAService()._AccountInfo_accountCompany,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_resrDebitChgAccCompanyID,
						0,
						0)));

				_l(89);
				set(_iAccountInfoForCharge,
					getPEMINT_DDAService()._AccountInfo_accountNumber,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_reservationDebitChgAccount,
						0,
						0)));

				_l(90);
				set(_iAccountInfoForCharge,
					getPEMINT_DDAService()._AccountInfo_accountCurrency,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_reservationDebitChgAccCurrCode,
						0,
						0)));

				_l(92);

				set(_iConfirmFundInfoForCharge,
					getPEMINT_DDAService()._CancellationRequest_transactionReference,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_ftNumber, 0, 0)));

				_l(93);

				set(_iConfirmFundInfoForCharge,
					getPEMINT_DDAService()._CancellationRequest_transactionCompany,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_companyID, 0, 0)));

				// The charge request shares ftNumber and companyID with the main request. Its
				// amount, currency, value date and reservation key come from the charge fields,
				// and it has no sendersReferenceIncoming or balanceCheckStatFlag.
				_l(94);
				set(_iConfirmFundInfoForCharge,
					getPEMINT_DDAService()._CancellationRequest_paymentAmount,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_chgReservationAmount, 0, 0)));

				_l(95);
				set(_iConfirmFundInfoForCharge,
					getPEMINT_DDAService()._CancellationRequest_paymentCurrency,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_reservationDebitChgAccCurrCode,
						0,
						0)));

				_l(96);
				set(_iConfirmFundInfoForCharge,
					getPEMINT_DDAService()._CancellationRequest_reserveValueDate,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_chgReservationReqDate, 0, 0)));

				_l(97);
				set(_iConfirmFundInfoForCharge,
					getPEMINT_DDAService()._CancellationRequest_reservationReference,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_chgReservationKey, 0, 0)));

				// Only the transaction reference and stmtNos go into posting info here. The action
				// flag is added in executeProcess, and the company code is added after lookup in
				// deleteProcess or CheckHeaderInformation.
				_l(100);
				set(_iPostingInfo,
					getAC_DDAService()._PostingInfo_transactionReference,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_ftNumber, 0, 0)));

				_l(101);
				set(_iPostingInfo,
					getAC_DDAService()._PostingInfo_stmtNos,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_stmtNos, 0, 0)));

				// The statement line is worked on through a copy, so this routine never edits the
				// caller's _iStmtLineRecord. The copy is then passed through TRIM with mode "D".
				_l(104);

				set(_iStmtLineDDA, _iStmtLineRecord);

				_l(106);

				set(_iStmtLineDDA, TRIM(_iStmtLineDDA, "", "D"));

				_l(108);

				set(_errorCode, "");

				_l(109);

				set(_errorMsg, "");

				_l(110);

				set(_errorType, "");

				_l(111);

				set(_errorText, "");

				_l(112);

				set(_companyId, "");

				// The product code is fixed to "PP". Of the four outputs of ValProduct, only
				// _companyHasProductPP is read later in this class.
				_l(114);

				set(_iProductPP, "PP");

				_l(115);

				set(_validProductPP, "");

				_l(116);

				set(_productInstalledPP, "");

				_l(117);

				set(_companyHasProductPP, "");

				_l(118);

				set(_oProductErrorPP, "");

				_l(119);

				getEB_Delivery().ValProduct(_iProductPP, _validProductPP,
					_productInstalledPP, _companyHasProductPP, _oProductErrorPP);

				_l(120, 257);

				break;

			// Chooses the processing path from the header actionFlag. Each test falls through to
			// the next after its call returns, and the compared strings are distinct, so at most
			// one branch runs. Delete and the reversal flags go to deleteProcess; Raise and an
			// empty flag go to process. Any other value runs neither path, so nothing is posted
			// and _oPostingResponse stays empty.
			case lbl_executeProcess:

				_l(131);

				if (!boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_actionFlag, 0, 0), "Delete"))) {

					_xJStackx_.push(_int_lbl_2);

					break;
				}

				// The flag is copied into posting info so that processAccounting receives the same
				// action as the header.
				_l(132);

				set(_iPostingInfo, getAC_DDAService()._PostingInfo_actionFlag, 0, 0, "Delete");

				_l(133, 180);

				_xJStackx_.push(_int_lbl_3);
				_xJStackx_.push(lbl_deleteProcess);
				break;

			// Return point after deleteProcess. It falls into the Reverse-Submit test, which fails
			// for a Delete flag. An early exit from deleteProcess pops this label, so in that case
			// the remaining tests are skipped.
			case _int_lbl_3:

				_l(134);

			case _int_lbl_2:

				_l(137);

				if (!boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_actionFlag, 0, 0), "Reverse-Submit"))) {

					_xJStackx_.push(_int_lbl_4);

					break;
				}

				_l(138);

				set(_iPostingInfo, getAC_DDAService()._PostingInfo_actionFlag, 0, 0, "Reverse-Submit");

				_l(139, 180);

				_xJStackx_.push(_int_lbl_5);
				_xJStackx_.push(lbl_deleteProcess);
				break;

			case _int_lbl_5:

				_l(140);

			case _int_lbl_4:

				_l(141);

				if (!boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_actionFlag, 0, 0), "Reverse-Auth"))) {

					_xJStackx_.push(_int_lbl_6);

					break;
				}

				_l(142);

				set(_iPostingInfo, getAC_DDAService()._PostingInfo_actionFlag, 0, 0, "Reverse-Auth");

				_l(143, 180);

				_xJStackx_.push(_int_lbl_7);
				_xJStackx_.push(lbl_deleteProcess);
				break;

			case _int_lbl_7:

				_l(144);

			case _int_lbl_6:

				_l(145);

				if (!boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_actionFlag, 0, 0), "Reverse-Del"))) {

					_xJStackx_.push(_int_lbl_8);

					break;
				}

				_l(146);

				set(_iPostingInfo, getAC_DDAService()._PostingInfo_actionFlag, 0, 0, "Reverse-Del");

				_l(147, 180);

				_xJStackx_.push(_int_lbl_9);
				_xJStackx_.push(lbl_deleteProcess);
				break;

			case _int_lbl_9:

				_l(148);

			case _int_lbl_8:

				_l(149);

				if (!boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_actionFlag, 0, 0), "Auto-Reverse"))) {

					_xJStackx_.push(_int_lbl_10);

					break;
				}

				_l(150);

				set(_iPostingInfo, getAC_DDAService()._PostingInfo_actionFlag, 0, 0, "Auto-Reverse");

				_l(151, 180);

				_xJStackx_.push(_int_lbl_11);
				_xJStackx_.push(lbl_deleteProcess);
				break;

			case _int_lbl_11:

				_l(152);

			case _int_lbl_10:

				_l(156);

				if (!boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_actionFlag, 0, 0), "Raise"))) {

					_xJStackx_.push(_int_lbl_12);

					break;
				}

				// Raise is written into posting info. Because the flag is then non-empty, the test
				// after the posting-line loop in lbl_process skips all reservation cancellations
				// and goes straight to posting.
				_l(157);

				set(_iPostingInfo, getAC_DDAService()._PostingInfo_actionFlag, 0, 0, "Raise");

				_l(158, 180);

				_xJStackx_.push(_int_lbl_13);
				_xJStackx_.push(lbl_process);
				break;

			case _int_lbl_13:

				_l(159);

			case _int_lbl_12:

				// With an empty flag, posting info keeps an empty actionFlag. This is the only
				// path on which lbl_process calls lbl_getTSandARReserKeys and cancels
				// reservations.
				_l(161);

				if (!boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_actionFlag, 0, 0), ""))) {

					_xJStackx_.push(_int_lbl_14);

					break;
				}

				_l(162, 180);

				_xJStackx_.push(_int_lbl_15);
				_xJStackx_.push(lbl_process);
				break;

			case _int_lbl_15:

				_l(163);

			case _int_lbl_14:

				_l(165, 257);

				break;

			// Reversal path. It clears the error fields, the event entries and the statement line,
			// so processAccounting receives empty event entries and an empty statement line,
			// together with the posting info prepared so far.
			case lbl_deleteProcess:

				_l(173);

				set(_oErrorFlag, "");

				_l(174);

				set(_errorFlagValue, "");

				_l(175);

				set(_postLinePos, "");

				_l(176);

				set(_iEventEntry, "");

				_l(177);

				set(_iStmtLineDDA, "");

				_l(179);

				_xJStackx_.push(_int_lbl_16);
				break;

			case _int_lbl_18:

				_l(181);

				set(_errorMsg, "The Field companyID is Missing");

				_xJStackx_.push(_int_lbl_17);
				break;

			case _int_lbl_19:

				_l(183);

				set(_errorMsg, "The Field ftNumber is Missing");

				_xJStackx_.push(_int_lbl_17);
				break;

			// Only the first missing field is reported: companyID is checked before ftNumber. For
			// example, if both are empty, the message reads "The Field companyID is Missing".
			case _int_lbl_16:

				if (boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_companyID, 0, 0), ""))) {

					_l(180);

					_xJStackx_.push(_int_lbl_18);

					break;
				}

				if (boolVal(op_equal(get(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_ftNumber, 0, 0), ""))) {

					_l(182);

					_xJStackx_.push(_int_lbl_19);

					break;
				}

			case _int_lbl_17:

				_l(184);

				_l(185);

				// _errorMsg can only be non-empty here if one of the checks above set it, because
				// initialise emptied it before executeProcess ran.
				if (!(boolVal(_errorMsg))) {
					_xJStackx_.push(_int_lbl_20);

					break;
				}

				_l(186);

				_errorMsg.concat(" in posting line-1");

				_l(187, 180);

				_xJStackx_.push(_int_lbl_21);
				_xJStackx_.push(lbl_updateFieldErrors);
				break;

			// Early exit. After the error response is written, the return label pushed by
			// executeProcess is popped and replaced by lbl_programExit. The remaining action-flag
			// tests are therefore skipped, and control reaches the main routine's final step.
			case _int_lbl_21:

				_l(188, 257);

				_xJStackx_.pop();

				_xJStackx_.push(lbl_programExit);
				break;

			case _int_lbl_20:

				/*
				 * Validating company code
				 */

				_l(191);

				set(_companyId, (get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_companyID, 0,
					0)));

				_l(192, 180);

				_xJStackx_.push(_int_lbl_22);
				_xJStackx_.push(lbl_getCompanyCode);
				break;

			// The code returned by lbl_getCompanyCode becomes the posting company. Only after that
			// is lbl_postAccountingEntries called.
			case _int_lbl_22:

				_l(193);

				set(_iPostingInfo,
					getAC_DDAService()._PostingInfo_companyID,
					0,
					0,
					(_currentCompanyCode));

				_l(195, 180);

				_xJStackx_.push(_int_lbl_23);
				_xJStackx_.push(lbl_postAccountingEntries);
				break;

			case _int_lbl_23:

				_l(197, 257);

				break;

			// Non-reversal path. It validates the header and resolves its company, then validates,
			// resolves and maps each posting line into an event entry. After that it may cancel
			// reservations, and finally it posts. Any failure writes the response and leaves
			// through the same early-exit pattern as deleteProcess.
			case lbl_process:

				_l(202, 180);

				_xJStackx_.push(_int_lbl_24);
				_xJStackx_.push(lbl_CheckHeaderInformation);
				break;

			case _int_lbl_24:

				_l(203);

				if (!(boolVal(_errorMsg))) {
					_xJStackx_.push(_int_lbl_25);

					break;
				}

				_l(204);

				_errorMsg.concat(" in posting line-1");

				_l(205, 180);

				_xJStackx_.push(_int_lbl_26);
				_xJStackx_.push(lbl_updateFieldErrors);
				break;

			case _int_lbl_26:

				_l(206, 257);

				_xJStackx_.pop();

				_xJStackx_.push(lbl_programExit);
				break;

			case _int_lbl_25:

				_l(209);

				if (!(boolVal(op_ne(_companyError, "")))) {
					_xJStackx_.push(_int_lbl_27);

					break;
				}

				_l(210);

				set(_postLineErr, "1");

				_l(211, 180);

				_xJStackx_.push(_int_lbl_28);
				_xJStackx_.push(lbl_updateCompanyErrors);
				break;

			case _int_lbl_28:

				_l(212, 257);

				_xJStackx_.pop();

				_xJStackx_.push(lbl_programExit);
				break;

			// The loop bound is the header's postingLineCount. CheckHeaderInformation has already
			// rejected an empty count, and a count of 0 skips the loop and goes straight to the
			// cancellation and posting steps.
			case _int_lbl_27:

				_l(216);

				set(
					_numberOfPostingLines,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_postingLineCount, 0, 0)));

				_l(217);

				set(_I, 1L);

				_l(218);

			case _int_lbl_29:

				_l(219);

				if (!(boolVal(op_le(_I, _numberOfPostingLines)))) {
					_xJStackx_.push(_int_lbl_30);

					break;
				}

				_l(220);

				set(_postLineErr, _I);

				_l(221, 180);

				_xJStackx_.push(_int_lbl_31);
				_xJStackx_.push(lbl_checkPostingInformation);
				break;

			// A line-level field error uses the same exit as a header error: updateFieldErrors
			// writes POI00001, and lbl_programExit replaces the return label of executeProcess.
			case _int_lbl_31:

				_l(222);

				if (!(boolVal(_errorMsg))) {
					_xJStackx_.push(_int_lbl_32);

					break;
				}

				_l(223);

				_errorMsg.concat(" in posting line-").concat(_postLineErr);

				_l(224, 180);

				_xJStackx_.push(_int_lbl_33);
				_xJStackx_.push(lbl_updateFieldErrors);
				break;

			case _int_lbl_33:

				_l(225, 257);

				_xJStackx_.pop();

				_xJStackx_.push(lbl_programExit);
				break;

			// Each line names its own company. Its mnemonic is looked up the same way as the
			// header's, and the lookup overwrites _currentCompanyCode and _companyError.
			case _int_lbl_32:

				_l(228);

				set(
					_companyId,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_accCompanyId,
						_I,
						0)));

				_l(229, 180);

				_xJStackx_.push(_int_lbl_34);
				_xJStackx_.push(lbl_getCompanyCode);
				break;

			case _int_lbl_34:

				_l(231);

				if (!(boolVal(op_ne(_companyError, "")))) {
					_xJStackx_.push(_int_lbl_35);

					break;
				}

				_l(232);

				set(_postLineErr, _I);

				_l(233, 180);

				_xJStackx_.push(_int_lbl_36);
				_xJStackx_.push(lbl_updateCompanyErrors);
				break;

			case _int_lbl_36:

				_l(234, 257);

				_xJStackx_.pop();

				_xJStackx_.push(lbl_programExit);
				break;

			// Replaces the line's accCompanyId with the resolved code. formEventEntry then copies
			// the code, not the mnemonic, into the event entry.
			case _int_lbl_35:

				_l(236);

				set(
					_iPostingLineRecord,
					getPEMINT_DDAService()._PostingLineRecord_accCompanyId,
					_I,
					0,
					(_currentCompanyCode));

				_l(237, 180);

				_xJStackx_.push(_int_lbl_37);
				_xJStackx_.push(lbl_formEventEntry);
				break;

			// Jumps back to the loop head at _int_lbl_29 with a single push, which acts as a goto
			// rather than a call.
			case _int_lbl_37:

				_l(238);

				set(_I, op_add(_I, 1L));

				_l(239);

				_xJStackx_.push(_int_lbl_29);
				break;

			// Reservation cancellation runs only for an empty action flag; a Raise request jumps
			// to _int_lbl_38 and posts directly.
			case _int_lbl_30:

				_l(244);

				if (!boolVal(op_equal(
					get(_iPostingInfo, getAC_DDAService()._PostingInfo_actionFlag, 0, 0), ""))) {
					_xJStackx_.push(_int_lbl_38);

					break;
				}

				_l(245, 180);

				_xJStackx_.push(_int_lbl_39);
				_xJStackx_.push(lbl_getTSandARReserKeys);
				break;

			// The main reservation is cancelled only when the header carries a reservationKey,
			// using the main cancellation request and the main account.
			case _int_lbl_39:

				_l(247);

				if (!boolVal(op_ne(
					get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_reservationKey, 0, 0), ""))) {
					_xJStackx_.push(_int_lbl_40);

					break;
				}

				_l(248);

				set(_iConfirmFundInfo, _iConfirmFundInfoForMain);

				_l(249);

				set(_iAccountInfo, _iAccountInfoForMain);

				_l(250, 180);

				_xJStackx_.push(_int_lbl_41);
				_xJStackx_.push(lbl_cancelReservation);
				break;

			case _int_lbl_41:

				_l(251);

			// The charge reservation is cancelled only when chgReservationKey is set, using the
			// charge request and the charge account built in initialise.
			case _int_lbl_40:

				_l(253);

				if (!boolVal(op_ne(
					get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_chgReservationKey, 0, 0), ""))) {
					_xJStackx_.push(_int_lbl_42);

					break;
				}

				_l(254);

				set(_iConfirmFundInfo, "");

				_l(255);

				set(_iAccountInfo, "");

				_l(256);

				set(_iConfirmFundInfo, _iConfirmFundInfoForCharge);

				_l(257);

				set(_iAccountInfo, _iAccountInfoForCharge);

				_l(258, 180);

				_xJStackx_.push(_int_lbl_43);
				_xJStackx_.push(lbl_cancelReservation);
				break;

			case _int_lbl_43:

				_l(259);

			// Cancels an account restriction found by lbl_getTSandARReserKeys. The main request
			// and account are reused, but the reservation reference becomes the located record key
			// and cancelACFAAlone is set to "Y".
			case _int_lbl_42:

				_l(262);

				if (!boolVal(op_ne(_accResKey, ""))) {
					_xJStackx_.push(_int_lbl_44);

					break;
				}

				_l(263);

				set(_iConfirmFundInfo, "");

				_l(264);

				set(_iAccountInfo, "");

				_l(265);

				set(_iConfirmFundInfo, _iConfirmFundInfoForMain);

				_l(266);

				set(_iAccountInfo, _iAccountInfoForMain);

				_l(267);

				set(_iConfirmFundInfo,
					getPEMINT_DDAService()._CancellationRequest_reservationReference,
					0,
					0,
					(_accResKey));

				_l(268);

				set(_iConfirmFundInfo,
					getPEMINT_DDAService()._CancellationRequest_cancelACFAAlone,
					0,
					0,
					"Y");

				_l(269, 180);

				_xJStackx_.push(_int_lbl_45);
				_xJStackx_.push(lbl_cancelReservation);
				break;

			case _int_lbl_45:

				_l(270);

			// Cancels a transaction stop. The main request is reused with the located key and
			// cancelACFAAlone "Y", but the account comes from the header's debitMainAccount fields
			// rather than the reservation debit account.
			case _int_lbl_44:

				_l(273);

				if (!boolVal(op_ne(_txnStpKey, ""))) {
					_xJStackx_.push(_int_lbl_46);

					break;
				}

				_l(274);

				set(_iConfirmFundInfo, "");

				_l(275);

				set(_iAccountInfo, "");

				_l(276);

				set(_iConfirmFundInfo, _iConfirmFundInfoForMain);

				_l(278);

				set(_iAccountInfo,
					getPEMINT_DDAService()._AccountInfo_accountNumber,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_debitMainAccount,
						0,
						0)));

				_l(279);

				set(_iAccountInfo,
					getPEMINT_DDAService()._AccountInfo_accountCurrency,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_debitMainAccountCurrencyCode,
						0,
						0)));

				_l(280);

				set(_iAccountInfo,
					getPEMINT_DDAService()._AccountInfo_accountCompany,
					0,
					0,
					(get(_iHeaderRecord,
						getPEMINT_DDAService()._HeaderRecord_debitMainAccountCompanyID,
						0,
						0)));

				_l(281);

				set(_iConfirmFundInfo,
					getPEMINT_DDAService()._CancellationRequest_reservationReference,
					0,
					0,
					(_txnStpKey));

				_l(282);

				set(_iConfirmFundInfo,
					getPEMINT_DDAService()._CancellationRequest_cancelACFAAlone,
					0,
					0,
					"Y");

				_l(283, 180);

				_xJStackx_.push(_int_lbl_47);
				_xJStackx_.push(lbl_cancelReservation);
				break;

			case _int_lbl_47:

				_l(284);

			// Gate before posting. Every cancellation writes into the same _oConfirmResponse, so
			// posting goes ahead only if no cancellation ran or the last one left the response
			// empty. Otherwise the program exits without calling processAccounting.
			case _int_lbl_46:

				_l(285);

				if (!boolVal(op_ne(_oConfirmResponse, ""))) {
					_xJStackx_.push(_int_lbl_48);

					break;
				}

				_l(286, 257);

				_xJStackx_.pop();

				_xJStackx_.push(lbl_programExit);
				break;

			case _int_lbl_48:

				_l(288);

			// Common posting step, reached after the cancellation gate or directly for Raise
			// requests.
			case _int_lbl_38:

				_l(290, 180);

				_xJStackx_.push(_int_lbl_49);
				_xJStackx_.push(lbl_postAccountingEntries);
				break;

			case _int_lbl_49:

				_l(292, 257);

				break;

			// Precondition: _companyId holds the mnemonic to look up. The three outputs are
			// cleared first, so values from a previous lookup cannot survive a failed read.
			case lbl_getCompanyCode:

				/*
				 * Reading MNEMONIC.COMPANY data from cache for each
				 * company-code.
				 */

				_l(299);

				set(_currentCompanyCode, "");

				_l(300);

				set(_companyError, "");

				_l(301);

				set(_companyRecord, "");

				_l(303);

				set(_companyRecord,
					(getST_CompanyCreation().MnemonicCompany_CacheRead(_companyId, _ER)));

				_l(304);

				set(_currentCompanyCode,
					(get(_companyRecord, getST_CompanyCreation()._MnemonicCompany_AcMcoCompany, 0, 0)));

				_l(305);

				// A non-empty company code means success, and the error stays empty. An empty code
				// copies the reader's _ER into _companyError.
				if (boolVal(_currentCompanyCode)) {
					_xJStackx_.push(_int_lbl_50);

					break;
				}

				_l(306);

				set(_companyError, _ER);

				_l(307);

			case _int_lbl_50:

				_l(309, 257);

				break;

			// Field-level failures are always FATAL_ERROR with code POI00001 and empty text. The
			// message is whatever the caller left in _errorMsg.
			case lbl_updateFieldErrors:

				_l(315);

				set(_errorCode, "POI00001");

				_l(316);

				set(_errorType, "FATAL_ERROR");

				_l(317);

				set(_errorText, "");

				_l(318, 180);

				_xJStackx_.push(_int_lbl_51);
				_xJStackx_.push(lbl_updatePostingResponse);
				break;

			case _int_lbl_51:

				_l(319, 257);

				break;

			// Builds the message from _postLineErr. For example, _postLineErr "2" gives "Invalid
			// Company Code Passed in posting line-2" with code POI00002.
			case lbl_updateCompanyErrors:

				_l(323);

				set(_errorCode, "POI00002");

				_l(324);

				set(_errorType, "FATAL_ERROR");

				_l(325);

				set(_errorMsg, op_cat("Invalid Company Code Passed in posting line-", _postLineErr));

				_l(326);

				set(_errorText, "");

				_l(327, 180);

				_xJStackx_.push(_int_lbl_52);
				_xJStackx_.push(lbl_updatePostingResponse);
				break;

			case _int_lbl_52:

				_l(328, 257);

				break;

			// Checks the header and resolves its company. It jumps straight to the checks at
			// _int_lbl_53, and each missing field jumps to a case that sets _errorMsg and
			// continues at _int_lbl_54.
			case lbl_CheckHeaderInformation:

				_l(333);

				_xJStackx_.push(_int_lbl_53);

				break;

			case _int_lbl_55:

				_l(335);

				set(_errorMsg, "The Field companyID is Missing");

				_xJStackx_.push(_int_lbl_54);

				break;

			case _int_lbl_56:

				_l(337);

				set(_errorMsg, "The Field ftNumber is Missing");

				_xJStackx_.push(_int_lbl_54);

				break;

			case _int_lbl_57:

				_l(339);

				set(_errorMsg, "The Field postingLineCount is Missing");

				_xJStackx_.push(_int_lbl_54);

				break;

			case _int_lbl_58:

				_l(341);

				set(_errorMsg, "ChequeNumber missing");

				_xJStackx_.push(_int_lbl_54);

				break;

			case _int_lbl_59:

				_l(343);

				set(_errorMsg, "ChequeType missing");

				_xJStackx_.push(_int_lbl_54);

				break;

			// Checks run in a fixed order and stop at the first hit: companyID, ftNumber,
			// postingLineCount, then the cheque pair, which must be both set or both empty. For
			// example, chequeType "X" with an empty chequeNumber gives "ChequeNumber missing".
			case _int_lbl_53:

				if (boolVal(op_equal(
					get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_companyID, 0, 0), ""))) {

					_l(334);

					_xJStackx_.push(_int_lbl_55);

					break;
				}

				if (boolVal(op_equal(
					get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_ftNumber, 0, 0), ""))) {

					_l(336);

					_xJStackx_.push(_int_lbl_56);

					break;
				}

				if (boolVal(op_equal(
					get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_postingLineCount, 0, 0), ""))) {

					_l(338);

					_xJStackx_.push(_int_lbl_57);

					break;
				}

				if (boolVal(op_and(
					op_ne(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_chequeType, 0, 0), ""),
					op_equal(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_chequeNumber, 0, 0), "")))) {

					_l(340);

					_xJStackx_.push(_int_lbl_58);

					break;
				}

				if (boolVal(op_and(
					op_equal(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_chequeType, 0, 0), ""),
					op_ne(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_chequeNumber, 0, 0), "")))) {

					_l(342);

					_xJStackx_.push(_int_lbl_59);

					break;
				}

			case _int_lbl_54:

				_l(344);

				_l(346);

				// With a field error, the routine returns without any company lookup and leaves
				// the error handling to lbl_process.
				if (!(boolVal(_errorMsg))) {
					_xJStackx_.push(_int_lbl_60);

					break;
				}

				_l(347, 257);

				break;

			case _int_lbl_60:

				_l(352);

				set(_companyId, get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_companyID, 0, 0));

				_l(353, 180);

				_xJStackx_.push(_int_lbl_61);
				_xJStackx_.push(lbl_getCompanyCode);
				break;

			case _int_lbl_61:

				// Posting info receives the lookup result before _companyError is tested, so a
				// failed lookup leaves an empty company there.
				_l(354);

				set(_iPostingInfo, getAC_DDAService()._PostingInfo_companyID, 0, 0, _currentCompanyCode);

				_l(356);

				if (!(boolVal(op_ne(_companyError, "")))) {
					_xJStackx_.push(_int_lbl_62);

					break;
				}

				_l(357, 257);

				break;

			// On success, the header's companyID is replaced by the resolved code, and posting
			// info is set again from that field.
			case _int_lbl_62:

				_l(360);

				set(_iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_companyID,
					0,
					0,
					(_currentCompanyCode));

				_l(361);

				set(_iPostingInfo,
					getAC_DDAService()._PostingInfo_companyID,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_companyID, 0, 0)));

				_l(362, 257);

				break;

			// Maps the error flag from processAccounting to a code and message. The type defaults
			// to NON_FATAL_ERROR, and only flags 2, 4 and 5 raise it to FATAL_ERROR.
			case lbl_assignErrorCode:

				_l(369);

				set(_errorType, "NON_FATAL_ERROR");

				_l(371);

				_xJStackx_.push(_int_lbl_63);

				break;

			case _int_lbl_65:

				_l(373);

				set(_errorCode, "POI10003");

				_l(374);

				set(_errorMsg,
					op_cat("Account Currency does not match posting currency in posting line-", _postLinePos));

				_xJStackx_.push(_int_lbl_64);

				break;

			case _int_lbl_66:

				_l(376);

				set(_errorCode, "POI00005");

				_l(377);

				set(
					_errorMsg,
					op_cat("Active restriction present in account in posting line-", _postLinePos).concat(" | ")
						.concat(_errorDesc));

				_l(378);

				set(_errorType, "FATAL_ERROR");

				_xJStackx_.push(_int_lbl_64);

				break;

			case _int_lbl_67:

				_l(380);

				set(_errorCode, "POI10005");

				_l(381);

				set(_errorMsg, op_cat("Invalid Transaction Code in posting line-", _postLinePos));

				_xJStackx_.push(_int_lbl_64);

				break;

			case _int_lbl_68:

				_l(383);

				set(_errorCode, "POI00007");

				_l(384);

				set(_errorMsg, "Invalid response from Hook API");

				_l(385);

				set(_errorType, "FATAL_ERROR");

				_xJStackx_.push(_int_lbl_64);

				break;

			case _int_lbl_69:

				_l(387);

				set(_errorCode, "POI10007");

				_l(388);

				set(_errorMsg, _errorWithLine);

				_xJStackx_.push(_int_lbl_64);

				break;

			// For example, an error string "3*2" gives flag "3" and line "2", so the result is
			// POI10005, "Invalid Transaction Code in posting line-2", NON_FATAL_ERROR. Flag "1"
			// gives POI10003, the currency mismatch.
			case _int_lbl_63:

				if (boolVal(op_equal(_errorFlagValue, "1"))) {

					_l(372);

					_xJStackx_.push(_int_lbl_65);

					break;
				}

				// error flag value 2 or 4
				if (boolVal(op_match(_errorFlagValue,
					op_cat("2", Character.valueOf(jAtVariable.VM)).concat("4")))) {

					_l(375);

					_xJStackx_.push(_int_lbl_66);

					break;
				}

				if (boolVal(op_equal(_errorFlagValue, "3"))) {

					_l(379);

					_xJStackx_.push(_int_lbl_67);

					break;
				}

				if (boolVal(op_equal(_errorFlagValue, "5"))) {

					_l(382);

					_xJStackx_.push(_int_lbl_68);

					break;
				}

				// Any other non-empty flag gives POI10007, non-fatal, and the message is the whole
				// unsplit error string, including the '*' part.
				_l(386);

				_xJStackx_.push(_int_lbl_69);

				break;

			case _int_lbl_64:

				_l(389);

				_l(391, 257);

				break;

			// Validates posting line _I. _errorMsg is cleared first so that an error from an
			// earlier line cannot leak into this one. The routine jumps to the ordered checks at
			// _int_lbl_70.
			case lbl_checkPostingInformation:

				_l(396);

				set(_errorMsg, "");

				_l(398);

				_xJStackx_.push(_int_lbl_70);

				break;

			case _int_lbl_72:

				_l(400);

				set(_errorMsg, "The Field postingLineNumber is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_73:

				_l(403);

				set(_errorMsg, "The Field accCompanyId is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_74:

				_l(406);

				set(_errorMsg, "The Field accNumber is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_75:

				_l(409);

				set(_errorMsg, "The Field accCurrency is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_76:

				_l(412);

				set(_errorMsg, "The Field dbtCdtIndicator is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_77:

				_l(415);

				set(_errorMsg, "The Field amount is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_78:

				_l(418);

				set(_errorMsg, "The Field amountCcy is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_79:

				_l(421);

				set(_errorMsg, "The Field amountLocal is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_80:

				_l(424);

				set(_errorMsg, "The Field localCcyCode is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_81:

				_l(427);

				set(_errorMsg, "The Field bookingDate is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_82:

				_l(430);

				set(_errorMsg, "The Field valueDate is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_83:

				_l(433);

				set(_errorMsg, "The Field postingTypeFlag is Missing");

				_xJStackx_.push(_int_lbl_71);

				break;

			case _int_lbl_84:

				// clientId and departmentCode are both empty: decide whether the account needs a client

				_l(436);

				set(_type, "");

				_l(437);

				set(
					_accNo,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_accNumber, _I, 0)));

				_l(439);

				if (!(boolVal(_accNo))) {
					_xJStackx_.push(_int_lbl_85);

					break;
				}

				_l(440);

				// The rule applies only to numbers beginning with "PL" whose next five characters
				// are numeric. For example, "PL52000" yields category 52000; other numbers go to
				// IntAcc instead.
				if (!boolVal(op_and(op_equal(fGet(_accNo, 1, 2), "PL"), NUM(fGet(_accNo, 3, 5))))) {
					_xJStackx_.push(_int_lbl_86);

					break;
				}

				_l(441);

				set(_CATEGORY, (fGet(_accNo, 3, 5)));

				_l(442);

				// A category from 50000 to 69999 sets _type to 1, so no client is required. For
				// example, 40000 is below the range, so _type is 0 and the clientId error follows.
				if (!boolVal(op_or(op_lt(_CATEGORY, 50000L), op_gt(_CATEGORY, 69999L)))) {
					_xJStackx_.push(_int_lbl_87);

					break;
				}

				_l(443);

				set(_type, 0L);

				_xJStackx_.push(_int_lbl_88);

				break;

			case _int_lbl_87:

				_l(444);

				_l(445);

				set(_type, 1L);

				_l(446);

			case _int_lbl_88:

				_xJStackx_.push(_int_lbl_89);

				break;

			case _int_lbl_86:

				_l(447);

				_l(448);

				// For a number that does not match the PL rule, AC.AccountOpening IntAcc fills
				// _type from the account number, and the result decides whether the clientId error
				// is raised.
				getAC_AccountOpening().IntAcc(_accNo, _type);

				_l(449);

			case _int_lbl_89:

				_l(450);

			case _int_lbl_85:

				_l(452);

				// Any _type other than "1" becomes "The Field clientId is Missing". That includes
				// the empty value left when _accNo is empty.
				if (!boolVal(op_ne(_type, "1"))) {
					_xJStackx_.push(_int_lbl_90);

					break;
				}

				_l(453);

				set(_errorMsg, "The Field clientId is Missing");

				_l(454);

			case _int_lbl_90:

				_xJStackx_.push(_int_lbl_71);

				break;

			// Checks postingLineNumber, accCompanyId, accNumber, accCurrency, dbtCdtIndicator,
			// amount, amountCcy, amountLocal, localCcyCode, bookingDate, valueDate and
			// postingTypeFlag in that order. Only the first empty field is reported.
			case _int_lbl_70:

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_postingLineNumber, _I, 0),
					""))) {
					_l(399);

					_xJStackx_.push(_int_lbl_72);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_accCompanyId, _I, 0),
					""))) {
					_l(402);

					_xJStackx_.push(_int_lbl_73);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_accNumber, _I, 0),
					""))) {
					_l(405);

					_xJStackx_.push(_int_lbl_74);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_accCurrency, _I, 0),
					""))) {
					_l(408);

					_xJStackx_.push(_int_lbl_75);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_dbtCdtIndicator, _I, 0),
					""))) {
					_l(411);

					_xJStackx_.push(_int_lbl_76);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_amount, _I, 0), ""))) {
					_l(414);

					_xJStackx_.push(_int_lbl_77);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_amountCcy, _I, 0),
					""))) {
					_l(417);

					_xJStackx_.push(_int_lbl_78);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_amountLocal, _I, 0),
					""))) {
					_l(420);

					_xJStackx_.push(_int_lbl_79);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_localCcyCode, _I, 0),
					""))) {
					_l(423);

					_xJStackx_.push(_int_lbl_80);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_bookingDate, _I, 0),
					""))) {
					_l(426);

					_xJStackx_.push(_int_lbl_81);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_valueDate, _I, 0), ""))) {
					_l(429);

					_xJStackx_.push(_int_lbl_82);

					break;
				}

				if (boolVal(op_equal(
					get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_postingTypeFlag, _I, 0),
					""))) {
					_l(432);

					_xJStackx_.push(_int_lbl_83);

					break;
				}

				// A line with either clientId or departmentCode passes. Only a line missing both
				// goes through the account-type test.
				if (boolVal(op_and(
					op_equal(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_clientId, _I, 0),
						""),
					op_equal(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_departmentCode, _I, 0), "")))) {
					_l(435);

					_xJStackx_.push(_int_lbl_84);

					break;
				}

			case _int_lbl_71:

				_l(456);

				_l(457, 257);

				break;

			// Copies posting line _I into value position _I of each event entry field. It renames
			// fields where the two structures differ and fills in defaults and type codes.
			case lbl_formEventEntry:

				_l(462);

				set(_indicatorValue, "");

				_l(463);

				set(
					_valSignIndicator,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_dbtCdtIndicator,
						_I,
						0)));

				_l(464);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_postingLineNumber,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_postingLineNumber,
						_I,
						0)));

				_l(465);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_accCompanyId,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_accCompanyId,
						_I,
						0)));

				_l(466);

				set(
					_iEventEntry,
					getAC_DDAService()._EventEntry_accNumber,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_accNumber, _I, 0)));

				_l(467);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_accCurrency,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_accCurrency, _I, 0)));

				_l(468);

				// "C" maps to CREDIT and "D" to DEBIT. Any other indicator leaves _indicatorValue
				// empty, because it was cleared at the start of this label.
				if (!boolVal(op_equal(_valSignIndicator, "C"))) {
					_xJStackx_.push(_int_lbl_91);

					break;
				}

				_l(469);

				set(_indicatorValue, "CREDIT");

				_l(470);

			case _int_lbl_91:

				_l(471);

				if (!boolVal(op_equal(_valSignIndicator, "D"))) {
					_xJStackx_.push(_int_lbl_92);

					break;
				}

				_l(472);

				set(_indicatorValue, "DEBIT");

				_l(473);

			case _int_lbl_92:

				_l(474);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_dbtCdtIndicator,
					_I,
					0,
					(_indicatorValue));

				_l(475);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_amount,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_amount, _I, 0)));

				_l(476);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_amountCcy,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_amountCcy, _I, 0)));

				_l(477);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_amountLocal,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_amountLocal, _I, 0)));

				_l(478);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_localCcyCode,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_localCcyCode, _I, 0)));

				_l(479);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_bookingDate,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_bookingDate, _I, 0)));

				_l(480);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_valueDate,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_valueDate, _I, 0)));

				_l(481);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_exposureDate,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_exposureDate, _I, 0)));

				_l(482);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_bookingCode,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_bookingCode, _I, 0)));

				_l(483);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_postingTypeFlag,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_postingTypeFlag,
						_I,
						0)));

				// Only the first 16 characters of ourReference are kept. An empty result falls
				// back to the header's ftNumber, so every event entry carries a reference.
				_l(485);

				set(
					_iEventEntry,
					getAC_DDAService()._EventEntry_ourReference,
					_I,
					0,
					(fGet(
						get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_ourReference, _I, 0),
						1,
						16)));

				_l(486);

				if (!boolVal(op_equal(get(_iEventEntry,
					getAC_DDAService()._EventEntry_ourReference, _I, 0),
					""))) {
					_xJStackx_.push(_int_lbl_93);

					break;
				}

				_l(487);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_ourReference,
					_I,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_ftNumber, 0, 0)));

				_l(488);

			case _int_lbl_93:

				_l(489);

				set(
					_iEventEntry,
					getAC_DDAService()._EventEntry_accOwnerReference,
					_I,
					0,
					(fGet(
						get(_iPostingLineRecord,
							getPEMINT_DDAService()._PostingLineRecord_accOwnerReference,
							_I,
							0),
						1,
						16)));

				_l(490);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_departmentCode,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_departmentCode,
						_I,
						0)));

				_l(491);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_currencyMarket,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_currencyMarket,
						_I,
						0)));

				_l(492);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_dealerDesk,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_dealerDesk,
						_I,
						0)));

				_l(493);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_clientId,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_clientId,
						_I,
						0)));

				_l(494);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_exchRate,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_exchRate,
						_I,
						0)));

				_l(496);

				// With product PP, the system ID is "PP" and the rule is "DEFAULT-RULE.ID".
				// Otherwise they are "PEMINT" and "DEFAULT-RULE.ID.PINT".
				if (!(boolVal(_companyHasProductPP))) {
					_xJStackx_.push(_int_lbl_94);

					break;
				}

				_l(498);

				set(_iEventEntry, getAC_DDAService()._EventEntry_systemID, _I, 0, "PP");

				_l(499);

				set(_iEventEntry, getAC_DDAService()._EventEntry_RuleId, _I, 0, "DEFAULT-RULE.ID");

				_xJStackx_.push(_int_lbl_95);

				break;

			case _int_lbl_94:

				_l(500);

				_l(502);

				set(_iEventEntry, getAC_DDAService()._EventEntry_systemID, _I, 0, "PEMINT");

				_l(503);

				set(_iEventEntry, getAC_DDAService()._EventEntry_RuleId, _I, 0, "DEFAULT-RULE.ID.PINT");

				_l(504);

			case _int_lbl_95:

				// The entry type is decided by the first backslash-delimited part of the account
				// number. For example, "PL52000\X" gives "PL52000", hence CATEG with event type
				// PAYMENT-CATEG under PP or PEMINT-CATEG otherwise. A normal account gives STMT
				// with PAYMENT-STMT or PEMINT-STMT.
				_l(506);

				set(
					_accountNumber,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_accNumber, _I, 0)));

				_l(507);

				set(_plAccNum, (FIELD(_accountNumber, "\\", 1)));

				_l(508);

				// PL followed by 5 or 4 digits is a category (P&L) entry
				if (!boolVal(op_match(_plAccNum,
					op_cat("PL5N", Character.valueOf(jAtVariable.VM)).concat("PL4N")))) {
					_xJStackx_.push(_int_lbl_96);

					break;
				}

				_l(509);

				set(_iEventEntry, getAC_DDAService()._EventEntry_entryType, _I, 0, "CATEG");

				_l(510);

				if (!(boolVal(_companyHasProductPP))) {
					_xJStackx_.push(_int_lbl_97);

					break;
				}

				_l(512);

				set(_iEventEntry, getAC_DDAService()._EventEntry_EventType, _I, 0, "PAYMENT-CATEG");

				_xJStackx_.push(_int_lbl_98);

				break;

			case _int_lbl_97:

				_l(513);

				_l(515);

				set(_iEventEntry, getAC_DDAService()._EventEntry_EventType, _I, 0, "PEMINT-CATEG");

				_l(516);

			case _int_lbl_98:

				_xJStackx_.push(_int_lbl_99);

				break;

			case _int_lbl_96:

				_l(517);

				_l(518);

				set(_iEventEntry, getAC_DDAService()._EventEntry_entryType, _I, 0, "STMT");

				_l(520);

				if (!(boolVal(_companyHasProductPP))) {
					_xJStackx_.push(_int_lbl_100);

					break;
				}

				_l(522);

				set(_iEventEntry, getAC_DDAService()._EventEntry_EventType, _I, 0, "PAYMENT-STMT");

				_xJStackx_.push(_int_lbl_101);

				break;

			case _int_lbl_100:

				_l(523);

				_l(525);

				set(_iEventEntry, getAC_DDAService()._EventEntry_EventType, _I, 0, "PEMINT-STMT");

				_l(526);

			case _int_lbl_101:

				_l(527);

			case _int_lbl_99:

				// The line's swiftTypeCode and supplimentaryDet are carried into the two local
				// reference values of the entry.
				_l(529);

				set(
					_iEventEntry,
					getAC_DDAService()._EventEntry_localRefValue1,
					_I,
					0,
					(get(_iPostingLineRecord, getPEMINT_DDAService()._PostingLineRecord_swiftTypeCode, _I, 0)));

				_l(530);

				set(_iEventEntry,
					getAC_DDAService()._EventEntry_localRefValue2,
					_I,
					0,
					(get(_iPostingLineRecord,
						getPEMINT_DDAService()._PostingLineRecord_supplimentaryDet,
						_I,
						0)));

				_l(532, 257);

				break;

			// Cancellation call shared by the four cancellation steps. The caller loads
			// _iAccountInfo and _iConfirmFundInfo first, and SendConfirmFunds fills
			// _oConfirmStatus and _oConfirmResponse.
			case lbl_cancelReservation:

				_l(538);

				getPEMINT_DDAService().SendConfirmFunds(_iAccountInfo, _iConfirmFundInfo, _oConfirmStatus,
					_oConfirmResponse);

				_l(540);

				// Only the code of the first response message is tested. An error writes POI00003
				// with that message's info plus " in posting line-1", but it does not exit: the
				// remaining cancellations still run, and the gate in lbl_process decides
				// afterwards.
				if (!boolVal(op_ne(
					get(_oConfirmResponse,
						getPEMINT_DDAService()._PaymentResponse_responseMessages,
						1,
						getPEMINT_DDAService()._ResponseMessage_messageCode),
					""))) {
					_xJStackx_.push(_int_lbl_102);

					break;
				}

				_l(541);

				set(_errorCode, "POI00003");

				_l(542);

				set(_errorType, "FATAL_ERROR");

				_l(543);

				set(
					_errorMsg,
					op_cat(get(_oConfirmResponse,
						getPEMINT_DDAService()._PaymentResponse_responseMessages,
						1,
						getPEMINT_DDAService()._ResponseMessage_messageInfo),
						" in posting line-1"));

				_l(544);

				set(_errorText, "");

				_l(545, 180);

				_xJStackx_.push(_int_lbl_103);
				_xJStackx_.push(lbl_updatePostingResponse);
				break;

			case _int_lbl_103:

				_l(546);

			case _int_lbl_102:

				_l(547, 257);

				break;

			// Clears the error-parse fields, passes the header's hook routine name through posting
			// info, and calls processAccounting. The resulting entries are copied to the output
			// parameter, and any error is mapped into the response.
			case lbl_postAccountingEntries:

				_l(552);

				set(_oErrorFlag, "");

				_l(553);

				set(_errorFlagValue, "");

				_l(554);

				set(_postLinePos, "");

				_l(559);

				set(_iPostingInfo,
					getAC_DDAService()._PostingInfo_hookAPIName,
					0,
					0,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_hookRoutineName, 0, 0)));

				// implInvoked is set to "Y" before the call, so the caller sees it even when
				// processAccounting reports an error.
				_l(562);

				set(_oPostIntImplInvoked,
					getPEMINT_DDAService()._ImplInvoked_implInvoked,
					0,
					0,
					"Y");

				_l(564);

				getAC_DDAService().processAccounting(_iPostingInfo, _iEventEntry, _iStmtLineDDA, _oErrorFlag,
					_oAccountingEntries);

				// The entries are copied into the output parameter whether or not an error flag
				// follows.
				_l(566);

				set(
					_oPostIntAccountingEntries,
					getPEMINT_DDAService()._AccountingEntries_accountingEntries,
					0,
					0,
					(get(_oAccountingEntries, getAC_DDAService()._AccountingEntries_accountingEntries, 0, 0)));

				_l(568);

				set(_errorWithLine,
					(get(_oErrorFlag, getAC_DDAService()._ErrorResponse_error, 0, 0)));

				_l(569);

				set(_errorDesc,
					(get(_oErrorFlag, getAC_DDAService()._ErrorResponse_errorDescription, 0, 0)));

				_l(570);

				// error is returned as "<flag>*<posting line>"
				set(_errorFlagValue, (FIELD(_errorWithLine, "*", 1)));

				_l(571);

				set(_postLinePos, (FIELD(_errorWithLine, "*", 2)));

				// Only a non-empty flag leads to assignErrorCode and the response update. For
				// example, an empty error string gives an empty flag, and _oPostingResponse stays
				// empty.
				_l(572);

				if (!(boolVal(op_ne(_errorFlagValue, "")))) {
					_xJStackx_.push(_int_lbl_104);

					break;
				}

				_l(573, 180);

				_xJStackx_.push(_int_lbl_105);
				_xJStackx_.push(lbl_assignErrorCode);
				break;

			case _int_lbl_105:

				_l(574);

				set(_errorText, "");

				_l(575, 180);

				_xJStackx_.push(_int_lbl_106);
				_xJStackx_.push(lbl_updatePostingResponse);
				break;

			case _int_lbl_106:

				_l(576);

			case _int_lbl_104:

				_l(578, 257);

				break;

			// Writes a FAILURE response under service name PostingInterfaceService. The first
			// message gets _errorCode, _errorMsg, _errorText and _errorType, so callers set all
			// four before jumping here.
			case lbl_updatePostingResponse:

				_l(584);

				set(_oPostingResponse,
					getPEMINT_DDAService()._PaymentResponse_returnCode,
					0,
					0,
					"FAILURE");

				_l(585);

				set(_oPostingResponse,
					getPEMINT_DDAService()._PaymentResponse_serviceName,
					0,
					0,
					"PostingInterfaceService");

				_l(586);

				set(
					_oPostingResponse,
					getPEMINT_DDAService()._PaymentResponse_responseMessages,
					1,
					getPEMINT_DDAService()._ResponseMessage_messageCode,
					(_errorCode));

				_l(587);

				set(
					_oPostingResponse,
					getPEMINT_DDAService()._PaymentResponse_responseMessages,
					1,
					getPEMINT_DDAService()._ResponseMessage_messageInfo,
					(_errorMsg));

				_l(588);

				set(
					_oPostingResponse,
					getPEMINT_DDAService()._PaymentResponse_responseMessages,
					1,
					getPEMINT_DDAService()._ResponseMessage_messageText,
					(_errorText));

				_l(589);

				set(
					_oPostingResponse,
					getPEMINT_DDAService()._PaymentResponse_responseMessages,
					1,
					getPEMINT_DDAService()._ResponseMessage_messageType,
					(_errorType));

				_l(590, 257);

				break;

			// Finds the first "ACFA-AccountRestriction" and the first "ACFA-TransactionStop" among
			// the header's requestType values. The recordKey value at the same position becomes
			// _accResKey or _txnStpKey; when a type is absent, its key stays empty from
			// initialise.
			case lbl_getTSandARReserKeys:

				_l(598);

				_xJStackx_.push(_int_lbl_108);

				break;

			// For example, requestType values "A" and "ACFA-AccountRestriction" put 2 in
			// _accResKeyPos, so _accResKey is recordKey value 2.
			case _int_lbl_107:

				_l(599);

				set(_accResKey,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_recordKey, _accResKeyPos, 0)));

				_xJStackx_.push(_int_lbl_109);

				break;

			case _int_lbl_108:

				_l(600);

				// LOCATE returns 0 when the request type is found
				int temp600 = LOCATE("ACFA-AccountRestriction", _iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_requestType,
					1,
					0,
					null,
					null,
					_accResKeyPos,
					8);

				if (temp600 == 0) {
					_xJStackx_.push(_int_lbl_107);
				} else {
					_xJStackx_.push(_int_lbl_109);
				}

				break;

			// The second search is reached after the first, whether or not the first found
			// anything.
			case _int_lbl_109:

				_l(601);

				_xJStackx_.push(_int_lbl_111);

				break;

			case _int_lbl_110:

				_l(602);

				set(_txnStpKey,
					(get(_iHeaderRecord, getPEMINT_DDAService()._HeaderRecord_recordKey, _txnStpKeyPos, 0)));

				_xJStackx_.push(_int_lbl_112);

				break;

			case _int_lbl_111:

				_l(603);

				int temp603 = LOCATE("ACFA-TransactionStop", _iHeaderRecord,
					getPEMINT_DDAService()._HeaderRecord_requestType,
					1,
					0,
					null,
					null,
					_txnStpKeyPos,
					8);

				if (temp603 == 0) {
					_xJStackx_.push(_int_lbl_110);
				} else {
					_xJStackx_.push(_int_lbl_112);
				}

				break;

			case _int_lbl_112:

				_l(605, 257);

				break;

			// Target of every early exit. It pushes nothing, so the next pop lands on the return
			// label that remains below, the main routine's final step.
			case lbl_programExit:

				_l(611, 257);

				break;

			// A label with no case does nothing, and the next label is popped.
			default:

				break;
			}

			// An empty stack means the main routine has returned, which ends the run.
			if (_xJStackx_.empty())
				return null;
			else
				_xgoto_ = _xJStackx_.peek();

			_xJStackx_.pop();

		} while (_xgoto_ >= 0 && _xgoto_ <= 129);

		// A label outside 0 to 129 is put back on the stack so that it is not lost when this
		// method returns.
		if (_xgoto_ >= 0 && _xgoto_ <= 129) {
		} else {
			_xJStackx_.push(_xgoto_);
		}

		return null;
	}

	/**
	 * Returns the runtime cached in the session under this class name. Only on a miss is a new
	 * instance created and initialised through init.
	 */
	public static jRunTime INSTANCE(jSession SESSION) {

		jRunTime _xruntime_ = null;

		_xruntime_ = (jRunTime) SESSION.getRuntimeCache("PEMINT_SEND_POSTING_REQUEST_cl");

		if (_xruntime_ == null) {

			_xruntime_ = new PEMINT_SEND_POSTING_REQUEST_cl();

			_xruntime_.init(SESSION);

		}

		return _xruntime_;

	}

	/**
	 * Puts the runtime into the session cache. Only when the session accepts it does
	 * _NeedInitialise_ go false, so the next init resets the jVars instead of creating them.
	 */
	public void stack(PEMINT_SEND_POSTING_REQUEST_cl jSession) {

		if (session.setRuntimeCache("PEMINT_SEND_POSTING_REQUEST_cl", jSession)) {

			_NeedInitialise_ = false;

		}

	}

	/**
	 * Generic entry point that requires exactly six arguments and throws otherwise. A
	 * NeedRestartException restarts the run: invokeRestart, clearing the restart flag and fresh
	 * jVars from create, then the call is retried until it finishes without that exception.
	 */
	public jVar invoke(Object... parametre) {

		if (parametre.length != 6) {

			throw new RuntimeException("Wrong number of arguments : PEMINT.SEND.POSTING.REQUEST has 6 arguments ");

		}

		jVar _xreturn_ = null;

		for (;;) {

			try {

				_xreturn_ = invoke(parametre[0], parametre[1], parametre[2], parametre[3], parametre[4], parametre[5]);

				break;

			} catch (NeedRestartException e) {

				invokeRestart("PEMINT_SEND_POSTING_REQUEST_cl", false, new jVar[] { _iHeaderRecord, _iPostingLineRecord,
						_iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse });

				super.setNeedRestart(false);

				create();

			}

		}

		return _xreturn_;

	}

	/**
	 * Wraps the six arguments as the parameter fields. Writes made to the output fields during the
	 * run are what the caller receives.
	 */
	public jVar invoke(Object _iHeaderRecord_, Object _iPostingLineRecord_, Object _iStmtLineRecord_,
		Object _oPostIntImplInvoked_, Object _oPostIntAccountingEntries_, Object _oPostingResponse_) {

		_iHeaderRecord = toVarNoCache(_iHeaderRecord_);
		_iPostingLineRecord = toVarNoCache(_iPostingLineRecord_);
		_iStmtLineRecord = toVarNoCache(_iStmtLineRecord_);
		_oPostIntImplInvoked = toVarNoCache(_oPostIntImplInvoked_);
		_oPostIntAccountingEntries = toVarNoCache(_oPostIntAccountingEntries_);
		_oPostingResponse = toVarNoCache(_oPostingResponse_);

		// The session precision is saved here and restored after the run, so the program's
		// arithmetic settings do not leak into the session.
		int _xJprecision_ = session.getPrecision();

		invokeStart("PEMINT_SEND_POSTING_REQUEST_cl", false, new jVar[] { _iHeaderRecord, _iPostingLineRecord,
				_iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse });

		jStack _xJStackx_ = new jStack();

		jVar _xreturn_ = null;

		_xJStackx_.push(MAIN_PEMINT_SEND_POSTING_REQUEST);

		// Keeps calling the dispatch method while labels remain. The method itself loops until the
		// stack is empty or an out-of-range label appears.
		while (!_xJStackx_.empty()) {

			int _xgoto_ = _xJStackx_.peek();

			if (_xgoto_ >= 0 && _xgoto_ <= 129) {

				_xreturn_ = MAIN_PEMINT_SEND_POSTING_REQUEST(_xJStackx_);

			}

		}

		// Working jVars are released before invokeStop reports the parameters. The six parameter
		// fields are not in release.
		release();

		invokeStop("PEMINT_SEND_POSTING_REQUEST_cl", false, new jVar[] { _iHeaderRecord, _iPostingLineRecord,
				_iStmtLineRecord, _oPostIntImplInvoked, _oPostIntAccountingEntries, _oPostingResponse });

		session.setPrecision(_xJprecision_);

		// Stores this instance in the session cache, where INSTANCE finds it on the next call.
		stack(this);

		return _xreturn_;

	}

	public String getBASICName() {

		return "PEMINT.SEND.POSTING.REQUEST";

	}

	public static String getBASICNameStatic() {

		return "PEMINT.SEND.POSTING.REQUEST";

	}

	public int getNbLines() {

		return 406;

	}

	public static int getNbLinesStatic() {

		return 406;

	}

	/**
	 * Lists the 67 working variables in alphabetical order, each with a "(jVar)" suffix, which
	 * getVarValue and setVarValue strip before the field lookup.
	 */
	public String[] getVarList() {

		if (_varList_ != null)
			return _varList_;

		_varList_ = new String[67];
		_varList_[0] = "CATEGORY(jVar)";
		_varList_[1] = "ER(jVar)";
		_varList_[2] = "I(jVar)";
		_varList_[3] = "accNo(jVar)";
		_varList_[4] = "accResKey(jVar)";
		_varList_[5] = "accResKeyPos(jVar)";
		_varList_[6] = "accountNumber(jVar)";
		_varList_[7] = "categFlag(jVar)";
		_varList_[8] = "companyError(jVar)";
		_varList_[9] = "companyHasProductPP(jVar)";
		_varList_[10] = "companyId(jVar)";
		_varList_[11] = "companyRecord(jVar)";
		_varList_[12] = "currentCompanyCode(jVar)";
		_varList_[13] = "errorCode(jVar)";
		_varList_[14] = "errorDesc(jVar)";
		_varList_[15] = "errorFlagValue(jVar)";
		_varList_[16] = "errorMsg(jVar)";
		_varList_[17] = "errorText(jVar)";
		_varList_[18] = "errorType(jVar)";
		_varList_[19] = "errorWithLine(jVar)";
		_varList_[20] = "iAccountInfo(jVar)";
		_varList_[21] = "iAccountInfoForCharge(jVar)";
		_varList_[22] = "iAccountInfoForMain(jVar)";
		_varList_[23] = "iChequeNumber(jVar)";
		_varList_[24] = "iChequeType(jVar)";
		_varList_[25] = "iChqTxnDetails(jVar)";
		_varList_[26] = "iConfirmFundInfo(jVar)";
		_varList_[27] = "iConfirmFundInfoForCharge(jVar)";
		_varList_[28] = "iConfirmFundInfoForMain(jVar)";
		_varList_[29] = "iDebitAccount(jVar)";
		_varList_[30] = "iEventEntry(jVar)";
		_varList_[31] = "iHeaderRecord(jVar)";
		_varList_[32] = "iPORPmtFlowDetailsReq(jVar)";
		_varList_[33] = "iPostingInfo(jVar)";
		_varList_[34] = "iPostingLineRecord(jVar)";
		_varList_[35] = "iProcessingCompany(jVar)";
		_varList_[36] = "iProductPP(jVar)";
		_varList_[37] = "iRequestType(jVar)";
		_varList_[38] = "iStmtLineDDA(jVar)";
		_varList_[39] = "iStmtLineRecord(jVar)";
		_varList_[40] = "iTransactionAmount(jVar)";
		_varList_[41] = "iTransactionCurrency(jVar)";
		_varList_[42] = "indicatorValue(jVar)";
		_varList_[43] = "numberOfPostingLines(jVar)";
		_varList_[44] = "oAccountingEntries(jVar)";
		_varList_[45] = "oChqRequestStatus(jVar)";
		_varList_[46] = "oChqResponse(jVar)";
		_varList_[47] = "oConfirmResponse(jVar)";
		_varList_[48] = "oConfirmResponseForCharge(jVar)";
		_varList_[49] = "oConfirmStatus(jVar)";
		_varList_[50] = "oConfirmStatusForCharge(jVar)";
		_varList_[51] = "oErrorFlag(jVar)";
		_varList_[52] = "oPORPmtFlowDetailsGetError(jVar)";
		_varList_[53] = "oPORPmtFlowDetailsList(jVar)";
		_varList_[54] = "oPostIntAccountingEntries(jVar)";
		_varList_[55] = "oPostIntImplInvoked(jVar)";
		_varList_[56] = "oPostingResponse(jVar)";
		_varList_[57] = "oProductErrorPP(jVar)";
		_varList_[58] = "plAccNum(jVar)";
		_varList_[59] = "postLineErr(jVar)";
		_varList_[60] = "postLinePos(jVar)";
		_varList_[61] = "productInstalledPP(jVar)";
		_varList_[62] = "txnStpKey(jVar)";
		_varList_[63] = "txnStpKeyPos(jVar)";
		_varList_[64] = "type(jVar)";
		_varList_[65] = "valSignIndicator(jVar)";
		_varList_[66] = "validProductPP(jVar)";

		return _varList_;

	}

	/**
	 * Reads a variable by name through reflection. The name is converted with
	 * jSystem.convertNameVar and looked up in this class, then in its superclass. long fields are
	 * returned as numbers and others as a jVar's external string. Any failure returns "N/A".
	 */
	public String getVarValue(String _xVarName_) {

		String _xindice_, _xtype_ = "jVar";

		if (_xVarName_.lastIndexOf("(") > 0) {

			_xindice_ = _xVarName_.substring(_xVarName_.lastIndexOf("(") + 1, _xVarName_.length() - 1);

			_xVarName_ = _xVarName_.substring(0, _xVarName_.lastIndexOf("("));

		}

		String _xfieldName_ = jSystem.convertNameVar(_xVarName_);

		try {

			java.lang.reflect.Field _xField_ = null;

			String _xtypeD_ = "";

			try {

				// A field not declared here is looked for only in the direct superclass, so fields
				// further up the hierarchy are not found.
				_xField_ = getClass().getDeclaredField(_xfieldName_);

				_xtypeD_ = _xField_.getType().getName();

			} catch (NoSuchFieldException e1) {

				_xField_ = getClass().getSuperclass().getDeclaredField(_xfieldName_);

				_xtypeD_ = _xField_.getType().getName();

			}

			if (_xtypeD_.equals("long"))
				return String.valueOf(_xField_.getLong(this));
			else if (_xtypeD_.equals("String"))
				return (String) _xField_.get(this);
			else if (!_xtypeD_.equals("unknow"))
				return ((jVar) _xField_.get(this)).toExternalString();
			else {
				try {

					return ((jVar) _xField_.get(this)).toExternalString();

				} catch (Exception e) {

					try {

						return (String) _xField_.get(this);

					} catch (Exception e2) {

						try {

							return String.valueOf(_xField_.getLong(this));

						} catch (Exception e3) {

						}

					}

				}
				return "N/A";
			}

		} catch (Exception e) {

			return "N/A";

		}

	}

	/**
	 * Writes a variable by name. The suffix picks the type: "(long)" parses a number, "(String)"
	 * sets the string, and anything else sets the existing jVar. It returns the value written, or
	 * "! Failure !" on any exception, including an unknown name.
	 */
	public String setVarValue(String _xVarName_, String _xV_) {

		String _xindice_, _xtype_ = "jVar";

		if (_xVarName_.lastIndexOf("(") > 0) {
			_xtype_ = _xVarName_.substring(_xVarName_.lastIndexOf("(") + 1, _xVarName_.length() - 1);
			_xVarName_ = _xVarName_.substring(0, _xVarName_.lastIndexOf("("));
		}

		String _xfieldName_ = jSystem.convertNameVar(_xVarName_);

		try {

			java.lang.reflect.Field _xField_;

			try {

				_xField_ = getClass().getDeclaredField(_xfieldName_);

			} catch (NoSuchFieldException e1) {

				_xField_ = getClass().getSuperclass().getDeclaredField(_xfieldName_);

			}

			if (_xtype_.equals("long")) {

				_xField_.setLong(this, Long.parseLong(_xV_));

				return _xV_;

			} else if (_xtype_.equals("String")) {

				_xField_.set(this, _xV_);

				return _xV_;

			}

			((jVar) _xField_.get(this)).set(_xV_);

			return _xV_;

		} catch (Exception e) {

		}

		return "! Failure !";

	}

	/**
	 * After the base init, it either builds new jVars with create or clears the cached ones with
	 * reset, depending on _NeedInitialise_.
	 */
	public void init(jSession jSession) {

		super.init(jSession);

		if (_NeedInitialise_) {

			create();

		} else {

			reset();

		}

	}

	/**
	 * Lazy getter. It tries the field first, then the session's component cache, and only then
	 * builds a new component and stores it in the cache. The other four getters follow the same
	 * pattern with their own keys.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService() {

		if (PEMINT_DDAService != null) {
			return PEMINT_DDAService;
		}
		else {
		  PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) this.getSession().getComponentCache("PEMINT.DDAService");
          if (PEMINT_DDAService == null)
			PEMINT_DDAService =  (component_PEMINT_DDAService_15_cl)this.getSession().putComponentInCache("PEMINT.DDAService",
				new component_PEMINT_DDAService_15_cl(this.getSession()));
			
		}
		return PEMINT_DDAService;
	}

	private component_AC_DDAService_15_cl getAC_DDAService() {

		if (AC_DDAService != null) {
			return AC_DDAService;
		}
		else {
		  AC_DDAService = (component_AC_DDAService_15_cl) this.getSession().getComponentCache("AC.DDAService");
          if (AC_DDAService == null)
			AC_DDAService =  (component_AC_DDAService_15_cl)this.getSession().putComponentInCache("AC.DDAService",
				new component_AC_DDAService_15_cl(this.getSession()));
			
		}
		return AC_DDAService;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		else {
		  AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
          if (AC_AccountOpening == null)
			AC_AccountOpening =  (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",
				new component_AC_AccountOpening_21_cl(this.getSession()));
			
		}
		return AC_AccountOpening;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {

		if (EB_Delivery != null) {
			return EB_Delivery;
		}
		else {
		  EB_Delivery = (component_EB_Delivery_16_cl) this.getSession().getComponentCache("EB.Delivery");
          if (EB_Delivery == null)
			EB_Delivery =  (component_EB_Delivery_16_cl)this.getSession().putComponentInCache("EB.Delivery",
				new component_EB_Delivery_16_cl(this.getSession()));
			
		}
		return EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		else {
		  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
          if (ST_CompanyCreation == null)
			ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",
				new component_ST_CompanyCreation_22_cl(this.getSession()));
			
		}
		return ST_CompanyCreation;
	}

	/**
	 * The names match the cache keys used by the component getters. The array is built once and
	 * kept in _componentList_.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[6];
		_componentList_[0] = "PEMINT.DDAService";
		_componentList_[1] = "AC.DDAService";
		_componentList_[2] = "AC.AccountOpening";
		_componentList_[3] = "EB.Delivery";
		_componentList_[4] = "ST.CompanyCreation";
		return _componentList_;
	}
	/**
	 * Allocates every working jVar from jVarFactory. It runs on first init and after a restart.
	 * The six parameter fields are not created here, because invoke assigns them on each call.
	 */
	public void create() {

		_accNo = jVarFactory.get();

		_indicatorValue = jVarFactory.get();

		_valSignIndicator = jVarFactory.get();

		_oPORPmtFlowDetailsGetError = jVarFactory.get();

		_postLinePos = jVarFactory.get();

		_numberOfPostingLines = jVarFactory.get();

		_iChequeNumber = jVarFactory.get();

		_productInstalledPP = jVarFactory.get();

		_iAccountInfoForMain = jVarFactory.get();

		_CATEGORY = jVarFactory.get();

		_errorWithLine = jVarFactory.get();

		_oPORPmtFlowDetailsList = jVarFactory.get();

		_errorType = jVarFactory.get();

		_oErrorFlag = jVarFactory.get();

		_oConfirmStatusForCharge = jVarFactory.get();

		_accResKeyPos = jVarFactory.get();

		_I = jVarFactory.get();

		_txnStpKey = jVarFactory.get();

		_oConfirmResponse = jVarFactory.get();

		_iPostingInfo = jVarFactory.get();

		_accResKey = jVarFactory.get();

		_errorCode = jVarFactory.get();

		_errorFlagValue = jVarFactory.get();

		_iPORPmtFlowDetailsReq = jVarFactory.get();

		_iRequestType = jVarFactory.get();

		_postLineErr = jVarFactory.get();

		_oProductErrorPP = jVarFactory.get();

		_oChqResponse = jVarFactory.get();

		_iStmtLineDDA = jVarFactory.get();

		_iAccountInfo = jVarFactory.get();

		_categFlag = jVarFactory.get();

		_companyRecord = jVarFactory.get();

		_currentCompanyCode = jVarFactory.get();

		_txnStpKeyPos = jVarFactory.get();

		_iDebitAccount = jVarFactory.get();

		_iProcessingCompany = jVarFactory.get();

		_ER = jVarFactory.get();

		_companyId = jVarFactory.get();

		_oConfirmResponseForCharge = jVarFactory.get();

		_iConfirmFundInfoForMain = jVarFactory.get();

		_iConfirmFundInfoForCharge = jVarFactory.get();

		_errorText = jVarFactory.get();

		_iAccountInfoForCharge = jVarFactory.get();

		_companyError = jVarFactory.get();

		_plAccNum = jVarFactory.get();

		_iConfirmFundInfo = jVarFactory.get();

		_accountNumber = jVarFactory.get();

		_iTransactionAmount = jVarFactory.get();

		_oAccountingEntries = jVarFactory.get();

		_companyHasProductPP = jVarFactory.get();

		_iChqTxnDetails = jVarFactory.get();

		_oChqRequestStatus = jVarFactory.get();

		_iChequeType = jVarFactory.get();

		_iEventEntry = jVarFactory.get();

		_errorMsg = jVarFactory.get();

		_iProductPP = jVarFactory.get();

		_oConfirmStatus = jVarFactory.get();

		_iTransactionCurrency = jVarFactory.get();

		_errorDesc = jVarFactory.get();

		_validProductPP = jVarFactory.get();

		_type = jVarFactory.get();

	}

	/**
	 * Clears the working jVars in place for reuse of a cached runtime. The parameter fields are
	 * left alone.
	 */
	public void reset() {

		_accNo.reset();

		_indicatorValue.reset();

		_valSignIndicator.reset();

		_oPORPmtFlowDetailsGetError.reset();

		_postLinePos.reset();

		_numberOfPostingLines.reset();

		_iChequeNumber.reset();

		_productInstalledPP.reset();

		_iAccountInfoForMain.reset();

		_CATEGORY.reset();

		_errorWithLine.reset();

		_oPORPmtFlowDetailsList.reset();

		_errorType.reset();

		_oErrorFlag.reset();

		_oConfirmStatusForCharge.reset();

		_accResKeyPos.reset();

		_I.reset();

		_txnStpKey.reset();

		_oConfirmResponse.reset();

		_iPostingInfo.reset();

		_accResKey.reset();

		_errorCode.reset();

		_errorFlagValue.reset();

		_iPORPmtFlowDetailsReq.reset();

		_iRequestType.reset();

		_postLineErr.reset();

		_oProductErrorPP.reset();

		_oChqResponse.reset();

		_iStmtLineDDA.reset();

		_iAccountInfo.reset();

		_categFlag.reset();

		_companyRecord.reset();

		_currentCompanyCode.reset();

		_txnStpKeyPos.reset();

		_iDebitAccount.reset();

		_iProcessingCompany.reset();

		_ER.reset();

		_companyId.reset();

		_oConfirmResponseForCharge.reset();

		_iConfirmFundInfoForMain.reset();

		_iConfirmFundInfoForCharge.reset();

		_errorText.reset();

		_iAccountInfoForCharge.reset();

		_companyError.reset();

		_plAccNum.reset();

		_iConfirmFundInfo.reset();

		_accountNumber.reset();

		_iTransactionAmount.reset();

		_oAccountingEntries.reset();

		_companyHasProductPP.reset();

		_iChqTxnDetails.reset();

		_oChqRequestStatus.reset();

		_iChequeType.reset();

		_iEventEntry.reset();

		_errorMsg.reset();

		_iProductPP.reset();

		_oConfirmStatus.reset();

		_iTransactionCurrency.reset();

		_errorDesc.reset();

		_validProductPP.reset();

		_type.reset();

	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields, including the
	 * caller-visible outputs.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_accNo.CLEAR();

		_indicatorValue.CLEAR();

		_iStmtLineRecord.CLEAR();

		_valSignIndicator.CLEAR();

		_oPORPmtFlowDetailsGetError.CLEAR();

		_postLinePos.CLEAR();

		_numberOfPostingLines.CLEAR();

		_iPostingLineRecord.CLEAR();

		_iChequeNumber.CLEAR();

		_productInstalledPP.CLEAR();

		_iAccountInfoForMain.CLEAR();

		_CATEGORY.CLEAR();

		_errorWithLine.CLEAR();

		_oPORPmtFlowDetailsList.CLEAR();

		_errorType.CLEAR();

		_oErrorFlag.CLEAR();

		_oConfirmStatusForCharge.CLEAR();

		_accResKeyPos.CLEAR();

		_I.CLEAR();

		_txnStpKey.CLEAR();

		_oConfirmResponse.CLEAR();

		_iPostingInfo.CLEAR();

		_accResKey.CLEAR();

		_errorCode.CLEAR();

		_errorFlagValue.CLEAR();

		_iPORPmtFlowDetailsReq.CLEAR();

		_iRequestType.CLEAR();

		_postLineErr.CLEAR();

		_oProductErrorPP.CLEAR();

		_oChqResponse.CLEAR();

		_iStmtLineDDA.CLEAR();

		_oPostIntImplInvoked.CLEAR();

		_iAccountInfo.CLEAR();

		_categFlag.CLEAR();

		_companyRecord.CLEAR();

		_currentCompanyCode.CLEAR();

		_txnStpKeyPos.CLEAR();

		_oPostIntAccountingEntries.CLEAR();

		_iDebitAccount.CLEAR();

		_iProcessingCompany.CLEAR();

		_ER.CLEAR();

		_iHeaderRecord.CLEAR();

		_companyId.CLEAR();

		_oConfirmResponseForCharge.CLEAR();

		_iConfirmFundInfoForMain.CLEAR();

		_iConfirmFundInfoForCharge.CLEAR();

		_errorText.CLEAR();

		_iAccountInfoForCharge.CLEAR();

		_companyError.CLEAR();

		_plAccNum.CLEAR();

		_iConfirmFundInfo.CLEAR();

		_accountNumber.CLEAR();

		_iTransactionAmount.CLEAR();

		_oAccountingEntries.CLEAR();

		_companyHasProductPP.CLEAR();

		_iChqTxnDetails.CLEAR();

		_oPostingResponse.CLEAR();

		_oChqRequestStatus.CLEAR();

		_iChequeType.CLEAR();

		_iEventEntry.CLEAR();

		_errorMsg.CLEAR();

		_iProductPP.CLEAR();

		_oConfirmStatus.CLEAR();

		_iTransactionCurrency.CLEAR();

		_errorDesc.CLEAR();

		_validProductPP.CLEAR();

		_type.CLEAR();

	}

	/**
	 * Runs at the end of every invoke to hand the working jVars back; create supplies new ones
	 * when needed.
	 */
	public void release() {

		_accNo.release();

		_indicatorValue.release();

		_valSignIndicator.release();

		_oPORPmtFlowDetailsGetError.release();

		_postLinePos.release();

		_numberOfPostingLines.release();

		_iChequeNumber.release();

		_productInstalledPP.release();

		_iAccountInfoForMain.release();

		_CATEGORY.release();

		_errorWithLine.release();

		_oPORPmtFlowDetailsList.release();

		_errorType.release();

		_oErrorFlag.release();

		_oConfirmStatusForCharge.release();

		_accResKeyPos.release();

		_I.release();

		_txnStpKey.release();

		_oConfirmResponse.release();

		_iPostingInfo.release();

		_accResKey.release();

		_errorCode.release();

		_errorFlagValue.release();

		_iPORPmtFlowDetailsReq.release();

		_iRequestType.release();

		_postLineErr.release();

		_oProductErrorPP.release();

		_oChqResponse.release();

		_iStmtLineDDA.release();

		_iAccountInfo.release();

		_categFlag.release();

		_companyRecord.release();

		_currentCompanyCode.release();

		_txnStpKeyPos.release();

		_iDebitAccount.release();

		_iProcessingCompany.release();

		_ER.release();

		_companyId.release();

		_oConfirmResponseForCharge.release();

		_iConfirmFundInfoForMain.release();

		_iConfirmFundInfoForCharge.release();

		_errorText.release();

		_iAccountInfoForCharge.release();

		_companyError.release();

		_plAccNum.release();

		_iConfirmFundInfo.release();

		_accountNumber.release();

		_iTransactionAmount.release();

		_oAccountingEntries.release();

		_companyHasProductPP.release();

		_iChqTxnDetails.release();

		_oChqRequestStatus.release();

		_iChequeType.release();

		_iEventEntry.release();

		_errorMsg.release();

		_iProductPP.release();

		_oConfirmStatus.release();

		_iTransactionCurrency.release();

		_errorDesc.release();

		_validProductPP.release();

		_type.release();

	}

	/**
	 * Parameter names in the same order as the invoke arguments and getParams.
	 */
	public String[] getParamList() {

		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[6];
		_paramList_[0] = "iHeaderRecord";
		_paramList_[1] = "iPostingLineRecord";
		_paramList_[2] = "iStmtLineRecord";
		_paramList_[3] = "oPostIntImplInvoked";
		_paramList_[4] = "oPostIntAccountingEntries";
		_paramList_[5] = "oPostingResponse";
		return _paramList_;
	}

	/**
	 * Returns the current parameter fields in invoke order, so after a run the output values can
	 * be read from positions 3 to 5.
	 */
	public jVar[] getParams() {

		return new jVar[] { _iHeaderRecord, _iPostingLineRecord, _iStmtLineRecord, _oPostIntImplInvoked,
			_oPostIntAccountingEntries, _oPostingResponse };

	}

	public static String[] getParamListStatic() {

		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[6];
		_paramList_[0] = "iHeaderRecord";
		_paramList_[1] = "iPostingLineRecord";
		_paramList_[2] = "iStmtLineRecord";
		_paramList_[3] = "oPostIntImplInvoked";
		_paramList_[4] = "oPostIntAccountingEntries";
		_paramList_[5] = "oPostingResponse";
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields, including inherited ones, that start with the marker
	 * prefix. It strips the prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder jReturn = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field prop : getClass().getFields()) {
			if (prop.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					jReturn.append(sFM);
				}
				first = false;
				jReturn.append(prop.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(jReturn.toString());
	}
	
	/**
	 * Reverses the name mapping ('.' becomes '_') and reads the static String[] behind it through
	 * get(null). The field names are joined with field marks, and the result is empty if the field
	 * is missing or any step throws.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String jdsName = dsName.toString();
		StringBuilder jReturn = new StringBuilder();
		try {
			java.lang.reflect.Field jField = getClass().getField("_h__i__d__d__e__n__fields_" + jdsName.replace('.', '_'));
			if (jField != null) {
				Object cls = null;
				boolean first = true;
				String[] props = (String[]) jField.get(cls);
				for (String prop : props) {
					if (!first) {
						jReturn.append(sFM);
					}
					first = false;
					jReturn.append(prop);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(jReturn.toString());
	}

	/**
	 * No dependencies are reported for this program.
	 */
	public static String[] getDependenciesStatic() {

		return new String[] {};

	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.SEND.POSTING.REQUEST.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.SEND.POSTING.REQUEST.b";
	}
	
	public String getCompileInfo() {
		return "1588020224349\t27 Apr 2020 20:43:44\tbuildhost.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020224349\t27 Apr 2020 20:43:44\tbuildhost.example\t0";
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
	
	public static String getVersionStatic()	{
		return "R20_AMR.0";
	}
	
	/**
	 * Reports "false" as a string, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
