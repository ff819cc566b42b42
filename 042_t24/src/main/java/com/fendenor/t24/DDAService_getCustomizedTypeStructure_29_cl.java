/*
 * Builds a layout string for a named record type: each top-level entry is an attribute name, and
 * the entries are joined by field marks. The name arrives in _customizedTypeName and the layout is
 * left in _customizedTypeStruct; both are the two parameters that invoke wraps as jVar values.
 * main runs lbl_initialise, which empties the struct, and then lbl_process, which compares the
 * name against 32 fixed names and runs the one matching builder label to overwrite the struct.
 * Every label returns LABEL_NULL so control carries on. After main, invoke releases the run,
 * restores the session precision and offers this instance to the session cache for reuse, so
 * instances keep state between calls. The remaining members give the runtime metadata, reflective
 * variable access and restart handling.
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
 * Two-parameter subroutine run through jRunTime: callers go through INSTANCE and invoke, and the
 * label methods below run only inside main.
 */
public class DDAService_getCustomizedTypeStructure_29_cl extends jRunTime {

	/**
	 * Starts null and is filled lazily by getAC_DDAService, from the session component cache or by
	 * creating and caching a new component.
	 */
	public component_AC_DDAService_15_cl AC_DDAService = null;
	/**
	 * Only loop condition of keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name arrays. _paramList_ is static, so every instance shares the one array,
	 * which getParamList and getParamListStatic both fill.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Input: the type name compared in lbl_process. Output: _customizedTypeStruct, which ends
	 * empty when no name matches.
	 */
	public jVar _customizedTypeName ;
	public jVar _customizedTypeStruct ;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method here returns LABEL_NULL to mean carry on. main and lbl_process return at
	 * once any other value a called label gives back.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 34 match the names returned by getLabelName, and 0 is main; of these,
	 * GOSUB dispatches only label 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_getInAccountDetailsStructure = 1;
	protected static final int lbl_getRestrictionDetailsStructure = 2;
	protected static final int lbl_getAccountDetailsStructure = 3;
	protected static final int lbl_getAccountingEntriesStructure = 4;
	protected static final int lbl_getUpdateReserveRespStructure = 5;
	protected static final int lbl_getCreateManualStructure = 6;
	protected static final int lbl_getBankAccountStructure = 7;
	protected static final int lbl_getErrorResponseStructure = 8;
	protected static final int lbl_getPostingInfoStructure = 9;
	protected static final int lbl_getManualRequestStructure = 10;
	protected static final int lbl_getLockEventResponseStructure = 11;
	protected static final int lbl_getTransactionDetailsStructure = 12;
	protected static final int lbl_getEventEntryStructure = 13;
	protected static final int lbl_getCompanyStructure = 14;
	protected static final int lbl_getUpdateReserveStructure = 15;
	protected static final int lbl_getAuthorisationInfoStructure = 16;
	protected static final int lbl_getOutAccountInfoStructure = 17;
	protected static final int lbl_getFundsAvailableStructure = 18;
	protected static final int lbl_getAccountStatusTypeStructure = 19;
	protected static final int lbl_getIAccountStructure = 20;
	protected static final int lbl_getFundDetailsStructure = 21;
	protected static final int lbl_getUpdateManualStructure = 22;
	protected static final int lbl_getReverseReservationStructure = 23;
	protected static final int lbl_getAccountInfoStructure = 24;
	protected static final int lbl_getLocalReferenceStructure = 25;
	protected static final int lbl_process = 26;
	protected static final int lbl_getAuthoriseAccountStructure = 27;
	protected static final int lbl_getLockDetailsStructure = 28;
	protected static final int lbl_initialise = 29;
	protected static final int lbl_getLockInfoStructure = 30;
	protected static final int lbl_getOAccountDetStructure = 31;
	protected static final int lbl_getRestrictionDetailStructure = 32;
	protected static final int lbl_getInputHookStructure = 33;
	protected static final int lbl_getStmtLineDDAStructure = 34;


	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. Because the
	 * flag is set true on entry, a stopMoving made before this call has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause. An interrupt is swallowed, so it only cuts this pause short and
	 * keepMoving's loop goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Ends a keepMoving loop at its next check, so up to one 200 ms pause may still pass.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs initialise and then process, in that order, and propagates any non-null label result at
	 * once. When both return LABEL_NULL, as every label here does, main itself returns LABEL_NULL.
	 */
	protected int main() {
		_l(15, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_process() {

		// Clears the struct again so that a name matching none of the branches below leaves an
		// empty result, whatever the struct held before.
		_l(22);
		set(_customizedTypeStruct, "");

		_l(24);
		// A single if/else chain, so at most one builder runs. For example, "Company" skips 22
		// earlier tests and runs lbl_getCompanyStructure, which sets the struct to companyID, a
		// field mark, then companyCode.
		if (boolVal(op_equal(_customizedTypeName, "AccountInfo"))) {
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getAccountInfoStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "OutAccountInfo"))) {
			_l(27);
			_l(28, 180);
			_Sys_PostGlobus = lbl_getOutAccountInfoStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "AccountDetails"))) {
			_l(29);
			_l(30, 180);
			_Sys_PostGlobus = lbl_getAccountDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "AccountStatusType"))) {
			_l(31);
			_l(32, 180);
			_Sys_PostGlobus = lbl_getAccountStatusTypeStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "RestrictionDetails"))) {
			_l(33);
			_l(34, 180);
			_Sys_PostGlobus = lbl_getRestrictionDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "BankAccount"))) {
			_l(35);
			_l(36, 180);
			_Sys_PostGlobus = lbl_getBankAccountStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "LockDetails"))) {
			_l(37);
			_l(38, 180);
			_Sys_PostGlobus = lbl_getLockDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "LockEventResponse"))) {
			_l(39);
			_l(40, 180);
			_Sys_PostGlobus = lbl_getLockEventResponseStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "AuthoriseAccount"))) {
			_l(41);
			_l(42, 180);
			_Sys_PostGlobus = lbl_getAuthoriseAccountStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "AuthorisationInfo"))) {
			_l(43);
			_l(44, 180);
			_Sys_PostGlobus = lbl_getAuthorisationInfoStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "CreateManual"))) {
			_l(45);
			_l(46, 180);
			_Sys_PostGlobus = lbl_getCreateManualStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "LockInfo"))) {
			_l(47);
			_l(48, 180);
			_Sys_PostGlobus = lbl_getLockInfoStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "ReverseReservation"))) {
			_l(49);
			_l(50, 180);
			_Sys_PostGlobus = lbl_getReverseReservationStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "ManualRequest"))) {
			_l(51);
			_l(52, 180);
			_Sys_PostGlobus = lbl_getManualRequestStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "ErrorResponse"))) {
			_l(53);
			_l(54, 180);
			_Sys_PostGlobus = lbl_getErrorResponseStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "UpdateManual"))) {
			_l(55);
			_l(56, 180);
			_Sys_PostGlobus = lbl_getUpdateManualStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "UpdateReserve"))) {
			_l(57);
			_l(58, 180);
			_Sys_PostGlobus = lbl_getUpdateReserveStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "UpdateReserveResp"))) {
			// A separate branch from "UpdateReserve" above. Each test compares the whole name, so
			// the shorter name does not also match this one, and these two branches can be
			// reordered freely.
			_l(59);
			_l(60, 180);
			_Sys_PostGlobus = lbl_getUpdateReserveRespStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "InAccountDetails"))) {
			_l(61);
			_l(62, 180);
			_Sys_PostGlobus = lbl_getInAccountDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "FundDetails"))) {
			_l(63);
			_l(64, 180);
			_Sys_PostGlobus = lbl_getFundDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "FundsAvailable"))) {
			_l(65);
			_l(66, 180);
			_Sys_PostGlobus = lbl_getFundsAvailableStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "LocalReference"))) {
			_l(67);
			_l(68, 180);
			_Sys_PostGlobus = lbl_getLocalReferenceStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "Company"))) {
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_getCompanyStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "EventEntry"))) {
			_l(71);
			_l(72, 180);
			_Sys_PostGlobus = lbl_getEventEntryStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "StmtLineDDA"))) {
			_l(73);
			_l(74, 180);
			_Sys_PostGlobus = lbl_getStmtLineDDAStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "PostingInfo"))) {
			_l(75);
			_l(76, 180);
			_Sys_PostGlobus = lbl_getPostingInfoStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "InputHook"))) {
			_l(77);
			_l(78, 180);
			_Sys_PostGlobus = lbl_getInputHookStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "RestrictionDetail"))) {
			_l(79);
			_l(80, 180);
			_Sys_PostGlobus = lbl_getRestrictionDetailStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "AccountingEntries"))) {
			_l(81);
			_l(82, 180);
			_Sys_PostGlobus = lbl_getAccountingEntriesStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "TransactionDetails"))) {
			_l(83);
			_l(84, 180);
			_Sys_PostGlobus = lbl_getTransactionDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "IAccount"))) {
			_l(85);
			_l(86, 180);
			_Sys_PostGlobus = lbl_getIAccountStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(_customizedTypeName, "OAccountDet"))) {
			_l(87);
			_l(88, 180);
			_Sys_PostGlobus = lbl_getOAccountDetStructure();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		// Reached after a matched builder has run or when nothing matched; in the second case the
		// struct keeps the empty value set at the top of this method.
		_l(89);
		_l(91, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Eight attributes. Attribute 1 is the marker PRIMITIVE_LIST then accountCompany as values.
	 * Attribute 3 is the marker COMPLEX_SINGLE then bankSpecific, localRefFieldName and
	 * applicationName. The other six are plain names, in order accountNumber, sourceSystem,
	 * debitTxnCode, creditTxnCode, amount, chekAcClosure. A multi-part attribute thus puts its
	 * marker in value 1 and its names after it.
	 */
	protected int lbl_getAccountInfoStructure() {
		_l(94);
		set(_customizedTypeStruct, op_cat("PRIMITIVE_LIST", Character.valueOf(jAtVariable.VM)).concat("accountCompany").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("bankSpecific").concat(jAtVariable.VM).concat("localRefFieldName").concat(jAtVariable.VM).concat("applicationName").concat(jAtVariable.FM).concat("sourceSystem").concat(jAtVariable.FM).concat("debitTxnCode").concat(jAtVariable.FM).concat("creditTxnCode").concat(jAtVariable.FM).concat("amount").concat(jAtVariable.FM).concat("chekAcClosure"));

		_l(95, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * 25 attributes. Attribute 1 is COMPLEX_SINGLE with accountCompany, companyID and companyCode
	 * as values; the last two are the two names lbl_getCompanyStructure yields. Attributes 2 to 25
	 * are plain names, from accountNumber to statusOverAllType.
	 */
	protected int lbl_getOutAccountInfoStructure() {
		_l(97);
		set(_customizedTypeStruct, op_cat("COMPLEX_SINGLE", Character.valueOf(jAtVariable.VM)).concat("accountCompany").concat(jAtVariable.VM).concat("companyID").concat(jAtVariable.VM).concat("companyCode").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("accountType").concat(jAtVariable.FM).concat("accountStatus").concat(jAtVariable.FM).concat("relatedIBAN").concat(jAtVariable.FM).concat("customerNumber").concat(jAtVariable.FM).concat("debitRestrictType").concat(jAtVariable.FM).concat("debitRestrictDesc").concat(jAtVariable.FM).concat("creditRestrictType").concat(jAtVariable.FM).concat("creditRestrictDesc").concat(jAtVariable.FM).concat("bankSpecific").concat(jAtVariable.FM).concat("accountTitle").concat(jAtVariable.FM).concat("accountOfficer").concat(jAtVariable.FM).concat("restrictionWarnError").concat(jAtVariable.FM).concat("accountCateg").concat(jAtVariable.FM).concat("debitRestrictErrorList").concat(jAtVariable.FM).concat("debitRestrictOverrideList").concat(jAtVariable.FM).concat("creditRestrictErrorList").concat(jAtVariable.FM).concat("creditRestrictOverrideList").concat(jAtVariable.FM).concat("overAllDecision").concat(jAtVariable.FM).concat("restrictionError").concat(jAtVariable.FM).concat("overAllDescType").concat(jAtVariable.FM).concat("statusOverAllDecision").concat(jAtVariable.FM).concat("statusOverAllType"));

		_l(98, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Twelve attributes. It opens with the same COMPLEX_SINGLE company attribute as
	 * OutAccountInfo, followed by eleven plain names. These are a subset of OutAccountInfo's names
	 * in a different order, so a position in one layout does not match the same position in the
	 * other.
	 */
	protected int lbl_getAccountDetailsStructure() {
		_l(100);
		set(_customizedTypeStruct, op_cat("COMPLEX_SINGLE", Character.valueOf(jAtVariable.VM)).concat("accountCompany").concat(jAtVariable.VM).concat("companyID").concat(jAtVariable.VM).concat("companyCode").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("customerNumber").concat(jAtVariable.FM).concat("relatedIBAN").concat(jAtVariable.FM).concat("bankSpecific").concat(jAtVariable.FM).concat("accountTitle").concat(jAtVariable.FM).concat("accountOfficer").concat(jAtVariable.FM).concat("accountCateg").concat(jAtVariable.FM).concat("overAllDecision").concat(jAtVariable.FM).concat("accountStatus").concat(jAtVariable.FM).concat("restrictionError"));

		_l(101, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Two plain attributes, accountStatus then accountType.
	 */
	protected int lbl_getAccountStatusTypeStructure() {
		_l(103);
		set(_customizedTypeStruct, op_cat("accountStatus", Character.valueOf(jAtVariable.FM)).concat("accountType"));

		_l(104, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Eleven plain attributes, from debitRestrictType to overAllDescType, with no value-mark
	 * markers.
	 */
	protected int lbl_getRestrictionDetailsStructure() {
		_l(106);
		set(_customizedTypeStruct, op_cat("debitRestrictType", Character.valueOf(jAtVariable.FM)).concat("debitRestrictDesc").concat(jAtVariable.FM).concat("creditRestrictType").concat(jAtVariable.FM).concat("creditRestrictDesc").concat(jAtVariable.FM).concat("restrictionWarnError").concat(jAtVariable.FM).concat("debitRestrictErrorList").concat(jAtVariable.FM).concat("debitRestrictOverrideList").concat(jAtVariable.FM).concat("creditRestrictErrorList").concat(jAtVariable.FM).concat("creditRestrictOverrideList").concat(jAtVariable.FM).concat("overAllDecision").concat(jAtVariable.FM).concat("overAllDescType"));

		_l(107, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Three plain attributes: profitLossAccount, bankAccountType, accountTitle.
	 */
	protected int lbl_getBankAccountStructure() {
		_l(109);
		set(_customizedTypeStruct, op_cat("profitLossAccount", Character.valueOf(jAtVariable.FM)).concat("bankAccountType").concat(jAtVariable.FM).concat("accountTitle"));

		_l(110, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Ten plain attributes, starting with transactionReference and ending with txnSign.
	 */
	protected int lbl_getLockDetailsStructure() {
		_l(112);
		set(_customizedTypeStruct, op_cat("transactionReference", Character.valueOf(jAtVariable.FM)).concat("accountNumber").concat(jAtVariable.FM).concat("lockAmount").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("paymentAmount").concat(jAtVariable.FM).concat("paymentCurrency").concat(jAtVariable.FM).concat("accountCompany").concat(jAtVariable.FM).concat("alternateKey").concat(jAtVariable.FM).concat("aclkId").concat(jAtVariable.FM).concat("txnSign"));

		_l(113, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * A single name with no mark, so the layout has exactly one attribute.
	 */
	protected int lbl_getLockEventResponseStructure() {
		_l(115);
		set(_customizedTypeStruct, ("reservationReference"));

		_l(116, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Six plain attributes, from accountCompany to accountRequestDesc.
	 */
	protected int lbl_getAuthoriseAccountStructure() {
		_l(118);
		set(_customizedTypeStruct, op_cat("accountCompany", Character.valueOf(jAtVariable.FM)).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("accountRequestSource").concat(jAtVariable.FM).concat("accountRequestCode").concat(jAtVariable.FM).concat("accountRequestDesc"));

		_l(119, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * 25 attributes. Attributes 12 and 13 are each the PRIMITIVE_LIST marker followed by one name,
	 * relInstrId and relDecision; the rest are plain names, ending with transactionCode.
	 */
	protected int lbl_getAuthorisationInfoStructure() {
		_l(121);
		set(_customizedTypeStruct, op_cat("transactionReference", Character.valueOf(jAtVariable.FM)).concat("paymentAmount").concat(jAtVariable.FM).concat("paymentCurrency").concat(jAtVariable.FM).concat("reserveValueDate").concat(jAtVariable.FM).concat("manualRequestReq").concat(jAtVariable.FM).concat("senderSystemDate").concat(jAtVariable.FM).concat("senderSystemTime").concat(jAtVariable.FM).concat("transactionCompany").concat(jAtVariable.FM).concat("systemOrProductId").concat(jAtVariable.FM).concat("sign").concat(jAtVariable.FM).concat("setTypeOrgiDec").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("relInstrId").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("relDecision").concat(jAtVariable.FM).concat("odAmt").concat(jAtVariable.FM).concat("decisionReason").concat(jAtVariable.FM).concat("chgWaived").concat(jAtVariable.FM).concat("chgDecision").concat(jAtVariable.FM).concat("defChgAmt").concat(jAtVariable.FM).concat("chgResvRef").concat(jAtVariable.FM).concat("chgResvAmt").concat(jAtVariable.FM).concat("orgAaaId").concat(jAtVariable.FM).concat("fundsDecision").concat(jAtVariable.FM).concat("cutOffDate").concat(jAtVariable.FM).concat("cutOffTime").concat(jAtVariable.FM).concat("transactionCode"));

		_l(122, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Two plain attributes: manualReference then systemOrProductId.
	 */
	protected int lbl_getCreateManualStructure() {
		_l(124);
		set(_customizedTypeStruct, op_cat("manualReference", Character.valueOf(jAtVariable.FM)).concat("systemOrProductId"));

		_l(125, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Seven plain attributes. It shares several names with the LockDetails layout but orders them
	 * differently; here transactionReference is fifth, not first.
	 */
	protected int lbl_getLockInfoStructure() {
		_l(127);
		set(_customizedTypeStruct, op_cat("companyCode", Character.valueOf(jAtVariable.FM)).concat("accountNumber").concat(jAtVariable.FM).concat("lockAmount").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("transactionReference").concat(jAtVariable.FM).concat("paymentAmount").concat(jAtVariable.FM).concat("paymentCurrency"));

		_l(128, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * One attribute, error; lbl_getUpdateReserveRespStructure sets the identical string.
	 */
	protected int lbl_getReverseReservationStructure() {
		_l(130);
		set(_customizedTypeStruct, ("error"));

		_l(131, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Eight plain attributes, from status to transactionReference.
	 */
	protected int lbl_getManualRequestStructure() {
		_l(133);
		set(_customizedTypeStruct, op_cat("status", Character.valueOf(jAtVariable.FM)).concat("accountCompany").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("reservationReference").concat(jAtVariable.FM).concat("paymentAmount").concat(jAtVariable.FM).concat("paymentCurrency").concat(jAtVariable.FM).concat("transactionReference"));

		_l(134, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Three plain attributes: error, errorDescription, restrictionWarnError.
	 */
	protected int lbl_getErrorResponseStructure() {
		_l(136);
		set(_customizedTypeStruct, op_cat("error", Character.valueOf(jAtVariable.FM)).concat("errorDescription").concat(jAtVariable.FM).concat("restrictionWarnError"));

		_l(137, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Ten plain attributes. It starts with reserveID and companyID, as UpdateReserve does, but
	 * puts transactionReference fourth rather than third.
	 */
	protected int lbl_getUpdateManualStructure() {
		_l(139);
		set(_customizedTypeStruct, op_cat("reserveID", Character.valueOf(jAtVariable.FM)).concat("companyID").concat(jAtVariable.FM).concat("updateFlag").concat(jAtVariable.FM).concat("transactionReference").concat(jAtVariable.FM).concat("requestSource").concat(jAtVariable.FM).concat("requestCode").concat(jAtVariable.FM).concat("requestDesc").concat(jAtVariable.FM).concat("aaaReference").concat(jAtVariable.FM).concat("aaaChargeAmount").concat(jAtVariable.FM).concat("overdraftAmount"));

		_l(140, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Three plain attributes: reserveID, companyID, transactionReference.
	 */
	protected int lbl_getUpdateReserveStructure() {
		_l(142);
		set(_customizedTypeStruct, op_cat("reserveID", Character.valueOf(jAtVariable.FM)).concat("companyID").concat(jAtVariable.FM).concat("transactionReference"));

		_l(143, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Same one-attribute layout as ReverseReservation.
	 */
	protected int lbl_getUpdateReserveRespStructure() {
		_l(145);
		set(_customizedTypeStruct, ("error"));

		_l(146, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Four plain attributes. All four names also occur in AccountInfo, but here accountCompany and
	 * bankSpecific are plain names rather than list or complex entries.
	 */
	protected int lbl_getInAccountDetailsStructure() {
		_l(148);
		set(_customizedTypeStruct, op_cat("accountCompany", Character.valueOf(jAtVariable.FM)).concat("accountNumber").concat(jAtVariable.FM).concat("bankSpecific").concat(jAtVariable.FM).concat("chekAcClosure"));

		_l(149, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Seven plain attributes, from paymentAmount to transactionCode.
	 */
	protected int lbl_getFundDetailsStructure() {
		_l(151);
		set(_customizedTypeStruct, op_cat("paymentAmount", Character.valueOf(jAtVariable.FM)).concat("paymentCurrency").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("accountNumber").concat(jAtVariable.FM).concat("accountCompany").concat(jAtVariable.FM).concat("reserveValueDate").concat(jAtVariable.FM).concat("transactionCode"));

		_l(152, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Seven plain attributes, from reserveAmount to overrideDetails.
	 */
	protected int lbl_getFundsAvailableStructure() {
		_l(154);
		set(_customizedTypeStruct, op_cat("reserveAmount", Character.valueOf(jAtVariable.FM)).concat("fundsAvailableFlag").concat(jAtVariable.FM).concat("shortageAmount").concat(jAtVariable.FM).concat("calculatedReason").concat(jAtVariable.FM).concat("overdraftLimit").concat(jAtVariable.FM).concat("availableBalance").concat(jAtVariable.FM).concat("overrideDetails"));

		_l(155, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Two plain attributes. The same two names are the last two values of AccountInfo's third
	 * attribute.
	 */
	protected int lbl_getLocalReferenceStructure() {
		_l(157);
		set(_customizedTypeStruct, op_cat("localRefFieldName", Character.valueOf(jAtVariable.FM)).concat("applicationName"));

		_l(158, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Two plain attributes, companyID then companyCode; the company-bearing layouts above use
	 * these same names as values under COMPLEX_SINGLE.
	 */
	protected int lbl_getCompanyStructure() {
		_l(160);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("companyCode"));

		_l(161, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * 27 plain attributes, from postingLineNumber to EventType. The capitalised RuleId and
	 * EventType are kept exactly as written.
	 */
	protected int lbl_getEventEntryStructure() {
		_l(163);
		set(_customizedTypeStruct, op_cat("postingLineNumber", Character.valueOf(jAtVariable.FM)).concat("accCompanyId").concat(jAtVariable.FM).concat("accNumber").concat(jAtVariable.FM).concat("accCurrency").concat(jAtVariable.FM).concat("dbtCdtIndicator").concat(jAtVariable.FM).concat("amount").concat(jAtVariable.FM).concat("amountCcy").concat(jAtVariable.FM).concat("amountLocal").concat(jAtVariable.FM).concat("localCcyCode").concat(jAtVariable.FM).concat("bookingDate").concat(jAtVariable.FM).concat("valueDate").concat(jAtVariable.FM).concat("exposureDate").concat(jAtVariable.FM).concat("bookingCode").concat(jAtVariable.FM).concat("postingTypeFlag").concat(jAtVariable.FM).concat("ourReference").concat(jAtVariable.FM).concat("accOwnerReference").concat(jAtVariable.FM).concat("departmentCode").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat("dealerDesk").concat(jAtVariable.FM).concat("clientId").concat(jAtVariable.FM).concat("exchRate").concat(jAtVariable.FM).concat("systemID").concat(jAtVariable.FM).concat("entryType").concat(jAtVariable.FM).concat("localRefValue1").concat(jAtVariable.FM).concat("localRefValue2").concat(jAtVariable.FM).concat("RuleId").concat(jAtVariable.FM).concat("EventType"));

		_l(164, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Four plain attributes, from postingLineNumber to lineContinuityFlag.
	 */
	protected int lbl_getStmtLineDDAStructure() {
		_l(166);
		set(_customizedTypeStruct, op_cat("postingLineNumber", Character.valueOf(jAtVariable.FM)).concat("stmtLineNumber").concat(jAtVariable.FM).concat("stmtLine").concat(jAtVariable.FM).concat("lineContinuityFlag"));

		_l(167, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Five plain attributes, from companyID to stmtNos.
	 */
	protected int lbl_getPostingInfoStructure() {
		_l(169);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("transactionReference").concat(jAtVariable.FM).concat("hookAPIName").concat(jAtVariable.FM).concat("actionFlag").concat(jAtVariable.FM).concat("stmtNos"));

		_l(170, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Five plain attributes, from companyID to accountCompany.
	 */
	protected int lbl_getInputHookStructure() {
		_l(172);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("accountNumber").concat(jAtVariable.FM).concat("accountCurrency").concat(jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("accountCompany"));

		_l(173, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Seven attributes. The last two are each PRIMITIVE_LIST followed by one name,
	 * otherRestrictionType and otherRestrictionDesc.
	 */
	protected int lbl_getRestrictionDetailStructure() {
		_l(175);
		set(_customizedTypeStruct, op_cat("accountStatus", Character.valueOf(jAtVariable.FM)).concat("debitRestrictType").concat(jAtVariable.FM).concat("debitRestrictDesc").concat(jAtVariable.FM).concat("creditRestrictType").concat(jAtVariable.FM).concat("creditRestrictDesc").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("otherRestrictionType").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("otherRestrictionDesc"));

		_l(176, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * A single attribute, accountingEntries.
	 */
	protected int lbl_getAccountingEntriesStructure() {
		_l(178);
		set(_customizedTypeStruct, ("accountingEntries"));

		_l(179, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Five plain attributes. AccountInfo also has these five names but in a different order, with
	 * sourceSystem before the two txn codes, so the layouts do not line up by position.
	 */
	protected int lbl_getTransactionDetailsStructure() {
		_l(181);
		set(_customizedTypeStruct, op_cat("accountNumber", Character.valueOf(jAtVariable.FM)).concat("debitTxnCode").concat(jAtVariable.FM).concat("creditTxnCode").concat(jAtVariable.FM).concat("sourceSystem").concat(jAtVariable.FM).concat("amount"));

		_l(182, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * A single attribute, accountId.
	 */
	protected int lbl_getIAccountStructure() {
		_l(184);
		set(_customizedTypeStruct, ("accountId"));

		_l(185, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Eleven plain attributes, from accountNumber to accountServicer.
	 */
	protected int lbl_getOAccountDetStructure() {
		_l(187);
		set(_customizedTypeStruct, op_cat("accountNumber", Character.valueOf(jAtVariable.FM)).concat("company").concat(jAtVariable.FM).concat("currency").concat(jAtVariable.FM).concat("iban").concat(jAtVariable.FM).concat("category").concat(jAtVariable.FM).concat("name").concat(jAtVariable.FM).concat("mnemonic").concat(jAtVariable.FM).concat("shortTitle").concat(jAtVariable.FM).concat("accountType").concat(jAtVariable.FM).concat("accountOfficer").concat(jAtVariable.FM).concat("accountServicer"));

		_l(188, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	/**
	 * Empties the struct before lbl_process runs, so no value carried in by the caller survives
	 * into the result.
	 */
	protected int lbl_initialise() {
		_l(192);
		set(_customizedTypeStruct, "");

		_l(194, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly two arguments and otherwise throws at once. It retries the two-argument
	 * invoke for as long as it throws NeedRestartException, and only a normal return or another
	 * exception ends the loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : DDAService.getCustomizedTypeStructure has 2 arguments ");
		do {
			try {

				return invoke(args[0],args[1]);

			} catch (NeedRestartException e) {
				// The restart is recorded with the current parameter values, the restart flag is
				// cleared and create runs, in that order, before the loop calls invoke again with
				// the same original arguments.
				invokeRestart("DDAService_getCustomizedTypeStructure_29_cl", false, new jVar[] {_customizedTypeName,_customizedTypeStruct });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Reuses a runtime cached in the session under this class's name, or creates and inits a new
	 * one. This method does not itself add the new one to the cache; stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = session.getRuntimeCache("DDAService_getCustomizedTypeStructure_29_cl");
		if (res == null) {
			res = new DDAService_getCustomizedTypeStructure_29_cl();
			res.init(session);
		}
	
		return res;
	}

	/**
	 * Offers this instance to the session cache. _NeedInitialise_ becomes false only when the
	 * session reports success, so a later init calls reset instead of create.
	 */
	public void stack(DDAService_getCustomizedTypeStructure_29_cl minst) {
		if (session.setRuntimeCache("DDAService_getCustomizedTypeStructure_29_cl", minst)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Main call path. It wraps both arguments, saves the precision, runs main and handles
	 * catchable errors. It then dispatches on the result, releases, restores the precision and
	 * caches this instance. Any pending exception is thrown only after all of that, and the value
	 * returned is _Sys_RetRoutine.
	 */
	public jVar invoke(Object _in_customizedTypeName,Object _in_customizedTypeStruct) {
		jVar _Sys_ReturnValue = null;
		_customizedTypeName = toVarNoCache(_in_customizedTypeName);
		_customizedTypeStruct = toVarNoCache(_in_customizedTypeStruct);
		// Saved here and set back after the run, so a precision change made during main does not
		// leak into the caller's session.
		int _prec_ = session.getPrecision();
		invokeStart("DDAService_getCustomizedTypeStructure_29_cl", false, new jVar[] {_customizedTypeName,_customizedTypeStruct });
		int ret=0;
		JBCCatchableException ce = null;
		try {
			// If main throws, ret stays 0, so the dispatch below calls check(0).
			ret = main();
		} catch (JBCCatchableException _e ) {
			try {
				// Only when the catch label returns Integer.MIN_VALUE is the original exception
				// kept for rethrow. An exception thrown by the catch label itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = _e;
			} catch (JBCCatchableException e) {
				ce = e;
			}
		}
		// A positive result is sent through CB and GOSUB; zero or a negative result goes to check.
		// As every label here returns LABEL_NULL, a normal run takes the check(-1) path.
		if (ret > 0) CB(ret); else check(ret);

		release();
		invokeStop("DDAService_getCustomizedTypeStructure_29_cl", false, new jVar[] {_customizedTypeName,_customizedTypeStruct });

		session.setPrecision(_prec_);
		// Runs even when an error is pending, so this instance is offered to the cache before the
		// throw below.
		stack(this);
		// Thrown last, so release, invokeStop, the precision restore and caching all happen on the
		// error path too.
		if (ce!=null) throw ce;
		_Sys_ReturnValue = _Sys_RetRoutine;
		return _Sys_ReturnValue;
	}

	/**
	 * The instance and static forms return the same dotted name.
	 */
	public String getBASICName() {
		return "DDAService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic() {
		return "DDAService.getCustomizedTypeStructure";
	}

	public int getNbLines() {
		return 137;
	}

	public static int getNbLinesStatic() {
		return 137;
	}

	/**
	 * Entries take the form name(type), which is the form getVarValue and setVarValue split at the
	 * last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing (type), maps the name with jSystem.convertNameVar and looks the field up
	 * on this class and then its direct superclass only. For example, "customizedTypeName(jVar)"
	 * has "(" at index 18, so varName becomes "customizedTypeName". The parsed type is not used to
	 * read; the field's own declared type name picks the branch below.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String extName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class cl = getClass();
			String ftype = null;
			try {
				field = cl.getDeclaredField(extName);
				ftype = field.getType().getName();
			} catch (NoSuchFieldException fex) {
				field = getClass().getSuperclass().getDeclaredField(extName);
				ftype = field.getType().getName();
			}
			// A declared type of "long" is unboxed and printed. The "unknow" branch tries jVar,
			// then String, then Long in turn. Any other type is read as a jVar and printed with
			// toExternalString.
			if (ftype.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (ftype.equals("String")) {
				return (String) field.get(this);
			} else if (ftype.equals("unknow")) {
				// try each representation in turn
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						return (String) field.get(this);
					} catch (Exception _ex1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception _ex2) {
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
			// Reached only when every attempt in the "unknow" branch failed; any exception
			// elsewhere also gives "N/A", so callers cannot tell a missing field from a failed
			// read.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Splits name(type) as getVarValue does, but here the parsed type, jVar by default, picks how
	 * the value is written. It returns the value on success and "! Failure !" on any exception,
	 * such as an unknown field or a long that does not parse.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String extName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(extName);
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(extName);
			}
			// A "long" type writes a parsed number, "String" sets the field to the text, and
			// anything else calls set on the existing jVar held in the field.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The base init runs first. Then create runs on a new or never-cached instance, and reset on
	 * one that stack has already cached.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lookup order: this field, then the session component cache under "AC.DDAService", then a new
	 * component. The field takes whatever putComponentInCache returns, and later calls return the
	 * field directly.
	 */
	private component_AC_DDAService_15_cl getAC_DDAService () {
		if ( AC_DDAService != null) return AC_DDAService;
		AC_DDAService =(component_AC_DDAService_15_cl)getSession().getComponentCache("AC.DDAService");
		if (AC_DDAService == null) {
			AC_DDAService =(component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl ( getSession() ));
		}
		return AC_DDAService;
	}
	/**
	 * Built once per instance as a two-slot array; index 0 holds "AC.DDAService" and index 1 is
	 * not assigned.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.DDAService";
		}
		return _componentList_;
	}

	/**
	 * Called from init on a fresh instance and after each restart in invoke; it has no body here.
	 */
	public void create() {
	}

	/**
	 * Called from init when the instance was cached before; it has no body here.
	 */
	public void reset() {
	}

	/**
	 * Clears _file0001 first, then both parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release() {
	}

	/**
	 * The checked form: the call stack is checked before dispatch.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checked, a failing checkCallStack sets the session subroutine state and the label to
	 * LABEL_EXIT, so res becomes -3. The switch handles only label 0 by running main. Any other
	 * label leaves res at -1, or at -3 after a failed check, and check receives that value.
	 */
	protected void GOSUB(int label, boolean doCheck) {
		int res = -1;
		if (doCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0:
			res = main();
				break;
			default:
		}
		check(res);
	}

	/**
	 * Dispatch without the call-stack check; invoke uses it for a positive main result.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns the name for labels 1 to 34 and "" for anything else, including 0. GOSUB's check
	 * string for main is therefore just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label ==1) return "getInAccountDetailsStructure";
if (label ==2) return "getRestrictionDetailsStructure";
if (label ==3) return "getAccountDetailsStructure";
if (label ==4) return "getAccountingEntriesStructure";
if (label ==5) return "getUpdateReserveRespStructure";
if (label ==6) return "getCreateManualStructure";
if (label ==7) return "getBankAccountStructure";
if (label ==8) return "getErrorResponseStructure";
if (label ==9) return "getPostingInfoStructure";
if (label ==10) return "getManualRequestStructure";
if (label ==11) return "getLockEventResponseStructure";
if (label ==12) return "getTransactionDetailsStructure";
if (label ==13) return "getEventEntryStructure";
if (label ==14) return "getCompanyStructure";
if (label ==15) return "getUpdateReserveStructure";
if (label ==16) return "getAuthorisationInfoStructure";
if (label ==17) return "getOutAccountInfoStructure";
if (label ==18) return "getFundsAvailableStructure";
if (label ==19) return "getAccountStatusTypeStructure";
if (label ==20) return "getIAccountStructure";
if (label ==21) return "getFundDetailsStructure";
if (label ==22) return "getUpdateManualStructure";
if (label ==23) return "getReverseReservationStructure";
if (label ==24) return "getAccountInfoStructure";
if (label ==25) return "getLocalReferenceStructure";
if (label ==26) return "process";
if (label ==27) return "getAuthoriseAccountStructure";
if (label ==28) return "getLockDetailsStructure";
if (label ==29) return "initialise";
if (label ==30) return "getLockInfoStructure";
if (label ==31) return "getOAccountDetStructure";
if (label ==32) return "getRestrictionDetailStructure";
if (label ==33) return "getInputHookStructure";
if (label ==34) return "getStmtLineDDAStructure";

		return "";
	}

	/**
	 * Fills the shared static array on first use by either this method or getParamListStatic, so
	 * both return the same array object.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * Builds a new two-element array on each call, holding the current parameter objects in
	 * declared order: name first, then struct.
	 */
	public jVar[] getParams() {
		jVar[] res = new jVar[2];
res[0] = _customizedTypeName;
res[1] = _customizedTypeStruct;
		return res;
	}

	/**
	 * Static twin of getParamList, sharing the same cached array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns every underscore into a dot and joins the results with
	 * sFM. For example, a field ending in "A_B" yields "A.B"; an underscore meant to stay in the
	 * name also becomes a dot.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		String fname = "";
	for (Field f : this.getClass().getFields()) {
		fname = f.getName();
			if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) { sb.append(sFM);}
			isFirst = false;
			fname = fname.substring("_h__i__d__d__e__n__fields_".length());
			fname = fname.replace('_','.');
			sb.append(fname);
			}
	}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames, with dots becoming underscores. It reads the
	 * matching public field statically as a String[] and joins its entries with sFM. Any
	 * exception, such as no such field, a non-static field or the wrong type, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String aStructName  = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + aStructName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for(String fname : fields) {
					if (!isFirst) { sb.append(sFM); }
					isFirst = false;
					sb.append(fname);
				}
			}
		} catch (Exception e) { //NOSONAR
			//Do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * Fixed text; the static form returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getCustomizedTypeStructure.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getCustomizedTypeStructure.b";
	}
	/**
	 * Fixed tab-separated string of four parts; both forms return identical text.
	 */
	public String getCompileInfo() {
		return "1588017806014\t27 Apr 2020 20:03:26\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017806014\t27 Apr 2020 20:03:26\tbuild-host.example\t3";
	}
	/**
	 * Dotted package name, matching the component key used in getAC_DDAService.
	 */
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", a String rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
