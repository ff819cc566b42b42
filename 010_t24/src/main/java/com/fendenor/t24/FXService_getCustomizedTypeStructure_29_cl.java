/*
 * Maps a structure type name to the ordered list of field names for that structure. The list comes
 * back as one string with the names separated by jAtVariable.FM, and in one case also
 * jAtVariable.VM. The public invoke entry points bind the two arguments to _customizedTypeName and
 * _customizedTypeStruct and then run main. main empties the result and lets lbl_process pick the
 * single matching builder label; invoke then restores per-call runtime state and caches the
 * instance in the session. Every label method reports normal completion by returning LABEL_NULL,
 * and each caller returns at once on any other value, so a label result travels back up to invoke
 * unchanged.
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

/**
 * Instances are kept per session under the class name (see INSTANCE and stack), so one object is
 * reused across calls and its fields keep the arguments of the last call.
 */
public class FXService_getCustomizedTypeStructure_29_cl extends jRunTime {
    /**
     * Filled on demand by getPP_FXService from the session's component cache; it stays null until
     * that method first runs.
     */
    public component_PP_FXService_15_cl                 PP_FXService                      = null;

	/**
	 * Loop flag for keepMoving; keepMoving sets it true on entry and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in placing this instance in the session runtime cache; while it is
	 * true, init calls create, and once it is false, init calls reset.
	 */
	private boolean _NeedInitialise_= true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic; whichever getter
	 * runs first fills it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Input: the structure type name that lbl_process compares against each known name.
	 */
	public jVar _customizedTypeName;
	/**
	 * Output: every label that runs overwrites it, and after main it holds the field-name list, or
	 * the empty string when no name matched.
	 */
	public jVar _customizedTypeStruct;
	
