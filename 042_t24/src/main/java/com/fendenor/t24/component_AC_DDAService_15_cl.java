/*
 * Exposes the AC.DDAService component as jVar-returning forwarding methods, each of which hands
 * its untyped arguments, unchanged and in order, to a separate routine class obtained through that
 * class's INSTANCE(session). Each forwarding call first records usage when the session enables it.
 * In a unit-test session it returns the result of a stub found under the component-qualified name
 * or the routine name, and the routine is not reached. A paired static _isImplemented method
 * reports a 1 or 0 flag, joined by sFM to the routine name, according to whether the routine class
 * loads. Each of the sixteen Impl-prefixed forwarders takes exactly one argument more than its
 * same-named counterpart, while the IntAndKey and _Class_ constants, reflective lookups and fixed
 * metadata strings need no call order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Inherits from jRunTime the init step, the usage-logging checks, logError and the sFM separator
 * that every multi-part jVar built below relies on.
 */
public class component_AC_DDAService_15_cl extends jRunTime {

	//
	// Housekeeping
	//
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Set consulted by isPublishedInterface; membership is an exact, case-sensitive string match,
	 * and like the map above there is one copy for all instances.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Each IntAndKey constant pairs an integer with a field key for one domain structure, named
	 * _Structure_field. The guard null!=null is always false, so the expression always builds a
	 * new IntAndKey and never yields null. Within each structure prefix in this list the integers
	 * run from 1 upward with no gap or repeat; AuthorisationInfo, for example, uses 1 to 25, so
	 * its next free integer is 26. The constants are neither grouped nor sorted, so search by the
	 * full name.
	 */
	public static final IntAndKey _AuthorisationInfo_chgResvAmt = (null!=null)? null:new IntAndKey(20,"chgResvAmt");
	public static final IntAndKey _OutAccountInfo_debitRestrictType = (null!=null)? null:new IntAndKey(8,"debitRestrictType");
	/**
	 * Unlike most keys, this one carries a slash and a class name after the field name; the part
	 * after the slash equals the value of _Class_Company, so code reading the key must allow for
	 * that suffix. _AccountDetails_accountCompany uses the same form.
	 */
	public static final IntAndKey _OutAccountInfo_accountCompany = (null!=null)? null:new IntAndKey(1,"accountCompany/ddadomain.Company");
	public static final IntAndKey _PostingInfo_transactionReference = (null!=null)? null:new IntAndKey(2,"transactionReference");
	public static final IntAndKey _AuthorisationInfo_systemOrProductId = (null!=null)? null:new IntAndKey(9,"systemOrProductId");
	public static final IntAndKey _FundsAvailable_fundsAvailableFlag = (null!=null)? null:new IntAndKey(2,"fundsAvailableFlag");
	public static final IntAndKey _FundDetails_transactionCode = (null!=null)? null:new IntAndKey(7,"transactionCode");
	public static final IntAndKey _AccountInfo_sourceSystem = (null!=null)? null:new IntAndKey(4,"sourceSystem");
	public static final IntAndKey _StmtLineDDA_postingLineNumber = (null!=null)? null:new IntAndKey(1,"postingLineNumber");
	/**
	 * The _Class_ constants hold qualified domain class names; as with the IntAndKey guards,
	 * null!=null is false, so the value is always the class-name literal and the empty string is
	 * never chosen.
	 */
	public static final String _Class_TransactionDetails = (null!=null)?"":"ddadomain.TransactionDetails";
	public static final IntAndKey _RestrictionDetails_creditRestrictType = (null!=null)? null:new IntAndKey(3,"creditRestrictType");
	public static final IntAndKey _AuthorisationInfo_chgResvRef = (null!=null)? null:new IntAndKey(19,"chgResvRef");
	public static final IntAndKey _OAccountDet_iban = (null!=null)? null:new IntAndKey(4,"iban");
	public static final IntAndKey _AccountStatusType_accountStatus = (null!=null)? null:new IntAndKey(1,"accountStatus");
	public static final IntAndKey _BankAccount_profitLossAccount = (null!=null)? null:new IntAndKey(1,"profitLossAccount");
	public static final IntAndKey _EventEntry_amountCcy = (null!=null)? null:new IntAndKey(7,"amountCcy");
	public static final IntAndKey _AccountDetails_accountNumber = (null!=null)? null:new IntAndKey(2,"accountNumber");
	public static final IntAndKey _OutAccountInfo_statusOverAllDecision = (null!=null)? null:new IntAndKey(24,"statusOverAllDecision");
	public static final IntAndKey _RestrictionDetail_debitRestrictDesc = (null!=null)? null:new IntAndKey(3,"debitRestrictDesc");
	public static final IntAndKey _OutAccountInfo_accountType = (null!=null)? null:new IntAndKey(4,"accountType");
	public static final IntAndKey _OutAccountInfo_accountStatus = (null!=null)? null:new IntAndKey(5,"accountStatus");
	public static final IntAndKey _StmtLineDDA_stmtLineNumber = (null!=null)? null:new IntAndKey(2,"stmtLineNumber");
	public static final IntAndKey _BankAccount_bankAccountType = (null!=null)? null:new IntAndKey(2,"bankAccountType");
	public static final IntAndKey _OAccountDet_category = (null!=null)? null:new IntAndKey(5,"category");
	public static final IntAndKey _LockDetails_alternateKey = (null!=null)? null:new IntAndKey(8,"alternateKey");
	public static final IntAndKey _AuthorisationInfo_manualRequestReq = (null!=null)? null:new IntAndKey(5,"manualRequestReq");
	public static final IntAndKey _PostingInfo_companyID = (null!=null)? null:new IntAndKey(1,"companyID");
	/**
	 * Same integer and key as _PostingInfo_companyID but a separate object; each structure keeps
	 * its own constant even when the pair repeats, as with the many accountNumber keys.
	 */
	public static final IntAndKey _InputHook_companyID = (null!=null)? null:new IntAndKey(1,"companyID");
	public static final IntAndKey _TransactionDetails_accountNumber = (null!=null)? null:new IntAndKey(1,"accountNumber");
	public static final IntAndKey _AuthorisationInfo_relInstrId = (null!=null)? null:new IntAndKey(12,"relInstrId");
	public static final IntAndKey _EventEntry_dbtCdtIndicator = (null!=null)? null:new IntAndKey(5,"dbtCdtIndicator");
	public static final IntAndKey _EventEntry_postingLineNumber = (null!=null)? null:new IntAndKey(1,"postingLineNumber");
	public static final IntAndKey _RestrictionDetail_otherRestrictionDesc = (null!=null)? null:new IntAndKey(7,"otherRestrictionDesc");
	public static final IntAndKey _EventEntry_systemID = (null!=null)? null:new IntAndKey(22,"systemID");
	public static final IntAndKey _AccountDetails_relatedIBAN = (null!=null)? null:new IntAndKey(5,"relatedIBAN");
	public static final IntAndKey _OutAccountInfo_creditRestrictErrorList = (null!=null)? null:new IntAndKey(19,"creditRestrictErrorList");
	public static final IntAndKey _TransactionDetails_amount = (null!=null)? null:new IntAndKey(5,"amount");
	public static final String _Class_RestrictionDetails = (null!=null)?"":"ddadomain.RestrictionDetails";
	public static final IntAndKey _AuthoriseAccount_accountNumber = (null!=null)? null:new IntAndKey(2,"accountNumber");
	public static final IntAndKey _EventEntry_localRefValue2 = (null!=null)? null:new IntAndKey(25,"localRefValue2");
	public static final IntAndKey _EventEntry_localRefValue1 = (null!=null)? null:new IntAndKey(24,"localRefValue1");
	public static final IntAndKey _AuthorisationInfo_decisionReason = (null!=null)? null:new IntAndKey(15,"decisionReason");
	public static final String _Class_Company = (null!=null)?"":"ddadomain.Company";
	public static final IntAndKey _TransactionDetails_sourceSystem = (null!=null)? null:new IntAndKey(4,"sourceSystem");
	public static final IntAndKey _UpdateReserveResp_error = (null!=null)? null:new IntAndKey(1,"error");
	public static final IntAndKey _OutAccountInfo_accountCurrency = (null!=null)? null:new IntAndKey(3,"accountCurrency");
	public static final IntAndKey _AuthorisationInfo_defChgAmt = (null!=null)? null:new IntAndKey(18,"defChgAmt");
	public static final IntAndKey _LockInfo_valueDate = (null!=null)? null:new IntAndKey(4,"valueDate");
	public static final IntAndKey _RestrictionDetails_overAllDescType = (null!=null)? null:new IntAndKey(11,"overAllDescType");
	public static final IntAndKey _InputHook_accountCompany = (null!=null)? null:new IntAndKey(5,"accountCompany");
	public static final IntAndKey _OutAccountInfo_restrictionError = (null!=null)? null:new IntAndKey(22,"restrictionError");
	public static final IntAndKey _Company_companyID = (null!=null)? null:new IntAndKey(1,"companyID");
	public static final IntAndKey _AuthorisationInfo_odAmt = (null!=null)? null:new IntAndKey(14,"odAmt");
	public static final String _Class_AccountStatusType = (null!=null)?"":"ddadomain.AccountStatusType";
	public static final IntAndKey _RestrictionDetail_creditRestrictType = (null!=null)? null:new IntAndKey(4,"creditRestrictType");
	public static final IntAndKey _EventEntry_entryType = (null!=null)? null:new IntAndKey(23,"entryType");
	public static final IntAndKey _LockInfo_transactionReference = (null!=null)? null:new IntAndKey(5,"transactionReference");
	public static final IntAndKey _EventEntry_dealerDesk = (null!=null)? null:new IntAndKey(19,"dealerDesk");
	public static final IntAndKey _ErrorResponse_restrictionWarnError = (null!=null)? null:new IntAndKey(3,"restrictionWarnError");
	public static final String _Class_UpdateReserveResp = (null!=null)?"":"ddadomain.UpdateReserveResp";
	public static final IntAndKey _OutAccountInfo_accountTitle = (null!=null)? null:new IntAndKey(13,"accountTitle");
	public static final IntAndKey _ReverseReservation_error = (null!=null)? null:new IntAndKey(1,"error");
	public static final IntAndKey _FundsAvailable_availableBalance = (null!=null)? null:new IntAndKey(6,"availableBalance");
	public static final IntAndKey _PostingInfo_stmtNos = (null!=null)? null:new IntAndKey(5,"stmtNos");
	public static final String _Class_BankAccount = (null!=null)?"":"ddadomain.BankAccount";
	public static final IntAndKey _OAccountDet_accountNumber = (null!=null)? null:new IntAndKey(1,"accountNumber");
	public static final IntAndKey _EventEntry_accCurrency = (null!=null)? null:new IntAndKey(4,"accCurrency");
	public static final IntAndKey _AuthorisationInfo_paymentAmount = (null!=null)? null:new IntAndKey(2,"paymentAmount");
	public static final IntAndKey _OutAccountInfo_creditRestrictDesc = (null!=null)? null:new IntAndKey(11,"creditRestrictDesc");
	public static final IntAndKey _AccountDetails_customerNumber = (null!=null)? null:new IntAndKey(4,"customerNumber");
	public static final IntAndKey _InAccountDetails_accountNumber = (null!=null)? null:new IntAndKey(2,"accountNumber");
	public static final String _Class_FundDetails = (null!=null)?"":"ddadomain.FundDetails";
	public static final IntAndKey _RestrictionDetails_overAllDecision = (null!=null)? null:new IntAndKey(10,"overAllDecision");
	public static final IntAndKey _InAccountDetails_bankSpecific = (null!=null)? null:new IntAndKey(3,"bankSpecific");
	public static final IntAndKey _OutAccountInfo_bankSpecific = (null!=null)? null:new IntAndKey(12,"bankSpecific");
	public static final String _Class_StmtLineDDA = (null!=null)?"":"ddadomain.StmtLineDDA";
	public static final IntAndKey _UpdateReserve_transactionReference = (null!=null)? null:new IntAndKey(3,"transactionReference");
	public static final IntAndKey _RestrictionDetails_debitRestrictErrorList = (null!=null)? null:new IntAndKey(6,"debitRestrictErrorList");
	public static final IntAndKey _EventEntry_exposureDate = (null!=null)? null:new IntAndKey(12,"exposureDate");
	public static final IntAndKey _LockInfo_lockAmount = (null!=null)? null:new IntAndKey(3,"lockAmount");
	public static final IntAndKey _LockDetails_transactionReference = (null!=null)? null:new IntAndKey(1,"transactionReference");
	public static final String _Class_OAccountDet = (null!=null)?"":"ddadomain.OAccountDet";
	public static final IntAndKey _UpdateManual_companyID = (null!=null)? null:new IntAndKey(2,"companyID");
	public static final IntAndKey _AccountDetails_accountCateg = (null!=null)? null:new IntAndKey(9,"accountCateg");
	public static final String _Class_ReverseReservation = (null!=null)?"":"ddadomain.ReverseReservation";
	public static final IntAndKey _AuthoriseAccount_accountRequestCode = (null!=null)? null:new IntAndKey(5,"accountRequestCode");
	public static final String _Class_LockInfo = (null!=null)?"":"ddadomain.LockInfo";
	public static final IntAndKey _OAccountDet_accountOfficer = (null!=null)? null:new IntAndKey(10,"accountOfficer");
	public static final IntAndKey _AuthorisationInfo_transactionReference = (null!=null)? null:new IntAndKey(1,"transactionReference");
	public static final IntAndKey _ManualRequest_paymentAmount = (null!=null)? null:new IntAndKey(6,"paymentAmount");
	public static final String _Class_AuthorisationInfo = (null!=null)?"":"ddadomain.AuthorisationInfo";
	public static final IntAndKey _AuthorisationInfo_setTypeOrgiDec = (null!=null)? null:new IntAndKey(11,"setTypeOrgiDec");
	public static final IntAndKey _ManualRequest_status = (null!=null)? null:new IntAndKey(1,"status");
	public static final IntAndKey _OAccountDet_company = (null!=null)? null:new IntAndKey(2,"company");
	public static final IntAndKey _ManualRequest_accountNumber = (null!=null)? null:new IntAndKey(3,"accountNumber");
	public static final String _Class_EventEntry = (null!=null)?"":"ddadomain.EventEntry";
	public static final IntAndKey _AccountDetails_overAllDecision = (null!=null)? null:new IntAndKey(10,"overAllDecision");
	public static final IntAndKey _LockInfo_companyCode = (null!=null)? null:new IntAndKey(1,"companyCode");
	public static final IntAndKey _AccountInfo_accountNumber = (null!=null)? null:new IntAndKey(2,"accountNumber");
	public static final IntAndKey _RestrictionDetails_restrictionWarnError = (null!=null)? null:new IntAndKey(5,"restrictionWarnError");
	/**
	 * This key and _EventEntry_EventType begin with a capital letter, unlike their neighbours; the
	 * key strings are kept exactly as written.
	 */
	public static final IntAndKey _EventEntry_RuleId = (null!=null)? null:new IntAndKey(26,"RuleId");
	public static final IntAndKey _Company_companyCode = (null!=null)? null:new IntAndKey(2,"companyCode");
	public static final IntAndKey _AuthorisationInfo_transactionCode = (null!=null)? null:new IntAndKey(25,"transactionCode");
	public static final IntAndKey _AccountDetails_accountOfficer = (null!=null)? null:new IntAndKey(8,"accountOfficer");
	public static final IntAndKey _OutAccountInfo_statusOverAllType = (null!=null)? null:new IntAndKey(25,"statusOverAllType");
	public static final IntAndKey _InAccountDetails_accountCompany = (null!=null)? null:new IntAndKey(1,"accountCompany");
	public static final String _Class_UpdateReserve = (null!=null)?"":"ddadomain.UpdateReserve";
	public static final IntAndKey _UpdateManual_reserveID = (null!=null)? null:new IntAndKey(1,"reserveID");
	public static final IntAndKey _EventEntry_accCompanyId = (null!=null)? null:new IntAndKey(2,"accCompanyId");
	public static final IntAndKey _AuthorisationInfo_fundsDecision = (null!=null)? null:new IntAndKey(22,"fundsDecision");
	public static final IntAndKey _OutAccountInfo_customerNumber = (null!=null)? null:new IntAndKey(7,"customerNumber");
	public static final IntAndKey _AuthoriseAccount_accountRequestDesc = (null!=null)? null:new IntAndKey(6,"accountRequestDesc");
	public static final IntAndKey _InAccountDetails_chekAcClosure = (null!=null)? null:new IntAndKey(4,"chekAcClosure");
	public static final IntAndKey _ManualRequest_accountCompany = (null!=null)? null:new IntAndKey(2,"accountCompany");
	public static final IntAndKey _RestrictionDetails_debitRestrictDesc = (null!=null)? null:new IntAndKey(2,"debitRestrictDesc");
	public static final String _Class_LocalReference = (null!=null)?"":"ddadomain.LocalReference";
	public static final IntAndKey _AccountDetails_accountCurrency = (null!=null)? null:new IntAndKey(3,"accountCurrency");
	public static final IntAndKey _AuthorisationInfo_cutOffTime = (null!=null)? null:new IntAndKey(24,"cutOffTime");
	public static final IntAndKey _OAccountDet_shortTitle = (null!=null)? null:new IntAndKey(8,"shortTitle");
	public static final IntAndKey _LocalReference_applicationName = (null!=null)? null:new IntAndKey(2,"applicationName");
	public static final IntAndKey _OutAccountInfo_debitRestrictDesc = (null!=null)? null:new IntAndKey(9,"debitRestrictDesc");
	public static final IntAndKey _FundDetails_accountNumber = (null!=null)? null:new IntAndKey(4,"accountNumber");
	public static final IntAndKey _ManualRequest_reservationReference = (null!=null)? null:new IntAndKey(5,"reservationReference");
	public static final IntAndKey _EventEntry_amountLocal = (null!=null)? null:new IntAndKey(8,"amountLocal");
	public static final IntAndKey _FundDetails_paymentCurrency = (null!=null)? null:new IntAndKey(2,"paymentCurrency");
	public static final IntAndKey _OAccountDet_accountType = (null!=null)? null:new IntAndKey(9,"accountType");
	public static final IntAndKey _EventEntry_accOwnerReference = (null!=null)? null:new IntAndKey(16,"accOwnerReference");
	public static final IntAndKey _UpdateManual_aaaReference = (null!=null)? null:new IntAndKey(8,"aaaReference");
	public static final String _Class_InAccountDetails = (null!=null)?"":"ddadomain.InAccountDetails";
	public static final IntAndKey _RestrictionDetails_creditRestrictDesc = (null!=null)? null:new IntAndKey(4,"creditRestrictDesc");
	public static final String _Class_ManualRequest = (null!=null)?"":"ddadomain.ManualRequest";
	public static final IntAndKey _AuthorisationInfo_relDecision = (null!=null)? null:new IntAndKey(13,"relDecision");
	public static final IntAndKey _OutAccountInfo_debitRestrictErrorList = (null!=null)? null:new IntAndKey(17,"debitRestrictErrorList");
	public static final IntAndKey _TransactionDetails_creditTxnCode = (null!=null)? null:new IntAndKey(3,"creditTxnCode");
	public static final IntAndKey _AuthorisationInfo_cutOffDate = (null!=null)? null:new IntAndKey(23,"cutOffDate");
	public static final IntAndKey _LockDetails_paymentCurrency = (null!=null)? null:new IntAndKey(6,"paymentCurrency");
	public static final IntAndKey _UpdateManual_requestCode = (null!=null)? null:new IntAndKey(6,"requestCode");
	public static final IntAndKey _LocalReference_localRefFieldName = (null!=null)? null:new IntAndKey(1,"localRefFieldName");
	public static final IntAndKey _AuthorisationInfo_senderSystemTime = (null!=null)? null:new IntAndKey(7,"senderSystemTime");
	public static final IntAndKey _OutAccountInfo_accountNumber = (null!=null)? null:new IntAndKey(2,"accountNumber");
	public static final IntAndKey _LockDetails_lockAmount = (null!=null)? null:new IntAndKey(3,"lockAmount");
	public static final IntAndKey _AccountDetails_accountStatus = (null!=null)? null:new IntAndKey(11,"accountStatus");
	public static final IntAndKey _FundDetails_paymentAmount = (null!=null)? null:new IntAndKey(1,"paymentAmount");
	public static final IntAndKey _UpdateManual_overdraftAmount = (null!=null)? null:new IntAndKey(10,"overdraftAmount");
	public static final IntAndKey _RestrictionDetail_debitRestrictType = (null!=null)? null:new IntAndKey(2,"debitRestrictType");
	public static final IntAndKey _FundsAvailable_overrideDetails = (null!=null)? null:new IntAndKey(7,"overrideDetails");
	public static final IntAndKey _AuthoriseAccount_accountCurrency = (null!=null)? null:new IntAndKey(3,"accountCurrency");
	public static final IntAndKey _AuthorisationInfo_senderSystemDate = (null!=null)? null:new IntAndKey(6,"senderSystemDate");
	public static final IntAndKey _AccountInfo_chekAcClosure = (null!=null)? null:new IntAndKey(8,"chekAcClosure");
	public static final IntAndKey _EventEntry_clientId = (null!=null)? null:new IntAndKey(20,"clientId");
	public static final IntAndKey _OutAccountInfo_accountOfficer = (null!=null)? null:new IntAndKey(14,"accountOfficer");
	/**
	 * The key repeats the structure name, and this is the only field constant for
	 * AccountingEntries.
	 */
	public static final IntAndKey _AccountingEntries_accountingEntries = (null!=null)? null:new IntAndKey(1,"accountingEntries");
	public static final String _Class_OutAccountInfo = (null!=null)?"":"ddadomain.OutAccountInfo";
	public static final IntAndKey _EventEntry_exchRate = (null!=null)? null:new IntAndKey(21,"exchRate");
	public static final IntAndKey _AccountInfo_amount = (null!=null)? null:new IntAndKey(7,"amount");
	public static final IntAndKey _LockDetails_aclkId = (null!=null)? null:new IntAndKey(9,"aclkId");
	public static final IntAndKey _LockDetails_valueDate = (null!=null)? null:new IntAndKey(4,"valueDate");
	public static final IntAndKey _AuthorisationInfo_transactionCompany = (null!=null)? null:new IntAndKey(8,"transactionCompany");
	public static final IntAndKey _RestrictionDetail_otherRestrictionType = (null!=null)? null:new IntAndKey(6,"otherRestrictionType");
	public static final IntAndKey _ErrorResponse_error = (null!=null)? null:new IntAndKey(1,"error");
	public static final IntAndKey _UpdateManual_requestDesc = (null!=null)? null:new IntAndKey(7,"requestDesc");
	public static final IntAndKey _FundDetails_reserveValueDate = (null!=null)? null:new IntAndKey(6,"reserveValueDate");
	public static final IntAndKey _FundsAvailable_shortageAmount = (null!=null)? null:new IntAndKey(3,"shortageAmount");
	public static final IntAndKey _RestrictionDetails_creditRestrictErrorList = (null!=null)? null:new IntAndKey(8,"creditRestrictErrorList");
	public static final IntAndKey _AuthorisationInfo_reserveValueDate = (null!=null)? null:new IntAndKey(4,"reserveValueDate");
	public static final IntAndKey _LockDetails_txnSign = (null!=null)? null:new IntAndKey(10,"txnSign");
	public static final IntAndKey _RestrictionDetails_debitRestrictOverrideList = (null!=null)? null:new IntAndKey(7,"debitRestrictOverrideList");
	public static final IntAndKey _CreateManual_systemOrProductId = (null!=null)? null:new IntAndKey(2,"systemOrProductId");
	public static final IntAndKey _EventEntry_currencyMarket = (null!=null)? null:new IntAndKey(18,"currencyMarket");
	public static final IntAndKey _UpdateManual_updateFlag = (null!=null)? null:new IntAndKey(3,"updateFlag");
	public static final IntAndKey _InputHook_accountCurrency = (null!=null)? null:new IntAndKey(3,"accountCurrency");
	/**
	 * Among the bankSpecific keys only this one names a class after the slash,
	 * ddadomain.LocalReference, which is the value of _Class_LocalReference; anything splitting
	 * keys has to cope with both the plain and the suffixed form.
	 */
	public static final IntAndKey _AccountInfo_bankSpecific = (null!=null)? null:new IntAndKey(3,"bankSpecific/ddadomain.LocalReference");
	public static final IntAndKey _RestrictionDetail_creditRestrictDesc = (null!=null)? null:new IntAndKey(5,"creditRestrictDesc");
	public static final IntAndKey _InputHook_accountNumber = (null!=null)? null:new IntAndKey(2,"accountNumber");
	public static final IntAndKey _ErrorResponse_errorDescription = (null!=null)? null:new IntAndKey(2,"errorDescription");
	public static final IntAndKey _OAccountDet_name = (null!=null)? null:new IntAndKey(6,"name");
	public static final String _Class_LockDetails = (null!=null)?"":"ddadomain.LockDetails";
	public static final IntAndKey _FundsAvailable_calculatedReason = (null!=null)? null:new IntAndKey(4,"calculatedReason");
	public static final IntAndKey _OutAccountInfo_debitRestrictOverrideList = (null!=null)? null:new IntAndKey(18,"debitRestrictOverrideList");
	public static final IntAndKey _AccountDetails_accountTitle = (null!=null)? null:new IntAndKey(7,"accountTitle");
	public static final IntAndKey _FundDetails_accountCurrency = (null!=null)? null:new IntAndKey(3,"accountCurrency");
	public static final IntAndKey _AuthoriseAccount_accountRequestSource = (null!=null)? null:new IntAndKey(4,"accountRequestSource");
	public static final IntAndKey _LockInfo_paymentCurrency = (null!=null)? null:new IntAndKey(7,"paymentCurrency");
	public static final IntAndKey _OAccountDet_mnemonic = (null!=null)? null:new IntAndKey(7,"mnemonic");
	public static final String _Class_InputHook = (null!=null)?"":"ddadomain.InputHook";
	public static final IntAndKey _StmtLineDDA_lineContinuityFlag = (null!=null)? null:new IntAndKey(4,"lineContinuityFlag");
	public static final IntAndKey _CreateManual_manualReference = (null!=null)? null:new IntAndKey(1,"manualReference");
	public static final String _Class_AccountingEntries = (null!=null)?"":"ddadomain.AccountingEntries";
	public static final IntAndKey _OAccountDet_currency = (null!=null)? null:new IntAndKey(3,"currency");
	public static final IntAndKey _OutAccountInfo_creditRestrictType = (null!=null)? null:new IntAndKey(10,"creditRestrictType");
	public static final IntAndKey _ManualRequest_paymentCurrency = (null!=null)? null:new IntAndKey(7,"paymentCurrency");
	public static final IntAndKey _AccountDetails_bankSpecific = (null!=null)? null:new IntAndKey(6,"bankSpecific");
	public static final IntAndKey _PostingInfo_hookAPIName = (null!=null)? null:new IntAndKey(3,"hookAPIName");
	public static final IntAndKey _AccountStatusType_accountType = (null!=null)? null:new IntAndKey(2,"accountType");
	public static final IntAndKey _EventEntry_postingTypeFlag = (null!=null)? null:new IntAndKey(14,"postingTypeFlag");
	public static final IntAndKey _EventEntry_ourReference = (null!=null)? null:new IntAndKey(15,"ourReference");
	public static final IntAndKey _FundDetails_accountCompany = (null!=null)? null:new IntAndKey(5,"accountCompany");
	public static final IntAndKey _UpdateManual_aaaChargeAmount = (null!=null)? null:new IntAndKey(9,"aaaChargeAmount");
	public static final IntAndKey _OAccountDet_accountServicer = (null!=null)? null:new IntAndKey(11,"accountServicer");
	public static final String _Class_IAccount = (null!=null)?"":"ddadomain.IAccount";
	public static final IntAndKey _RestrictionDetail_accountStatus = (null!=null)? null:new IntAndKey(1,"accountStatus");
	public static final IntAndKey _AuthorisationInfo_sign = (null!=null)? null:new IntAndKey(10,"sign");
	public static final String _Class_AccountInfo = (null!=null)?"":"ddadomain.AccountInfo";
	public static final String _Class_PostingInfo = (null!=null)?"":"ddadomain.PostingInfo";
	public static final IntAndKey _LockDetails_accountCompany = (null!=null)? null:new IntAndKey(7,"accountCompany");
	public static final IntAndKey _AccountDetails_accountCompany = (null!=null)? null:new IntAndKey(1,"accountCompany/ddadomain.Company");
	public static final IntAndKey _EventEntry_bookingCode = (null!=null)? null:new IntAndKey(13,"bookingCode");
	public static final IntAndKey _OutAccountInfo_accountCateg = (null!=null)? null:new IntAndKey(16,"accountCateg");
	public static final IntAndKey _AccountInfo_creditTxnCode = (null!=null)? null:new IntAndKey(6,"creditTxnCode");
	public static final String _Class_AccountDetails = (null!=null)?"":"ddadomain.AccountDetails";
	public static final IntAndKey _UpdateReserve_companyID = (null!=null)? null:new IntAndKey(2,"companyID");
	public static final String _Class_UpdateManual = (null!=null)?"":"ddadomain.UpdateManual";
	public static final IntAndKey _StmtLineDDA_stmtLine = (null!=null)? null:new IntAndKey(3,"stmtLine");
	public static final IntAndKey _AccountInfo_debitTxnCode = (null!=null)? null:new IntAndKey(5,"debitTxnCode");
	public static final IntAndKey _EventEntry_departmentCode = (null!=null)? null:new IntAndKey(17,"departmentCode");
	public static final IntAndKey _OutAccountInfo_overAllDescType = (null!=null)? null:new IntAndKey(23,"overAllDescType");
	public static final IntAndKey _LockInfo_paymentAmount = (null!=null)? null:new IntAndKey(6,"paymentAmount");
	public static final String _Class_ErrorResponse = (null!=null)?"":"ddadomain.ErrorResponse";
	public static final IntAndKey _EventEntry_bookingDate = (null!=null)? null:new IntAndKey(10,"bookingDate");
	public static final IntAndKey _LockInfo_accountNumber = (null!=null)? null:new IntAndKey(2,"accountNumber");
	public static final IntAndKey _ManualRequest_accountCurrency = (null!=null)? null:new IntAndKey(4,"accountCurrency");
	public static final IntAndKey _EventEntry_accNumber = (null!=null)? null:new IntAndKey(3,"accNumber");
	public static final IntAndKey _OutAccountInfo_restrictionWarnError = (null!=null)? null:new IntAndKey(15,"restrictionWarnError");
	public static final IntAndKey _RestrictionDetails_creditRestrictOverrideList = (null!=null)? null:new IntAndKey(9,"creditRestrictOverrideList");
	public static final String _Class_RestrictionDetail = (null!=null)?"":"ddadomain.RestrictionDetail";
	/**
	 * Highest EventEntry integer: the EventEntry constants, scattered through this list, cover 1
	 * to 27 once each.
	 */
	public static final IntAndKey _EventEntry_EventType = (null!=null)? null:new IntAndKey(27,"EventType");
	public static final IntAndKey _OutAccountInfo_creditRestrictOverrideList = (null!=null)? null:new IntAndKey(20,"creditRestrictOverrideList");
	public static final IntAndKey _AccountInfo_accountCompany = (null!=null)? null:new IntAndKey(1,"accountCompany");
	public static final String _Class_AuthoriseAccount = (null!=null)?"":"ddadomain.AuthoriseAccount";
	public static final IntAndKey _AuthorisationInfo_orgAaaId = (null!=null)? null:new IntAndKey(21,"orgAaaId");
	public static final IntAndKey _EventEntry_valueDate = (null!=null)? null:new IntAndKey(11,"valueDate");
	public static final IntAndKey _FundsAvailable_overdraftLimit = (null!=null)? null:new IntAndKey(5,"overdraftLimit");
	public static final IntAndKey _AuthoriseAccount_accountCompany = (null!=null)? null:new IntAndKey(1,"accountCompany");
	public static final IntAndKey _UpdateReserve_reserveID = (null!=null)? null:new IntAndKey(1,"reserveID");
	public static final IntAndKey _BankAccount_accountTitle = (null!=null)? null:new IntAndKey(3,"accountTitle");
	public static final IntAndKey _IAccount_accountId = (null!=null)? null:new IntAndKey(1,"accountId");
	public static final IntAndKey _LockEventResponse_reservationReference = (null!=null)? null:new IntAndKey(1,"reservationReference");
	public static final IntAndKey _PostingInfo_actionFlag = (null!=null)? null:new IntAndKey(4,"actionFlag");
	public static final String _Class_FundsAvailable = (null!=null)?"":"ddadomain.FundsAvailable";
	public static final IntAndKey _AuthorisationInfo_paymentCurrency = (null!=null)? null:new IntAndKey(3,"paymentCurrency");
	public static final IntAndKey _OutAccountInfo_overAllDecision = (null!=null)? null:new IntAndKey(21,"overAllDecision");
	public static final IntAndKey _TransactionDetails_debitTxnCode = (null!=null)? null:new IntAndKey(2,"debitTxnCode");
	public static final IntAndKey _EventEntry_localCcyCode = (null!=null)? null:new IntAndKey(9,"localCcyCode");
	public static final IntAndKey _AuthorisationInfo_chgWaived = (null!=null)? null:new IntAndKey(16,"chgWaived");
	public static final IntAndKey _LockDetails_paymentAmount = (null!=null)? null:new IntAndKey(5,"paymentAmount");
	public static final IntAndKey _UpdateManual_requestSource = (null!=null)? null:new IntAndKey(5,"requestSource");
	public static final String _Class_CreateManual = (null!=null)?"":"ddadomain.CreateManual";
	public static final IntAndKey _LockDetails_accountNumber = (null!=null)? null:new IntAndKey(2,"accountNumber");
	public static final IntAndKey _UpdateManual_transactionReference = (null!=null)? null:new IntAndKey(4,"transactionReference");
	public static final IntAndKey _InputHook_ftNumber = (null!=null)? null:new IntAndKey(4,"ftNumber");
	public static final IntAndKey _AuthorisationInfo_chgDecision = (null!=null)? null:new IntAndKey(17,"chgDecision");
	public static final IntAndKey _FundsAvailable_reserveAmount = (null!=null)? null:new IntAndKey(1,"reserveAmount");
	public static final IntAndKey _RestrictionDetails_debitRestrictType = (null!=null)? null:new IntAndKey(1,"debitRestrictType");
	public static final IntAndKey _AccountDetails_restrictionError = (null!=null)? null:new IntAndKey(12,"restrictionError");
	public static final IntAndKey _EventEntry_amount = (null!=null)? null:new IntAndKey(6,"amount");
	public static final IntAndKey _OutAccountInfo_relatedIBAN = (null!=null)? null:new IntAndKey(6,"relatedIBAN");
	public static final String _Class_LockEventResponse = (null!=null)?"":"ddadomain.LockEventResponse";
	public static final IntAndKey _ManualRequest_transactionReference = (null!=null)? null:new IntAndKey(8,"transactionReference");

