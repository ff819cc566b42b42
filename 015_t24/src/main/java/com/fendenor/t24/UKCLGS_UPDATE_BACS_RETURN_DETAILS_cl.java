/*
 * Processes one payment object passed in by the caller. When the product check reports "UKCLGS" as
 * installed and the payment's incoming message type is "BACSCTI", it builds a dotted key from the
 * payment's credit and debit parties and writes a return-details record under that key; then,
 * unless an earlier step throws, it passes the payment object to the TRIP export service.
 * invoke(Object) is the entry point: it stores the argument in _PAYMENT_OBJECT and runs main,
 * which calls the label methods in a fixed order because each one uses fields the previous one
 * filled. All working values live in jVar fields shared by the label methods, and collaborating
 * components are fetched lazily and shared through the session's component cache. Instances are
 * reused through the session's runtime cache via INSTANCE and stack, and the remaining methods
 * expose names, parameters and variable values to the runtime by reflection.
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

public class UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first tries the session component cache, so every routine in the session shares one
	 * object per component name.
	 */
	public component_UKCLGS_BacsDirectCredits_23_cl UKCLGS_BacsDirectCredits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Controls the wait loop in keepMoving; only stopMoving clears it, from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance in the session runtime cache; init then calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for all
	 * instances.
	 */
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Working variables shared across all label methods; each holds a dynamic-array value, and the
	 * party lists hold one entry per field after RAISE.
	 */
	public jVar _DEBIT_PARTY_ACCOUNT_LINE_LIST;
	public jVar _POR_PARTYCREDIT_RECORD;
	public jVar _DEBIT_PARTY_ROLE_LIST;
	public jVar _ORIGINATOR_NAME;
	public jVar _DEBIT_PARTY_NAME_LIST;
	public jVar _CREDIT_PARTY_ROLE_INDICATOR_LIST;
	public jVar _PAYMENT_SEND_DATE;
	public jVar _PAYMENT_ORDER_PRODUCT;
	public jVar _BACS_RETURN_DETAILS_RECORD;
	public jVar _TRANSACTION_AMOUNT;
	public jVar _FT_NUMBER;
	public jVar _POR_PARTYDEBIT_RECORD;
	public jVar _CREDIT_PARTY_ROLE_LIST;
	public jVar _PAYMENT_OBJECT;
	public jVar _DESTINATION_SORT_CODE;
	public jVar _POS;
	public jVar _DEBIT_PARTY_ROLE_INDICATOR_LIST;
	public jVar _DESTINATION_ACCOUNT_NUMBER;
	public jVar _CREDIT_PARTY_ACCOUNT_LINE_LIST;
	public jVar _IS_PRODUCT_INSTALLED;
	public jVar _PAYMENT_RECORD;
	public jVar _ORIGINATOR_SORT_CODE;
	public jVar _ReadWithLock;
	public jVar _ORIGINATOR_ACCOUNT_NUMBER;
	public jVar _BACS_RETURN_DETAILS_ID;
	public jVar _Error;
	/**
	 * Negative values are control states: LABEL_EXIT is set when the call-stack check in GOSUB
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 5 identify the subroutines by name in getLabelName; GOSUB dispatches only the
	 * main id.
	 */
	protected static final int lbl_UPDATE_BACS_RETURN_DETAILS = 1;
	protected static final int lbl_INITIALIZE_PRODUCT_VARIABLE = 2;
	protected static final int lbl_INITIALIZE = 3;
	protected static final int lbl_FORM_BACS_RETURN_DETAILS_ID = 4;
	protected static final int lbl_EXPORT_TO_TRIP_API = 5;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving still continues while
	 * _inMove_ is true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _i) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the routine body: product check, then the return-details steps for the matching
	 * product, then the export. Each label method returns -1 to mean continue, and any other value
	 * is returned at once so the caller can act on it.
	 */
	protected int main() {
		// IS.PRODUCT.INSTALLED = ""
		_l(44);
		set(_IS_PRODUCT_INSTALLED, "");
		_l(45);
		// Fills _IS_PRODUCT_INSTALLED through the output argument; it is blanked first so a call
		// that sets nothing leaves it empty and the check below fails.
		getEB_API().ProductIsInSystem("UKCLGS", _IS_PRODUCT_INSTALLED);
		// IF IS.PRODUCT.INSTALLED EQ "1" THEN
		_l(46);
		// Only the exact value "1" enables the return-details steps; any other value, including
		// empty, skips straight to the export.
		if (boolVal(op_equal(_IS_PRODUCT_INSTALLED, "1"))) {
			// GOSUB INITIALIZE.PRODUCT.VARIABLE
			_l(47, 180);
			// Must run first: it sets FT number, amount, send date, product and originator account
			// from the payment record, and the product test below reads one of them.
			_Sys_PostGlobus = lbl_INITIALIZE_PRODUCT_VARIABLE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// IF PAYMENT.ORDER.PRODUCT EQ "BACSCTI" THEN
			_l(48);
			// Payments whose incoming message type is not "BACSCTI" get no return-details record
			// but are still exported below.
			if (boolVal(op_equal(_PAYMENT_ORDER_PRODUCT, "BACSCTI"))) {
				// GOSUB INITIALIZE
				_l(49, 180);
				// Needs _FT_NUMBER from the previous step to read the party supplementary info.
				_Sys_PostGlobus = lbl_INITIALIZE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// GOSUB FORM.BACS.RETURN.DETAILS.ID
				_l(50, 180);
				// Needs the party lists from INITIALIZE; it sets _BACS_RETURN_DETAILS_ID, which
				// the update step uses as the record key.
				_Sys_PostGlobus = lbl_FORM_BACS_RETURN_DETAILS_ID();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// GOSUB UPDATE.BACS.RETURN.DETAILS
				_l(51, 180);
				_Sys_PostGlobus = lbl_UPDATE_BACS_RETURN_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}// BACS CTI ends
			// END
			_l(52);
		}
		// GOSUB EXPORT.TO.TRIP.API
		_l(53);
		_l(54, 180);
		// Sits outside both IF blocks, so the export runs whether or not the product is installed
		// or the product matches.
		_Sys_PostGlobus = lbl_EXPORT_TO_TRIP_API();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// RETURN

		_l(56, 257);
		// A -1 result tells invoke and GOSUB that the routine finished by a plain RETURN.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// !! END
	// -----------------------------------------------------------------------------------------
	// INITIALIZE.PRODUCT.VARIABLE:
	protected int lbl_INITIALIZE_PRODUCT_VARIABLE() {
		// PAYMENT.RECORD = PAYMENT.OBJECT<StatusAction.paymentRecord>
		_l(63);
		// The getter call only makes sure the TRIP service component is loaded; its result is
		// discarded. The payment record is extracted from the payment object and RAISEd one
		// delimiter level so its sub-fields can be read as whole fields below.
		getPP_TRIPService();
		set(_PAYMENT_RECORD, get(_PAYMENT_OBJECT, component_PP_TRIPService_15_cl._StatusAction_paymentRecord, 0, 0));
		// PAYMENT.RECORD = RAISE(PAYMENT.RECORD)
		_l(64);
		set(_PAYMENT_RECORD, RAISE(_PAYMENT_RECORD));
		// FT.NUMBER = PAYMENT.RECORD<PaymentRecord.ftNumber>
		_l(65);
		// Each of these getter calls only makes sure the workflow DAS component is loaded before
		// one of its field-position constants is used to pick a field out of the raised payment
		// record.
		getPP_PaymentWorkflowDASService();
		set(_FT_NUMBER, get(_PAYMENT_RECORD, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_ftNumber, 0, 0));
		// TRANSACTION.AMOUNT = PAYMENT.RECORD<PaymentRecord.transactionAmount>
		_l(66);
		getPP_PaymentWorkflowDASService();
		set(_TRANSACTION_AMOUNT, get(_PAYMENT_RECORD, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_transactionAmount, 0, 0));
		// PAYMENT.SEND.DATE = PAYMENT.RECORD<PaymentRecord.paymentSendDate>
		_l(67);
		getPP_PaymentWorkflowDASService();
		set(_PAYMENT_SEND_DATE, get(_PAYMENT_RECORD, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_paymentSendDate, 0, 0));
		// PAYMENT.ORDER.PRODUCT = PAYMENT.RECORD<PaymentRecord.incomingMessageType>
		_l(68);
		// The incoming message type is stored as the product; main compares it against "BACSCTI".
		getPP_PaymentWorkflowDASService();
		set(_PAYMENT_ORDER_PRODUCT, get(_PAYMENT_RECORD, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_incomingMessageType, 0, 0));
		// ORIGINATOR.ACCOUNT.NUMBER = PAYMENT.RECORD<PaymentRecord.debitMainAccount>
		_l(69);
		// The debit main account becomes the originator account number, used both in the key and
		// in the written record.
		getPP_PaymentWorkflowDASService();
		set(_ORIGINATOR_ACCOUNT_NUMBER, get(_PAYMENT_RECORD, component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_debitMainAccount, 0, 0));
		// RETURN
		_l(71, 257);
		// Always returns -1, so main continues with the next step.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// !! END
	protected int lbl_INITIALIZE() {
		// Read the POR.PARTYDEBIT supplementary info of the payment
		_l(79);
		// Reads the debit-party supplementary info for the FT number into _POR_PARTYDEBIT_RECORD.
		// _ReadWithLock is never assigned in this routine, so it keeps the value given by create
		// or reset. Errors land in _Error, which is shared with the credit read below.
		getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYDEBIT", _FT_NUMBER, _ReadWithLock, _POR_PARTYDEBIT_RECORD, _Error);
		// DEBIT.PARTY.ACCOUNT.LINE.LIST = POR.PARTYDEBIT.RECORD<PorPartydebit.Debitpartyaccountline>
		_l(80);
		// Each of these lists is taken from one record field and then RAISEd, so that its values
		// become separate fields. The same position found by LOCATE in the role list can then
		// index the matching indicator, account line or name list.
		getPP_PaymentWorkflowGUI();
		set(_DEBIT_PARTY_ACCOUNT_LINE_LIST, get(_POR_PARTYDEBIT_RECORD, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaccountline, 0, 0));
		// DEBIT.PARTY.ACCOUNT.LINE.LIST = RAISE(DEBIT.PARTY.ACCOUNT.LINE.LIST)
		_l(81);
		set(_DEBIT_PARTY_ACCOUNT_LINE_LIST, RAISE(_DEBIT_PARTY_ACCOUNT_LINE_LIST));
		// DEBIT.PARTY.NAME.LIST = POR.PARTYDEBIT.RECORD<PorPartydebit.Debitpartyname>
		_l(82);
		getPP_PaymentWorkflowGUI();
		set(_DEBIT_PARTY_NAME_LIST, get(_POR_PARTYDEBIT_RECORD, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyname, 0, 0));
		// DEBIT.PARTY.NAME.LIST = RAISE(DEBIT.PARTY.NAME.LIST)
		_l(83);
		set(_DEBIT_PARTY_NAME_LIST, RAISE(_DEBIT_PARTY_NAME_LIST));
		// DEBIT.PARTY.ROLE.LIST = POR.PARTYDEBIT.RECORD<PorPartydebit.Debitpartyrole>
		_l(84);
		getPP_PaymentWorkflowGUI();
		set(_DEBIT_PARTY_ROLE_LIST, get(_POR_PARTYDEBIT_RECORD, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyrole, 0, 0));
		// DEBIT.PARTY.ROLE.LIST = RAISE(DEBIT.PARTY.ROLE.LIST)
		_l(85);
		set(_DEBIT_PARTY_ROLE_LIST, RAISE(_DEBIT_PARTY_ROLE_LIST));
		// DEBIT.PARTY.ROLE.INDICATOR.LIST = POR.PARTYDEBIT.RECORD<PorPartydebit.Debitpartyroleindicator>
		_l(86);
		getPP_PaymentWorkflowGUI();
		set(_DEBIT_PARTY_ROLE_INDICATOR_LIST, get(_POR_PARTYDEBIT_RECORD, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyroleindicator, 0, 0));
		// DEBIT.PARTY.ROLE.INDICATOR.LIST = RAISE(DEBIT.PARTY.ROLE.INDICATOR.LIST)
		_l(87);
		set(_DEBIT_PARTY_ROLE_INDICATOR_LIST, RAISE(_DEBIT_PARTY_ROLE_INDICATOR_LIST));
		// Read the POR.PARTYCREDIT supplementary info of the payment
		_l(89);
		// Same read for the credit parties; the four debit lists above must stay parallel by
		// position, and the three credit lists below must as well.
		getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYCREDIT", _FT_NUMBER, _ReadWithLock, _POR_PARTYCREDIT_RECORD, _Error);
		// CREDIT.PARTY.ACCOUNT.LINE.LIST = POR.PARTYCREDIT.RECORD<PorPartycredit.Creditpartyaccountline>
		_l(90);
		getPP_PaymentWorkflowGUI();
		set(_CREDIT_PARTY_ACCOUNT_LINE_LIST, get(_POR_PARTYCREDIT_RECORD, component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyaccountline, 0, 0));
		// CREDIT.PARTY.ACCOUNT.LINE.LIST = RAISE(CREDIT.PARTY.ACCOUNT.LINE.LIST)
		_l(91);
		set(_CREDIT_PARTY_ACCOUNT_LINE_LIST, RAISE(_CREDIT_PARTY_ACCOUNT_LINE_LIST));
		// CREDIT.PARTY.ROLE.LIST = POR.PARTYCREDIT.RECORD<PorPartycredit.Creditpartyrole>
		_l(92);
		getPP_PaymentWorkflowGUI();
		set(_CREDIT_PARTY_ROLE_LIST, get(_POR_PARTYCREDIT_RECORD, component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyrole, 0, 0));
		// CREDIT.PARTY.ROLE.LIST = RAISE(CREDIT.PARTY.ROLE.LIST)
		_l(93);
		set(_CREDIT_PARTY_ROLE_LIST, RAISE(_CREDIT_PARTY_ROLE_LIST));
		// CREDIT.PARTY.ROLE.INDICATOR.LIST = POR.PARTYCREDIT.RECORD<PorPartycredit.Creditpartyroleindicator>
		_l(94);
		getPP_PaymentWorkflowGUI();
		set(_CREDIT_PARTY_ROLE_INDICATOR_LIST, get(_POR_PARTYCREDIT_RECORD, component_PP_PaymentWorkflowGUI_22_cl._PorPartycredit_Creditpartyroleindicator, 0, 0));
		// CREDIT.PARTY.ROLE.INDICATOR.LIST = RAISE(CREDIT.PARTY.ROLE.INDICATOR.LIST)
		_l(95);
		set(_CREDIT_PARTY_ROLE_INDICATOR_LIST, RAISE(_CREDIT_PARTY_ROLE_INDICATOR_LIST));
		// BACS.RETURN.DETAILS.ID = ""
		_l(97);
		set(_BACS_RETURN_DETAILS_ID, "");
		// BACS.RETURN.DETAILS.RECORD = ""
		_l(98);
		set(_BACS_RETURN_DETAILS_RECORD, "");
		// RETURN
		_l(99, 257);
		// The key and record are blanked here. The sort-code, account-number and name variables
		// are not, so a missed LOCATE in the next step leaves whatever they held before.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// !! END
	protected int lbl_FORM_BACS_RETURN_DETAILS_ID() {
		// LOCATE ("ACWINS" IN CREDIT.PARTY.ROLE.LIST SETTING POS) THEN
		_l(108);
		// LOCATE returns 0 when the code is found and sets _POS to its position. Only that case
		// runs the body, and even then the value is taken only when the indicator at the same
		// position equals "R". The credit account line is then left-trimmed with the given trim
		// set to give the destination sort code.
		switch (LOCATE("ACWINS", _CREDIT_PARTY_ROLE_LIST, _POS, 1)) {
		case 0:
			// IF CREDIT.PARTY.ROLE.INDICATOR.LIST<POS> EQ "R" THEN
			_l(109);
			if (boolVal(op_equal(get(_CREDIT_PARTY_ROLE_INDICATOR_LIST, _POS, 0, 0), "R"))) {
				// DESTINATION.SORT.CODE = TRIM(CREDIT.PARTY.ACCOUNT.LINE.LIST<POS>, '// ', 'L')
				_l(110);
				set(_DESTINATION_SORT_CODE, TRIM(get(_CREDIT_PARTY_ACCOUNT_LINE_LIST, _POS, 0, 0), "// ", "L"));
			}
			// END
			_l(111);
			break;
		}
		// END
		_l(112);
		// LOCATE ("BENFCY" IN CREDIT.PARTY.ROLE.LIST SETTING POS) THEN
		_l(113);
		// The same lookup for code "BENFCY" takes the credit account line untrimmed as the
		// destination account number; _POS is overwritten by each LOCATE, so the order of these
		// blocks does not matter.
		switch (LOCATE("BENFCY", _CREDIT_PARTY_ROLE_LIST, _POS, 1)) {
		case 0:
			// IF CREDIT.PARTY.ROLE.INDICATOR.LIST<POS> EQ "R" THEN
			_l(114);
			if (boolVal(op_equal(get(_CREDIT_PARTY_ROLE_INDICATOR_LIST, _POS, 0, 0), "R"))) {
				// DESTINATION.ACCOUNT.NUMBER = CREDIT.PARTY.ACCOUNT.LINE.LIST<POS>
				_l(115);
				set(_DESTINATION_ACCOUNT_NUMBER, get(_CREDIT_PARTY_ACCOUNT_LINE_LIST, _POS, 0, 0));
			}
			// END
			_l(116);
			break;
		}
		// END
		_l(117);
		// LOCATE ("ASVINS" IN DEBIT.PARTY.ROLE.LIST SETTING POS) THEN
		_l(119);
		// The debit-side lookups use the debit role and indicator lists; code "ASVINS" gives the
		// originator sort code, left-trimmed like the destination one.
		switch (LOCATE("ASVINS", _DEBIT_PARTY_ROLE_LIST, _POS, 1)) {
		case 0:
			// IF DEBIT.PARTY.ROLE.INDICATOR.LIST<POS> EQ "R" THEN
			_l(120);
			if (boolVal(op_equal(get(_DEBIT_PARTY_ROLE_INDICATOR_LIST, _POS, 0, 0), "R"))) {
				// ORIGINATOR.SORT.CODE = TRIM(DEBIT.PARTY.ACCOUNT.LINE.LIST<POS>, '// ', 'L')
				_l(121);
				set(_ORIGINATOR_SORT_CODE, TRIM(get(_DEBIT_PARTY_ACCOUNT_LINE_LIST, _POS, 0, 0), "// ", "L"));
			}
			// END
			_l(122);
			break;
		}
		// END
		_l(123);
		// LOCATE ("ORDPTY" IN DEBIT.PARTY.ROLE.LIST SETTING POS) THEN
		_l(124);
		// For code "ORDPTY", the name is cut to its first 12 characters and then all spaces are
		// removed. For example, "ABC WIDGETS LIMITED" becomes "ABC WIDGETS " and then
		// "ABCWIDGETS".
		switch (LOCATE("ORDPTY", _DEBIT_PARTY_ROLE_LIST, _POS, 1)) {
		case 0:
			// IF DEBIT.PARTY.ROLE.INDICATOR.LIST<POS> EQ "R" THEN
			_l(125);
			if (boolVal(op_equal(get(_DEBIT_PARTY_ROLE_INDICATOR_LIST, _POS, 0, 0), "R"))) {
				// ORIGINATOR.NAME = TRIM(DEBIT.PARTY.NAME.LIST<POS>[1,12],' ','A')
				_l(126);
				set(_ORIGINATOR_NAME, TRIM(fGet(get(_DEBIT_PARTY_NAME_LIST, _POS, 0, 0), 1, 12), " ", "A"));
			}
			// END
			_l(127);
			// Six parts joined by dots. For example, sort codes 112233 and 445566, accounts
			// 12345678 and 87654321, name ABCWIDGETS and amount 100.00 give
			// "112233.12345678.445566.87654321.ABCWIDGETS.100.00". An empty part leaves two dots
			// side by side.
			break;
		}
		// END
		_l(128);
		// BACS.RETURN.DETAILS.ID = DESTINATION.SORT.CODE : "." : DESTINATION.ACCOUNT.NUMBER : "." : ORIGINATOR.SORT.CODE : "." : ORIGINATOR.ACCOUNT.NUMBER : "." : ORIGINATOR.NAME : "." : TRANSACTION.AMOUNT
		_l(129);
		set(_BACS_RETURN_DETAILS_ID, op_cat(_DESTINATION_SORT_CODE, ".").concat(_DESTINATION_ACCOUNT_NUMBER).concat(".").concat(_ORIGINATOR_SORT_CODE).concat(".").concat(_ORIGINATOR_ACCOUNT_NUMBER).concat(".").concat(_ORIGINATOR_NAME).concat(".").concat(_TRANSACTION_AMOUNT));
		// RETURN
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// !! END
	protected int lbl_UPDATE_BACS_RETURN_DETAILS() {
		// BACS.RETURN.DETAILS.RECORD = UKCLGS.BacsReturnDetails.Read(BACS.RETURN.DETAILS.ID,ERROR)
		_l(139);
		set(_BACS_RETURN_DETAILS_RECORD, getUKCLGS_BacsDirectCredits().UKCLGSBacsReturnDetails_Read(_BACS_RETURN_DETAILS_ID, _Error));
		// BACS.RETURN.DETAILS.RECORD<UKCLGS.BacsReturnDetails.BacsReturnTxnreferenceId> = FT.NUMBER
		_l(140);
		// Read-modify-write: the record read under the key is the base, so fields not assigned
		// below keep what the read returned. This getter call only ensures the component is loaded
		// before its field constant is used to set the FT number into the record.
		getUKCLGS_BacsDirectCredits();
		set(_BACS_RETURN_DETAILS_RECORD, component_UKCLGS_BacsDirectCredits_23_cl._UKCLGSBacsReturnDetails_BacsReturnTxnreferenceId, -1, 0, _FT_NUMBER);
		// BACS.RETURN.DETAILS.RECORD<UKCLGS.BacsReturnDetails.BacsReturnOriginalTxnDate> = PAYMENT.SEND.DATE
		_l(141);
		getUKCLGS_BacsDirectCredits();
		set(_BACS_RETURN_DETAILS_RECORD, component_UKCLGS_BacsDirectCredits_23_cl._UKCLGSBacsReturnDetails_BacsReturnOriginalTxnDate, -1, 0, _PAYMENT_SEND_DATE);
		// BACS.RETURN.DETAILS.RECORD<UKCLGS.BacsReturnDetails.BacsReturnOriginatorAccountNumber> = ORIGINATOR.ACCOUNT.NUMBER
		_l(142);
		getUKCLGS_BacsDirectCredits();
		set(_BACS_RETURN_DETAILS_RECORD, component_UKCLGS_BacsDirectCredits_23_cl._UKCLGSBacsReturnDetails_BacsReturnOriginatorAccountNumber, -1, 0, _ORIGINATOR_ACCOUNT_NUMBER);
		// BACS.RETURN.DETAILS.RECORD<UKCLGS.BacsReturnDetails.BacsReturnTransactionAmount> = TRANSACTION.AMOUNT
		_l(143);
		getUKCLGS_BacsDirectCredits();
		set(_BACS_RETURN_DETAILS_RECORD, component_UKCLGS_BacsDirectCredits_23_cl._UKCLGSBacsReturnDetails_BacsReturnTransactionAmount, -1, 0, _TRANSACTION_AMOUNT);
		// UKCLGS.BacsReturnDetails.Write(BACS.RETURN.DETAILS.ID,BACS.RETURN.DETAILS.RECORD)
		_l(144);
		// The write uses the same key as the read, so a record already stored under that key is
		// replaced with the updated copy.
		getUKCLGS_BacsDirectCredits().UKCLGSBacsReturnDetails_Write(_BACS_RETURN_DETAILS_ID, _BACS_RETURN_DETAILS_RECORD);
		// RETURN
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// !! END
	protected int lbl_EXPORT_TO_TRIP_API() {
		// PP.TRIPService.exportToTRIP(PAYMENT.OBJECT)
		_l(154);
		// Hands the whole payment object, not the extracted record, to the TRIP service; this is
		// the only step main runs for every payment that reaches it.
		getPP_TRIPService().exportToTRIP(_PAYMENT_OBJECT);
		// RETURN
		_l(155, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// !! END
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly one argument, the payment object; any other count throws before anything
		// runs.
		if (args.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : UKCLGS.UPDATE.BACS.RETURN.DETAILS has 1 arguments ");

		// Retries for as long as the run raises NeedRestartException. Each restart records the
		// current payment object, clears the restart flag and rebuilds the working variables with
		// create before trying again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _ex) {
				invokeRestart("UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl", false, new jVar[] { _PAYMENT_OBJECT });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. A new instance is created
	 * and initialised only when none is cached; a cached one is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst_ = (jRunTime) session.getRuntimeCache(
				"UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl");
		if (_inst_ == null) {
			_inst_ = new UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl();
			_inst_.init(session);
		}
		return _inst_;
	}

	/**
	 * Caches the given instance in the session; only when the cache accepts it does later init
	 * reuse the jVars through reset rather than recreating them.
	 */
	public void stack(UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl _inst_) {
		if (session.setRuntimeCache("UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl",
				_inst_) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Single run: stores the argument, saves the session precision, runs main between invokeStart
	 * and invokeStop, then releases variables, restores the precision and re-caches this instance.
	 * A catchable exception from main is passed to lbl_CATCH__ERROR. It is rethrown after cleanup
	 * only when that handler returns Integer.MIN_VALUE, or when the handler throws, in which case
	 * its own exception is rethrown instead.
	 */
	public jVar invoke(Object _pay_object_) {
		JBCCatchableException _Sys_Exception = null;
		int _STA = 0;
		int _prec_ = 0;

		_PAYMENT_OBJECT = toVarNoCache(_pay_object_);

		_prec_ = session.getPrecision();

		invokeStart("UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl", false,
				new jVar[] { _PAYMENT_OBJECT });
		try {
			_STA = main();
		} catch (JBCCatchableException _cex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_Exception = _cex;
			} catch (JBCCatchableException _cex2) {
				_Sys_Exception = _cex2;
			}
		}
		// A positive status from main is routed through CB, which calls GOSUB without the
		// call-stack check; zero or negative statuses go to check.
		if (_STA > 0) {
			CB(_STA);
		} else {
			check(_STA);
		}
		this.release();
		invokeStop("UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl", false,
				new jVar[] { _PAYMENT_OBJECT });
		session.setPrecision(_prec_);
		this.stack(this);
		if (_Sys_Exception != null) {
			throw _Sys_Exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted BASIC-level name; the static variant returns the same string
	 * for callers without an instance.
	 */
	public java.lang.String getBASICName() {
		return "UKCLGS.UPDATE.BACS.RETURN.DETAILS";
	}

	public static java.lang.String getBASICNameStatic() {
		return "UKCLGS.UPDATE.BACS.RETURN.DETAILS";
	}

	/**
	 * Both the instance and the static variant return the same fixed count.
	 */
	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	/**
	 * Each entry is a dotted variable name followed by its type in brackets, the same "NAME(type)"
	 * form that getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[26];
			_varList_[0] = "BACS.RETURN.DETAILS.ID" + "(" + "jVar" + ")";
			_varList_[1] = "BACS.RETURN.DETAILS.RECORD" + "(" + "jVar" + ")";
			_varList_[2] = "CREDIT.PARTY.ACCOUNT.LINE.LIST" + "(" + "jVar" + ")";
			_varList_[3] = "CREDIT.PARTY.ROLE.INDICATOR.LIST" + "(" + "jVar" + ")";
			_varList_[4] = "CREDIT.PARTY.ROLE.LIST" + "(" + "jVar" + ")";
			_varList_[5] = "DEBIT.PARTY.ACCOUNT.LINE.LIST" + "(" + "jVar" + ")";
			_varList_[6] = "DEBIT.PARTY.NAME.LIST" + "(" + "jVar" + ")";
			_varList_[7] = "DEBIT.PARTY.ROLE.INDICATOR.LIST" + "(" + "jVar" + ")";
			_varList_[8] = "DEBIT.PARTY.ROLE.LIST" + "(" + "jVar" + ")";
			_varList_[9] = "DESTINATION.ACCOUNT.NUMBER" + "(" + "jVar" + ")";
			_varList_[10] = "DESTINATION.SORT.CODE" + "(" + "jVar" + ")";
			_varList_[11] = "Error" + "(" + "jVar" + ")";
			_varList_[12] = "FT.NUMBER" + "(" + "jVar" + ")";
			_varList_[13] = "IS.PRODUCT.INSTALLED" + "(" + "jVar" + ")";
			_varList_[14] = "ORIGINATOR.ACCOUNT.NUMBER" + "(" + "jVar" + ")";
			_varList_[15] = "ORIGINATOR.NAME" + "(" + "jVar" + ")";
			_varList_[16] = "ORIGINATOR.SORT.CODE" + "(" + "jVar" + ")";
			_varList_[17] = "PAYMENT.OBJECT" + "(" + "jVar" + ")";
			_varList_[18] = "PAYMENT.ORDER.PRODUCT" + "(" + "jVar" + ")";
			_varList_[19] = "PAYMENT.RECORD" + "(" + "jVar" + ")";
			_varList_[20] = "PAYMENT.SEND.DATE" + "(" + "jVar" + ")";
			_varList_[21] = "POR.PARTYCREDIT.RECORD" + "(" + "jVar" + ")";
			_varList_[22] = "POR.PARTYDEBIT.RECORD" + "(" + "jVar" + ")";
			_varList_[23] = "POS" + "(" + "jVar" + ")";
			_varList_[24] = "ReadWithLock" + "(" + "jVar" + ")";
			_varList_[25] = "TRANSACTION.AMOUNT" + "(" + "jVar" + ")";
		}

		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix at the last '(', for example "FT.NUMBER(jVar)" gives the
	 * name "FT.NUMBER". It maps the name to a field name, looks for the field on this class and
	 * then on the superclass, and returns its text. A jVar field reaches the last branch and is
	 * converted with toExternalString. Any lookup or access failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		java.lang.String Var_Type = "jVar";
		int pos = 0;
		java.lang.String Var_Return = "N/A";
		pos = name.lastIndexOf("(");
		if (pos > 0) {
			Var_Type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		java.lang.String FuncName = jSystem.convertNameVar(name);
		try {
			Field F = null;
			java.lang.String TypeField = "";

			try {
				F = this.getClass().getDeclaredField(FuncName);
			} catch (java.lang.NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(FuncName);
			}
			TypeField = F.getType().getName();

			if (TypeField.equals("long")) {
				Var_Return = String.valueOf(F.getLong(this));
			} else {
				if (TypeField.equals("String")) {
					Var_Return = (java.lang.String) F.get(this);
				} else {
					if (TypeField.equals("unknow")) { // Cas ou on le connait pas
						try {
							Var_Return = ((jVar) F.get(this)).toExternalString();
						} catch (java.lang.Exception e) {
							try {
								Var_Return = (java.lang.String) F.get(this);
							} catch (java.lang.Exception e2) {
								try {
									Var_Return = String.valueOf(F.getLong(this));
								} catch (java.lang.Exception e3) {
									;
								}
							}
						}

					} else {
						Var_Return = ((jVar) F.get(this)).toExternalString();
					}
				}
			}
		} catch (java.lang.Exception e) {
			Var_Return = "N/A";
		}

		return Var_Return;
	}

	/**
	 * Unlike getVarValue, the branch is chosen from the caller's type suffix rather than the
	 * field's declared type: "long" parses the value as a number, "String" assigns it directly,
	 * and anything else, including no suffix, sets it into the existing jVar. It returns the value
	 * on success, or "! Failure !" on any exception such as an unknown name or an unparsable
	 * number.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		java.lang.String Var_Type = "jVar";
		int pos = 0;
		java.lang.String Var_Return = "! Failure !";
		pos = name.lastIndexOf("(");
		if (pos > 0) {
			Var_Type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		java.lang.String FuncName = jSystem.convertNameVar(name);
		try {
			Field F = null;

			try {
				F = this.getClass().getDeclaredField(FuncName);
			} catch (java.lang.NoSuchFieldException e) {
				F = this.getClass().getSuperclass().getDeclaredField(FuncName);
			}

			if (Var_Type.equals("long")) {
				F.setLong(this, Long.parseLong(value));
				Var_Return = value;
			} else {
				if (Var_Type.equals("String")) {
					F.set(this, value);
					Var_Return = value;
				} else {
					((jVar) F.get(this)).set(value);
					Var_Return = value;
				}
			}
		} catch (java.lang.Exception e) {
			Var_Return = "! Failure !";
		}

		return Var_Return;
	}

	/**
	 * create builds fresh jVars on the first initialisation; after stack has cached the instance,
	 * reset clears the existing ones instead.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lazy lookup in three tiers: the instance field, then the session component cache under the
	 * dotted name, then a new component that is put into the cache and stored as the field. The
	 * other component getters below follow the same pattern.
	 */
	private component_UKCLGS_BacsDirectCredits_23_cl getUKCLGS_BacsDirectCredits() {
		if (UKCLGS_BacsDirectCredits != null)
			return UKCLGS_BacsDirectCredits;

		UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl) this.getSession()
				.getComponentCache("UKCLGS.BacsDirectCredits");
		if (UKCLGS_BacsDirectCredits == null) {
			UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl) this.getSession()
					.putComponentInCache(
							"UKCLGS.BacsDirectCredits",
							new component_UKCLGS_BacsDirectCredits_23_cl(this.getSession()));
		}

		return UKCLGS_BacsDirectCredits;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(this.getSession()));
		}

		return EB_DataAccess;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (PP_PaymentWorkflowGUI != null)
			return PP_PaymentWorkflowGUI;

		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) this
				.getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null) {
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) this.getSession()
					.putComponentInCache(
							"PP.PaymentWorkflowGUI",
							new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
		}

		return PP_PaymentWorkflowGUI;
	}

	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService != null)
			return PP_TRIPService;

		PP_TRIPService = (component_PP_TRIPService_15_cl) this.getSession()
				.getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null) {
			PP_TRIPService = (component_PP_TRIPService_15_cl) this.getSession()
					.putComponentInCache("PP.TRIPService",
							new component_PP_TRIPService_15_cl(this.getSession()));
		}

		return PP_TRIPService;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;

		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this
				.getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this
					.getSession().putComponentInCache(
							"PP.PaymentWorkflowDASService",
							new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
		}

		return PP_PaymentWorkflowDASService;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",
							new component_EB_API_9_cl(this.getSession()));
		}

		return EB_API;
	}

	/**
	 * Lists the dotted component names used by the getters, in the same order as the component
	 * fields; the array is built once and kept.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[7];
			_componentList_[0] = "UKCLGS.BacsDirectCredits";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.PaymentWorkflowGUI";
			_componentList_[3] = "PP.TRIPService";
			_componentList_[4] = "PP.PaymentWorkflowDASService";
			_componentList_[5] = "EB.API";
		}

		return _componentList_;
	}

	/**
	 * Allocates every working variable except _PAYMENT_OBJECT, which invoke(Object) assigns from
	 * its argument on each run.
	 */
	public void create() {
		_DEBIT_PARTY_ACCOUNT_LINE_LIST = jVarFactory.get();
		_POR_PARTYCREDIT_RECORD = jVarFactory.get();
		_DEBIT_PARTY_ROLE_LIST = jVarFactory.get();
		_ORIGINATOR_NAME = jVarFactory.get();
		_DEBIT_PARTY_NAME_LIST = jVarFactory.get();
		_CREDIT_PARTY_ROLE_INDICATOR_LIST = jVarFactory.get();
		_PAYMENT_SEND_DATE = jVarFactory.get();
		_PAYMENT_ORDER_PRODUCT = jVarFactory.get();
		_BACS_RETURN_DETAILS_RECORD = jVarFactory.get();
		_TRANSACTION_AMOUNT = jVarFactory.get();
		_FT_NUMBER = jVarFactory.get();
		_POR_PARTYDEBIT_RECORD = jVarFactory.get();
		_CREDIT_PARTY_ROLE_LIST = jVarFactory.get();
		_DESTINATION_SORT_CODE = jVarFactory.get();
		_POS = jVarFactory.get();
		_DEBIT_PARTY_ROLE_INDICATOR_LIST = jVarFactory.get();
		_DESTINATION_ACCOUNT_NUMBER = jVarFactory.get();
		_CREDIT_PARTY_ACCOUNT_LINE_LIST = jVarFactory.get();
		_IS_PRODUCT_INSTALLED = jVarFactory.get();
		_PAYMENT_RECORD = jVarFactory.get();
		_ORIGINATOR_SORT_CODE = jVarFactory.get();
		_ReadWithLock = jVarFactory.get();
		_ORIGINATOR_ACCOUNT_NUMBER = jVarFactory.get();
		_BACS_RETURN_DETAILS_ID = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since it calls reset on the existing jVar objects rather
	 * than allocating new ones.
	 */
	public void reset() {
		_DEBIT_PARTY_ACCOUNT_LINE_LIST.reset();
		_POR_PARTYCREDIT_RECORD.reset();
		_DEBIT_PARTY_ROLE_LIST.reset();
		_ORIGINATOR_NAME.reset();
		_DEBIT_PARTY_NAME_LIST.reset();
		_CREDIT_PARTY_ROLE_INDICATOR_LIST.reset();
		_PAYMENT_SEND_DATE.reset();
		_PAYMENT_ORDER_PRODUCT.reset();
		_BACS_RETURN_DETAILS_RECORD.reset();
		_TRANSACTION_AMOUNT.reset();
		_FT_NUMBER.reset();
		_POR_PARTYDEBIT_RECORD.reset();
		_CREDIT_PARTY_ROLE_LIST.reset();
		_DESTINATION_SORT_CODE.reset();
		_POS.reset();
		_DEBIT_PARTY_ROLE_INDICATOR_LIST.reset();
		_DESTINATION_ACCOUNT_NUMBER.reset();
		_CREDIT_PARTY_ACCOUNT_LINE_LIST.reset();
		_IS_PRODUCT_INSTALLED.reset();
		_PAYMENT_RECORD.reset();
		_ORIGINATOR_SORT_CODE.reset();
		_ReadWithLock.reset();
		_ORIGINATOR_ACCOUNT_NUMBER.reset();
		_BACS_RETURN_DETAILS_ID.reset();
		_Error.reset();
	}

	/**
	 * Clears the working variables and also _PAYMENT_OBJECT, which reset and release do not touch.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DEBIT_PARTY_ACCOUNT_LINE_LIST.CLEAR();
		_POR_PARTYCREDIT_RECORD.CLEAR();
		_DEBIT_PARTY_ROLE_LIST.CLEAR();
		_ORIGINATOR_NAME.CLEAR();
		_DEBIT_PARTY_NAME_LIST.CLEAR();
		_CREDIT_PARTY_ROLE_INDICATOR_LIST.CLEAR();
		_PAYMENT_SEND_DATE.CLEAR();
		_PAYMENT_ORDER_PRODUCT.CLEAR();
		_BACS_RETURN_DETAILS_RECORD.CLEAR();
		_TRANSACTION_AMOUNT.CLEAR();
		_FT_NUMBER.CLEAR();
		_POR_PARTYDEBIT_RECORD.CLEAR();
		_CREDIT_PARTY_ROLE_LIST.CLEAR();
		_PAYMENT_OBJECT.CLEAR();
		_DESTINATION_SORT_CODE.CLEAR();
		_POS.CLEAR();
		_DEBIT_PARTY_ROLE_INDICATOR_LIST.CLEAR();
		_DESTINATION_ACCOUNT_NUMBER.CLEAR();
		_CREDIT_PARTY_ACCOUNT_LINE_LIST.CLEAR();
		_IS_PRODUCT_INSTALLED.CLEAR();
		_PAYMENT_RECORD.CLEAR();
		_ORIGINATOR_SORT_CODE.CLEAR();
		_ReadWithLock.CLEAR();
		_ORIGINATOR_ACCOUNT_NUMBER.CLEAR();
		_BACS_RETURN_DETAILS_ID.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * Called by invoke(Object) after every run, before the instance is put back in the session
	 * cache.
	 */
	public void release() {
		_DEBIT_PARTY_ACCOUNT_LINE_LIST.release();
		_POR_PARTYCREDIT_RECORD.release();
		_DEBIT_PARTY_ROLE_LIST.release();
		_ORIGINATOR_NAME.release();
		_DEBIT_PARTY_NAME_LIST.release();
		_CREDIT_PARTY_ROLE_INDICATOR_LIST.release();
		_PAYMENT_SEND_DATE.release();
		_PAYMENT_ORDER_PRODUCT.release();
		_BACS_RETURN_DETAILS_RECORD.release();
		_TRANSACTION_AMOUNT.release();
		_FT_NUMBER.release();
		_POR_PARTYDEBIT_RECORD.release();
		_CREDIT_PARTY_ROLE_LIST.release();
		_DESTINATION_SORT_CODE.release();
		_POS.release();
		_DEBIT_PARTY_ROLE_INDICATOR_LIST.release();
		_DESTINATION_ACCOUNT_NUMBER.release();
		_CREDIT_PARTY_ACCOUNT_LINE_LIST.release();
		_IS_PRODUCT_INSTALLED.release();
		_PAYMENT_RECORD.release();
		_ORIGINATOR_SORT_CODE.release();
		_ReadWithLock.release();
		_ORIGINATOR_ACCOUNT_NUMBER.release();
		_BACS_RETURN_DETAILS_ID.release();
		_Error.release();
	}

	/**
	 * Runs the given label with the call-stack check turned on.
	 */
	protected void GOSUB(int no) {
		GOSUB(no, true);
	}

	/**
	 * When the check is requested and fails, the session state and the result are set to
	 * LABEL_EXIT and nothing is dispatched. Only the main label id runs code here; any other id
	 * leaves the result at -1 or LABEL_EXIT, and the result is then passed to check.
	 */
	protected void GOSUB(int no, boolean b) {
		int _Sys_SubrouReturn = -1;
		if (b)
			try {
				checkCallStack("-gs:" + getLabelName(no));
			} catch (java.lang.Exception _catch_err_) {
				session.setStateSubroutine(LABEL_EXIT);
				no = LABEL_EXIT;
				_Sys_SubrouReturn = LABEL_EXIT;
			}
		switch (no) {
			case main:
				_Sys_SubrouReturn = main();
				break;
			default:
				break;
		}

		check(_Sys_SubrouReturn);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke(Object) uses it for positive
	 * statuses.
	 */
	protected void CB(int no) {
		GOSUB(no, false);
	}

	/**
	 * Maps label ids 1 to 5 to their names for the call-stack check; main and any unknown id give
	 * the empty string.
	 */
	private java.lang.String getLabelName(int _no_) {
		if (_no_ == lbl_UPDATE_BACS_RETURN_DETAILS)
			return "UPDATE_BACS_RETURN_DETAILS";
		if (_no_ == lbl_INITIALIZE_PRODUCT_VARIABLE)
			return "INITIALIZE_PRODUCT_VARIABLE";
		if (_no_ == lbl_INITIALIZE)
			return "INITIALIZE";
		if (_no_ == lbl_FORM_BACS_RETURN_DETAILS_ID)
			return "FORM_BACS_RETURN_DETAILS_ID";
		if (_no_ == lbl_EXPORT_TO_TRIP_API)
			return "EXPORT_TO_TRIP_API";

		return "";
	}

	/**
	 * Declares the single parameter name in the order the runtime passes arguments.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "PAYMENT.OBJECT";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current payment object variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PAYMENT_OBJECT };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "PAYMENT.OBJECT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the given prefix, strips that prefix,
	 * turns underscores into dots and joins the results with field marks. With no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		Field[] fieldList = this.getClass().getFields();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		java.lang.String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		for (Field f : fieldList) {
			if (f.getName().startsWith(prefix)) {
				if (first)
					first = false;
				else
					result.append(sFM);
				result.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the requested name become underscores to find the
	 * static String[] field, whose entries are joined with field marks. An unknown name or any
	 * access error yields an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object dsvName)
	{
		java.lang.String dsName = dsvName.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(f != null) {
				java.lang.String[] fieldList = (java.lang.String[])f.get(null);
				boolean first = true;
				for(java.lang.String field: fieldList) {
					if(first)
						first = false;
					else
						result.append(sFM);
					result.append(field);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] dependencies = {};
		return dependencies;
	}

	/**
	 * Reports the source location recorded for this routine; the static variant returns the same
	 * string.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.UPDATE.BACS.RETURN.DETAILS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.UPDATE.BACS.RETURN.DETAILS.b";
	}

	/**
	 * Returns a fixed tab-separated information string; the static variant returns the same
	 * string.
	 */
	public java.lang.String getCompileInfo() {
		return "1588022750099\t27 Apr 2020 21:25:50\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022750099\t27 Apr 2020 21:25:50\tbuild-host.example\t3";
	}

	/**
	 * Reports the package name of the BASIC-level routine, which is also the component name of the
	 * return-details read and write.
	 */
	public java.lang.String getPackageBasic() {
		return "UKCLGS.BacsDirectCredits";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "UKCLGS.BacsDirectCredits";
	}

	/**
	 * Reports the import package as a fixed string.
	 */
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label; the static variant returns the same string.
	 */
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