	/**
	 * Label methods return LABEL_NULL to mean they finished normally; GOSUB uses the LABEL_EXIT
	 * value when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT=-3; 
	protected final static int LABEL_STOP=-2; 
	protected final static int LABEL_NULL=-1; 

	/**
	 * Label ids used by GOSUB, CB and getLabelName. They are dispatch keys, not an order of
	 * execution: main calls lbl_initialise and lbl_process directly.
	 */
	protected static final int main =0;
	protected static final int lbl_getBreachDetailStructure =1;
	protected static final int lbl_getFXAdditionalContextStructure =2;
	protected static final int lbl_getInCreditMainAmountStructure =3;
	protected static final int lbl_getDealReferenceStructure =4;
	protected static final int lbl_getFXoutMidRateStructure =5;
	protected static final int lbl_getPaymentResponseStructure =6;
	protected static final int lbl_getDASErrorStructure =7;
	protected static final int lbl_getResponseMessageStructure =8;
	protected static final int lbl_getTreasuryResponseDetailsStructure =9;
	protected static final int lbl_getFXinBuySellRateStructure =10;
	protected static final int lbl_getRequestContextStructure =11;
	protected static final int lbl_getFXinMidRateStructure =12;
	protected static final int lbl_getUtilizationDetailsStructure =13;
	protected static final int lbl_getStatusStructure =14;
	protected static final int lbl_getFXinImposedRateStructure =15;
	protected static final int lbl_getInDebitMainAmountStructure =16;
	protected static final int lbl_getFXoutBuySellRateStructure =17;
	protected static final int lbl_getOutMainAmountHomeStructure =18;
	protected static final int lbl_process =19;
	protected static final int lbl_getOutProcessInstructAmountStructure =20;
	protected static final int lbl_getFXoutImposedRateStructure =21;
	protected static final int lbl_getLimitRequiredRecordStructure =22;
	protected static final int lbl_getFXoutCompareDetailsStructure =23;
	protected static final int lbl_initialise =24;
	protected static final int lbl_getFXRateRequestDetailsStructure =25;
	protected static final int lbl_getWeightInfoStructure =26;
	protected static final int lbl_getInMainAmountHomeStructure =27;
	protected static final int lbl_getPaymentInstructionStructure =28;
	protected static final int lbl_getPORFXRateRequestStructure =29;
	protected static final int lbl_getOutDebitMainAmountStructure =30;
	protected static final int lbl_getTransactionContextStructure =31;
	protected static final int lbl_getFXinCompareDetailsStructure =32;
	protected static final int lbl_getOutCreditMainAmountStructure =33;
	protected static final int lbl_getInOutPaymentErrorsStructure =34;
	protected static final int lbl_getFXDetailsStructure =35;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; nothing
	 * else in this class ends the loop.
	 */
	public void keepMoving() {
		for (_inMove_ = true; _inMove_;)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread only cuts one sleep short
			// and keepMoving carries on looping.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving checks between sleeps.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

/**
 * Runs lbl_initialise and then lbl_process, returning early with any value other than LABEL_NULL
 * so a label result reaches invoke unchanged. On the normal path it sets _Sys_ReturnTo to -1 and
 * returns LABEL_NULL, which sends invoke to check rather than CB.
 */
protected int main() {

	_l(15,180);
	_Sys_PostGlobus = lbl_initialise();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(16,180);
	// Reached only when lbl_initialise returned LABEL_NULL, which is the only value that method
	// returns, so the guard passes.
	_Sys_PostGlobus = lbl_process();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(18,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

// Picks the structure builder matching the requested type name; unknown names leave the structure empty
protected int lbl_process() {

	// Clearing here means the result never depends on the value the caller passed in as the second
	// argument, even when lbl_process is reached without lbl_initialise.
	_l(22);
	set(_customizedTypeStruct, "");

	_l(24);
	// Names are tested in a fixed chain with op_equal. The 33 names are all distinct, so at most
	// one builder runs. Example: FXinMidRate fails 13 tests before the fourteenth matches and
	// calls lbl_getFXinMidRateStructure. Adding a type means a new branch here, a builder label, a
	// label constant and a getLabelName entry.
	if (boolVal(op_equal(_customizedTypeName, "TransactionContext"))) {

		_l(25);

		_l(26,180);
		// Each branch passes any non-LABEL_NULL result straight back to main, the same
		// early-return pattern main uses.
		_Sys_PostGlobus = lbl_getTransactionContextStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXAdditionalContext"))) {

		_l(27);

		_l(28,180);
		_Sys_PostGlobus = lbl_getFXAdditionalContextStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXDetails"))) {

		_l(29);

		_l(30,180);
		_Sys_PostGlobus = lbl_getFXDetailsStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "PaymentResponse"))) {

		_l(31);

		_l(32,180);
		_Sys_PostGlobus = lbl_getPaymentResponseStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "ResponseMessage"))) {

		_l(33);

		_l(34,180);
		_Sys_PostGlobus = lbl_getResponseMessageStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "InDebitMainAmount"))) {

		_l(35);

		_l(36,180);
		_Sys_PostGlobus = lbl_getInDebitMainAmountStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "OutDebitMainAmount"))) {

		_l(37);

		_l(38,180);
		_Sys_PostGlobus = lbl_getOutDebitMainAmountStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "InCreditMainAmount"))) {

		_l(39);

		_l(40,180);
		_Sys_PostGlobus = lbl_getInCreditMainAmountStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "OutCreditMainAmount"))) {

		_l(41);

		_l(42,180);
		_Sys_PostGlobus = lbl_getOutCreditMainAmountStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "InMainAmountHome"))) {

		_l(43);

		_l(44,180);
		_Sys_PostGlobus = lbl_getInMainAmountHomeStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "OutMainAmountHome"))) {

		_l(45);

		_l(46,180);
		_Sys_PostGlobus = lbl_getOutMainAmountHomeStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXinBuySellRate"))) {

		_l(47);

		_l(48,180);
		_Sys_PostGlobus = lbl_getFXinBuySellRateStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXoutBuySellRate"))) {

		_l(49);

		_l(50,180);
		_Sys_PostGlobus = lbl_getFXoutBuySellRateStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXinMidRate"))) {

		_l(51);

		_l(52,180);
		_Sys_PostGlobus = lbl_getFXinMidRateStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXoutMidRate"))) {

		_l(53);

		_l(54,180);
		_Sys_PostGlobus = lbl_getFXoutMidRateStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXinCompareDetails"))) {

		_l(55);

		_l(56,180);
		_Sys_PostGlobus = lbl_getFXinCompareDetailsStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXoutCompareDetails"))) {

		_l(57);

		_l(58,180);
		_Sys_PostGlobus = lbl_getFXoutCompareDetailsStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXinImposedRate"))) {

		_l(59);

		_l(60,180);
		_Sys_PostGlobus = lbl_getFXinImposedRateStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXoutImposedRate"))) {

		_l(61);

		_l(62,180);
		_Sys_PostGlobus = lbl_getFXoutImposedRateStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "PORFXRateRequest"))) {

		_l(63);

		_l(64,180);
		_Sys_PostGlobus = lbl_getPORFXRateRequestStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "DASError"))) {

		_l(65);

		_l(66,180);
		_Sys_PostGlobus = lbl_getDASErrorStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "PaymentInstruction"))) {

		_l(67);

		_l(68,180);
		_Sys_PostGlobus = lbl_getPaymentInstructionStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "BreachDetail"))) {

		_l(69);

		_l(70,180);
		_Sys_PostGlobus = lbl_getBreachDetailStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "InOutPaymentErrors"))) {

		_l(71);

		_l(72,180);
		_Sys_PostGlobus = lbl_getInOutPaymentErrorsStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "LimitRequiredRecord"))) {

		_l(73);

		_l(74,180);
		_Sys_PostGlobus = lbl_getLimitRequiredRecordStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "RequestContext"))) {

		_l(75);

		_l(76,180);
		_Sys_PostGlobus = lbl_getRequestContextStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "TreasuryResponseDetails"))) {

		_l(77);

		_l(78,180);
		_Sys_PostGlobus = lbl_getTreasuryResponseDetailsStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "WeightInfo"))) {

		_l(79);

		_l(80,180);
		_Sys_PostGlobus = lbl_getWeightInfoStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "Status"))) {

		_l(81);

		_l(82,180);
		_Sys_PostGlobus = lbl_getStatusStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "OutProcessInstructAmount"))) {

		_l(83);

		_l(84,180);
		_Sys_PostGlobus = lbl_getOutProcessInstructAmountStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "FXRateRequestDetails"))) {

		_l(85);

		_l(86,180);
		_Sys_PostGlobus = lbl_getFXRateRequestDetailsStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "DealReference"))) {

		_l(87);

		_l(88,180);
		_Sys_PostGlobus = lbl_getDealReferenceStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_customizedTypeName, "UtilizationDetails"))) {

		_l(89);

		_l(90,180);
		_Sys_PostGlobus = lbl_getUtilizationDetailsStructure();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}

	// Reached after a match and after no match alike; the struct holds either the builder's string
	// or the empty string set at the top.
	_l(91);

	_l(93,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized Transaction Context Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getTransactionContextStructure() {

	// Three names joined by jAtVariable.FM: companyID, ftNumber, businessDate. op_cat builds the
	// first pair and each concat appends one separator or one name, so position n of the result is
	// the nth name.
	_l(96);
	set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("businessDate"));

	_l(97,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the FX Additional Context Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXAdditionalContextStructure() {

	// Builds 32 FM-separated names. The order is the contract: a consumer reading position 10 gets
	// debitMainAmount, and inserting a name shifts every later position.
	_l(99);
	set(_customizedTypeStruct, op_cat("transactionAmount", Character.valueOf(jAtVariable.FM)).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("dbtBankConditionsFlag").concat(jAtVariable.FM).concat("cdtBankConditionsFlag").concat(jAtVariable.FM).concat("debitExchangeRateImposedFlag").concat(jAtVariable.FM).concat("creditExchangeRateImposedFlag").concat(jAtVariable.FM).concat("homeCurrency").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitExchangeRate").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM).concat("glHomeCurrency").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM).concat("debitTreasuryRate").concat(jAtVariable.FM).concat("creditTreasuryRate").concat(jAtVariable.FM).concat("debitCustomerSpread").concat(jAtVariable.FM).concat("creditCustomerSpread").concat(jAtVariable.FM).concat("debitCustSpreadImposedFlag").concat(jAtVariable.FM).concat("creditCustSpreadImposedFlag").concat(jAtVariable.FM).concat("debitTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("creditTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("treasuryRateSTP").concat(jAtVariable.FM).concat("invokedBy").concat(jAtVariable.FM).concat("debitExchangeRateReference").concat(jAtVariable.FM).concat("creditExchangeRateReference").concat(jAtVariable.FM).concat("skipBalanceCheck").concat(jAtVariable.FM).concat("processingDate"));

	_l(100,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   * <Retrieve the customized FX Details Structure>
//   *********************************************************************
protected int lbl_getFXDetailsStructure() {

	// Twenty-two names. The first twelve are a debit block and a credit block in the same order:
	// main amount, exchange rate, treasury rate, currency pair, customer spread, home amount. Ten
	// further names follow, ending in rateFixing at position 22.
	_l(102);
	set(_customizedTypeStruct, op_cat("debitMainAmount", Character.valueOf(jAtVariable.FM)).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitTreasuryRate").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM).concat("debitCustomerSpread").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditTreasuryRate").concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM).concat("creditCustomerSpread").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("balanceCheckStatFlag").concat(jAtVariable.FM).concat("reservationDACompID").concat(jAtVariable.FM).concat("reservationDebitAcc").concat(jAtVariable.FM).concat("reservationDACurCode").concat(jAtVariable.FM).concat("reservationKey").concat(jAtVariable.FM).concat("reservationAmount").concat(jAtVariable.FM).concat("preAuthorizationKey").concat(jAtVariable.FM).concat("reservationReqDate").concat(jAtVariable.FM).concat("transactionGLAmountHome").concat(jAtVariable.FM).concat("rateFixing"));

	_l(103,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the Payment Service Response Structure after T24 Transaction>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getPaymentResponseStructure() {

	// The only builder that also uses jAtVariable.VM. The result has three FM positions:
	// returnCode, serviceName, and a third holding six VM-separated values. Those six are
	// COMPLEX_SINGLE, responseMessages, and then the four message names that
	// lbl_getResponseMessageStructure returns as separate FM positions.
	_l(105);
	set(_customizedTypeStruct, op_cat("returnCode", Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_SINGLE").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.VM).concat("messageInfo").concat(jAtVariable.VM).concat("messageText").concat(jAtVariable.VM).concat("messageType"));

	_l(106,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the Response Message Structure for T24 Transaction>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getResponseMessageStructure() {

	// Four FM-separated names in the same order as the last four VM values of the payment response
	// structure, so changing one list without the other breaks that correspondence.
	_l(108);
	set(_customizedTypeStruct, op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));

	_l(109,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized Debit Main Amount Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getInDebitMainAmountStructure() {

	// Twenty names. The credit twin, lbl_getInCreditMainAmountStructure, has the same length and
	// order with the debit names swapped for credit ones. debitMainAmountHome and
	// creditMainAmountHome sit at positions 15 and 16 in both.
	_l(111);
	set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("debitExchangeRateImposedFlag").concat(jAtVariable.FM).concat("dbtBankConditionsFlag").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM).concat("debitTreasuryRate").concat(jAtVariable.FM).concat("debitCustomerSpread").concat(jAtVariable.FM).concat("debitCustSpreadImposedFlag").concat(jAtVariable.FM).concat("debitTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("invokedBy").concat(jAtVariable.FM).concat("treasuryRateSTP").concat(jAtVariable.FM).concat("market").concat(jAtVariable.FM).concat("rateFixing"));

	_l(112,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized Debit Main Amount Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getOutDebitMainAmountStructure() {

	// Nine names: six debit results, then creditMainAmount and creditMainAmountHome at 7 and 8,
	// and rateFixingStatus last. lbl_getOutCreditMainAmountStructure uses the same layout with the
	// two sides swapped.
	_l(114);
	set(_customizedTypeStruct, op_cat("debitMainAmount", Character.valueOf(jAtVariable.FM)).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitTreasuryRate").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM).concat("debitCustomerSpread").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("rateFixingStatus"));

	_l(115,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized Credit Main Amount Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getInCreditMainAmountStructure() {

	// Mirror of the input debit structure. Position 5 is creditMainAccountCurrencyCode where the
	// debit form has debitMainAccountCurrencyCode. The shared tail invokedBy, treasuryRateSTP,
	// market, rateFixing fills positions 17 to 20.
	_l(117);
	set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditExchangeRateImposedFlag").concat(jAtVariable.FM).concat("cdtBankConditionsFlag").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM).concat("creditTreasuryRate").concat(jAtVariable.FM).concat("creditCustomerSpread").concat(jAtVariable.FM).concat("creditCustSpreadImposedFlag").concat(jAtVariable.FM).concat("creditTreasuryRateImposedFlag").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("invokedBy").concat(jAtVariable.FM).concat("treasuryRateSTP").concat(jAtVariable.FM).concat("market").concat(jAtVariable.FM).concat("rateFixing"));

	_l(118,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized Credit Main Amount Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getOutCreditMainAmountStructure() {

	// Nine names. Position 7 here is debitMainAmount, the counterpart of creditMainAmount at
	// position 7 in the debit output form, and rateFixingStatus again closes the list.
	_l(120);
	set(_customizedTypeStruct, op_cat("creditMainAmount", Character.valueOf(jAtVariable.FM)).concat("creditExchangeRate").concat(jAtVariable.FM).concat("creditTreasuryRate").concat(jAtVariable.FM).concat("creditCurrencyPair").concat(jAtVariable.FM).concat("creditCustomerSpread").concat(jAtVariable.FM).concat("creditMainAmountHome").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("debitMainAmountHome").concat(jAtVariable.FM).concat("rateFixingStatus"));

	_l(121,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized the field structure for converting input deal to home currency amount>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getInMainAmountHomeStructure() {

	// Ten names: companyID and ftNumber, the transaction, debit and credit amounts, their three
	// currency codes, glHomeCurrency and market. Its result counterpart,
	// lbl_getOutMainAmountHomeStructure, holds only the two home amounts.
	_l(123);
	set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("debitMainAmount").concat(jAtVariable.FM).concat("creditMainAmount").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("glHomeCurrency").concat(jAtVariable.FM).concat("market"));

	_l(124,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized the field structure for the result of deal to home currency amount>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getOutMainAmountHomeStructure() {

	// Two positions, debitMainAmountHome then creditMainAmountHome, with a single jAtVariable.FM
	// between them.
	_l(126);
	set(_customizedTypeStruct, op_cat("debitMainAmountHome", Character.valueOf(jAtVariable.FM)).concat("creditMainAmountHome"));

	_l(127,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized input buy sell rate structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXinBuySellRateStructure() {

	// Eight names. fromCurrency, fromAmount and toCurrency open all four FXin structures; this one
	// adds debitCreditIndicator, companyID, discount, market and rateFixing.
	_l(129);
	set(_customizedTypeStruct, op_cat("fromCurrency", Character.valueOf(jAtVariable.FM)).concat("fromAmount").concat(jAtVariable.FM).concat("toCurrency").concat(jAtVariable.FM).concat("debitCreditIndicator").concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("discount").concat(jAtVariable.FM).concat("market").concat(jAtVariable.FM).concat("rateFixing"));

	_l(130,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized output buy sell rate structure >
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXoutBuySellRateStructure() {

	// Eight names, with treasuryRate at position 3 and customerRate at position 4. The
	// imposed-rate output reverses those two, so one position map cannot serve both results.
	_l(132);
	set(_customizedTypeStruct, op_cat("baseCurrency", Character.valueOf(jAtVariable.FM)).concat("toAmount").concat(jAtVariable.FM).concat("treasuryRate").concat(jAtVariable.FM).concat("customerRate").concat(jAtVariable.FM).concat("customerSpread").concat(jAtVariable.FM).concat("localBuyAmount").concat(jAtVariable.FM).concat("localSellAmount").concat(jAtVariable.FM).concat("rateFixingStatus"));

	_l(133,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized input mid rate structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXinMidRateStructure() {

	// Five names. Unlike the buy/sell input it has no debitCreditIndicator, so companyID moves up
	// to position 4 and market to position 5.
	_l(135);
	set(_customizedTypeStruct, op_cat("fromCurrency", Character.valueOf(jAtVariable.FM)).concat("fromAmount").concat(jAtVariable.FM).concat("toCurrency").concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("market"));

	_l(136,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized output mid rate structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXoutMidRateStructure() {

	// Four names. The converted amount is named toCurrencyAmount here, not toAmount as in the
	// buy/sell and imposed-rate outputs, so name-based readers must use this spelling.
	_l(138);
	set(_customizedTypeStruct, op_cat("baseCurrency", Character.valueOf(jAtVariable.FM)).concat("toCurrencyAmount").concat(jAtVariable.FM).concat("localCurrencyAmount").concat(jAtVariable.FM).concat("exchangeRate"));

	_l(139,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * < To Get the customized Input Compare Details Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXinCompareDetailsStructure() {

	// Six names: the mid-rate input with toAmount inserted at position 4, ahead of companyID and
	// market.
	_l(141);
	set(_customizedTypeStruct, op_cat("fromCurrency", Character.valueOf(jAtVariable.FM)).concat("fromAmount").concat(jAtVariable.FM).concat("toCurrency").concat(jAtVariable.FM).concat("toAmount").concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("market"));

	_l(142,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * < To Get the customized Output Compare Details Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXoutCompareDetailsStructure() {

	// Four names ending in difference. exchangeRate sits at position 2 here but at position 4 in
	// the mid-rate output, and localCurrencyAmount is third in both.
	_l(144);
	set(_customizedTypeStruct, op_cat("baseCurrency", Character.valueOf(jAtVariable.FM)).concat("exchangeRate").concat(jAtVariable.FM).concat("localCurrencyAmount").concat(jAtVariable.FM).concat("difference"));

	_l(145,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized input imposed rate structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXinImposedRateStructure() {

	// Ten names: the buy/sell input's first five, then imposedExchangeRate, imposedTreasuryRate
	// and imposedCustomerSpread at positions 6 to 8, then discount and market. Unlike the buy/sell
	// input it carries no rateFixing.
	_l(147);
	set(_customizedTypeStruct, op_cat("fromCurrency", Character.valueOf(jAtVariable.FM)).concat("fromAmount").concat(jAtVariable.FM).concat("toCurrency").concat(jAtVariable.FM).concat("debitCreditIndicator").concat(jAtVariable.FM).concat("companyID").concat(jAtVariable.FM).concat("imposedExchangeRate").concat(jAtVariable.FM).concat("imposedTreasuryRate").concat(jAtVariable.FM).concat("imposedCustomerSpread").concat(jAtVariable.FM).concat("discount").concat(jAtVariable.FM).concat("market"));

	_l(148,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized output imposed rate structure >
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXoutImposedRateStructure() {

	// Seven names. The list ends at localSellAmount with no rateFixingStatus, one position shorter
	// than the buy/sell output.
	_l(150);
	set(_customizedTypeStruct, op_cat("baseCurrency", Character.valueOf(jAtVariable.FM)).concat("toAmount").concat(jAtVariable.FM).concat("customerRate").concat(jAtVariable.FM).concat("treasuryRate").concat(jAtVariable.FM).concat("customerSpread").concat(jAtVariable.FM).concat("localBuyAmount").concat(jAtVariable.FM).concat("localSellAmount"));

	_l(151,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized PORFXRateRequest structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getPORFXRateRequestStructure() {

	// Seven names. The last, limOrderReference, is also the single name returned by
	// lbl_getDealReferenceStructure.
	_l(153);
	set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("processingDate").concat(jAtVariable.FM).concat("status").concat(jAtVariable.FM).concat("statusDateTime").concat(jAtVariable.FM).concat("debitcreditIndicator").concat(jAtVariable.FM).concat("limOrderReference"));

	_l(154,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <To get the Error  Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getDASErrorStructure() {

	// A single name with no separator, so the result has exactly one position and contains no
	// jAtVariable.FM at all.
	_l(156);
	set(_customizedTypeStruct, "error");

	_l(157,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <Retrieve the customized Payment Instruction Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getPaymentInstructionStructure() {

	// Sixteen names. thresholdAutoFXAmt at position 8 and debitClientID and creditClientID at 13
	// and 14 also appear in the limit record structure, and debitInstructAmount closes the list at
	// position 16.
	_l(159);
	set(_customizedTypeStruct, op_cat("homeCurrency", Character.valueOf(jAtVariable.FM)).concat("companyCountryCode").concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat("transactionAmountHome").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("thresholdAutoFXAmt").concat(jAtVariable.FM).concat("dbtBankConditionsFlag").concat(jAtVariable.FM).concat("cdtBankConditionsFlag").concat(jAtVariable.FM).concat("debitExchangeRateImposedFlag").concat(jAtVariable.FM).concat("creditExchangeRateImposedFlag").concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM).concat("market").concat(jAtVariable.FM).concat("debitInstructAmount"));

	_l(160,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <To get the customized BreachDetails Structure >
//   *********************************************************************
//   *********************************************************************
protected int lbl_getBreachDetailStructure() {

	// Four positions. The last name, status, is the same name that ends the treasury response
	// structure.
	_l(162);
	set(_customizedTypeStruct, op_cat("breachedFlag", Character.valueOf(jAtVariable.FM)).concat("drcrIndicator").concat(jAtVariable.FM).concat("errorScenario").concat(jAtVariable.FM).concat("status"));

	_l(163,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * <To get the customized InOutPaymentErrors  Structure >
//   *********************************************************************
//   *********************************************************************
protected int lbl_getInOutPaymentErrorsStructure() {

	// Four names. serviceName comes first here, whereas the payment response structure puts it
	// second, after returnCode.
	_l(165);
	set(_customizedTypeStruct, op_cat("serviceName", Character.valueOf(jAtVariable.FM)).concat("errorCode").concat(jAtVariable.FM).concat("errorInfo").concat(jAtVariable.FM).concat("errorType"));

	_l(166,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   *<To get the customized LimitRequiredRecord>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getLimitRequiredRecordStructure() {

	// Eight names whose first three equal the whole WeightInfo structure, so a WeightInfo result
	// lines up with positions 1 to 3 of this one.
	_l(168);
	set(_customizedTypeStruct, op_cat("weightCode", Character.valueOf(jAtVariable.FM)).concat("specificWeightCode").concat(jAtVariable.FM).concat("processID").concat(jAtVariable.FM).concat("thresholdAutoFXAmt").concat(jAtVariable.FM).concat("transactionAmountHome").concat(jAtVariable.FM).concat("companyCountryCode").concat(jAtVariable.FM).concat("debitClientID").concat(jAtVariable.FM).concat("creditClientID"));

	_l(169,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *<To get the customized RequestContext Structure>
//   *********************************************************************
protected int lbl_getRequestContextStructure() {

	// Eight names: the six of lbl_getFXRateRequestDetailsStructure in the same order, followed by
	// action and utilizationFlag.
	_l(171);
	set(_customizedTypeStruct, op_cat("customerID", Character.valueOf(jAtVariable.FM)).concat("contractCurrency").concat(jAtVariable.FM).concat("buySellIndicator").concat(jAtVariable.FM).concat("transactionCurrency").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("dealerDesk").concat(jAtVariable.FM).concat("action").concat(jAtVariable.FM).concat("utilizationFlag"));

	_l(172,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   *To get the customized TreasuryResponseDetails Structure
//   *********************************************************************
//   *********************************************************************
protected int lbl_getTreasuryResponseDetailsStructure() {

	// Four names: companyID and ftNumber at the same positions as in the transaction context, then
	// exchangeRate and status.
	_l(174);
	set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat("exchangeRate").concat(jAtVariable.FM).concat("status"));

	_l(175,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   *<To get the customized WeightInfo Structure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getWeightInfoStructure() {

	// Three names, the same opening three as the limit record structure.
	_l(177);
	set(_customizedTypeStruct, op_cat("weightCode", Character.valueOf(jAtVariable.FM)).concat("specificWeightCode").concat(jAtVariable.FM).concat("processID"));

	_l(178,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * To get the customized StatusStructure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getStatusStructure() {

	// Two positions: flowStatus at 1 and statusCode at 2.
	_l(180);
	set(_customizedTypeStruct, op_cat("flowStatus", Character.valueOf(jAtVariable.FM)).concat("statusCode"));

	_l(181,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   *<To get the customized OutProcessInstructAmountStructure>
//   *********************************************************************
//   *********************************************************************
protected int lbl_getOutProcessInstructAmountStructure() {

	// Nine names. Positions 2 to 5 repeat the debit rate names in the order used by the debit
	// output structure, and debitMainAmountHome moves to the end at position 9.
	_l(183);
	set(_customizedTypeStruct, op_cat("txnCreditAmount", Character.valueOf(jAtVariable.FM)).concat("debitExchangeRate").concat(jAtVariable.FM).concat("debitTreasuryRate").concat(jAtVariable.FM).concat("debitCurrencyPair").concat(jAtVariable.FM).concat("debitCustomerSpread").concat(jAtVariable.FM).concat("txnCrMainAmountHome").concat(jAtVariable.FM).concat("transactionAmountHome").concat(jAtVariable.FM).concat("transactionGLAmountHome").concat(jAtVariable.FM).concat("debitMainAmountHome"));

	_l(184,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * Function     :To get the customized FXRate Request Details Structure
//   *********************************************************************
//   *********************************************************************
protected int lbl_getFXRateRequestDetailsStructure() {

	// Six names, which are the first six of the request context structure in the same order.
	_l(186);
	set(_customizedTypeStruct, op_cat("customerID", Character.valueOf(jAtVariable.FM)).concat("contractCurrency").concat(jAtVariable.FM).concat("buySellIndicator").concat(jAtVariable.FM).concat("transactionCurrency").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("dealerDesk"));

	_l(187,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * Function     :To get the customized Deal
//   Reference  Structure
//   *********************************************************************
//   *********************************************************************
protected int lbl_getDealReferenceStructure() {

	// One name and no separator. lbl_getUtilizationDetailsStructure starts with the same name and
	// adds utilizationFlag.
	_l(189);
	set(_customizedTypeStruct, "limOrderReference");

	_l(190,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   * Function     :To get the customized UtilizationDetailsStructure
//   Details Structure
//   *********************************************************************
//   *********************************************************************
protected int lbl_getUtilizationDetailsStructure() {

	// Two positions. limOrderReference also ends the PORFX request structure, and utilizationFlag
	// also ends the request context structure.
	_l(192);
	set(_customizedTypeStruct, op_cat("limOrderReference", Character.valueOf(jAtVariable.FM)).concat("utilizationFlag"));

	_l(193,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

//   *********************************************************************
//   *********************************************************************
//   **** <Initialise the variables>
//   *********************************************************************
//   *********************************************************************
protected int lbl_initialise() {

	// Empties the output before lbl_process runs; lbl_process empties it as well, so either label
	// run alone still starts from an empty result.
	_l(197);
	set(_customizedTypeStruct, "");

	_l(199,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}



/*=========================  RUN TIME ROUTINE WRAPPERS  ============================*/
/*******************************************************************************
-----------------------------
Wrapper invokeCommon function
-----------------------------

********************************************************************************/

@Override
public jVar invoke(Object... jbcParams) {
	// Rejects any argument count other than two before any field is touched; the two objects are
	// passed on in order, as type name and then structure.
	if (jbcParams.length != 2)
		throw new RuntimeException("Wrong number of arguments : FXService.getCustomizedTypeStructure has 2 arguments ");
	
	// Retries without limit. Each NeedRestartException reports the restart with the current
	// parameter values, clears the restart flag, runs create (empty here) and calls invoke again
	// with the same two arguments. Any other exception leaves the loop.
	while(true){
		try{
		return invoke(jbcParams[0],jbcParams[1]);
		}catch(NeedRestartException nre){
			invokeRestart("FXService_getCustomizedTypeStructure_29_cl",false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
			super.setNeedRestart(false);
			this.create();
		}
	}
}


/**
 * Returns the instance the session caches under the class name, or a new one initialised with
 * sess. A cached instance is returned without calling init again, and a new one is not cached
 * until stack runs at the end of invoke.
 */
public  static jRunTime INSTANCE(jSession sess) {
	jRunTime _rt=null;
	_rt=sess.getRuntimeCache("FXService_getCustomizedTypeStructure_29_cl");
	if ( _rt == null ) {
		_rt=new FXService_getCustomizedTypeStructure_29_cl();
		_rt.init(sess);
	}
	return _rt;
}

/**
 * Caches _rt in the session under the class name. Only when that succeeds does this object stop
 * needing create, so later init calls run reset instead.
 */
public void stack(FXService_getCustomizedTypeStructure_29_cl _rt){
	boolean success=session.setRuntimeCache("FXService_getCustomizedTypeStructure_29_cl",_rt);
	if ( success) {
		this._NeedInitialise_ = false;
	}
}

/*******************************************************************************
-----------------------------
invoke function
-----------------------------

********************************************************************************/
public jVar invoke(Object _p1, Object _p2) {
	
	// Both arguments are rebound on every call, so the fields always refer to the latest
	// invocation's values.
	_customizedTypeName=toVarNoCache(_p1);
	_customizedTypeStruct=toVarNoCache(_p2);
	int precision = 0;
	JBCCatchableException _omitException=null;

	// Precision is saved here and restored after invokeStop, so a change made by the label code or
	// the error handler does not outlast this call.
	precision=this.session.getPrecision();
	invokeStart("FXService_getCustomizedTypeStructure_29_cl",false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
	int rtn=0;


	// Only JBCCatchableException is caught. Any other exception skips the stop, precision-restore
	// and caching steps that follow.
	try {
		rtn=main();
	} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the error for
				// rethrowing after cleanup, any other return drops it, and an exception thrown by
				// the handler replaces the original. rtn stays 0 here, so check(0) runs next.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_omitException = e;
				}
			} catch (JBCCatchableException e2) {
				_omitException = e2;
			}
	}

	// A positive value is a label id handed to CB; zero or negative values go to check. On the
	// normal path main returns LABEL_NULL, so check receives -1.
	if(rtn>0)
		CB(rtn);
	else
		check(rtn);
	release();

	invokeStop("FXService_getCustomizedTypeStructure_29_cl",false,new jVar[] {_customizedTypeName,_customizedTypeStruct});

	this.session.setPrecision(precision);

	// Caching happens before any kept exception is rethrown, so an instance whose call failed is
	// still returned by the next INSTANCE call.
	this.stack(this);
	if (_omitException != null) {
		throw _omitException;
	}

	// The field list the labels produced is in _customizedTypeStruct; the returned value is the
	// inherited _Sys_RetRoutine.
	return this._Sys_RetRoutine;


}

/**
 * The instance form and getBASICNameStatic return the same constant routine name.
 */
public String  getBASICName() {
	return "FXService.getCustomizedTypeStructure";
}

public static String  getBASICNameStatic() {
	return "FXService.getCustomizedTypeStructure";
}

/**
 * The instance form and getNbLinesStatic return the same constant count.
 */
public int getNbLines() {
	return 141;
}

public static int getNbLinesStatic() {
	return 141;
}

/*******************************************************************************
-----------------------------
getVarList function
-----------------------------

********************************************************************************/
public String[] getVarList() {
		
	// Built once. Each entry is a variable name followed by its type in parentheses, the format
	// that getVarValue and setVarValue split apart.
	if( _varList_ == null ) {
		_varList_ = new String[2];
		_varList_[0]="customizedTypeName(jVar)";
		_varList_[1]="customizedTypeStruct(jVar)";
	}
	return _varList_;
}


/*******************************************************************************
-----------------------------
getVarValue function
-----------------------------

********************************************************************************/
public String getVarValue(String varName) {
	int idx = 0;
	String consName = "";
	String fName = varName;
	String varType="jVar";
	String s_field = "";

	/* strip a trailing "(type)" suffix from the variable name */
	idx = varName.lastIndexOf("(");
	// Example: for customizedTypeStruct(jVar) the bracket is at index 20, so consName becomes jVar
	// and varName becomes customizedTypeStruct. A name with no bracket, or one starting with a
	// bracket at index 0, is left whole.
	if ( idx > 0) {
		consName=(String)varName.substring(idx+1,varName.length()-1);
		varName = (String)varName.substring(0,idx);
		varType = consName;
	}
	
	// The converted name is looked up as a declared field of this class first and, failing that,
	// of the direct superclass only.
	fName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f = null;
		try {
			f = getClass().getDeclaredField(fName);
			s_field = f.getType().getName();
		} catch (java.lang.NoSuchFieldException ex) {
			f = getClass().getSuperclass().getDeclaredField(fName);
			s_field = f.getType().getName();
		}
		// The branch follows the field's declared Java type name, not the suffix parsed above. A
		// jVar field reaches the third branch and is rendered with toExternalString.
		if ( s_field.equals("long") ) {
			return String.valueOf(((Long)f.get(this)).longValue());
		} else if ( s_field.equals("String") ) {
				return (String)f.get(this);
		} else if (!s_field.equals("unknow")) {
			return ((jVar)f.get(this)).toExternalString();
		} else {
			try{
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception ex2) {
				try{
					return (String)f.get(this);
				} catch (Exception ex3) {
					try{
						 return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception ex4) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception exp) {
			return "N/A";
	}
}

/*******************************************************************************
-----------------------------
setVarValue function
-----------------------------

********************************************************************************/

public String setVarValue(String varName, String varValue) {
	int idx = 0;
	String consName = "";
	String fName = varName;
	String varType="jVar";

	/* strip a trailing "(type)" suffix from the variable name */
	idx = varName.lastIndexOf("(");
	if ( idx > 0) {
		consName=(String)varName.substring(idx+1,varName.length()-1);
		varName = (String)varName.substring(0,idx);
		varType = consName;
	}
	
	fName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field f = null;
		try {
			f = getClass().getDeclaredField(fName);
		} catch (java.lang.NoSuchFieldException ex) {
			f = getClass().getSuperclass().getDeclaredField(fName);
		}
		// Unlike getVarValue, the branch here follows the parsed suffix, which defaults to jVar. A
		// long field is set through Long.parseLong, so a non-numeric value ends in the failure
		// result. A jVar field is updated in place with set; for example, customizedTypeName(jVar)
		// with FXDetails sets that field and returns FXDetails.
		if ( varType.equals("long")) {
			f.setLong(this,Long.parseLong(varValue));
			return varValue;
		} else if (varType.equals("String"))  {
			f.set(this,varValue);
			return varValue;
		} else {
			((jVar)f.get(this)).set(varValue);
			return varValue;
		}

	} catch (Exception exp) {
			// Any failure returns this marker instead of the value, which is how a caller can tell
			// the write did not happen.
			return "! Failure !";
	}
}

@Override
public void init(jSession s) {
	// After the base init, _NeedInitialise_ selects create for a fresh instance or reset for one
	// already cached by stack; both methods are empty in this class.
	super.init(s);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}


/**
 * Looks in three places in order: this field, the session component cache under PP.FXService, and
 * finally a new component stored in that cache. The value kept is whatever putComponentInCache
 * returns, so one component object is shared within a session.
 */
private component_PP_FXService_15_cl getPP_FXService() {
	if(this.PP_FXService!=null) return this.PP_FXService;
	this.PP_FXService=(component_PP_FXService_15_cl)getSession().getComponentCache("PP.FXService");
	if (this.PP_FXService==null) this.PP_FXService=(component_PP_FXService_15_cl)getSession().putComponentInCache("PP.FXService",new component_PP_FXService_15_cl(getSession()));
	return this.PP_FXService;
}


/*******************************************************************************
-----------------------------
getComponentList function
-----------------------------

********************************************************************************/
public String[] getComponentList() {

	// Built on the first call and reused afterwards.
	if( _componentList_ == null ) {
		_componentList_ = new String[2];
		_componentList_[0]="PP.FXService";
	}
	return _componentList_;
}


/*******************************************************************************
-----------------------------
create function
-----------------------------

********************************************************************************/

public void create() {
}

/*******************************************************************************
-----------------------------
reset function
-----------------------------

********************************************************************************/
public void reset() {
}

/*******************************************************************************
-----------------------------
CLEAR function
-----------------------------

********************************************************************************/
public void CLEAR() {
	// Clears the inherited _file0001 and both parameter variables. The parameter fields start out
	// null and are set only by invoke, so this needs a prior invoke.
	_file0001.CLEAR();
	_customizedTypeName.CLEAR();
	_customizedTypeStruct.CLEAR();
}
	
public void release(){
	
	
}

protected void GOSUB(int gosub)  {
	GOSUB(gosub, true);
}
/**
 * With saveRet, the label name goes through checkCallStack first. If that throws, the session
 * state is set to -3 and the target becomes LABEL_EXIT, which matches no case, so check receives
 * -3. Only main is dispatched; any other label id leaves _rtn at -1.
 */
protected void GOSUB(int gosub, boolean saveRet) {
	int _rtn=-1;
	if (saveRet) {
		try { checkCallStack("-gs:"+this.getLabelName(gosub)); } catch (Exception ex) { 
			session.setStateSubroutine(-3); gosub = -3;
			_rtn = -3; 
		}
	}
	switch(gosub) {
	case main:
		_rtn=main();
		break;
	}
	check(_rtn);
}

/**
 * Dispatches like GOSUB but skips the call-stack check, which is how invoke hands a positive label
 * result back for execution.
 */
protected void CB(int gosub) {
	GOSUB(gosub, false);
}
/**
 * Maps the label constants 1 to 35 to their names without the lbl_ prefix; for example, 19 gives
 * process. main (0) and any other value give the empty string.
 */
private String getLabelName(int label) {
	if (label ==1) return "getBreachDetailStructure";
	if (label ==2) return "getFXAdditionalContextStructure";
	if (label ==3) return "getInCreditMainAmountStructure";
	if (label ==4) return "getDealReferenceStructure";
	if (label ==5) return "getFXoutMidRateStructure";
	if (label ==6) return "getPaymentResponseStructure";
	if (label ==7) return "getDASErrorStructure";
	if (label ==8) return "getResponseMessageStructure";
	if (label ==9) return "getTreasuryResponseDetailsStructure";
	if (label ==10) return "getFXinBuySellRateStructure";
	if (label ==11) return "getRequestContextStructure";
	if (label ==12) return "getFXinMidRateStructure";
	if (label ==13) return "getUtilizationDetailsStructure";
	if (label ==14) return "getStatusStructure";
	if (label ==15) return "getFXinImposedRateStructure";
	if (label ==16) return "getInDebitMainAmountStructure";
	if (label ==17) return "getFXoutBuySellRateStructure";
	if (label ==18) return "getOutMainAmountHomeStructure";
	if (label ==19) return "process";
	if (label ==20) return "getOutProcessInstructAmountStructure";
	if (label ==21) return "getFXoutImposedRateStructure";
	if (label ==22) return "getLimitRequiredRecordStructure";
	if (label ==23) return "getFXoutCompareDetailsStructure";
	if (label ==24) return "initialise";
	if (label ==25) return "getFXRateRequestDetailsStructure";
	if (label ==26) return "getWeightInfoStructure";
	if (label ==27) return "getInMainAmountHomeStructure";
	if (label ==28) return "getPaymentInstructionStructure";
	if (label ==29) return "getPORFXRateRequestStructure";
	if (label ==30) return "getOutDebitMainAmountStructure";
	if (label ==31) return "getTransactionContextStructure";
	if (label ==32) return "getFXinCompareDetailsStructure";
	if (label ==33) return "getOutCreditMainAmountStructure";
	if (label ==34) return "getInOutPaymentErrorsStructure";
	if (label ==35) return "getFXDetailsStructure";
	return "";
}

/*******************************************************************************
-----------------------------
getParamList function
-----------------------------

********************************************************************************/
public String[] getParamList() {
	// Shares the static array with getParamListStatic; the two names are in argument order.
	if ( _paramList_==null) {
		_paramList_ = new String[2];
		_paramList_[0]="customizedTypeName";
		_paramList_[1] = "customizedTypeStruct";
	}
	return _paramList_;
}

/*******************************************************************************
-----------------------------
getParams function
-----------------------------

********************************************************************************/
public jVar[] getParams() {
	// Returns a fresh array on each call, holding the current field objects, so it reflects the
	// last invoke.
	return new jVar[] {_customizedTypeName,_customizedTypeStruct}	;
}


/*******************************************************************************
-----------------------------
getParamListStatic function
-----------------------------

********************************************************************************/
public static String[] getParamListStatic() {
	// Same static array and contents as getParamList, reachable without an instance.
	if ( _paramList_==null) {
		_paramList_ = new String[2];
		_paramList_[0]="customizedTypeName";
		_paramList_[1] = "customizedTypeStruct";
	}
	return _paramList_;
}

/*******************************************************************************
-----------------------------
getDataStructureNames function
-----------------------------

********************************************************************************/
public jVar getDataStructureNames(){
	// Scans every public field, inherited ones included, for the fixed prefix. The rest of the
	// name, with underscores turned into dots, becomes one entry, so a field named prefix plus A_B
	// yields A.B. Entries are joined with sFM in the order getFields returns, which Java does not
	// specify. This class declares no such field itself.
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	java.lang.reflect.Field[] allFields=this.getClass().getFields();
	for(java.lang.reflect.Field field:allFields){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(!first){sb.append(sFM);}
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}



/*******************************************************************************
-----------------------------
getDataStructureFields function
-----------------------------

********************************************************************************/
public jVar getDataStructureFields(Object dsName){
	// Reverses that naming, turning dots into underscores, and reads the field with get(null), so
	// only a static String array field works. Its items are joined with sFM. Any failure, such as
	// no matching field, is swallowed and gives an empty value.
	String dataS=dsName.toString();
	StringBuilder sb = new StringBuilder();
	try{
		java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataS.replace('.', '_'));
		if(field!=null){
			String[] fields=(String[])field.get(null);
			boolean first = true;
			for(String s:fields){
				if(!first){sb.append(sFM);}
				first = false;
				sb.append(s);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns a new, empty array on each call.
 */
public static String[] getDependenciesStatic(){
	String[] _dpds={
	};
	return _dpds;
}

public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.getCustomizedTypeStructure.b"; }
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/../../../build/PP_FXService/generated/t24services/JBCAPI/FXService.getCustomizedTypeStructure.b"; }

public String getCompileInfo(){return "1588018168601\t27 Apr 2020 20:09:28\tbuild-host.example\t3";}
public static String getCompileInfoStatic(){return "1588018168601\t27 Apr 2020 20:09:28\tbuild-host.example\t3";}

/**
 * Like the accessors around it, both forms return the same fixed descriptive string.
 */
public String getPackageBasic(){ return "PP.FXService"; }
public static String getPackageBasicStatic(){ return "PP.FXService"; }

public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }

/**
 * Returns the string false, not a boolean.
 */
public String getReplacementInfo(){ return "false"; }
}