	//
	// Variable Definitions
	//
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Helper built around this instance by the session constructor; stays null when the no-arg
	 * constructor is used.
	 */
	private final TF_Core TF_Core;
	/**
	 * Read only by CallAt, which passes invocation errors to it, and only when session is not
	 * null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;


	/**
	 * Assigns the final session field before the inherited init runs with the same session, then
	 * builds both helpers, each given this runtime object rather than the session.
	 */
	public component_AC_DDAService_15_cl(jSession jSession)
	{
		session = jSession;
		// Because the field is already set, anything init does that reads this object's session
		// sees the new value rather than null.
		super.init(jSession);
		TF_Core = new TF_Core(this); 

		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Such an instance can still answer the static methods,
	 * the metadata getters and the data-structure queries, but each forwarding method calls
	 * session.isUnitTest(), so forwarding needs the session constructor.
	 */
	public component_AC_DDAService_15_cl() 
	{
		session = null; 
		TF_Core = null; 

		TF_ErrorHandling = null;
	}


	//
	// Methods
	//
	public jVar ImplCheckFunds(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		// Holds the checkFunds Impl routine object; it is assigned only on the non-test path,
		// after the stub check has had its chance to return.
		T24DDAServiceImpl_checkFunds_18_cl implicit;

		// Usage is recorded before the unit-test check, so stubbed calls are logged as well; the
		// four strings give the component, the literal METHOD, this method's name and the routine
		// name.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplCheckFunds", "T24DDAServiceImpl.checkFunds");
		// In a unit-test session the routine is not reached: findStub receives the
		// component-qualified name and the routine name, and the stub gets the three arguments in
		// the same order and array shape the routine would, so a stub for this method must accept
		// three elements.
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplCheckFunds","T24DDAServiceImpl.checkFunds"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		// INSTANCE(session) returns an Object that is cast to the routine class; every forwarding
		// method below repeats this step with its own routine class.
		implicit = (T24DDAServiceImpl_checkFunds_18_cl) T24DDAServiceImpl_checkFunds_18_cl.INSTANCE(session);
		
		// The routine's invoke result is returned unchanged; arguments are neither checked nor
		// converted here, so null or wrongly typed items reach the routine as given.
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Reports whether the checkFunds Impl routine class can be loaded. The jVar text is the flag 1
	 * or 0, then sFM, then the routine name, so a caller can split off the flag and still see
	 * which routine it refers to.
	 */
	public static jVar ImplCheckFunds_isImplemented()
	{
		try {
			// Class.forName also initialises the class, so a failing static initialiser yields 0
			// as well; catching Throwable turns any load, link or initialisation error into the 0
			// result instead of letting it escape.
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_checkFunds_18_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.checkFunds");
		} catch (Throwable ignored) { }
		// Reached only when loading threw; nothing is logged, so a 0 flag carries no reason.
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.checkFunds");
	}
	/**
	 * Three-argument forwarder for the getFullAccountInfo Impl routine; in a unit-test session the
	 * stub registered under AC.DDAService.ImplGetFullAccountInfo or the routine name answers, and
	 * INSTANCE is not called.
	 */
	public jVar ImplGetFullAccountInfo(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		T24DDAServiceImpl_getFullAccountInfo_24_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplGetFullAccountInfo", "T24DDAServiceImpl.getFullAccountInfo");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplGetFullAccountInfo","T24DDAServiceImpl.getFullAccountInfo"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (T24DDAServiceImpl_getFullAccountInfo_24_cl) T24DDAServiceImpl_getFullAccountInfo_24_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Same probe as ImplCheckFunds_isImplemented, for the getFullAccountInfo Impl class: flag 1
	 * when it loads, otherwise 0, each followed by sFM and the routine name.
	 */
	public static jVar ImplGetFullAccountInfo_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_getFullAccountInfo_24_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.getFullAccountInfo");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.getFullAccountInfo");
	}
	/**
	 * Four-argument forwarder for the getAccountEnrichDetails Impl routine; the plain
	 * getAccountEnrichDetails further down takes three, so the two are not interchangeable and
	 * each needs a stub of its own arity.
	 */
	public jVar ImplGetAccountEnrichDetails(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		T24DDAServiceImpl_getAccountEnrichDetails_29_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplGetAccountEnrichDetails", "T24DDAServiceImpl.getAccountEnrichDetails");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplGetAccountEnrichDetails","T24DDAServiceImpl.getAccountEnrichDetails"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (T24DDAServiceImpl_getAccountEnrichDetails_29_cl) T24DDAServiceImpl_getAccountEnrichDetails_29_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * A 1 here requires the enrich-details Impl class both to load and to initialise; the routine
	 * name in the result is the same whichever flag is returned.
	 */
	public static jVar ImplGetAccountEnrichDetails_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_getAccountEnrichDetails_29_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.getAccountEnrichDetails");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.getAccountEnrichDetails");
	}
	/**
	 * Three-argument forwarder for the validateBankAccount Impl routine, one more argument than
	 * validateBankAccount below; logging precedes the test check, so a stubbed call still appears
	 * in usage records when enabled.
	 */
	public jVar ImplValidateBankAccount(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		T24DDAServiceImpl_validateBankAccount_26_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplValidateBankAccount", "T24DDAServiceImpl.validateBankAccount");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplValidateBankAccount","T24DDAServiceImpl.validateBankAccount"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (T24DDAServiceImpl_validateBankAccount_26_cl) T24DDAServiceImpl_validateBankAccount_26_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Probes by class name only and does not look for INSTANCE or an invoke of matching arity, so
	 * a 1 means the class loads, not that a call will succeed.
	 */
	public static jVar ImplValidateBankAccount_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_validateBankAccount_26_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.validateBankAccount");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.validateBankAccount");
	}
	/**
	 * Forwards three arguments to the updateReservation Impl routine and returns the routine's
	 * result, or the stub's in a test session, as is.
	 */
	public jVar ImplUpdateReservation(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		T24DDAServiceImpl_updateReservation_25_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplUpdateReservation", "T24DDAServiceImpl.updateReservation");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplUpdateReservation","T24DDAServiceImpl.updateReservation"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (T24DDAServiceImpl_updateReservation_25_cl) T24DDAServiceImpl_updateReservation_25_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Catching Throwable rather than only ClassNotFoundException means a missing dependency of the
	 * updateReservation Impl class also gives 0.
	 */
	public static jVar ImplUpdateReservation_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_updateReservation_25_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.updateReservation");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.updateReservation");
	}
	/**
	 * Five-argument forwarder to DDA_POST_ACCOUNTING_ENTRIES_cl, whose usage and stub name is the
	 * dotted DDA.POST.ACCOUNTING.ENTRIES rather than a Service.method form; test stubs must be
	 * registered under that dotted name or under AC.DDAService.DdaPostAccountingEntries.
	 */
	public jVar DdaPostAccountingEntries(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj, Object item5Obj)
	{
		DDA_POST_ACCOUNTING_ENTRIES_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "DdaPostAccountingEntries", "DDA.POST.ACCOUNTING.ENTRIES");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.DdaPostAccountingEntries","DDA.POST.ACCOUNTING.ENTRIES"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj, item5Obj});

		implicit = (DDA_POST_ACCOUNTING_ENTRIES_cl) DDA_POST_ACCOUNTING_ENTRIES_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj, item5Obj});
	}

	/**
	 * The name after sFM is the dotted DDA.POST.ACCOUNTING.ENTRIES while the probe uses the
	 * underscored Java class name; renaming either side means updating both strings.
	 */
	public static jVar DdaPostAccountingEntries_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDA_POST_ACCOUNTING_ENTRIES_cl"); 
			return jVarFactory.get("1"+sFM+"DDA.POST.ACCOUNTING.ENTRIES");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDA.POST.ACCOUNTING.ENTRIES");
	}
	/**
	 * Three-argument forwarder for DDAService.reverseReservation; its Impl counterpart,
	 * ImplReverseReservation, takes four.
	 */
	public jVar reverseReservation(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		DDAService_reverseReservation_23_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "reverseReservation", "DDAService.reverseReservation");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.reverseReservation","DDAService.reverseReservation"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (DDAService_reverseReservation_23_cl) DDAService_reverseReservation_23_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Class.forName here resolves through the loader that loaded this class, so the flag reflects
	 * what that loader can see of DDAService_reverseReservation_23_cl.
	 */
	public static jVar reverseReservation_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_reverseReservation_23_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.reverseReservation");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.reverseReservation");
	}
	/**
	 * Four-argument forwarder to ACFA_RC_HANDOFF_cl, logged and stubbed under the dotted name
	 * ACFA.RC.HANDOFF; this method and DdaPostAccountingEntries are the two without a same-named
	 * Impl or plain partner.
	 */
	public jVar AcfaRcHandoff(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		ACFA_RC_HANDOFF_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "AcfaRcHandoff", "ACFA.RC.HANDOFF");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.AcfaRcHandoff","ACFA.RC.HANDOFF"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (ACFA_RC_HANDOFF_cl) ACFA_RC_HANDOFF_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * Returns 0 with the dotted routine name when ACFA_RC_HANDOFF_cl cannot be loaded, so the
	 * result alone tells a caller which routine is missing.
	 */
	public static jVar AcfaRcHandoff_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.ACFA_RC_HANDOFF_cl"); 
			return jVarFactory.get("1"+sFM+"ACFA.RC.HANDOFF");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"ACFA.RC.HANDOFF");
	}
	/**
	 * Two-argument forwarder for DDAService.getFullAccountInfo, one of seven forwarders that take
	 * two arguments, the fewest of any here.
	 */
	public jVar getFullAccountInfo(Object item1Obj, Object item2Obj)
	{
		DDAService_getFullAccountInfo_21_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "getFullAccountInfo", "DDAService.getFullAccountInfo");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.getFullAccountInfo","DDAService.getFullAccountInfo"}).invoke(new Object[]{item1Obj, item2Obj});

		implicit = (DDAService_getFullAccountInfo_21_cl) DDAService_getFullAccountInfo_21_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj});
	}

	/**
	 * The class name string, digits included, must match the routine class exactly; any difference
	 * makes the probe fail and report 0.
	 */
	public static jVar getFullAccountInfo_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_getFullAccountInfo_21_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.getFullAccountInfo");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.getFullAccountInfo");
	}
	/**
	 * Three-argument forwarder for DDAService.getAccountRestrict; ImplGetAccountRestrict takes
	 * four.
	 */
	public jVar getAccountRestrict(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		DDAService_getAccountRestrict_22_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "getAccountRestrict", "DDAService.getAccountRestrict");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.getAccountRestrict","DDAService.getAccountRestrict"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (DDAService_getAccountRestrict_22_cl) DDAService_getAccountRestrict_22_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Builds its result with jVarFactory.get on one concatenated string, so flag and name live in
	 * a single jVar divided only by sFM.
	 */
	public static jVar getAccountRestrict_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_getAccountRestrict_22_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.getAccountRestrict");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.getAccountRestrict");
	}
	/**
	 * Two-argument forwarder for DDAService.getAccountDetails; its Impl counterpart at the end of
	 * the class takes three.
	 */
	public jVar getAccountDetails(Object item1Obj, Object item2Obj)
	{
		DDAService_getAccountDetails_21_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "getAccountDetails", "DDAService.getAccountDetails");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.getAccountDetails","DDAService.getAccountDetails"}).invoke(new Object[]{item1Obj, item2Obj});

		implicit = (DDAService_getAccountDetails_21_cl) DDAService_getAccountDetails_21_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj});
	}

	/**
	 * Flag 1 only if DDAService_getAccountDetails_21_cl loads and initialises; otherwise 0 with
	 * the same routine name after sFM.
	 */
	public static jVar getAccountDetails_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_getAccountDetails_21_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.getAccountDetails");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.getAccountDetails");
	}
	/**
	 * Five-argument forwarder for DDAService.processAccounting, one fewer than
	 * ImplProcessAccounting; the stub receives all five items in the order given.
	 */
	public jVar processAccounting(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj, Object item5Obj)
	{
		DDAService_processAccounting_22_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "processAccounting", "DDAService.processAccounting");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.processAccounting","DDAService.processAccounting"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj, item5Obj});

		implicit = (DDAService_processAccounting_22_cl) DDAService_processAccounting_22_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj, item5Obj});
	}

	/**
	 * Probe for the processAccounting routine class; any Throwable while loading yields the 0 form
	 * rather than an exception.
	 */
	public static jVar processAccounting_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_processAccounting_22_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.processAccounting");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.processAccounting");
	}
	/**
	 * Two-argument forwarder for DDAService.updateManualRequest; ImplUpdateManualRequest takes
	 * three.
	 */
	public jVar updateManualRequest(Object item1Obj, Object item2Obj)
	{
		DDAService_updateManualRequest_23_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "updateManualRequest", "DDAService.updateManualRequest");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.updateManualRequest","DDAService.updateManualRequest"}).invoke(new Object[]{item1Obj, item2Obj});

		implicit = (DDAService_updateManualRequest_23_cl) DDAService_updateManualRequest_23_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj});
	}

	/**
	 * Reports 1 or 0 for DDAService_updateManualRequest_23_cl, followed by sFM and the routine
	 * name it is logged under.
	 */
	public static jVar updateManualRequest_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_updateManualRequest_23_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.updateManualRequest");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.updateManualRequest");
	}
	/**
	 * Three-argument forwarder for DDAService.getAccountEnrichDetails, one fewer than the Impl
	 * form near the top of the class.
	 */
	public jVar getAccountEnrichDetails(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		DDAService_getAccountEnrichDetails_26_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "getAccountEnrichDetails", "DDAService.getAccountEnrichDetails");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.getAccountEnrichDetails","DDAService.getAccountEnrichDetails"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (DDAService_getAccountEnrichDetails_26_cl) DDAService_getAccountEnrichDetails_26_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Same load probe as the others, for the plain getAccountEnrichDetails routine class.
	 */
	public static jVar getAccountEnrichDetails_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_getAccountEnrichDetails_26_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.getAccountEnrichDetails");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.getAccountEnrichDetails");
	}
	/**
	 * Four-argument forwarder for the getAccountTypeStatus Impl routine; getAccountTypeStatus
	 * below takes three.
	 */
	public jVar ImplGetAccountTypeStatus(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		T24DDAServiceImpl_getAccountTypeStatus_26_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplGetAccountTypeStatus", "T24DDAServiceImpl.getAccountTypeStatus");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplGetAccountTypeStatus","T24DDAServiceImpl.getAccountTypeStatus"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (T24DDAServiceImpl_getAccountTypeStatus_26_cl) T24DDAServiceImpl_getAccountTypeStatus_26_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * Flag 1 means only that the getAccountTypeStatus Impl class loaded; the method's arity is not
	 * checked.
	 */
	public static jVar ImplGetAccountTypeStatus_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_getAccountTypeStatus_26_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.getAccountTypeStatus");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.getAccountTypeStatus");
	}
	/**
	 * The Java method name has a lower-case m while the routine and stub names spell
	 * createManualRequest with a capital M; anything reaching this method by name, as CallAt does,
	 * needs the spelling ImplCreatemanualRequest.
	 */
	public jVar ImplCreatemanualRequest(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		T24DDAServiceImpl_createManualRequest_26_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplCreatemanualRequest", "T24DDAServiceImpl.createManualRequest");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplCreatemanualRequest","T24DDAServiceImpl.createManualRequest"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (T24DDAServiceImpl_createManualRequest_26_cl) T24DDAServiceImpl_createManualRequest_26_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * The name after sFM uses the capital-M routine spelling, not this method's own name.
	 */
	public static jVar ImplCreatemanualRequest_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_createManualRequest_26_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.createManualRequest");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.createManualRequest");
	}
	/**
	 * Three-argument forwarder for the createReservation Impl routine; createReservation below
	 * takes two.
	 */
	public jVar ImplCreateReservation(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		T24DDAServiceImpl_createReservation_25_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplCreateReservation", "T24DDAServiceImpl.createReservation");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplCreateReservation","T24DDAServiceImpl.createReservation"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (T24DDAServiceImpl_createReservation_25_cl) T24DDAServiceImpl_createReservation_25_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Load probe for the createReservation Impl class; the flag is 0 on any Throwable.
	 */
	public static jVar ImplCreateReservation_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_createReservation_25_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.createReservation");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.createReservation");
	}
	/**
	 * Four-argument forwarder for the getManualRequest Impl routine; getManualRequest below takes
	 * three.
	 */
	public jVar ImplGetManualRequest(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		T24DDAServiceImpl_getManualRequest_23_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplGetManualRequest", "T24DDAServiceImpl.getManualRequest");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplGetManualRequest","T24DDAServiceImpl.getManualRequest"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (T24DDAServiceImpl_getManualRequest_23_cl) T24DDAServiceImpl_getManualRequest_23_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * Reports 1 or 0 for the getManualRequest Impl class, followed by sFM and the routine name.
	 */
	public static jVar ImplGetManualRequest_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_getManualRequest_23_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.getManualRequest");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.getManualRequest");
	}
	/**
	 * Three-argument forwarder for DDAService.getAccountTypeStatus; the Impl version takes four.
	 */
	public jVar getAccountTypeStatus(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		DDAService_getAccountTypeStatus_23_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "getAccountTypeStatus", "DDAService.getAccountTypeStatus");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.getAccountTypeStatus","DDAService.getAccountTypeStatus"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (DDAService_getAccountTypeStatus_23_cl) DDAService_getAccountTypeStatus_23_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Probe for DDAService_getAccountTypeStatus_23_cl; loading it also runs its static
	 * initialisation.
	 */
	public static jVar getAccountTypeStatus_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_getAccountTypeStatus_23_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.getAccountTypeStatus");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.getAccountTypeStatus");
	}
	/**
	 * Six-argument forwarder, the widest here, for the processAccounting Impl routine. The six
	 * items travel in one Object array in order, so item6Obj is element 5 of the array the routine
	 * or stub receives.
	 */
	public jVar ImplProcessAccounting(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj, Object item5Obj, Object item6Obj)
	{
		T24DDAServiceImpl_processAccounting_25_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplProcessAccounting", "T24DDAServiceImpl.processAccounting");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplProcessAccounting","T24DDAServiceImpl.processAccounting"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj, item5Obj, item6Obj});

		implicit = (T24DDAServiceImpl_processAccounting_25_cl) T24DDAServiceImpl_processAccounting_25_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj, item5Obj, item6Obj});
	}

	/**
	 * Load probe for the processAccounting Impl class; the result text is the flag, sFM and the
	 * routine name.
	 */
	public static jVar ImplProcessAccounting_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_processAccounting_25_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.processAccounting");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.processAccounting");
	}
	/**
	 * Two-argument forwarder for DDAService.createReservation; ImplCreateReservation takes three.
	 */
	public jVar createReservation(Object item1Obj, Object item2Obj)
	{
		DDAService_createReservation_22_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "createReservation", "DDAService.createReservation");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.createReservation","DDAService.createReservation"}).invoke(new Object[]{item1Obj, item2Obj});

		implicit = (DDAService_createReservation_22_cl) DDAService_createReservation_22_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj});
	}

	/**
	 * Flag 1 when DDAService_createReservation_22_cl loads, otherwise 0.
	 */
	public static jVar createReservation_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_createReservation_22_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.createReservation");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.createReservation");
	}
	/**
	 * Two-argument forwarder for DDAService.checkFunds; ImplCheckFunds at the top of the class
	 * takes three and calls a different routine class.
	 */
	public jVar checkFunds(Object item1Obj, Object item2Obj)
	{
		DDAService_checkFunds_15_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "checkFunds", "DDAService.checkFunds");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.checkFunds","DDAService.checkFunds"}).invoke(new Object[]{item1Obj, item2Obj});

		implicit = (DDAService_checkFunds_15_cl) DDAService_checkFunds_15_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj});
	}

	/**
	 * Probe for the plain checkFunds routine class, reported under DDAService.checkFunds.
	 */
	public static jVar checkFunds_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_checkFunds_15_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.checkFunds");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.checkFunds");
	}
	/**
	 * Three-argument forwarder for DDAService.createManualRequest; the Impl form,
	 * ImplCreatemanualRequest, takes four.
	 */
	public jVar createManualRequest(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		DDAService_createManualRequest_23_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "createManualRequest", "DDAService.createManualRequest");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.createManualRequest","DDAService.createManualRequest"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (DDAService_createManualRequest_23_cl) DDAService_createManualRequest_23_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Load probe for DDAService_createManualRequest_23_cl; the routine name here keeps the capital
	 * M.
	 */
	public static jVar createManualRequest_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_createManualRequest_23_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.createManualRequest");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.createManualRequest");
	}
	/**
	 * Four-argument forwarder for the deleteManualRequest Impl routine; deleteManualRequest below
	 * takes three.
	 */
	public jVar ImplDeleteManualRequest(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		T24DDAServiceImpl_deleteManualRequest_26_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplDeleteManualRequest", "T24DDAServiceImpl.deleteManualRequest");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplDeleteManualRequest","T24DDAServiceImpl.deleteManualRequest"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (T24DDAServiceImpl_deleteManualRequest_26_cl) T24DDAServiceImpl_deleteManualRequest_26_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * Reports whether the deleteManualRequest Impl class loads, as 1 or 0, then sFM and the
	 * routine name.
	 */
	public static jVar ImplDeleteManualRequest_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_deleteManualRequest_26_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.deleteManualRequest");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.deleteManualRequest");
	}
	/**
	 * Four-argument forwarder for the getReserveRecord Impl routine; getReserveRecord below takes
	 * three.
	 */
	public jVar ImplGetReserveRecord(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		T24DDAServiceImpl_getReserveRecord_23_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplGetReserveRecord", "T24DDAServiceImpl.getReserveRecord");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplGetReserveRecord","T24DDAServiceImpl.getReserveRecord"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (T24DDAServiceImpl_getReserveRecord_23_cl) T24DDAServiceImpl_getReserveRecord_23_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * Load probe for the getReserveRecord Impl class; any Throwable while loading gives 0.
	 */
	public static jVar ImplGetReserveRecord_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_getReserveRecord_23_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.getReserveRecord");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.getReserveRecord");
	}
	/**
	 * Three-argument forwarder for DDAService.getManualRequest; ImplGetManualRequest takes four.
	 */
	public jVar getManualRequest(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		DDAService_getManualRequest_20_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "getManualRequest", "DDAService.getManualRequest");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.getManualRequest","DDAService.getManualRequest"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (DDAService_getManualRequest_20_cl) DDAService_getManualRequest_20_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Flag 1 when DDAService_getManualRequest_20_cl loads and initialises, otherwise 0.
	 */
	public static jVar getManualRequest_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_getManualRequest_20_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.getManualRequest");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.getManualRequest");
	}
	/**
	 * Three-argument forwarder for DDAService.deleteManualRequest; ImplDeleteManualRequest takes
	 * four.
	 */
	public jVar deleteManualRequest(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		DDAService_deleteManualRequest_23_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "deleteManualRequest", "DDAService.deleteManualRequest");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.deleteManualRequest","DDAService.deleteManualRequest"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (DDAService_deleteManualRequest_23_cl) DDAService_deleteManualRequest_23_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Probe for the plain deleteManualRequest routine class, reported under
	 * DDAService.deleteManualRequest.
	 */
	public static jVar deleteManualRequest_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_deleteManualRequest_23_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.deleteManualRequest");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.deleteManualRequest");
	}
	/**
	 * Three-argument forwarder for the updateManualRequest Impl routine, one more than
	 * updateManualRequest.
	 */
	public jVar ImplUpdateManualRequest(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		T24DDAServiceImpl_updateManualRequest_26_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplUpdateManualRequest", "T24DDAServiceImpl.updateManualRequest");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplUpdateManualRequest","T24DDAServiceImpl.updateManualRequest"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (T24DDAServiceImpl_updateManualRequest_26_cl) T24DDAServiceImpl_updateManualRequest_26_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Load probe for the updateManualRequest Impl class; the result names the routine after sFM.
	 */
	public static jVar ImplUpdateManualRequest_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_updateManualRequest_26_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.updateManualRequest");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.updateManualRequest");
	}
	/**
	 * Three-argument forwarder for DDAService.getReserveRecord; ImplGetReserveRecord takes four.
	 */
	public jVar getReserveRecord(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		DDAService_getReserveRecord_20_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "getReserveRecord", "DDAService.getReserveRecord");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.getReserveRecord","DDAService.getReserveRecord"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (DDAService_getReserveRecord_20_cl) DDAService_getReserveRecord_20_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Flag 1 when DDAService_getReserveRecord_20_cl loads, otherwise 0, followed by sFM and the
	 * routine name.
	 */
	public static jVar getReserveRecord_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_getReserveRecord_20_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.getReserveRecord");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.getReserveRecord");
	}
	/**
	 * Four-argument forwarder for the getAccountRestrict Impl routine; getAccountRestrict takes
	 * three.
	 */
	public jVar ImplGetAccountRestrict(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		T24DDAServiceImpl_getAccountRestrict_25_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplGetAccountRestrict", "T24DDAServiceImpl.getAccountRestrict");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplGetAccountRestrict","T24DDAServiceImpl.getAccountRestrict"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (T24DDAServiceImpl_getAccountRestrict_25_cl) T24DDAServiceImpl_getAccountRestrict_25_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * Load probe for the getAccountRestrict Impl class; failure of any kind gives 0.
	 */
	public static jVar ImplGetAccountRestrict_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_getAccountRestrict_25_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.getAccountRestrict");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.getAccountRestrict");
	}
	/**
	 * Four-argument forwarder for the reverseReservation Impl routine; reverseReservation takes
	 * three.
	 */
	public jVar ImplReverseReservation(Object item1Obj, Object item2Obj, Object item3Obj, Object item4Obj)
	{
		T24DDAServiceImpl_reverseReservation_26_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplReverseReservation", "T24DDAServiceImpl.reverseReservation");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplReverseReservation","T24DDAServiceImpl.reverseReservation"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});

		implicit = (T24DDAServiceImpl_reverseReservation_26_cl) T24DDAServiceImpl_reverseReservation_26_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj, item4Obj});
	}

	/**
	 * Reports 1 or 0 for the reverseReservation Impl class, then sFM and the routine name.
	 */
	public static jVar ImplReverseReservation_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_reverseReservation_26_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.reverseReservation");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.reverseReservation");
	}
	/**
	 * Two-argument forwarder for DDAService.updateReservation; ImplUpdateReservation takes three.
	 */
	public jVar updateReservation(Object item1Obj, Object item2Obj)
	{
		DDAService_updateReservation_22_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "updateReservation", "DDAService.updateReservation");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.updateReservation","DDAService.updateReservation"}).invoke(new Object[]{item1Obj, item2Obj});

		implicit = (DDAService_updateReservation_22_cl) DDAService_updateReservation_22_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj});
	}

	/**
	 * Probe for DDAService_updateReservation_22_cl; loading it also runs its static
	 * initialisation.
	 */
	public static jVar updateReservation_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_updateReservation_22_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.updateReservation");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.updateReservation");
	}

	/**
	 * Two-argument forwarder for DDAService.validateBankAccount; ImplValidateBankAccount takes
	 * three.
	 */
	public jVar validateBankAccount(Object item1Obj, Object item2Obj)
	{
		DDAService_validateBankAccount_23_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "validateBankAccount", "DDAService.validateBankAccount");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.validateBankAccount","DDAService.validateBankAccount"}).invoke(new Object[]{item1Obj, item2Obj});

		implicit = (DDAService_validateBankAccount_23_cl) DDAService_validateBankAccount_23_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj});
	}

	/**
	 * Flag 1 when DDAService_validateBankAccount_23_cl loads, otherwise 0.
	 */
	public static jVar validateBankAccount_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.DDAService_validateBankAccount_23_cl"); 
			return jVarFactory.get("1"+sFM+"DDAService.validateBankAccount");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"DDAService.validateBankAccount");
	}
	/**
	 * Three-argument forwarder for the getAccountDetails Impl routine, one more than
	 * getAccountDetails.
	 */
	public jVar ImplGetAccountDetails(Object item1Obj, Object item2Obj, Object item3Obj)
	{
		T24DDAServiceImpl_getAccountDetails_24_cl implicit;

		if (logComponentUsageEnabled(session)) logComponentUsage(session, "AC.DDAService", "METHOD", "ImplGetAccountDetails", "T24DDAServiceImpl.getAccountDetails");
		if (session.isUnitTest()) return session.findStub(new String[]{"AC.DDAService.ImplGetAccountDetails","T24DDAServiceImpl.getAccountDetails"}).invoke(new Object[]{item1Obj, item2Obj, item3Obj});

		implicit = (T24DDAServiceImpl_getAccountDetails_24_cl) T24DDAServiceImpl_getAccountDetails_24_cl.INSTANCE(session);
		
		return implicit.invoke(new Object[]{item1Obj, item2Obj, item3Obj});
	}

	/**
	 * Load probe for the getAccountDetails Impl class; the result is the flag, sFM and the routine
	 * name.
	 */
	public static jVar ImplGetAccountDetails_isImplemented()
	{
		try {
			Class.forName("com.fendenor.t24.T24DDAServiceImpl_getAccountDetails_24_cl"); 
			return jVarFactory.get("1"+sFM+"T24DDAServiceImpl.getAccountDetails");
		} catch (Throwable ignored) { }
		return jVarFactory.get("0"+sFM+"T24DDAServiceImpl.getAccountDetails");
	}

	//
	// More Housekeeping
	//
	public static String getPublishedAPIClass()
	{
		// Returns the literal text N/A rather than null, so callers always get a non-null String
		// that names no class.
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceStr)
	{
		// Exact, case-sensitive lookup in the shared static set; a null argument gives false
		// unless null itself was added.
		return hsPublishedInterfaces.contains(interfaceStr);
	}

	public static int instanceOf(String instance, String test)
	{
		// The result is an int, 1 for a match and 0 otherwise, not a boolean.
		int instanceOf = 0;
		// These debug strings are concatenated on every call whether or not debug output is
		// enabled, and the loop below walks the whole map each time.
		DefaultLogger.debug("instanceOf('"+instance+"', '"+test+"')");
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		// A missing key gives null, which the null check turns into 0; a match needs the stored
		// value to equal test exactly. With a single entry a mapped to b, instanceOf("a","b")
		// gives 1, instanceOf("a","c") gives 0 and instanceOf("x","b") gives 0.
		String sInstance = hmMethodsInterface.get(instance);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		if (sInstance != null && sInstance.equals(test)) instanceOf = 1;
		DefaultLogger.debug("return "+instanceOf);
		return instanceOf;
	}

	public jVar CallAt(Object methodName, Object ... input)
	{
		// methodName may be any object jVarFactory accepts; its string form is the exact,
		// case-sensitive name used for the lookup.
		String sMethodName = jVarFactory.get(methodName).toString();
		try
		{
			// getDeclaredMethod finds only methods declared in this class, of any visibility, and
			// only the overload whose single parameter is typed Object.
			Method caller = component_AC_DDAService_15_cl.class.getDeclaredMethod(sMethodName, Object.class);
			// The varargs are copied into a fresh array of the same length before the call.
			Object[] sputius = new Object[input.length];
			for (int i = 0; i < input.length; i++)
			{
				sputius[i] = input[i];
			}

			// Method.invoke spreads the array into separate arguments, so with the one-Object
			// signature above the call succeeds only when input has exactly one element:
			// CallAt("name", x) ends up calling name(x). Other counts raise
			// IllegalArgumentException, handled below.
			return (jVar) caller.invoke(this, sputius);
		}
		catch (java.lang.Throwable t)
		{
			// Every failure is logged first: a missing method, a wrong argument count, or an
			// exception from the target, which reflection delivers wrapped.
			super.logError("Invocation error", t);
			// The Throwable is passed on only when a session exists; false is handed unchanged to
			// throwException as its second argument.
			if (session != null) TF_ErrorHandling.throwException(t, false);
		}
		// Reached when the lookup or call failed and throwException returned, or when there is no
		// session.
		return null;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sFields = new StringBuilder();
		boolean bFirst = true;
		// getFields lists public fields, static and inherited ones included, in no guaranteed
		// order, so the joined names can come back in any order.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			// Only fields starting with the _h__i__d__d__e__n__fields_ prefix count as
			// data-structure entries; every IntAndKey and _Class_ constant above fails this test.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// sFM goes between names, never before the first, which bFirst tracks; with no
				// matching field the result is an empty jVar.
				if (!bFirst) sFields.append(sFM);
				bFirst = false;
				// Strips the prefix and turns every underscore into a dot, so a prefixed field
				// ending in ddadomain_Company yields ddadomain.Company. Underscores that belong to
				// the name are changed too, so such a name comes back indistinguishable from a
				// dotted one.
				sFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sFields.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		// structureName.toString() runs outside the try, so a null argument throws
		// NullPointerException to the caller instead of giving an empty result.
		String dataStructure = structureName.toString();
		StringBuilder sFields = new StringBuilder();
		try
		{
			String[] fields;
			// Reverses the naming of getDataStructureNames: ddadomain.Company becomes the prefix
			// plus ddadomain_Company. getField throws NoSuchFieldException instead of returning
			// null, so an unknown name ends in the catch below.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));

			if (field != null)
			{
				boolean bFirst = true;
				// field.get(null) reads a static field; an instance field would throw, and a value
				// that is not a String[] fails the cast, both ending in the catch.
				fields = (String[]) field.get(null);
				// Elements are joined with sFM in array order, and a null element is appended as
				// the text null; an empty array gives the same empty result as an unknown name.
				for (String sField : fields)
				{
					if (!bFirst) sFields.append(sFM);
					bFirst = false;
					sFields.append(sField);
				}
			}
		}
		catch (Exception e)
		{

		}
		// After any failure sFields is still empty, because appending starts only once the cast
		// has succeeded, so callers cannot tell an error from a structure with no fields.
		return jVarFactory.get(sFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the 34 routine names that the forwarding methods log and stub under, one per
		// forwarding method, in an order unrelated to the method order; a new array is built on
		// each call, so callers may modify it.
		String dependencies[] = {
			"T24DDAServiceImpl.validateBankAccount",
			"DDA.POST.ACCOUNTING.ENTRIES",
			"DDAService.getAccountTypeStatus",
			"DDAService.getAccountEnrichDetails",
			"ACFA.RC.HANDOFF",
			"T24DDAServiceImpl.getFullAccountInfo",
			"DDAService.updateReservation",
			"T24DDAServiceImpl.getAccountDetails",
			"T24DDAServiceImpl.deleteManualRequest",
			"T24DDAServiceImpl.createReservation",
			"T24DDAServiceImpl.updateManualRequest",
			"T24DDAServiceImpl.createManualRequest",
			"DDAService.createManualRequest",
			"DDAService.getAccountRestrict",
			"T24DDAServiceImpl.getAccountRestrict",
			"T24DDAServiceImpl.checkFunds",
			"DDAService.reverseReservation",
			"T24DDAServiceImpl.getAccountTypeStatus",
			"T24DDAServiceImpl.reverseReservation",
			"DDAService.validateBankAccount",
			"DDAService.processAccounting",
			"DDAService.getAccountDetails",
			"DDAService.createReservation",
			"DDAService.getReserveRecord",
			"T24DDAServiceImpl.getReserveRecord",
			"T24DDAServiceImpl.processAccounting",
			"DDAService.getManualRequest",
			"T24DDAServiceImpl.getManualRequest",
			"DDAService.getFullAccountInfo",
			"DDAService.checkFunds",
			"T24DDAServiceImpl.getAccountEnrichDetails",
			"DDAService.deleteManualRequest",
			"T24DDAServiceImpl.updateReservation",
			"DDAService.updateManualRequest"
		};

		return dependencies;
	}

	@Override
	public String getPathFileNameBasic()
	{
		// Fixed literal giving the component's definition path; getPathFileNameBasicStatic returns
		// the same text, and the two must be edited together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/AC.DDAService.component";
	}

	public static String getPathFileNameBasicStatic()
	{
		// Static twin of the method above, usable without a session or instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/AC.DDAService.component";
	}

	@Override
	public String getCompileInfo()
	{
		// One literal with four tab-separated fields, identical to getCompileInfoStatic; anything
		// splitting on tabs sees four parts.
		return "1588017805946\t27 Apr 2020 20:03:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017805946\t27 Apr 2020 20:03:25\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic()
	{
		// This method and getPackageBasicStatic both return an empty string.
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	@Override
	public String getImportBasic()
	{
		// Same text as this class's Java package declaration; the static twin returns it too.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion()
	{
		// Fixed literal, repeated in getVersionStatic; changing one without the other makes the
		// instance and static answers differ.
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returns the word false as a String, not a boolean, so callers compare text.
		return "false";
	}

	public static String getServiceDefinition() {
		// Returns a single opaque string literal unchanged; nothing in this class reads or parses
		// it, and any edit to it changes what every caller receives.
		return "eNq1XUtz3DYSvutXTPkSJKWajWQ7TlK1h/HITqbWkVySnBxSe6BIjMQVh5wlOYpVW/vfF+ATj68BkJq97Fr99fQDBBrdTRCJi92+yHleL1br5cXF6oaXT2nMT3a8jnZFwrPfeVmlRb44W77+fvnu5IR/rXmZR9lCcDwUyeKe1x8PWbaK4+KQ15t8WyzYyeZykeYqSUi+KHZRmv+sUv/8frk8++fpydWX20VxqPEPrnSg/c3Jtyf/OVksFv96v/55MZq9tK05+S+0ueO4EG6mWWWY3FNHIzYmpJoeUb+Cv3GYrvO7Lb993vObOqoPnfGdEZeH3R0vF1Vdpvn9YOWIr8XzjvJnk6F7Aq1AKdr2QsFCHRltdPtyzaU5cd16UpdRXkVxLWadMRVuR8R8DkEeRoa6UXJPsiT7nex/ilx8irI0iWr+PsofO/aApyVNvVN+MZqpynHbBzQjA+OSCybhgvhZJL3vV8KnIn60J7RKNaaOhIQcEUwqbvziwxNvhqnF3HZbBtFW/xblhyi75v8+iCfgCToH8bsyrbg+eKfdbwRK/CAaZqHhbq+82iu/Wit2BfmpuUCskXYsxJDERZm0bpYtaXMB1nncTn8bU56T4exA8k55zRZkb8mfxH5hT6iXWHytylTn1oeyLMrAeWUbRgw3mFUvMV4XN9qu070D750oh31CLYkvCqRYoJENq4mfTBlwYBBtNwhAXxSAW2b3dGj3y2aKZRGMQA88fvx4yJMhdViPlFGv/JuIlyR/tXoS/NFd5g2VgwRk4b4sYl5VXcCTM7M19HNRyb+MEKBS1djYhO4PeV0+q6M5Ev88Wy6/63hv6l39Kc25YFSYVaqU/F0/BM0z+ZhF957n1LGPjkjNKQd5loK5R84aGzSAIvflcEW9JBxcNELtcDBlggLD3OnVh1zkJw96qqulmmqiO+yQZ/bgW9xXI6A9XC7dSaz0wfbyu4AESzNferovU7Eyee/oKt5G1/GvUZ4U223jnjThuiHzuHsQpx1ZUjeJQfxNFDoG6eYQyymyPWQdoNm5Wn9cLa/Xy19XlxdXHz8Coy6SSK4pe2b29mkLUdetrjoDUVeTDoEFYjD8UUb7PS+bh4CcEjKXn69ubper9frqy+Xt5vKX5YfL2+vNhxvg4Ga3z34n0lsl19Yy3N4UNbnVkbKbHP1kBWbenr8Zp4m0gsp1gcFrPWw3Q6pGbmPEtCh9BEP1iI3sa7LCnRVzWkPV3NaYF2MOa7mgZKrHcAHnraQv5s7eWqvWEZbBWiVxNJONDR0YfEEE/E6xFvN7g8x4r7ihh/oj+EHEfeDJL7C/oU0iPPqRC5xlNOxqOE22d6vGcH0LwrEPgtpedFSPfBuT7pfW5JDazT4HfBR6N8MAB5FHdUttaDg9MlpQvqjv9EhvPh3VH70LhT1CLUxf0DU6lsexGXQvscVHi1O6oON4ERik7NbGTB+GDsZxzLfaHMD8z7C++r9kdmOlNDHlm+U/LI7AAFzjVs/MJ2g0eY7gB+74AEe+EK2Tdv1rrRDLbAc6y2iia0JajdMrvQ1CGH3EoYYtk/3hLktj8czzqo7k+6Uxqi31rYDR0LeLvy++yflfi01er/LkH/yZnZ2+0nlefftNiLJ2T2IkAlSdD6paFp8mWdfc7HmcbtOYUQDQ8/r0lcrxtySJkqZiXorAJifClpc8j7lPf1UcypjfPFeihmAUAPS/OX2lcvjUJPwurW+/5mtRNjMKAGrenr5SOXxqRN6eYD0aAhT9cPpKY/HOkJ38J7NJQPY7MScazGv+AxfV6DorqkNpmK8iQMWPwnyVBWnS34qaC8qJhqwpZQo6VhlW0y00FzhzrRFuHUq5OkivOxivO4MpXKvMKhkN4VWmMIRranNX5gLxYtNYAvSVPBNhPNm8X10yGsLrTWEI0BQfqrrY8RJPFR3Fa1DnCVDZRJ6+tEEPz2LAK9Nim6r7glcx8zEA3T8ZuiVbyFA3gdDluM2BIsT3fUyd6Lv+I+S8zYH0n5n6A/3X9mQHhnSe6/vyhOCQ1hkZHSSGtI3RqGEJ13a1FcaREbdDkcYxInVMQUFiOCnxR1TmTW3CAniQ/rcybtisE0K/iDn3zIEhrT+MUV+yTF2/jYmf0qpmQVzIgnfGUh6Yp9pyJUqcMk241xyVEVlkBjaVf/IiJ0eIYEMG/WQu9yljpP/SNUg0J0pRrBg4cZgKwb7KsgsRTuSZOuaGkQUiChpc05asb7lSS/X8XFuqoct0sLWK0c5jwEjva8XhlitAbdVkPFfu0YZMyARZHSHeqYagEbAYkAFvDQOoUdAb7USRjdHj1QRYjV58Q/Bl9bfpVl8TuOHZNYEh1shnnSiuDPz5rCFUTdZpCBcGnmTdEIe6GgjDhYEvgcIPqE2gHBhRmXvyJyywz5+cKK4G/OkTMQGbxMWB4QLAl7cYAs39xg0TWX/AfoP96OpWF0gk+t7C1ZrwxgbnwYlcP2SDsw5DY28p3Blnvf7aUps9xYk6wyq1k9jHoUH9HMKE/Q2qoX3im1IyhAmPQFAtDcSDejqIC281YSW1VwE1FkGl9ZvQyhoogNVgIB+1N4UVhL4nPxYhwZx4Awuv1HyKtEJkCjPe7CYVbN7J4Ryv8MLtx0l1m1eVb8gm1W8/TS3fgEJzS/WzzN9WXbK7gsrPQmyxAUWVcpxOvhTepvWnYngvzJwoDvsWm0+rck6w8daB4SBvMPn0acknBThrBjLzVE68LZWDP8OrPeZjwEOKOH3q9ZKMRGbWY6q8TPx71b5bw2Q8liPuU/AUZQd+IbJhBql4sxtgn/R99Lzj4pe2BxqC9zGNJVDTULU6MLxJGUyBU6BvDdCQs8xydAE0iVlzML3m8tcUQJRXCoffp+xxkzCbRJVSEvMu1a/5TXqfM0Aj4nqHUoK1b+GW5XhkQo8EfjYcDxAnLCiMD+KsZpEbn30sgxDb902c8NwGEeXK0CLyMMxvEhGCu4M9N82RCxbE5XydrHHOMKQ9X+Hncb5lVvhmmNAUMAE8OPrZfC4Thm868UYcxvay7djWoe81HhyvBO+OQ0q1lgLJgddCwO5jS+4OCf4+bOF+FrwKTK4w9dpHFuL/mJ8Fz3+TK0x9xfOEl+15K8J7kwXPfZNruvrbdOdTL1lwKmByTV545o7jYsJJgs0XOAaN0Vfl57JIDnEtcocAHpxMWGyBFsjUApOJ7KIiUgv0+JqS56q8T0WNyXwMRJmoM4Uu7GwjwBIO6AiSTdieIVjb2N92ocSRC4UjTGGRrHYoQjd04pRFg4WJTzpjrnlUQZd0BuJYhc4Upjl+uP8jSp84emwDRhyoGPBgVY6HpqDE6QmFI3RUt+uHe/zgBow8GNHhwb6JxP1J7P/MBVKHHgaGSdqwZyNInWYYGALnfnm/iiK4sHuIOrXQwWF6tvIbSccM0XDiuILGEziYB/kmj9iOR5A4pzAyTNFG7L4jSBxJGBlmbLkJZ14O4iSCwYWUq9egDElUn167QJxUG0xejfa+7oZxNh20pfffHS27L1uakUVE7JnC4JRud+yOdqR6EGb06gza3EZdI0bv0umkmS06unxzojiDn9JEBcUaJjv7dAGDhlqCgRXZu6CKzP5+a8m713cYwHOYUy/otI+YuoNODBGx3Ip8Ga7LMBpXLtC5RBylA5TZLUYH5uwb0SsSe9BPAyfq7BK55oIuFXYl/Szk+9ygjqQuX19hDmzmMoMSiUE+1oLTpcLg5WfxlsDOQdYuYOmWO6BNXOlAguzBleleGsTcMF6UJpdfLTyJ4GfBizT0EIL6+edy+OqVYbKrYy9gr/zh61mGyXgkB9grv/2KU35nzAg6HqwR96qAk97LgcNa6Jw3HobaeqchKpZ5Gu1IYJMTUgD1MZWzl46ENQ10CsAhq3S3yzVhURQRD0xFiJd4CkeIovVDVN7zLvS7QOLFns7k1ShPQiRltK2RRgN0nOVQuGiV3TfXVqiw6LNjRS/JDBYWfXa06CU51rKLBceQaYt5uJ+h2nebGEGfuJGZt/yayaUHn/tWlBLbpZhueGbdZwnVTnk7Uf8H7EEK9e+j3TBxatH3kbRy/aKRUZIIcXLJl08CeUM26cCcL/JcuaQq0ywRHNjsV9lAZjc7ScRZjNATE1nfLT8acr6Zdqw8VaL1PtIFUvu2/02kKtXsyTkwvIUHNOP0K0V7R5RlQIHOLci9EhSRW+3PJrn0cuBVYfMFqK8eirKO7gl/dRQvDp0nQGUcZfGh+b6me4XjwYnYZnAFKB6ykE/pLrV81VG8YHSeAJVR/6/3URbJ/d+DE8c3DK5AX+XJ3W61MDeMF4/BRHTjlM6z7Ic2f35MeZZcRrum2+hkwIvIYgvQHe33Am76KEizARNZgc4EO+ltsFTyR4vi7GXjzNGQ0QQ7QHPmpFSAG6/UWu7bi7fkNVrd7uQCia3eZPPoFJtM58kmYQSdzNEGDr8S26GBSO7qwQ70qQMmkzu5K2NQRCV39TqpN3ki516h+WBAxKVBOpPPnzbUWxQi9pBh3RKwNgaoJ7ouCVp7B6fla1Yzw2Siqh4ZPBqaaCMMaVYdQceltMrhUXJXFI9i2TSJEyYTtbPC4VExvkZCROIAi/NNkiKHf903ZYQpX6UTJ1ZUlrBRMp+EQiZOqSgcYTFQntppsi0aIs6qGFwedcWhHKt/gk6cUVFZ/DHq6q+cY1UWSF/6ofP5whbfR2XdVGLG89IR8oYPlcmjK+4i6W9R+ci14KUjxBEVncnrV5Rx2Vx/ZJBKnEwZGXy+ZKn4t74b9jTqHEoHexdp/HBtLdCWRpw76WGP5PZtv8h2AI04X9LDPpvl/zZfLyEicZRkwENCu5jPTcV5xkiEOEOiM03RdU7qOifOjehMHl3Xh4zrE6ilINliZbegR2bzT/NBDEQkWSziAUfClStbQerpRF+Qe6pyq+7fQKUOEWdcNJ5QZVANUTx3qE90Jv5/XcjbZg9p/dzsW24Yp6Q2H1KsXM+rlDmQOqPUUeXAFrmPAT+q0Aa5Kv1BJA2rz5umXCTo+LEpDD4drUnNE8NkqnjocZ8COYUui4oBGq4WOhD3oPeH+lfhnPLcAW3GUx+lmL17SJ/dtDekDYUbiczu+I4St7YzW2ePdzvJheHdCgbmtnatL6ONizo8+MyLOmypAfdmBF2bcT732oyQWzOCLs14PffSjKA7M8KuzHgz+8qMoBszwi7MeDv7woxlUT/IAmQgE2OB2HD/AnHOM4UYEcRG9FMBp+Mym/HW+n7ljRQWwONcoSMbssD+74gaYdvH4NRNBz8gVrtL24M7ooLjomsgVL9Z28fgurlmml7tfnIPPu+acvTg2n4giRAbDNkX3Bhfp4o6xSY5JwguVZT/lpp5kzaFzJyGqry4vzHcpjm78V65w6XcgEjMKNcd3IqU9C7KmUnA00UiXkvlZWpFaVjaEYno36E+0bnMvE0CjuM5kWurv97lfFfk8hpjQMQxuUd9opu3nN2txZCMm9AjHjij2zswMd155R1586cta7gOmYSIVnTAXci2yO6/gwHV9ZjnmruOC744y6Kq6q/bZNpfjVDrSk5KxJBeM+NvQ8xApwRZ3w0xgm4ItnDSWeVjHWaTTLcViJKonapmgGbI1DBKqHbijAGaIVTDKKH6S12GiIZYHQwyVh6PYwTdZbTEKQX2PVSMAgwVNoNjcB514QrFHpZHjzjlsA2zKIY4BaHEjU1FZhIMYSNAyVJCCbMohjQFcXk6Ho5giAj8HUFKrtKiYxbFkKggZGQZ70VmFsWMJiPiEac/Yp2IhXoedJ/sMf1PM452ZEqKcrsYsyiGLAWh15/5zRajAGv9mQyUDjuDZhRg6LAZyFWkfrDBAM1cSypG731wLphkaycMmw/mrTUMk4ntkHserNL2ZBbFkKkgnkUxXhXLCDpeGiMevBFQ+4BvGyBjo3aBOkNEM0JqoGt30W7dYgQd7DQa7lKgmNz/CcS5zFS/TmA2Ce7f7uzIarUwgo6nxIh/8z+8OtKs";
	}
}
