/*
 * Validates and completes the beneficiary of either a payment order or a standing order, picking
 * the source by FLAG.VALUE ("2" means standing order, read and written through getRNew/setRNew;
 * anything else means the PAYMENT.ORDER.RECORD argument). invoke stores the eight arguments in
 * fields and calls main, which runs VALIDATION_HOOK_CALL unless the OFS browser hold value is "4".
 * That routine runs INITIALISE to gather CBU, alias, CUIT, name and currency, then INVOKEAPI to
 * check the CBU's digits and check value or the alias and, when an EB.LOOKUP flag lists CBU or
 * ALIAS, call an external Java API whose response code is mapped to errors; the results are then
 * written back to the order. Every label method shares state only through the jVar fields and
 * returns -1 to carry on, while any other value is returned up the chain unchanged. Instances are
 * cached per session, so fields are built by create() on first use and cleared by reset() when a
 * cached instance is reused.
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
 * One instance is kept per session under the key "ARACCT_CALL_COMMON_API_cl" (see INSTANCE and
 * stack), so every field below outlives a single call and must be emptied by reset() before the
 * next one.
 */
public class ARACCT_CALL_COMMON_API_cl extends jRunTime {
	// Lazily resolved component handles
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ARACCT_AccountClabe_19_cl ARACCT_AccountClabe = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ARACCT_AccountAlias_19_cl ARACCT_AccountAlias = null;
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loop in lbl_SET_RESULTANT_INTERNAL and
	 * are put back to false, false and true after it so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init then calls create() while it is
	 * true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	// Array definition
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;
	// Variable definition
	public jVar _DESCRIPTION;
	public jVar _R_CUSTOMER;
	public jVar _EBAPIRecId;
	public jVar _BENEFICIARY_CUIT;
	public jVar _POS;
	public jVar _BENEFICIARY_ALIAS;
	public jVar _COELSA_FLAG;
	public jVar _DATA_VALUE;
	public jVar _LOOKUP_ID;
	public jVar _R_ACCOUNT;
	public jVar _responseObject;
	public jVar _NO_OF_DOCS;
	public jVar _CUST_ERROR;
	public jVar _ERROR_DETS;
	public jVar _BENEFICIARYID;
	public jVar _BENE_CURRENCY;
	public jVar _ALIAS_RETURN_ARGUMENT;
	public jVar _BEN_READ_ERR;
	public jVar _Error;
	public jVar _R_LOOKUP;
	public jVar _R_BENEFICIARY;
	public jVar _INTERNAL_AC_FLAG;
	public jVar _BENEFICIARY_CBU;
	public jVar _BENE_NAME;
	public jVar _LEGAL_ID_LIST;
	public jVar _CREDIT_CCY;
	public jVar _LEGAL_DOC_NAMES;
	public jVar _T24_ACCOUNT_NUMBER;
	public jVar _calljArgs;
	public jVar _LOCAL_FIELD;
	public jVar _TERMS_CONDITIONS;
	public jVar _FMPOS;
	public jVar _PAYMENT_ORDER_RECORD;
	public jVar _RESERVED_IN;
	public jVar _LREF_POS;
	public jVar _calljError;
	public jVar _OFS_d_BROWSER_HOLD;
	public jVar _DOCUMENT_NO;
	public jVar _LOCAL_APPLICATION;
	public jVar _BENE_CUIT;
	public jVar _RESERVED_OUT;
	public jVar _CUSTOMER_ID;
	public jVar _PAYMENTORDER_ID;
	public jVar _SUCCESS_FAIL;
	public jVar _RETURN_ARGUMENT;
	/**
	 * The only local held as a primitive, so create, reset, CLEAR and release set it to 0 instead
	 * of calling a jVar method, and getVarValue/setVarValue handle it through their "long" branch.
	 */
	public long _CBU_LENGTH;
	public jVar _CURRENCY_CHECK;
	public jVar _BENEFICIARY_NAME;
	public jVar _COMPANY;
	public jVar _FLAG_VALUE;
	public jVar _BENE_LOCAL_REF;
	public jVar _CURRENCY;
	public jVar _CBUVALRES;
	public jVar _RESPONSE_CODE;
	public jVar _LEGAL_DOC_NAME;
	public jVar _IN_ARGS;
	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main (0) is the only label GOSUB can dispatch; the other numbers serve getLabelName, and -3
	 * is the value GOSUB falls back to when its call-stack check fails.
	 */
	protected static final int main = 0;
	protected static final int lbl_CBU_DIGIT_VALIDATION = 1;
	protected static final int lbl_FLAGCHECKFORAPI = 2;
	protected static final int lbl_STO_ERROR_SET_ALIAS = 3;
	protected static final int lbl_INVOKEAPI = 4;
	protected static final int lbl_INTERNAL_CBU_CHECK = 5;
	protected static final int lbl_VALIDATION_HOOK_CALL = 6;
	protected static final int lbl_CBUVALIDATION = 7;
	protected static final int lbl_EB_ERROR_MSG = 8;
	protected static final int lbl_RESPONSE_HANDLING = 9;
	protected static final int lbl_STO_ERROR_SET_CBU = 10;
	protected static final int lbl_FETCH_STO_FIELDS = 11;
	protected static final int lbl_EB_LOOKUP_MSG = 12;
	protected static final int lbl_SET_RESULTANT_TO_PO = 13;
	protected static final int lbl_INITIALISE = 14;
	protected static final int lbl_APICALLWITHCBU = 15;
	protected static final int lbl_API_CALL_COELSA = 16;
	protected static final int lbl_SET_RESULTANT_INTERNAL = 17;
	protected static final int lbl_APICALLWITHALIAS = 18;
	protected static final int lbl_ALIAS_VALIDATE = 19;
	protected static final int lbl_FETCH_ALIAS_BENEFICIARY = 20;
	protected static final int lbl_SET_RESULTANT_TO_STO = 21;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; nothing in
	 * the validation path calls it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving simply goes round again.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// SUBROUTINE ARACCT.CALL.COMMON.API(FLAG.VALUE, PAYMENTORDER.ID, PAYMENT.ORDER.RECORD,
	// COMPANY, RESERVED.IN, SUCCESS.FAIL, ERROR.DETS, RESERVED.OUT)
	protected int main() {
		// Entry label for the routine body; its -1 result reaches invoke, where a non-positive
		// value is passed to check instead of being used as a GOSUB target.
		_l(65);
		set(_OFS_d_BROWSER_HOLD, getEB_Interface().getOfsBrowserHold());
		// Validate only when OFS$BROWSER.HOLD is not '4'
		_l(66);
		// With a hold value of "4" no beneficiary field is read, validated or written, and the
		// order goes back exactly as it came in.
		if (boolVal(op_ne(_OFS_d_BROWSER_HOLD, "4"))) {
			_l(67, 180);
			_Sys_PostGlobus = lbl_VALIDATION_HOOK_CALL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(68);
		_l(70, 257);
		// -1 signals that no jump is pending; every label method in this class ends the same way.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The order of calls matters: INITIALISE must fill the beneficiary fields and DATA_VALUE
	 * before INVOKEAPI reads them, and the write-back routines rely on RESPONSE_CODE, COELSA_FLAG
	 * and INTERNAL_AC_FLAG that INVOKEAPI and its callees set.
	 */
	protected int lbl_VALIDATION_HOOK_CALL() {
		_l(77, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(78, 180);
		_Sys_PostGlobus = lbl_INVOKEAPI();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(79);
		// Standing-order results go into the record behind getRNew and raise an override when no
		// API call succeeded; payment-order results go into the PAYMENT.ORDER.RECORD argument
		// itself.
		if (boolVal(op_equal(_FLAG_VALUE, "2"))) {
			// IF FLAG.VALUE EQ '2' THEN
			_l(80, 180);
			_Sys_PostGlobus = lbl_SET_RESULTANT_TO_STO();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			// ELSE
			_l(81);
			_l(82, 180);
			_Sys_PostGlobus = lbl_SET_RESULTANT_TO_PO();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		// The debtor fax move runs after the write-back, so a beneficiary id arriving in that
		// field was not used by INITIALISE on this pass.
		_l(83);
		_l(85);
		// A beneficiary id carried in the debtor fax field is moved to the beneficiary id field
		if (boolVal(op_ne(get(_PAYMENT_ORDER_RECORD,
				getPI_Contract()._PaymentOrder_PoDebtorFax, 0, 0),
				""))) {
			// IF PAYMENT.ORDER.RECORD<PI.POR.PO.DEBTOR.FAX> NE '' THEN
			_l(86);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoBeneficiaryId),
					Integer.valueOf(0), Integer.valueOf(0),
					get(_PAYMENT_ORDER_RECORD,
							getPI_Contract()._PaymentOrder_PoDebtorFax, 0, 0));
			// Emptying the fax field afterwards leaves the id in one place only, so a later run
			// will not copy it again.
			_l(87);
			set(_PAYMENT_ORDER_RECORD,
					Integer.valueOf(getPI_Contract()._PaymentOrder_PoDebtorFax), Integer.valueOf(0),
					Integer.valueOf(0), "");
		}
		_l(88);
		_l(89, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the working fields from the order; on the payment-order side a non-empty beneficiary
	 * id takes the alias from the stored beneficiary record instead of from the order's alias
	 * field.
	 */
	protected int lbl_INITIALISE() {
		// FLAG.VALUE '2' is a standing order, anything else a payment order
		_l(96);
		if (boolVal(op_equal(_FLAG_VALUE, "2"))) {
			_l(97, 180);
			_Sys_PostGlobus = lbl_FETCH_STO_FIELDS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(98);
			// BENEFICIARYID = PAYMENT.ORDER.RECORD<PI.POR.PO.BENEFICIARY.ID>
			_l(99);
			set(_BENEFICIARYID, get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoBeneficiaryId, 0, 0));
			_l(100);
			// For example, a beneficiary id of "BEN1" sends control to lbl_FETCH_ALIAS_BENEFICIARY
			// and the alias typed on the order is ignored; an empty id uses the order's alias
			// field as it stands.
			if (boolVal(op_ne(_BENEFICIARYID, ""))) {
				_l(101, 180);
				_Sys_PostGlobus = lbl_FETCH_ALIAS_BENEFICIARY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(102);
				// BENEFICIARY.ALIAS = PAYMENT.ORDER.RECORD<PI.POR.PO.BENEFICIARY.CONT.OTH>
				_l(103);
				set(_BENEFICIARY_ALIAS,
						get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoBeneficiaryContOth, 0, 0));
			}
			// CBU, CUIT, currency and name are taken from the payment order whichever branch
			// supplied the alias.
			_l(104);
			// BENEFICIARY.CBU = PAYMENT.ORDER.RECORD<PI.POR.PO.BENEFICIARY.ACCOUNT.NO>
			_l(105);
			set(_BENEFICIARY_CBU,
					get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0));
			// BENE.CUIT = PAYMENT.ORDER.RECORD<PI.POR.PO.BENEFICIARY.OT.ID>
			_l(106);
			set(_BENE_CUIT, get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoBeneficiaryOtId, 0, 0));
			// CREDIT.CCY = PAYMENT.ORDER.RECORD<PI.POR.PO.PAYMENT.CURRENCY>
			_l(107);
			set(_CREDIT_CCY, get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
			// BENE.NAME = PAYMENT.ORDER.RECORD<PI.POR.PO.BENEFICIARY.NAME>
			_l(108);
			set(_BENE_NAME, get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoBeneficiaryName, 0, 0));
		}
		_l(109);
		// Read the COELSA call flag from EB.LOOKUP
		_l(110);
		set(_LOOKUP_ID, "ARACCT.COELSA*CALLFLAG");
		// A missing lookup record leaves DATA_VALUE empty, so neither LOCATE in lbl_INVOKEAPI
		// matches, no external call is made and COELSA_FLAG stays unset, which the write-back
		// routines treat as "no call made".
		_l(111);
		set(_R_LOOKUP, getEB_Template().Lookup_Read(_LOOKUP_ID, _Error));
		// DATA.VALUE = R.LOOKUP<EB.LU.DATA.VALUE>
		_l(112);
		set(_DATA_VALUE, get(_R_LOOKUP, getEB_Template()._Lookup_LuDataValue, 0, 0));
		// DATA_VALUE holds the list of validation kinds (values such as "CBU" or "ALIAS") for
		// which the external API may be called.
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The CBU branch wins when both CBU and alias are filled, so in that case the alias is neither
	 * validated nor sent; with both empty nothing is checked or called and no response handling
	 * runs.
	 */
	protected int lbl_INVOKEAPI() {
		_l(122);
		if (boolVal(op_ne(_BENEFICIARY_CBU, ""))) {
			// IF BENEFICIARY.CBU NE '' THEN
			_l(124);
			_l(125, 180);
			_Sys_PostGlobus = lbl_CBU_DIGIT_VALIDATION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// LOCATE searches the values of field 1 of DATA_VALUE; result 0 means "CBU" was found
			// and only then is the API considered, any other result skips straight on.
			_l(126);
			// LOCATE 'CBU' IN DATA.VALUE<1> SETTING POS THEN
			switch (LOCATE("CBU", _DATA_VALUE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _POS, 1)) {
			case 0:
				_l(127, 180);
				// FLAGCHECKFORAPI relies on CBUVALRES and INTERNAL_AC_FLAG that
				// lbl_CBU_DIGIT_VALIDATION set just before, so the two calls must stay in this
				// order.
				_Sys_PostGlobus = lbl_FLAGCHECKFORAPI();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(128);
		} else if (boolVal(op_ne(_BENEFICIARY_ALIAS, ""))) {
			_l(129);
			_l(130, 180);
			// The alias is validated whether or not the lookup flag lists ALIAS; the flag only
			// decides whether the API is then called with it.
			_Sys_PostGlobus = lbl_ALIAS_VALIDATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(131);
			// LOCATE 'ALIAS' IN DATA.VALUE<1> SETTING POS THEN
			switch (LOCATE("ALIAS", _DATA_VALUE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
					null, null, _POS, 1)) {
			case 0:
				_l(132, 180);
				_Sys_PostGlobus = lbl_APICALLWITHALIAS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(133);
		}
		_l(134);
		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the CBU's check value and, when it passes, whether the CBU belongs to an account held
	 * here; runs only for a 22-digit CBU.
	 */
	protected int lbl_CBUVALIDATION() {
		_l(142);
		set(_IN_ARGS,
				op_cat(SUBSTRINGS(_BENEFICIARY_CBU, Integer.valueOf(1), Integer.valueOf(7)),
						SUBSTRINGS(_BENEFICIARY_CBU, Integer.valueOf(9), Integer.valueOf(13))));
		// IN.ARGS = (BENEFICIARY.CBU[1,7]:BENEFICIARY.CBU[9,13])
		_l(143);
		// IN.ARGS is the CBU without its 8th and 22nd characters: 7 characters from position 1
		// plus 13 from position 9, so 20 in all. The comparison below can only succeed if
		// CubAlgorithm rewrites IN.ARGS into a value equal to the full 22-character CBU; if it is
		// left at 20 characters the two never match.
		getARACCT_AccountClabe().CubAlgorithm(_IN_ARGS, _RETURN_ARGUMENT);
		_l(144);
		// Either a mismatch or RETURN.ARGUMENT "1" counts as an invalid CBU, and CBUVALRES "1"
		// later keeps lbl_FLAGCHECKFORAPI from calling the API.
		if (boolVal(op_or(op_ne(_IN_ARGS, _BENEFICIARY_CBU), op_equal(_RETURN_ARGUMENT, "1")))) {
			// IF (IN.ARGS NE BENEFICIARY.CBU) OR (RETURN.ARGUMENT EQ '1') THEN
			_l(145);
			set(_CBUVALRES, "1");
			_l(146, 180);
			// The error field position is set first, then ETEXT, then StoreEndError records the
			// error against that field; clearing ETEXT afterwards keeps the text from being reused
			// by a later error. Every error raised in this class follows the same sequence.
			_Sys_PostGlobus = lbl_STO_ERROR_SET_CBU();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(147);
			getEB_SystemTables().setEtext("ARACCT-INVALID.CBU");
			_l(148);
			getEB_ErrorProcessing().StoreEndError();
			_l(149);
			getEB_SystemTables().setEtext("");
		} else {
			_l(150);
			_l(151);
			set(_CBUVALRES, "0");
			_l(152, 180);
			// Only a CBU that passed the check is looked up as an internal account, so after a
			// failed check INTERNAL_AC_FLAG keeps its empty value and neither the API nor the
			// internal write-back is triggered.
			_Sys_PostGlobus = lbl_INTERNAL_CBU_CHECK();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(153);
		_l(155, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * ALIAS.RETURN.ARGUMENT is preset to "0" by lbl_ALIAS_VALIDATE, so the API is called unless
	 * the alias algorithm reported "1"; an alias on the CBU branch never reaches here because
	 * ALIAS_VALIDATE did not run.
	 */
	protected int lbl_APICALLWITHALIAS() {
		_l(161);
		if (boolVal(op_equal(_ALIAS_RETURN_ARGUMENT, "0"))) {
			// IF ALIAS.RETURN.ARGUMENT EQ '0' THEN
			_l(162);
			set(_calljArgs, _BENEFICIARY_ALIAS);
			_l(163);
			set(_EBAPIRecId, "ApiCallWithAlias");
			_l(164, 180);
			_Sys_PostGlobus = lbl_API_CALL_COELSA();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(165);
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends the CBU as the call argument with the API record id "ApiCallWithCbu"; the shared call
	 * routine does the rest.
	 */
	protected int lbl_APICALLWITHCBU() {
		_l(172);
		set(_calljArgs, _BENEFICIARY_CBU);
		_l(173);
		set(_EBAPIRecId, "ApiCallWithCbu");
		_l(174, 180);
		_Sys_PostGlobus = lbl_API_CALL_COELSA();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(175, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Calls the configured Java API; EBAPIRecId picks which one, calljArgs carries the CBU or
	 * alias, and a non-empty calljError marks failure, in which case no response field is parsed
	 * but response handling still runs.
	 */
	protected int lbl_API_CALL_COELSA() {
		_l(182);
		// CALL EB.SystemTables.CallJavaApi(EBAPIRecId,calljArgs,responseObject,calljError)
		getEB_SystemTables().CallJavaApi(_EBAPIRecId, _calljArgs, _responseObject, _calljError);
		_l(183);
		if (boolVal(op_equal(_calljError, ""))) {
			// Flatten the JSON response into one key:value pair per field
			_l(184);
			// After these four changes a response such as {"cuit":"20","nombre":"Ana"} becomes the
			// two fields cuit:20 and nombre:Ana, each reachable by field number.
			CHANGE_STMT("\"", "", _responseObject, null, null, null);
			_l(185);
			CHANGE_STMT("{", "", _responseObject, null, null, null);
			_l(186);
			CHANGE_STMT("}", "", _responseObject, null, null, null);
			_l(187);
			// A nested pair such as "x":{"numero":"0100"} flattens to x:numero:0100, which is why
			// the code, account type and alias below take the third colon-separated part while
			// cuit, name and CBU take the second.
			CHANGE_STMT(",", jAtVariable.FM, _responseObject, null, null, null);
			_l(189);
			// FINDSTR sets FMPOS to the first field containing the text; a missing key leaves the
			// target variable as it was, and a value with a further colon is cut at that colon.
			switch (FINDSTR("cuit", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				_l(190);
				set(_BENEFICIARY_CUIT, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0), ":", Integer.valueOf(2))));
			// The empty default and the lack of break are harmless: falling from case 0 into
			// default does nothing.
			default:
			}
			_l(191);
			_l(193);
			switch (FINDSTR("nombre", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				_l(194);
				set(_BENEFICIARY_NAME, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0), ":", Integer.valueOf(2))));
			default:
			}
			_l(195);
			_l(197);
			// The colon in "nro_cbu:" and the keys below limits the match to that key name,
			// whereas "cuit" and "nombre" match any field containing those letters.
			switch (FINDSTR("nro_cbu:", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				_l(198);
				set(_BENEFICIARY_CBU, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0), ":", Integer.valueOf(2))));
			default:
			}
			_l(199);
			_l(201);
			// RESPONSE.CODE drives lbl_RESPONSE_HANDLING and the write-back: only "0100" copies
			// the returned details onto the order.
			switch (FINDSTR("numero:", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				// Response code
				_l(202);
				set(_RESPONSE_CODE, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0), ":", Integer.valueOf(3))));
			default:
			}
			_l(203);
			_l(204);
			switch (FINDSTR("tipo_cta:", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				// Account type, used to derive the currency
				_l(205);
				set(_CURRENCY_CHECK, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0), ":", Integer.valueOf(3))));
			default:
			}
			_l(206);
			_l(208);
			switch (FINDSTR("valor:", _responseObject, null, _FMPOS, null, null, 1)) {
			case 0:
				_l(209);
				set(_BENEFICIARY_ALIAS, TRIM(FIELD(get(_responseObject, _FMPOS, 0, 0), ":", Integer.valueOf(3))));
			default:
			}
			_l(210);
			// Set whenever the call itself reported no error, even if the response lacked a code;
			// the write-back routines use it to skip the no-call marker or override.
			_l(211);
			set(_COELSA_FLAG, "1");
			_l(213);
			// Account types "10" and "20" give ARS and "11" and "21" give USD; any other type, or
			// none, leaves CURRENCY unchanged, which on a fresh call is empty and so triggers the
			// mandate error when the code is "0100".
			if (boolVal(op_or(op_equal(_CURRENCY_CHECK, "10"),
					op_equal(_CURRENCY_CHECK, "20")))) {
				_l(214);
				_l(215);
				set(_CURRENCY, "ARS");
			} else if (boolVal(op_or(op_equal(_CURRENCY_CHECK, "11"),
					op_equal(_CURRENCY_CHECK, "21")))) {
				_l(217);
				_l(218);
				set(_CURRENCY, "USD");
			}
			_l(219);
		}
		_l(220);
		_l(221, 180);
		// Runs on the failure path too, where an empty RESPONSE.CODE produces the connectivity
		// error.
		_Sys_PostGlobus = lbl_RESPONSE_HANDLING();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(222, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * INTERNAL_AC_FLAG is "1" only when lbl_INTERNAL_CBU_CHECK found no account for the CBU, and
	 * CBUVALRES is "0" only after a passed check, so an internal account gets its details from
	 * lbl_SET_RESULTANT_INTERNAL and is never sent to the API.
	 */
	protected int lbl_FLAGCHECKFORAPI() {
		_l(229);
		if (boolVal(op_and(op_equal(_CBUVALRES, "0"),
				op_equal(_INTERNAL_AC_FLAG, "1")))) {
			// CBU is valid and is not an internal account
			_l(230, 180);
			_Sys_PostGlobus = lbl_APICALLWITHCBU();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(231);
		_l(232, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes results into the payment order held in PAYMENT.ORDER.RECORD, then hands the details
	 * read at the start to CurrencyValidation.
	 */
	protected int lbl_SET_RESULTANT_TO_PO() {
		_l(239);
		set(_TERMS_CONDITIONS, get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoTermsAndConditions, 0, 0));
		_l(240);
		// The marker is appended on every run in which no call succeeded, so terms "ABC" become
		// "ABC;COELSAoverride" and a second such run adds the marker again.
		if (boolVal(op_ne(_COELSA_FLAG, "1"))) {
			// Mark the payment order when COELSA was not called
			_l(241);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoTermsAndConditions), Integer.valueOf(0),
					Integer.valueOf(0), op_cat(_TERMS_CONDITIONS, ";COELSAoverride"));
		}
		_l(242);
		_l(244);
		// Only a successful code replaces the order's beneficiary fields; for any other code, or
		// none, the order keeps what the user entered and the error has already been stored by
		// lbl_RESPONSE_HANDLING.
		if (boolVal(op_equal(_RESPONSE_CODE, "0100"))) {
			_l(245);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoBeneficiaryName), Integer.valueOf(0),
					Integer.valueOf(0), _BENEFICIARY_NAME);
			_l(246);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoBeneficiaryOtId), Integer.valueOf(0),
					Integer.valueOf(0), _BENEFICIARY_CUIT);
			_l(247);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo), Integer.valueOf(0),
					Integer.valueOf(0), _BENEFICIARY_CBU);
			_l(248);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoBeneficiaryContOth), Integer.valueOf(0),
					Integer.valueOf(0), _BENEFICIARY_ALIAS);
			_l(249);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentCurrency), Integer.valueOf(0),
					Integer.valueOf(0), _CURRENCY);
			// Raise an error if any of the returned details is empty
			_l(251);
			// CBU, CUIT, name and currency must all be returned; the alias is copied above but not
			// required here, whereas the standing-order path requires the alias and not the CBU.
			if (boolVal(op_or(
					op_or(op_or(op_equal(_BENEFICIARY_CBU, ""),
							op_equal(_BENEFICIARY_CUIT, "")),
							op_equal(_BENEFICIARY_NAME, "")),
					op_equal(_CURRENCY, "")))) {
				_l(252, 180);
				_Sys_PostGlobus = lbl_STO_ERROR_SET_CBU();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(253);
				getEB_SystemTables().setEtext("ARACCT-BENE.MANDATE");
				_l(254);
				getEB_ErrorProcessing().StoreEndError();
				_l(255);
				getEB_SystemTables().setEtext("");
			}
			_l(256);
		}
		_l(258);
		_l(259);
		// INTERNAL_AC_FLAG "0" means the CBU matched an account held here, and that account's own
		// currency, customer name and legal id then overwrite the order.
		if (boolVal(op_equal(_INTERNAL_AC_FLAG, "0"))) {
			_l(260, 180);
			_Sys_PostGlobus = lbl_SET_RESULTANT_INTERNAL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(261);
		// Currency validation
		_l(262);
		// Receives BENE.CUIT, CREDIT.CCY and BENE.NAME as read in INITIALISE, not the values just
		// written from the API or the account, along with the record and the flag.
		getARACCT_CbuCode().CurrencyValidation(_PAYMENT_ORDER_RECORD, _BENE_CUIT, _CREDIT_CCY, _BENE_NAME, _FLAG_VALUE);
		_l(263, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Standing-order counterpart of the payment-order reads in lbl_INITIALISE, taking every value
	 * from the record being input via getRNew.
	 */
	protected int lbl_FETCH_STO_FIELDS() {
		_l(271);
		// BENEFICIARYID = EB.SystemTables.getRNew(AC.StandingOrders.StandingOrder.StoBeneficiaryId)
		set(_BENEFICIARYID, getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryId));
		_l(272);
		// As on the payment-order side, a beneficiary id replaces the alias field with the alias
		// stored on the beneficiary record.
		if (boolVal(op_ne(_BENEFICIARYID, ""))) {
			_l(273, 180);
			_Sys_PostGlobus = lbl_FETCH_ALIAS_BENEFICIARY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(274);
			_l(275);
			set(_BENEFICIARY_ALIAS,
					getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryAcctAlias));
		}
		_l(276);
		// The currency goes to BENE.CURRENCY rather than CREDIT.CCY, and lbl_SET_RESULTANT_TO_STO
		// passes that field to CurrencyValidation.
		_l(277);
		set(_BENE_CUIT, getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryOtId));
		_l(278);
		set(_BENEFICIARY_CBU, getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBenAcctNo));
		_l(279);
		set(_BENE_CURRENCY, getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoCurrency));
		_l(280);
		set(_BENE_NAME, getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoBenName));
		_l(281, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Points the error at the alias field of the standing order or payment order
	protected int lbl_STO_ERROR_SET_ALIAS() {
		_l(290);
		// Only the field position is set here; the caller sets ETEXT and stores the error
		// afterwards, so this call must come first.
		if (boolVal(op_equal(_FLAG_VALUE, "2"))) {
			_l(291);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBeneficiaryAcctAlias);
		} else {
			_l(292);
			_l(293);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryContOth);
		}
		_l(295);
		_l(296, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Points the error at the account number field of the standing order or payment order
	protected int lbl_STO_ERROR_SET_CBU() {
		_l(304);
		// FLAG.VALUE "2" selects the standing-order account number field, anything else the
		// payment-order one.
		if (boolVal(op_equal(_FLAG_VALUE, "2"))) {
			_l(305);
			getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoBenAcctNo);
		} else {
			_l(306);
			_l(307);
			getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo);
		}
		_l(308);
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Standing-order write-back: a missing call becomes an override rather than a marker in the
	 * record, and successful results go into the input record via setRNew.
	 */
	protected int lbl_SET_RESULTANT_TO_STO() {
		_l(317);
		// TEXT is emptied before the override id is set, and StoreOverride is called with an empty
		// argument.
		if (boolVal(op_ne(_COELSA_FLAG, "1"))) {
			// IF COELSA.FLAG NE '1' THEN
			_l(318);
			getEB_SystemTables().setText("");
			_l(319);
			getEB_SystemTables().setText("ARACCT-NO.COELSA.CALL");
			_l(320);
			getEB_OverrideProcessing().StoreOverride("");
		}
		_l(321);
		_l(322);
		// CUIT, name, alias and currency are replaced, but the account number is not, unlike the
		// payment-order path.
		if (boolVal(op_equal(_RESPONSE_CODE, "0100"))) {
			_l(323);
			getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryOtId, _BENEFICIARY_CUIT);
			_l(324);
			getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoBenName, _BENEFICIARY_NAME);
			_l(325);
			getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryAcctAlias, _BENEFICIARY_ALIAS);
			_l(326);
			getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoCurrency, _CURRENCY);
			_l(328);
			// For example, a "0100" response with no "valor:" field leaves the alias empty, so the
			// mandate error is raised on the account number field.
			if (boolVal(op_or(op_or(op_or(op_equal(_BENEFICIARY_CUIT, ""),
					op_equal(_BENEFICIARY_NAME, "")),
					op_equal(_BENEFICIARY_ALIAS, "")),
					op_equal(_CURRENCY, "")))) {
				_l(329, 180);
				_Sys_PostGlobus = lbl_STO_ERROR_SET_CBU();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(330);
				getEB_SystemTables().setEtext("ARACCT-BENE.STO.MANDATE");
				_l(331);
				getEB_ErrorProcessing().StoreEndError();
				_l(332);
				getEB_SystemTables().setEtext("");
			}
			_l(333);
		}
		_l(335);
		_l(336);
		if (boolVal(op_equal(_INTERNAL_AC_FLAG, "0"))) {
			_l(337, 180);
			_Sys_PostGlobus = lbl_SET_RESULTANT_INTERNAL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(338);
		// Currency validation
		_l(339);
		// Uses BENE.CURRENCY from the standing order record; PAYMENT.ORDER.RECORD is passed as
		// received.
		getARACCT_CbuCode().CurrencyValidation(_PAYMENT_ORDER_RECORD, _BENE_CUIT, _BENE_CURRENCY, _BENE_NAME, _FLAG_VALUE);
		_l(340, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns a response code into a stored error; codes with a fixed message go through
	 * lbl_EB_ERROR_MSG and all other non-success codes through lbl_EB_LOOKUP_MSG.
	 */
	protected int lbl_RESPONSE_HANDLING() {
		// '0100' is the success code; an empty code raises a connectivity error
		_l(349);
		// For example, "0150" sets ETEXT to ARACCT-COELSA150 and lbl_EB_ERROR_MSG points it at the
		// account number field, while "0999" falls to the else branch and is looked up under
		// ARACCT.HOOKAPI*0999.
		if (boolVal(op_and(op_ne(_RESPONSE_CODE, ""), op_ne(_RESPONSE_CODE, "0100")))) {
			_l(350);
			if (boolVal(op_equal(_RESPONSE_CODE, "0120"))) {
				_l(351);
				_l(352);
				getEB_SystemTables().setEtext("ARACCT-COELSA120");
				_l(353, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_RESPONSE_CODE, "0150"))) {
				_l(354);
				_l(355);
				getEB_SystemTables().setEtext("ARACCT-COELSA150");
				_l(356, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_RESPONSE_CODE, "0160"))) {
				_l(357);
				_l(358);
				getEB_SystemTables().setEtext("ARACCT-COELSA160");
				_l(359, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_RESPONSE_CODE, "0170"))) {
				_l(360);
				_l(361);
				getEB_SystemTables().setEtext("ARACCT-COELSA170");
				_l(362, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(_RESPONSE_CODE, "0180"))) {
				_l(363);
				_l(364);
				getEB_SystemTables().setEtext("ARACCT-COELSA180");
				_l(365, 180);
				_Sys_PostGlobus = lbl_EB_ERROR_MSG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(366);
				_l(367, 180);
				_Sys_PostGlobus = lbl_EB_LOOKUP_MSG();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(368);
		}
		_l(369);
		_l(370);
		// An empty code covers both a failed call and a response without a "numero:" field; the
		// error is placed on the alias field whichever input was sent.
		if (boolVal(op_equal(_RESPONSE_CODE, ""))) {
			_l(371, 180);
			_Sys_PostGlobus = lbl_STO_ERROR_SET_ALIAS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(372);
			getEB_SystemTables().setEtext("ARACCT-COELSA.CONNECTIVITY");
			_l(373);
			getEB_ErrorProcessing().StoreEndError();
			_l(374);
			getEB_SystemTables().setEtext("");
		}
		_l(375);
		_l(378, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Expects ETEXT to be set already by lbl_RESPONSE_HANDLING; "0120" and "0180" go against the
	 * alias field and "0150", "0160" and "0170" against the account number field.
	 */
	protected int lbl_EB_ERROR_MSG() {
		_l(386);
		if (boolVal(op_or(op_equal(_RESPONSE_CODE, "0120"),
				op_equal(_RESPONSE_CODE, "0180")))) {
			_l(387, 180);
			_Sys_PostGlobus = lbl_STO_ERROR_SET_ALIAS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(388);
			_l(389, 180);
			_Sys_PostGlobus = lbl_STO_ERROR_SET_CBU();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(390);
		_l(391);
		// The field position is set inside the branches above, before StoreEndError uses it.
		getEB_ErrorProcessing().StoreEndError();
		_l(392);
		getEB_SystemTables().setEtext("");
		_l(393, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the error for codes without a fixed message from the EB.LOOKUP record keyed by the
	 * code; "0110" and "0190" go against the alias field, any other code against the account
	 * number field.
	 */
	protected int lbl_EB_LOOKUP_MSG() {
		_l(401);
		set(_LOOKUP_ID, op_cat("ARACCT.HOOKAPI*", _RESPONSE_CODE));
		// LOOKUP.ID="ARACCT.HOOKAPI*":RESPONSE.CODE
		_l(402);
		set(_R_LOOKUP, getEB_Template().Lookup_Read(_LOOKUP_ID, _Error));
		_l(403);
		// An empty record, whether missing or failed to read, takes the else branch, which reports
		// the bare code instead of a description.
		if (boolVal(op_ne(_R_LOOKUP, ""))) {
			// IF R.LOOKUP NE "" THEN
			_l(404);
			set(_DESCRIPTION, get(_R_LOOKUP,
					getEB_Template()._Lookup_LuDescription, 0, 0));
			_l(405);
			if (boolVal(op_or(op_equal(_RESPONSE_CODE, "0110"),
					op_equal(_RESPONSE_CODE, "0190")))) {
				_l(406, 180);
				_Sys_PostGlobus = lbl_STO_ERROR_SET_ALIAS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(407);
				_l(408, 180);
				_Sys_PostGlobus = lbl_STO_ERROR_SET_CBU();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(409);
			_l(410);
			// The error id goes in field 1 and the description in field 2 of ETEXT, so the stored
			// error carries the lookup text as its parameter.
			getEB_SystemTables().setEtext(op_cat("ARACCT-COELSA", jAtVariable.FM)
					.concat(_DESCRIPTION));
			_l(411);
			getEB_ErrorProcessing().StoreEndError();
			_l(412);
			getEB_SystemTables().setEtext("");
		} else {
			// No lookup entry for the response code: report the code itself on the account number field
			_l(413);
			_l(414, 180);
			// For example, code "0999" with no lookup entry stores the error id with "0999" as its
			// second field, on the account number field.
			_Sys_PostGlobus = lbl_STO_ERROR_SET_CBU();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(415);
			getEB_SystemTables().setEtext(op_cat("ARACCT-COELSA", jAtVariable.FM)
					.concat(_RESPONSE_CODE));
			_l(416);
			getEB_ErrorProcessing().StoreEndError();
			_l(417);
			getEB_SystemTables().setEtext("");
		}
		_l(418);
		_l(420, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only a CBU of exactly 22 digits goes on to the check-value test; anything else stores
	 * ARACCT-CBU.DIGIT.LENGTH and leaves CBUVALRES empty, so the API is not called.
	 */
	protected int lbl_CBU_DIGIT_VALIDATION() {
		_l(428);
		// Kept in a long field; the comparison below checks it against "22" as a number.
		_CBU_LENGTH = LEN(_BENEFICIARY_CBU);
		// CBU.LENGTH = LEN(BENEFICIARY.CBU)
		_l(429);
		// For example, a 21-digit CBU fails on length and a 22-character one containing a hyphen
		// fails on ISDIGIT.
		if (boolVal(op_or(op_equal(ISDIGIT(_BENEFICIARY_CBU), "0"),
				op_ne(_CBU_LENGTH, "22")))) {
			// IF ISDIGIT(BENEFICIARY.CBU) EQ 0 OR CBU.LENGTH NE 22 THEN
			_l(430, 180);
			_Sys_PostGlobus = lbl_STO_ERROR_SET_CBU();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(431);
			getEB_SystemTables().setEtext("ARACCT-CBU.DIGIT.LENGTH");
			_l(432);
			getEB_ErrorProcessing().StoreEndError();
			_l(433);
			getEB_SystemTables().setEtext("");
		} else {
			_l(434);
			_l(435, 180);
			// Only reached when both checks pass, so lbl_CBUVALIDATION may assume a 22-digit
			// string when it takes its substrings.
			_Sys_PostGlobus = lbl_CBUVALIDATION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(436);
		_l(437, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Presets the result to "0" so an alias the algorithm does not flag counts as valid; only "1"
	 * raises the error and blocks the API call.
	 */
	protected int lbl_ALIAS_VALIDATE() {
		_l(445);
		set(_ALIAS_RETURN_ARGUMENT, "0");
		_l(446);
		// AliasAlgorithm receives the alias and writes its verdict into ALIAS.RETURN.ARGUMENT.
		getARACCT_AccountAlias().AliasAlgorithm(_BENEFICIARY_ALIAS, _ALIAS_RETURN_ARGUMENT);
		_l(447);
		if (boolVal(op_equal(_ALIAS_RETURN_ARGUMENT, "1"))) {
			// IF ALIAS.RETURN.ARGUMENT EQ '1' THEN
			_l(448, 180);
			_Sys_PostGlobus = lbl_STO_ERROR_SET_ALIAS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(449);
			getEB_SystemTables().setEtext("ARACCT-INVALID.ALIAS");
			_l(450);
			getEB_ErrorProcessing().StoreEndError();
			_l(451);
			getEB_SystemTables().setEtext("");
		}
		_l(452);
		_l(453, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * AlternateAccount_Read looks the CBU up as an alternate account key; a non-empty result is
	 * the local account number used later by lbl_SET_RESULTANT_INTERNAL.
	 */
	protected int lbl_INTERNAL_CBU_CHECK() {
		_l(462);
		set(_T24_ACCOUNT_NUMBER, getAC_AccountOpening().AlternateAccount_Read(_BENEFICIARY_CBU, _Error));
		// T24.ACCOUNT.NUMBER = AC.AccountOpening.AlternateAccount.Read(BENEFICIARY.CBU, Error)
		_l(463);
		// "0" marks a CBU held here and "1" one held elsewhere, the reverse of what the numbers
		// might suggest, and lbl_FLAGCHECKFORAPI and both write-back routines depend on exactly
		// these values.
		if (boolVal(op_ne(_T24_ACCOUNT_NUMBER, ""))) {
			// IF T24.ACCOUNT.NUMBER NE '' THEN
			_l(464);
			set(_INTERNAL_AC_FLAG, "0");
		} else {
			_l(465);
			_l(466);
			set(_INTERNAL_AC_FLAG, "1");
		}
		_l(467);
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the beneficiary from the local account and its customer: currency from the account,
	 * name from the customer's short name and CUIT from the first legal id whose document type is
	 * CUIT, CUIL or CDI.
	 */
	protected int lbl_SET_RESULTANT_INTERNAL() {
		_l(478);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_T24_ACCOUNT_NUMBER, ""));
		// R.ACCOUNT = AC.AccountOpening.Account.Read(T24.ACCOUNT.NUMBER,'')
		_l(479);
		set(_CURRENCY, get(_R_ACCOUNT,
				getAC_AccountOpening()._Account_Currency, 0, 0));
		// CURRENCY = R.ACCOUNT<AC.ACC.CURRENCY>
		_l(481);
		set(_CUSTOMER_ID, get(_R_ACCOUNT,
				getAC_AccountOpening()._Account_Customer, 0, 0));
		// CUSTOMER.ID = R.ACCOUNT<AC.ACC.CUSTOMER>
		_l(482);
		set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID, _CUST_ERROR));
		_l(483);
		set(_BENEFICIARY_NAME, get(_R_CUSTOMER,
				getST_Customer()._Customer_EbCusShortName, 0, 0));
		// BENEFICIARY.NAME = R.CUSTOMER<EB.CUS.SHORT.NAME>
		_l(484);
		set(_LEGAL_DOC_NAMES, get(_R_CUSTOMER,
				getST_Customer()._Customer_EbCusLegalDocName, 0, 0));
		// LEGAL.DOC.NAMES = R.CUSTOMER<EB.CUS.LEGAL.DOC.NAME>
		_l(485);
		set(_LEGAL_ID_LIST, get(_R_CUSTOMER,
				getST_Customer()._Customer_EbCusLegalId, 0, 0));
		// LEGAL.ID.LIST = R.CUSTOMER<EB.CUS.LEGAL.ID>
		_l(486);
		set(_NO_OF_DOCS, DCOUNT(_LEGAL_DOC_NAMES, Character.valueOf(jAtVariable.VM)));
		// NO.OF.DOCS = DCOUNT(LEGAL.DOC.NAMES,@VM)
		_l(487);
		set(_DOCUMENT_NO, 1L);
		// Take the first CUIT, CUIL or CDI legal id of the customer
		_l(489);
		// _loop_ stays true, so the loop ends only through the break at the top once DOCUMENT.NO
		// passes NO.OF.DOCS or _isBreak_ is set.
		do {
			_isContinue_ = false;
			_l(490);
			// With no document names NO.OF.DOCS is 0, the loop exits at once and BENEFICIARY.CUIT
			// keeps its earlier value, empty on a fresh call, which then raises the mandate error.
			if (_isBreak_ || !boolVal(op_le(_DOCUMENT_NO, _NO_OF_DOCS)))
				break;
			_l(491);
			set(_LEGAL_DOC_NAME, get(_LEGAL_DOC_NAMES, Integer.valueOf(1),
					_DOCUMENT_NO, 0));
			// LEGAL.DOC.NAME = LEGAL.DOC.NAMES<1,DOCUMENT.NO>
			_l(492);
			// For example, document names PASSPORT and CUIT with ids A1 and 20-1 take 20-1 on the
			// second pass; the names and ids are matched by value position.
			if (boolVal(op_or(op_or(op_equal(_LEGAL_DOC_NAME, "CUIT"),
					op_equal(_LEGAL_DOC_NAME, "CUIL")),
					op_equal(_LEGAL_DOC_NAME, "CDI")))) {
				_l(493);
				set(_BENEFICIARY_CUIT, get(_LEGAL_ID_LIST,
						Integer.valueOf(1), _DOCUMENT_NO, 0));
				// BENEFICIARY.CUIT = LEGAL.ID.LIST<1,DOCUMENT.NO>
				_l(494);
				// Ends the loop after this pass
				set(_DOCUMENT_NO, _NO_OF_DOCS);
			}
			_l(495);
			_l(496);
			// After a match DOCUMENT.NO equals NO.OF.DOCS, so this increment puts it one past and
			// the top check ends the loop.
			_DOCUMENT_NO.incPost();
			_l(497);
		} while (!_isBreak_ && _loop_);
		// Restored because these flags are fields, and a later loop would otherwise start with
		// stale values.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(498);
		// The standing order gets CUIT, name and currency; the payment order also gets the account
		// number.
		if (boolVal(op_equal(_FLAG_VALUE, "2"))) {
			// Update the standing order
			_l(499);
			getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoBeneficiaryOtId, _BENEFICIARY_CUIT);
			_l(500);
			getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoBenName, _BENEFICIARY_NAME);
			_l(501);
			getEB_SystemTables().setRNew(getAC_StandingOrders()._StandingOrder_StoCurrency, _CURRENCY);
		} else {
			_l(502);
			_l(503);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoBeneficiaryName), Integer.valueOf(0),
					Integer.valueOf(0), _BENEFICIARY_NAME);
			_l(504);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoBeneficiaryOtId), Integer.valueOf(0),
					Integer.valueOf(0), _BENEFICIARY_CUIT);
			_l(505);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo), Integer.valueOf(0),
					Integer.valueOf(0), _BENEFICIARY_CBU);
			_l(506);
			set(_PAYMENT_ORDER_RECORD, Integer.valueOf(getPI_Contract()._PaymentOrder_PoPaymentCurrency), Integer.valueOf(0),
					Integer.valueOf(0), _CURRENCY);
		}
		_l(507);
		_l(508);
		// The same three values are required on both paths, and the error goes on the account
		// number field.
		if (boolVal(op_or(
				op_or(op_equal(_BENEFICIARY_CUIT, ""),
						op_equal(_BENEFICIARY_NAME, "")),
				op_equal(_CURRENCY, "")))) {
			// IF (BENEFICIARY.CUIT EQ '' OR BENEFICIARY.NAME EQ '' OR CURRENCY EQ '') THEN
			_l(509, 180);
			_Sys_PostGlobus = lbl_STO_ERROR_SET_CBU();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(510);
			getEB_SystemTables().setEtext("ARACCT-BENE.MANDATE");
			_l(511);
			getEB_ErrorProcessing().StoreEndError();
			_l(512);
			getEB_SystemTables().setEtext("");
		}
		_l(514);
		_l(516, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the saved beneficiary, then finds the alias in the value of its local reference field
	 * at the position registered for BEN.ALT.KEY on BENEFICIARY.
	 */
	protected int lbl_FETCH_ALIAS_BENEFICIARY() {
		_l(524);
		// CALL ST.Payments.GetBeneficiaryDetails(BENEFICIARYID,R.BENEFICIARY,BEN.READ.ERR,'','')
		getST_Payments().GetBeneficiaryDetails(_BENEFICIARYID, _R_BENEFICIARY, _BEN_READ_ERR, "", "");
		_l(525);
		set(_BENE_LOCAL_REF, get(_R_BENEFICIARY,
				getST_Payments()._Beneficiary_ArcBenLocalRef, 0, 0));
		_l(526);
		set(_LOCAL_APPLICATION, "BENEFICIARY");
		_l(527);
		set(_LOCAL_FIELD, "BEN.ALT.KEY");
		_l(528);
		set(_LREF_POS, "");
		_l(529);
		// LREF.POS is emptied before the call and filled by it with the position of BEN.ALT.KEY;
		// an empty position leaves the alias read below empty.
		getEB_Updates().MultiGetLocRef(_LOCAL_APPLICATION, _LOCAL_FIELD, _LREF_POS);
		_l(530);
		set(_BENEFICIARY_ALIAS, get(_BENE_LOCAL_REF,
				Integer.valueOf(1), _LREF_POS, 0));
		// BENEFICIARY.ALIAS = BENE.LOCAL.REF<1,LREF.POS>
		_l(531, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Array form of invoke that insists on exactly eight parameters and repeats the whole call
	 * whenever a restart is requested.
	 */
	public jVar invoke(Object... parameters) {
		if (parameters.length != 8)
			throw new RuntimeException(
					"Wrong number of arguments : ARACCT.CALL.COMMON.API has 8 arguments ");
		// Each restart reports the current parameter fields to invokeRestart, clears the restart
		// flag and rebuilds all locals with create() before trying again with the same parameter
		// objects.
		while (true) {
			try {
				return invoke(parameters[0], parameters[1], parameters[2], parameters[3], parameters[4],
						parameters[5], parameters[6], parameters[7]);
			} catch (NeedRestartException restart) {
				invokeRestart("ARACCT_CALL_COMMON_API_cl", false, new jVar[] {
						this._FLAG_VALUE, this._PAYMENTORDER_ID,
						this._PAYMENT_ORDER_RECORD, this._COMPANY,
						this._RESERVED_IN, this._SUCCESS_FAIL,
						this._ERROR_DETS, this._RESERVED_OUT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which is not cached here but by stack() when its invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession application) {
		Object jR = null;
		jR = application.getRuntimeCache(
				"ARACCT_CALL_COMMON_API_cl");
		// A new instance still has _NeedInitialise_ true, so init runs create() and gives it fresh
		// locals.
		if (jR == null) {
			jR = new ARACCT_CALL_COMMON_API_cl();
			((jRunTime) jR).init(application);
		}
		return (jRunTime) jR;
	}

	/**
	 * Once the session accepts this instance into its runtime cache, init will call reset()
	 * instead of create() on later reuse.
	 */
	public void stack(
			ARACCT_CALL_COMMON_API_cl runTime) {
		if (session.setRuntimeCache(
				"ARACCT_CALL_COMMON_API_cl",
				runTime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Each argument is wrapped with toVarNoCache and stored in its field, since the label methods
	 * read and write the parameters only through those fields.
	 */
	public jVar invoke(Object paramFLAG_VALUE,
			Object paramPAYMENTORDER_ID, Object paramPAYMENT_ORDER_RECORD,
			Object paramCOMPANY, Object paramRESERVED_IN,
			Object paramSUCCESS_FAIL, Object paramERROR_DETS,
			Object paramRESERVED_OUT) {
		this._FLAG_VALUE = toVarNoCache(paramFLAG_VALUE);
		this._PAYMENTORDER_ID = toVarNoCache(paramPAYMENTORDER_ID);
		this._PAYMENT_ORDER_RECORD = toVarNoCache(paramPAYMENT_ORDER_RECORD);
		this._COMPANY = toVarNoCache(paramCOMPANY);
		this._RESERVED_IN = toVarNoCache(paramRESERVED_IN);
		this._SUCCESS_FAIL = toVarNoCache(paramSUCCESS_FAIL);
		this._ERROR_DETS = toVarNoCache(paramERROR_DETS);
		this._RESERVED_OUT = toVarNoCache(paramRESERVED_OUT);
		// The session's numeric precision is saved here and restored after the body runs, so
		// settings changed inside the call do not leak out.
		int numericPrecision = session.getPrecision();
		this.invokeStart("ARACCT_CALL_COMMON_API_cl", false, new jVar[] {
				this._FLAG_VALUE, this._PAYMENTORDER_ID,
				this._PAYMENT_ORDER_RECORD, this._COMPANY, this._RESERVED_IN,
				this._SUCCESS_FAIL, this._ERROR_DETS, this._RESERVED_OUT });
		JBCCatchableException errInsideTryHandler = null;
		int result = 0;
		try {
			// A JBCCatchableException is handed to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE
			// means it was not handled and the original exception is kept for rethrow, while an
			// exception inside the handler replaces it.
			result = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The handler's return value is used only for this test; result stays 0 after an
				// exception.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errInsideTryHandler = e;
			} catch (JBCCatchableException errInCatch) {
				errInsideTryHandler = errInCatch;
			}
		}
		// A positive result is a label to run via CB; zero or negative goes to check.
		if (result > 0)
			this.CB(result);
		else
			this.check(result);
		this.release();
		this.invokeStop("ARACCT_CALL_COMMON_API_cl", false, new jVar[] {
				this._FLAG_VALUE, this._PAYMENTORDER_ID,
				this._PAYMENT_ORDER_RECORD, this._COMPANY, this._RESERVED_IN,
				this._SUCCESS_FAIL, this._ERROR_DETS, this._RESERVED_OUT });
		session.setPrecision(numericPrecision);
		// Caching and cleanup happen before any saved exception is rethrown, so a failed call
		// still leaves the instance released and reusable.
		this.stack(this);
		// Only an exception the handler did not deal with escapes; otherwise the routine's return
		// value is returned.
		if (errInsideTryHandler != null)
			throw errInsideTryHandler;
		return this._Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the wrong-argument-count message in invoke.
	 */
	public String getBASICName() {
		return "ARACCT.CALL.COMMON.API";
	}

	public static String getBASICNameStatic() {
		return "ARACCT.CALL.COMMON.API";
	}

	public int getNbLines() {
		return 300;
	}

	public static int getNbLinesStatic() {
		return 300;
	}

	/**
	 * Built once and kept; each entry is a dotted variable name followed by its type in
	 * parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[56];
			this._varList_[0] = "ALIAS.RETURN.ARGUMENT(jVar)";
			this._varList_[1] = "BEN.READ.ERR(jVar)";
			this._varList_[2] = "BENE.CUIT(jVar)";
			this._varList_[3] = "BENE.CURRENCY(jVar)";
			this._varList_[4] = "BENE.LOCAL.REF(jVar)";
			this._varList_[5] = "BENE.NAME(jVar)";
			this._varList_[6] = "BENEFICIARY.ALIAS(jVar)";
			this._varList_[7] = "BENEFICIARY.CBU(jVar)";
			this._varList_[8] = "BENEFICIARY.CUIT(jVar)";
			this._varList_[9] = "BENEFICIARY.NAME(jVar)";
			this._varList_[10] = "BENEFICIARYID(jVar)";
			this._varList_[11] = "CBU.LENGTH(long)";
			this._varList_[12] = "CBUVALRES(jVar)";
			this._varList_[13] = "COELSA.FLAG(jVar)";
			this._varList_[14] = "COMPANY(jVar)";
			this._varList_[15] = "CREDIT.CCY(jVar)";
			this._varList_[16] = "CURRENCY(jVar)";
			this._varList_[17] = "CURRENCY.CHECK(jVar)";
			this._varList_[18] = "CUST.ERROR(jVar)";
			this._varList_[19] = "CUSTOMER.ID(jVar)";
			this._varList_[20] = "DATA.VALUE(jVar)";
			this._varList_[21] = "DESCRIPTION(jVar)";
			this._varList_[22] = "DOCUMENT.NO(jVar)";
			this._varList_[23] = "EBAPIRecId(jVar)";
			this._varList_[24] = "ERROR.DETS(jVar)";
			this._varList_[25] = "Error(jVar)";
			this._varList_[26] = "FLAG.VALUE(jVar)";
			this._varList_[27] = "FMPOS(jVar)";
			this._varList_[28] = "IN.ARGS(jVar)";
			this._varList_[29] = "INTERNAL.AC.FLAG(jVar)";
			this._varList_[30] = "LEGAL.DOC.NAME(jVar)";
			this._varList_[31] = "LEGAL.DOC.NAMES(jVar)";
			this._varList_[32] = "LEGAL.ID.LIST(jVar)";
			this._varList_[33] = "LOCAL.APPLICATION(jVar)";
			this._varList_[34] = "LOCAL.FIELD(jVar)";
			this._varList_[35] = "LOOKUP.ID(jVar)";
			this._varList_[36] = "LREF.POS(jVar)";
			this._varList_[37] = "NO.OF.DOCS(jVar)";
			this._varList_[38] = "OFS$BROWSER.HOLD(jVar)";
			this._varList_[39] = "PAYMENT.ORDER.RECORD(jVar)";
			this._varList_[40] = "PAYMENTORDER.ID(jVar)";
			this._varList_[41] = "POS(jVar)";
			this._varList_[42] = "R.ACCOUNT(jVar)";
			this._varList_[43] = "R.BENEFICIARY(jVar)";
			this._varList_[44] = "R.CUSTOMER(jVar)";
			this._varList_[45] = "R.LOOKUP(jVar)";
			this._varList_[46] = "RESERVED.IN(jVar)";
			this._varList_[47] = "RESERVED.OUT(jVar)";
			this._varList_[48] = "RESPONSE.CODE(jVar)";
			this._varList_[49] = "RETURN.ARGUMENT(jVar)";
			this._varList_[50] = "SUCCESS.FAIL(jVar)";
			this._varList_[51] = "T24.ACCOUNT.NUMBER(jVar)";
			this._varList_[52] = "TERMS.CONDITIONS(jVar)";
			this._varList_[53] = "calljArgs(jVar)";
			this._varList_[54] = "calljError(jVar)";
			this._varList_[55] = "responseObject(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a local by its listed name through reflection; the "(type)" suffix is dropped, the
	 * name is converted to a field name by jSystem.convertNameVar and the field is looked for
	 * first in this class and then in its direct superclass.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		// A name without "(" is used whole.
		if (idx > 0) {
			String dim = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			String typeJ = null;
			Field f = null;
			// Reaching the superclass lookup only after NoSuchFieldException here means a field
			// declared in both places is read from this class.
			try {
				f = cl.getDeclaredField(varName2);
				typeJ = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName2);
				typeJ = f.getType().getName();
			}
			// A long field is returned as its decimal text; jVar fields go through
			// toExternalString.
			if (typeJ.equals("long"))
				return String.valueOf(((Long) f.get((Object) this)).longValue());
			if (typeJ.equals("String"))
				return (String) f.get((Object) this);
			if (typeJ.equals("unknow")) {
				try {
					return ((jVar) f.get((Object) this)).toExternalString();
				} catch (Exception jVarError) {
					try {
						return (String) f.get((Object) this);
					} catch (Exception stringError) {
						try {
							return String.valueOf(((Long) f.get((Object) this)).longValue());
						} catch (Exception longError) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get((Object) this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failure, including an unknown name or a null field, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Writes a local by its listed name; the suffix, defaulting to jVar, decides whether the text
	 * is parsed as a long, stored as a String or passed to jVar.set.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String t = "jVar";
		if (idx > 0) {
			t = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For example, "CBU.LENGTH(long)" with "22" sets the field to 22, while a non-numeric
			// value throws inside parseLong and is reported as failure.
			if (t.equals("long")) {
				f.setLong((Object) this, Long.parseLong(value));
				return value;
			} else if (t.equals("String")) {
				(f).set((Object) this, value);
				return value;
			} else {
				((jVar) f.get((Object) this)).set(value);
				return value;
			}
		} catch (Exception e) {
			// Every failure returns this marker; success returns the value that was passed in.
			return "! Failure !";
		}
	}

	/**
	 * First use builds every local, later reuse of a cached instance only clears them; super.init
	 * runs first in both cases.
	 */
	@Override
	public void init(jSession application) {
		super.init(application);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Reused by every label that touches payment-order fields; the PI_Contract field takes the
	 * session-cached "PI.Contract" component, or a new one that is put into the cache, so repeated
	 * calls cost one null check.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession()
				.getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession()
					.putComponentInCache("PI.Contract",
							new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	/**
	 * Same caching pattern for the component whose StoreEndError records each validation error.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_ARACCT_AccountClabe_19_cl getARACCT_AccountClabe() {
		if (ARACCT_AccountClabe != null)
			return ARACCT_AccountClabe;
		ARACCT_AccountClabe = (component_ARACCT_AccountClabe_19_cl) getSession()
				.getComponentCache("ARACCT.AccountClabe");
		if (ARACCT_AccountClabe == null)
			ARACCT_AccountClabe = (component_ARACCT_AccountClabe_19_cl) getSession()
					.putComponentInCache("ARACCT.AccountClabe",
							new component_ARACCT_AccountClabe_19_cl(getSession()));
		return ARACCT_AccountClabe;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	/**
	 * Same caching pattern for the component holding ETEXT, TEXT, AF, the R.NEW record and
	 * CallJavaApi, used by most label methods.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession()
				.getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache("ST.Customer",
							new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
				.getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession()
					.putComponentInCache("EB.OverrideProcessing",
							new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_ARACCT_AccountAlias_19_cl getARACCT_AccountAlias() {
		if (ARACCT_AccountAlias != null)
			return ARACCT_AccountAlias;
		ARACCT_AccountAlias = (component_ARACCT_AccountAlias_19_cl) getSession()
				.getComponentCache("ARACCT.AccountAlias");
		if (ARACCT_AccountAlias == null)
			ARACCT_AccountAlias = (component_ARACCT_AccountAlias_19_cl) getSession()
					.putComponentInCache("ARACCT.AccountAlias",
							new component_ARACCT_AccountAlias_19_cl(getSession()));
		return ARACCT_AccountAlias;
	}

	private component_ST_Payments_16_cl getST_Payments() {
		if (ST_Payments != null)
			return ST_Payments;
		ST_Payments = (component_ST_Payments_16_cl) getSession()
				.getComponentCache("ST.Payments");
		if (ST_Payments == null)
			ST_Payments = (component_ST_Payments_16_cl) getSession()
					.putComponentInCache("ST.Payments",
							new component_ST_Payments_16_cl(getSession()));
		return ST_Payments;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
				.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening",
							new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
		if (ARACCT_CbuCode != null)
			return ARACCT_CbuCode;
		ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession()
				.getComponentCache("ARACCT.CbuCode");
		if (ARACCT_CbuCode == null)
			ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession()
					.putComponentInCache("ARACCT.CbuCode",
							new component_ARACCT_CbuCode_14_cl(getSession()));
		return ARACCT_CbuCode;
	}

	/**
	 * Same caching pattern for the component that main asks for the OFS browser hold value.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession()
				.getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession()
				.getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession()
					.putComponentInCache("EB.Updates",
							new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}

	private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
		if (AC_StandingOrders != null)
			return AC_StandingOrders;
		AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession()
				.getComponentCache("AC.StandingOrders");
		if (AC_StandingOrders == null)
			AC_StandingOrders = (component_AC_StandingOrders_21_cl) getSession()
					.putComponentInCache("AC.StandingOrders",
							new component_AC_StandingOrders_21_cl(getSession()));
		return AC_StandingOrders;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built once; its names are the same keys the get* methods use with the session component
	 * cache.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[16];
			this._componentList_[0] = "PI.Contract";
			this._componentList_[1] = "EB.ErrorProcessing";
			this._componentList_[2] = "ARACCT.AccountClabe";
			this._componentList_[3] = "ST.CompanyCreation";
			this._componentList_[4] = "EB.SystemTables";
			this._componentList_[5] = "ST.Customer";
			this._componentList_[6] = "EB.OverrideProcessing";
			this._componentList_[7] = "ARACCT.AccountAlias";
			this._componentList_[8] = "ST.Payments";
			this._componentList_[9] = "AC.AccountOpening";
			this._componentList_[10] = "ARACCT.CbuCode";
			this._componentList_[11] = "EB.Interface";
			this._componentList_[12] = "EB.Updates";
			this._componentList_[13] = "AC.StandingOrders";
			this._componentList_[14] = "EB.Template";
		}
		return this._componentList_;
	}

	/**
	 * Gives every local a new jVar from jVarFactory; the eight parameters are not created here
	 * because invoke assigns them on each call.
	 */
	public void create() {
		this._DESCRIPTION = jVarFactory
				.get();
		this._R_CUSTOMER = jVarFactory
				.get();
		this._EBAPIRecId = jVarFactory
				.get();
		this._BENEFICIARY_CUIT = jVarFactory
				.get();
		this._POS = jVarFactory
				.get();
		this._BENEFICIARY_ALIAS = jVarFactory
				.get();
		this._COELSA_FLAG = jVarFactory
				.get();
		this._DATA_VALUE = jVarFactory
				.get();
		this._LOOKUP_ID = jVarFactory
				.get();
		this._R_ACCOUNT = jVarFactory
				.get();
		this._responseObject = jVarFactory
				.get();
		this._NO_OF_DOCS = jVarFactory
				.get();
		this._CUST_ERROR = jVarFactory
				.get();
		this._BENEFICIARYID = jVarFactory
				.get();
		this._BENE_CURRENCY = jVarFactory
				.get();
		this._ALIAS_RETURN_ARGUMENT = jVarFactory
				.get();
		this._BEN_READ_ERR = jVarFactory
				.get();
		this._Error = jVarFactory
				.get();
		this._R_LOOKUP = jVarFactory
				.get();
		this._R_BENEFICIARY = jVarFactory
				.get();
		this._INTERNAL_AC_FLAG = jVarFactory
				.get();
		this._BENEFICIARY_CBU = jVarFactory
				.get();
		this._BENE_NAME = jVarFactory
				.get();
		this._LEGAL_ID_LIST = jVarFactory
				.get();
		this._CREDIT_CCY = jVarFactory
				.get();
		this._LEGAL_DOC_NAMES = jVarFactory
				.get();
		this._T24_ACCOUNT_NUMBER = jVarFactory
				.get();
		this._calljArgs = jVarFactory
				.get();
		this._LOCAL_FIELD = jVarFactory
				.get();
		this._TERMS_CONDITIONS = jVarFactory
				.get();
		this._FMPOS = jVarFactory
				.get();
		this._LREF_POS = jVarFactory
				.get();
		this._calljError = jVarFactory
				.get();
		this._OFS_d_BROWSER_HOLD = jVarFactory
				.get();
		this._DOCUMENT_NO = jVarFactory
				.get();
		this._LOCAL_APPLICATION = jVarFactory
				.get();
		this._BENE_CUIT = jVarFactory
				.get();
		this._CUSTOMER_ID = jVarFactory
				.get();
		this._RETURN_ARGUMENT = jVarFactory.get();
		this._CBU_LENGTH = 0L;
		this._CURRENCY_CHECK = jVarFactory
				.get();
		this._BENEFICIARY_NAME = jVarFactory
				.get();
		this._BENE_LOCAL_REF = jVarFactory
				.get();
		this._CURRENCY = jVarFactory.get();
		this._CBUVALRES = jVarFactory
				.get();
		this._RESPONSE_CODE = jVarFactory.get();
		this._LEGAL_DOC_NAME = jVarFactory
				.get();
		this._IN_ARGS = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars instead of allocating new ones, so it is only valid after create()
	 * has run once; parameters are left to invoke.
	 */
	public void reset() {
		// Reset local variables to their default value
		this._DESCRIPTION.reset();
		this._R_CUSTOMER.reset();
		this._EBAPIRecId.reset();
		this._BENEFICIARY_CUIT.reset();
		this._POS.reset();
		this._BENEFICIARY_ALIAS.reset();
		this._COELSA_FLAG.reset();
		this._DATA_VALUE.reset();
		this._LOOKUP_ID.reset();
		this._R_ACCOUNT.reset();
		this._responseObject.reset();
		this._NO_OF_DOCS.reset();
		this._CUST_ERROR.reset();
		this._BENEFICIARYID.reset();
		this._BENE_CURRENCY.reset();
		this._ALIAS_RETURN_ARGUMENT.reset();
		this._BEN_READ_ERR.reset();
		this._Error.reset();
		this._R_LOOKUP.reset();
		this._R_BENEFICIARY.reset();
		this._INTERNAL_AC_FLAG.reset();
		this._BENEFICIARY_CBU.reset();
		this._BENE_NAME.reset();
		this._LEGAL_ID_LIST.reset();
		this._CREDIT_CCY.reset();
		this._LEGAL_DOC_NAMES.reset();
		this._T24_ACCOUNT_NUMBER.reset();
		this._calljArgs.reset();
		this._LOCAL_FIELD.reset();
		this._TERMS_CONDITIONS.reset();
		this._FMPOS.reset();
		this._LREF_POS.reset();
		this._calljError.reset();
		this._OFS_d_BROWSER_HOLD.reset();
		this._DOCUMENT_NO.reset();
		this._LOCAL_APPLICATION.reset();
		this._BENE_CUIT.reset();
		this._CUSTOMER_ID.reset();
		this._RETURN_ARGUMENT.reset();
		this._CBU_LENGTH = 0L;
		this._CURRENCY_CHECK.reset();
		this._BENEFICIARY_NAME.reset();
		this._BENE_LOCAL_REF.reset();
		this._CURRENCY.reset();
		this._CBUVALRES.reset();
		this._RESPONSE_CODE.reset();
		this._LEGAL_DOC_NAME.reset();
		this._IN_ARGS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the eight parameter variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._DESCRIPTION.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._EBAPIRecId.CLEAR();
		this._BENEFICIARY_CUIT.CLEAR();
		this._POS.CLEAR();
		this._BENEFICIARY_ALIAS.CLEAR();
		this._COELSA_FLAG.CLEAR();
		this._DATA_VALUE.CLEAR();
		this._LOOKUP_ID.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._responseObject.CLEAR();
		this._NO_OF_DOCS.CLEAR();
		this._CUST_ERROR.CLEAR();
		this._ERROR_DETS.CLEAR();
		this._BENEFICIARYID.CLEAR();
		this._BENE_CURRENCY.CLEAR();
		this._ALIAS_RETURN_ARGUMENT.CLEAR();
		this._BEN_READ_ERR.CLEAR();
		this._Error.CLEAR();
		this._R_LOOKUP.CLEAR();
		this._R_BENEFICIARY.CLEAR();
		this._INTERNAL_AC_FLAG.CLEAR();
		this._BENEFICIARY_CBU.CLEAR();
		this._BENE_NAME.CLEAR();
		this._LEGAL_ID_LIST.CLEAR();
		this._CREDIT_CCY.CLEAR();
		this._LEGAL_DOC_NAMES.CLEAR();
		this._T24_ACCOUNT_NUMBER.CLEAR();
		this._calljArgs.CLEAR();
		this._LOCAL_FIELD.CLEAR();
		this._TERMS_CONDITIONS.CLEAR();
		this._FMPOS.CLEAR();
		this._PAYMENT_ORDER_RECORD.CLEAR();
		this._RESERVED_IN.CLEAR();
		this._LREF_POS.CLEAR();
		this._calljError.CLEAR();
		this._OFS_d_BROWSER_HOLD.CLEAR();
		this._DOCUMENT_NO.CLEAR();
		this._LOCAL_APPLICATION.CLEAR();
		this._BENE_CUIT.CLEAR();
		this._RESERVED_OUT.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._PAYMENTORDER_ID.CLEAR();
		this._SUCCESS_FAIL.CLEAR();
		this._RETURN_ARGUMENT.CLEAR();
		this._CBU_LENGTH = 0L;
		this._CURRENCY_CHECK.CLEAR();
		this._BENEFICIARY_NAME.CLEAR();
		this._COMPANY.CLEAR();
		this._FLAG_VALUE.CLEAR();
		this._BENE_LOCAL_REF.CLEAR();
		this._CURRENCY.CLEAR();
		this._CBUVALRES.CLEAR();
		this._RESPONSE_CODE.CLEAR();
		this._LEGAL_DOC_NAME.CLEAR();
		this._IN_ARGS.CLEAR();
	}

	/**
	 * Called by invoke after the body and before invokeStop; parameters are not released here.
	 */
	public void release() {
		this._DESCRIPTION.release();
		this._R_CUSTOMER.release();
		this._EBAPIRecId.release();
		this._BENEFICIARY_CUIT.release();
		this._POS.release();
		this._BENEFICIARY_ALIAS.release();
		this._COELSA_FLAG.release();
		this._DATA_VALUE.release();
		this._LOOKUP_ID.release();
		this._R_ACCOUNT.release();
		this._responseObject.release();
		this._NO_OF_DOCS.release();
		this._CUST_ERROR.release();
		this._BENEFICIARYID.release();
		this._BENE_CURRENCY.release();
		this._ALIAS_RETURN_ARGUMENT.release();
		this._BEN_READ_ERR.release();
		this._Error.release();
		this._R_LOOKUP.release();
		this._R_BENEFICIARY.release();
		this._INTERNAL_AC_FLAG.release();
		this._BENEFICIARY_CBU.release();
		this._BENE_NAME.release();
		this._LEGAL_ID_LIST.release();
		this._CREDIT_CCY.release();
		this._LEGAL_DOC_NAMES.release();
		this._T24_ACCOUNT_NUMBER.release();
		this._calljArgs.release();
		this._LOCAL_FIELD.release();
		this._TERMS_CONDITIONS.release();
		this._FMPOS.release();
		this._LREF_POS.release();
		this._calljError.release();
		this._OFS_d_BROWSER_HOLD.release();
		this._DOCUMENT_NO.release();
		this._LOCAL_APPLICATION.release();
		this._BENE_CUIT.release();
		this._CUSTOMER_ID.release();
		this._RETURN_ARGUMENT.release();
		this._CBU_LENGTH = 0L;
		this._CURRENCY_CHECK.release();
		this._BENEFICIARY_NAME.release();
		this._BENE_LOCAL_REF.release();
		this._CURRENCY.release();
		this._CBUVALRES.release();
		this._RESPONSE_CODE.release();
		this._LEGAL_DOC_NAME.release();
		this._IN_ARGS.release();
	}

	/**
	 * Default form runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int target) {
		GOSUB(target, true);
	}

	// Only the main label is reachable by GOSUB
	protected void GOSUB(int target, boolean stack) {
		// If checkCallStack throws, the session's subroutine state is set to -3, the target
		// becomes -3 (which matches no case) and check receives -3; otherwise it receives what
		// main returns, and -1 for any other target.
		int Sys_ReturnTo = -1;
		if (stack)
			try {
				checkCallStack("-gs:" + getLabelName(target));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				target = -3;
				Sys_ReturnTo = -3;
			}
		switch (target) {
		case 0:
			Sys_ReturnTo = main();
			break;
		default:
			break;
		}
		check(Sys_ReturnTo);
		return;
	}

	/**
	 * Used by invoke for a positive result; it dispatches without the call-stack check.
	 */
	protected void CB(int target) {
		GOSUB(target, false);
		return;
	}

	/**
	 * Supplies the name checkCallStack records for a GOSUB; main (0) and any unknown number get an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CBU_DIGIT_VALIDATION)
			return "CBU_DIGIT_VALIDATION";
		else if (label == lbl_FLAGCHECKFORAPI)
			return "FLAGCHECKFORAPI";
		else if (label == lbl_STO_ERROR_SET_ALIAS)
			return "STO_ERROR_SET_ALIAS";
		else if (label == lbl_INVOKEAPI)
			return "INVOKEAPI";
		else if (label == lbl_INTERNAL_CBU_CHECK)
			return "INTERNAL_CBU_CHECK";
		else if (label == lbl_VALIDATION_HOOK_CALL)
			return "VALIDATION_HOOK_CALL";
		else if (label == lbl_CBUVALIDATION)
			return "CBUVALIDATION";
		else if (label == lbl_EB_ERROR_MSG)
			return "EB_ERROR_MSG";
		else if (label == lbl_RESPONSE_HANDLING)
			return "RESPONSE_HANDLING";
		else if (label == lbl_STO_ERROR_SET_CBU)
			return "STO_ERROR_SET_CBU";
		else if (label == lbl_FETCH_STO_FIELDS)
			return "FETCH_STO_FIELDS";
		else if (label == lbl_EB_LOOKUP_MSG)
			return "EB_LOOKUP_MSG";
		else if (label == lbl_SET_RESULTANT_TO_PO)
			return "SET_RESULTANT_TO_PO";
		else if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_APICALLWITHCBU)
			return "APICALLWITHCBU";
		else if (label == lbl_API_CALL_COELSA)
			return "API_CALL_COELSA";
		else if (label == lbl_SET_RESULTANT_INTERNAL)
			return "SET_RESULTANT_INTERNAL";
		else if (label == lbl_APICALLWITHALIAS)
			return "APICALLWITHALIAS";
		else if (label == lbl_ALIAS_VALIDATE)
			return "ALIAS_VALIDATE";
		else if (label == lbl_FETCH_ALIAS_BENEFICIARY)
			return "FETCH_ALIAS_BENEFICIARY";
		else if (label == lbl_SET_RESULTANT_TO_STO)
			return "SET_RESULTANT_TO_STO";
		return "";
	}

	/**
	 * The order matches the positions of invoke's arguments and of getParams.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[8];
			this._paramList_[0] = "FLAG.VALUE";
			this._paramList_[1] = "PAYMENTORDER.ID";
			this._paramList_[2] = "PAYMENT.ORDER.RECORD";
			this._paramList_[3] = "COMPANY";
			this._paramList_[4] = "RESERVED.IN";
			this._paramList_[5] = "SUCCESS.FAIL";
			this._paramList_[6] = "ERROR.DETS";
			this._paramList_[7] = "RESERVED.OUT";
		}
		return this._paramList_;
	}

	/**
	 * Returns the current parameter jVars in argument order, so the caller sees the values as the
	 * body left them.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._FLAG_VALUE, this._PAYMENTORDER_ID,
				this._PAYMENT_ORDER_RECORD, this._COMPANY,
				this._RESERVED_IN, this._SUCCESS_FAIL,
				this._ERROR_DETS, this._RESERVED_OUT };
	}

	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it for both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "FLAG.VALUE";
			_paramList_[1] = "PAYMENTORDER.ID";
			_paramList_[2] = "PAYMENT.ORDER.RECORD";
			_paramList_[3] = "COMPANY";
			_paramList_[4] = "RESERVED.IN";
			_paramList_[5] = "SUCCESS.FAIL";
			_paramList_[6] = "ERROR.DETS";
			_paramList_[7] = "RESERVED.OUT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix, turns the rest of each name's underscores into dots and joins them with field marks;
	 * with no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted structure name to its prefixed field by turning dots into underscores and
	 * joins that static String array with field marks; any failure, such as a missing field,
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameStr = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structureNameStr.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) f.get(null);
				boolean first = true;
				for (String field : fieldList) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CALL.COMMON.API.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CALL.COMMON.API.b";
	}

	public String getCompileInfo() {
		return "1588019018567\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019018567\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ARACCT.CbuCode";
	}

	public static String getPackageBasicStatic() {
		return "ARACCT.CbuCode";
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
