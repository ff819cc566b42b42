package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * T24 component CQ.ChqPaymentStop: accessors for the PAY.STOP.CHG.COMMON
 * variables, record field positions and reads of PAYMENT.STOP.BALANCES.
 */
public class component_CQ_ChqPaymentStop_20_cl extends jRunTime {

	/*
	 * CQ.ChqPaymentStop
	 */
	private final jSession session;	
	private T24Context t24Context;

	/*
	 * COMMON PAY.STOP.CHG.COMMON
	 */
	private jVar _PS_d_TEMP_CHG_ARR = null;
	private jVar _PS_d_CHG_ARRAY = null;
	private jVar _PS_d_CROSSVAL_FLG = null;

	/*
	 * Variables
	 */
	private static HashMap<String,String> hmMethodsInterface = 
	new HashMap<String,String>();
	private static HashSet<String> hsPublishedInterfaces = 
	new HashSet<String>();

	/*
	 * TF variables
	 */
	private final TF_Core TF_Core;
	/**
	 * Null when the object is built with the empty constructor.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/*
	 * Array positions
	 */

	public static final int _PaymentStop_AcPayTaxAmt = 
	   ( 0!=0 ? 0 : 22 ); public static final int _PaymentStop_AcPayFirstChequeNo = ( 0!=0 ? 0 : 3 ); public static final int _PaymentStop_AcPayModChqType = ( 0!=0 ? 0 : 44 ); public static final int _StopRequestStatus_StpReqPayeeNameAddr = ( 0!=0 ? 0 : 14 ); public static final int _PaymentStopType_AcPatDescription = ( 0!=0 ? 0 : 1 );
	/**
	 * Each 0!=0 test is always false, so every constant equals its second value. For example,
	 * _PaymentStop_AcPayTaxAmt above is 22.
	 */
	public static final int _PaymentStopHist_AcPayHistApplyDate = 
	   ( 0!=0 ? 0 : 10 ); public static final int _StopRequestStatus_StpReqDateTime = ( 0!=0 ? 0 : 30 ); public static final int _StopRequestStatus_StpReqInDrawerBnk = ( 0!=0 ? 0 : 10 ); public static final int _PaymentStop_AcPayInProcessErr = ( 0!=0 ? 0 : 52 ); public static final int _StopRequestStatus_StpReqAuthoriser = ( 0!=0 ? 0 : 31 );
	/**
	 * Numbers are positions within the record named by the prefix. The same number occurs under
	 * different prefixes, for example 1 for _PaymentStop_AcPayCurrency and
	 * _StopRequestStatus_StpReqDirection, so a constant is only meaningful for its own record.
	 */
	public static final int _PaymentStopHist_AcPayHistBeneficiary = 
	   ( 0!=0 ? 0 : 8 ); public static final int _PaymentStopType_AcPatCurrNo = ( 0!=0 ? 0 : 4 ); public static final int _PaymentStopHist_AcPayHistPaymStopType = ( 0!=0 ? 0 : 1 ); public static final int _PaymentStopHist_AcPayHistStopDate = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayLocalRef = ( 0!=0 ? 0 : 42 );
	public static final int _PaymentStop_AcPayActivityCode = 
	   ( 0!=0 ? 0 : 36 ); public static final int _ChequesStopped_ChqStpUserName = ( 0!=0 ? 0 : 9 ); public static final int _ChequesStopped_ChqStpRemarks = ( 0!=0 ? 0 : 8 ); public static final int _PaymentStop_AcPayMtOneOneTwoAmount = ( 0!=0 ? 0 : 41 ); public static final int _PaymentStopHist_AcPayHistAmountFrom = ( 0!=0 ? 0 : 6 );
	public static final int _PaymentStop_AcPayActivityDate = 
	   ( 0!=0 ? 0 : 37 ); public static final int _PaymentStop_AcPayAuditDateTime = ( 0!=0 ? 0 : 67 ); public static final int _ChequesStopped_ChqStpDateTime = ( 0!=0 ? 0 : 10 ); public static final int _ChequesStopped_ChqStpCurrency = ( 0!=0 ? 0 : 1 ); public static final int _PaymentStop_AcPayCustomerNo = ( 0!=0 ? 0 : 28 );
	public static final int _PaymentStop_AcPayOverride = 
	   ( 0!=0 ? 0 : 58 ); public static final int _PaymentStopBalances_SpLastChequeNo = ( 0!=0 ? 0 : 11 ); public static final int _PaymentStop_AcPayCurrNo = ( 0!=0 ? 0 : 60 ); public static final int _PaymentStopBalances_SpTaxDate = ( 0!=0 ? 0 : 8 ); public static final int _StopRequestStatus_StpReqCoCode = ( 0!=0 ? 0 : 32 );
	public static final int _PaymentStop_AcPayChargeCode = 
	   ( 0!=0 ? 0 : 17 ); public static final int _StopRequestStatus_StpReqDrawerCustNo = ( 0!=0 ? 0 : 3 ); public static final int _StopRequestStatus_StpReqChqType = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayModPsDate = ( 0!=0 ? 0 : 45 ); public static final int _StopRequestStatus_StpReqValueDt = ( 0!=0 ? 0 : 9 );
	public static final int _StopRequestStatus_StpReqDirection = 
	   ( 0!=0 ? 0 : 1 ); public static final int _PaymentStop_AcPayDdMandateRef = ( 0!=0 ? 0 : 54 ); public static final int _PaymentStop_AcPayChgAccount = ( 0!=0 ? 0 : 18 ); public static final int _PaymentStop_AcPayInputter = ( 0!=0 ? 0 : 61 ); public static final int _PaymentStop_AcPayTaxDate = ( 0!=0 ? 0 : 24 );
	public static final int _ChequesStopped_ChqStpAmountTo = 
	   ( 0!=0 ? 0 : 6 ); public static final int _PaymentStopHist_AcPayHistChequeType = ( 0!=0 ? 0 : 4 ); public static final int _PaymentStop_AcPayChgAmount = ( 0!=0 ? 0 : 20 ); public static final int _PsStop_PsPsRec = ( 0!=0 ? 0 : 1 ); public static final int _ChequesStopped_ChqStpChqTyp = ( 0!=0 ? 0 : 3 );
	public static final int _PaymentStop_AcPayRevAuthDate = 
	   ( 0!=0 ? 0 : 46 ); public static final int _PaymentStop_AcPayDeptCode = ( 0!=0 ? 0 : 65 ); public static final int _StopRequestStatus_StpReqInProcessErr = ( 0!=0 ? 0 : 18 ); public static final int _PaymentStop_AcPayDdStopType = ( 0!=0 ? 0 : 55 ); public static final int _StopRequestStatus_StpReqChqIssueAcct = ( 0!=0 ? 0 : 19 );
	public static final int _StopRequestStatus_StpReqInDeliveryRef = 
	   ( 0!=0 ? 0 : 17 ); public static final int _PaymentStop_AcPayPayee = ( 0!=0 ? 0 : 33 ); public static final int _PaymentStop_AcPayNoOfLeaves = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayBeneficiary = ( 0!=0 ? 0 : 12 ); public static final int _PaymentStopType_AcPatRecordStatus = ( 0!=0 ? 0 : 3 );
	public static final int _ChequesStopped_ChqStpReserved7 = 
	   ( 0!=0 ? 0 : 12 ); public static final int _ChequesStopped_ChqStpReserved6 = ( 0!=0 ? 0 : 13 ); public static final int _ChequesStopped_ChqStpReserved5 = ( 0!=0 ? 0 : 14 ); public static final int _ChequesStopped_ChqStpReserved4 = ( 0!=0 ? 0 : 15 ); public static final int _ChequesStopped_ChqStpReserved3 = ( 0!=0 ? 0 : 16 );
	public static final int _ChequesStopped_ChqStpReserved2 = 
	   ( 0!=0 ? 0 : 17 ); public static final int _ChequesStopped_ChqStpReserved1 = ( 0!=0 ? 0 : 18 ); public static final int _PaymentStopType_AcPatCoCode = ( 0!=0 ? 0 : 8 ); public static final int _ChequesStopped_ChqStpBeneficiary = ( 0!=0 ? 0 : 7 ); public static final int _StopRequestStatus_StpReqDateOfIss = ( 0!=0 ? 0 : 8 );
	public static final int _StopRequestStatus_StpReqLocalRef = 
	   ( 0!=0 ? 0 : 25 ); public static final int _PaymentStop_AcPayInSwiftMsg = ( 0!=0 ? 0 : 51 ); public static final int _PaymentStopBalances_SpPaymStopType = ( 0!=0 ? 0 : 9 ); public static final int _PaymentStop_AcPayOurReference = ( 0!=0 ? 0 : 31 ); public static final int _PaymentStop_AcPayInDrawerBkAcct = ( 0!=0 ? 0 : 47 );
	public static final int _PaymentStop_AcPayMappingKey = 
	   ( 0!=0 ? 0 : 38 ); public static final int _PaymentStopType_AcPatInputter = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayWaiveCharge = ( 0!=0 ? 0 : 11 ); public static final int _PaymentStop_AcPayStopDate = ( 0!=0 ? 0 : 7 ); public static final int _PaymentStopBalances_SpTaxCcy = ( 0!=0 ? 0 : 7 );
	public static final int _StopRequestStatus_StpReqAuditorCode = 
	   ( 0!=0 ? 0 : 34 ); public static final int _PaymentStop_AcPayReserved2 = ( 0!=0 ? 0 : 26 ); public static final int _ChequesStopped_ChqStpAmountFrom = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayReserved1 = ( 0!=0 ? 0 : 56 ); public static final int _PaymentStopType_AcPatDeptCode = ( 0!=0 ? 0 : 9 );
	/**
	 * No constant shown here has position 0.
	 */
	public static final int _ChequesStopped_ChqStpPaymStopType = 
	   ( 0!=0 ? 0 : 2 ); public static final int _PaymentStopType_AcPatAuditorCode = ( 0!=0 ? 0 : 10 ); public static final int _PaymentStopHist_AcPayHistAmountTo = ( 0!=0 ? 0 : 7 ); public static final int _PaymentStop_AcPayCoCode = ( 0!=0 ? 0 : 64 ); public static final int _PaymentStop_AcPayMtOneOneTwoChequeNo = ( 0!=0 ? 0 : 40 );
	public static final int _PaymentStop_AcPaySendNotice = 
	   ( 0!=0 ? 0 : 35 ); public static final int _StopRequestStatus_StpReqChqNumber = ( 0!=0 ? 0 : 4 ); public static final int _PaymentStopType_AcPatChargeCode = ( 0!=0 ? 0 : 2 ); public static final int _PaymentStop_AcPayMessageRec = ( 0!=0 ? 0 : 32 ); public static final int _PaymentStop_AcPayAmountFrom = ( 0!=0 ? 0 : 8 );
	public static final int _PaymentStopHist_AcPayHistStopEndFlag = 
	   ( 0!=0 ? 0 : 9 ); public static final int _StopRequestStatus_StpReqPayeeAccNo = ( 0!=0 ? 0 : 13 ); public static final int _StopRequestStatus_StpReqOverride = ( 0!=0 ? 0 : 26 ); public static final int _PaymentStop_AcPayModPsChqNo = ( 0!=0 ? 0 : 43 ); public static final int _PaymentStop_AcPayLastChequeNo = ( 0!=0 ? 0 : 4 );
	public static final int _StopRequestStatus_StpReqChqCcy = 
	   ( 0!=0 ? 0 : 6 ); public static final int _PaymentStop_AcPayAuditorCode = ( 0!=0 ? 0 : 66 ); public static final int _PaymentStopHist_AcPayHistRemarks = ( 0!=0 ? 0 : 12 ); public static final int _PaymentStop_AcPayRaiseActivity = ( 0!=0 ? 0 : 16 ); public static final int _PaymentStop_AcPayDeliveryRef = ( 0!=0 ? 0 : 39 );
	public static final int _PaymentStop_AcPayCurrency = 
	   ( 0!=0 ? 0 : 1 ); public static final int _PaymentStopHist_AcPayHistFirstChequeNo = ( 0!=0 ? 0 : 2 ); public static final int _PaymentStopType_AcPatAuditDateTime = ( 0!=0 ? 0 : 11 ); public static final int _PaymentStopBalances_SpChgCurrency = ( 0!=0 ? 0 : 3 ); public static final int _PaymentStop_AcPayAnswers = ( 0!=0 ? 0 : 34 );
	public static final int _PaymentStop_AcPayChgCurrency = 
	   ( 0!=0 ? 0 : 19 ); public static final int _StopRequestStatus_StpReqInputter = ( 0!=0 ? 0 : 29 ); public static final int _StopRequestStatus_StpReqDrawerBnkAcct = ( 0!=0 ? 0 : 2 ); public static final int _PaymentStop_AcPayAuthoriser = ( 0!=0 ? 0 : 63 ); public static final int _PaymentStopBalances_SpTaxAmt = ( 0!=0 ? 0 : 6 );
	public static final int _StopRequestStatus_StpReqAuditDateTime = 
	   ( 0!=0 ? 0 : 35 ); public static final int _PaymentStop_AcPayRecordStatus = ( 0!=0 ? 0 : 59 ); public static final int _PaymentStop_AcPayChequeType = ( 0!=0 ? 0 : 6 ); public static final int _StopRequestStatus_StpReqDeptCode = ( 0!=0 ? 0 : 33 ); public static final int _PaymentStop_AcPayDdBcSortCode = ( 0!=0 ? 0 : 53 );
	public static final int _PaymentStop_AcPayInwardMsgType = 
	   ( 0!=0 ? 0 : 50 ); public static final int _StopRequestStatus_StpReqInPayee = ( 0!=0 ? 0 : 12 ); public static final int _PaymentStop_AcPayDateTime = ( 0!=0 ? 0 : 62 ); public static final int _PaymentStopBalances_SpChgAmount = ( 0!=0 ? 0 : 4 ); public static final int _ChequesStopped_ChqStpPsCurrNo = ( 0!=0 ? 0 : 11 );
	public static final int _PaymentStop_AcPayAmountTo = 
	   ( 0!=0 ? 0 : 9 ); public static final int _PaymentStopBalances_SpPsCurrNo = ( 0!=0 ? 0 : 12 ); public static final int _PaymentStop_AcPayTaxCcy = ( 0!=0 ? 0 : 23 ); public static final int _PaymentStop_AcPayStopEndFlag = ( 0!=0 ? 0 : 13 ); public static final int _PaymentStopBalances_SpChgAccount = ( 0!=0 ? 0 : 2 );
	public static final int _PaymentStopBalances_SpChgType = 
	   ( 0!=0 ? 0 : 1 ); public static final int _PaymentStopBalances_SpTaxType = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayRemarks = ( 0!=0 ? 0 : 15 ); public static final int _PaymentStop_AcPayStmtNos = ( 0!=0 ? 0 : 57 ); public static final int _StopRequestStatus_StpReqChqAmt = ( 0!=0 ? 0 : 7 );
	public static final int _PaymentStop_AcPayTransReference = 
	   ( 0!=0 ? 0 : 27 ); public static final int _StopRequestStatus_StpReqAnswers = ( 0!=0 ? 0 : 15 ); public static final int _StopRequestStatus_StpReqReference = ( 0!=0 ? 0 : 16 ); public static final int _PaymentStop_AcPayTaxType = ( 0!=0 ? 0 : 21 ); public static final int _PaymentStop_AcPayInDeliveryRef = ( 0!=0 ? 0 : 49 );
	public static final int _StopRequestStatus_StpReqDraweeBnkBic = 
	   ( 0!=0 ? 0 : 11 ); public static final int _PaymentStopType_AcPatDateTime = ( 0!=0 ? 0 : 6 ); public static final int _PaymentStop_AcPayPaymStopType = ( 0!=0 ? 0 : 2 ); public static final int _PaymentStopHist_AcPayHistLastChequeNo = ( 0!=0 ? 0 : 3 ); public static final int _PaymentStop_AcPayActionDate = ( 0!=0 ? 0 : 30 );
	public static final int _PaymentStop_AcPayApplyDate = 
	   ( 0!=0 ? 0 : 14 ); public static final int _StopRequestStatus_StpReqReserved5 = ( 0!=0 ? 0 : 20 ); public static final int _StopRequestStatus_StpReqReserved4 = ( 0!=0 ? 0 : 21 ); public static final int _StopRequestStatus_StpReqReserved3 = ( 0!=0 ? 0 : 22 ); public static final int _PaymentStopHist_AcPayHistPsCurrNo = ( 0!=0 ? 0 : 11 );
	public static final int _StopRequestStatus_StpReqReserved2 = 
	   ( 0!=0 ? 0 : 23 ); public static final int _StopRequestStatus_StpReqReserved1 = ( 0!=0 ? 0 : 24 ); public static final int _ChequesStopped_ChqStpStopDate = ( 0!=0 ? 0 : 4 ); public static final int _PaymentStop_AcPayStopActive = ( 0!=0 ? 0 : 10 ); public static final int _PaymentStop_AcPayInDrawerBank = ( 0!=0 ? 0 : 48 );
	public static final int _PaymentStopBalances_SpFirstChequeNo = 
	   ( 0!=0 ? 0 : 10 ); public static final int _StopRequestStatus_StpReqCurrNo = ( 0!=0 ? 0 : 28 ); public static final int _StopRequestStatus_StpReqRecordStatus = ( 0!=0 ? 0 : 27 ); public static final int _PaymentStop_AcPayDateOfIssue = ( 0!=0 ? 0 : 29 ); public static final int _PaymentStopType_AcPatAuthoriser = ( 0!=0 ? 0 : 7 );

	/*
	 * Constructor
	 */
	public component_CQ_ChqPaymentStop_20_cl(jSession session) {
		// The session is stored before super.init, so the field holds it while the runtime is set
		// up.
		this.session = session;
		// Runs before the TF helpers are built, so each helper receives this instance after init.
		super.init(session);		
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);		
	}

	/*
	 * Empty constructor
	 */
	public component_CQ_ChqPaymentStop_20_cl() {
		// An instance made this way has no session. The common accessors and the reads use
		// session, so they are not usable on it.
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}	

	/**
	 * Binds PS$TEMP.CHG.ARR (slot 2 of PAY.STOP.CHG.COMMON) on first use.
	 */
	public jVar initPtrPsTempChgArr() {

		// Return immediately if pointer already initialised
		if (_PS_d_TEMP_CHG_ARR != null) {
			// Bound once per instance. Later calls reuse the pointer taken from slot 2 and do not
			// call getCommonNamed again.
			return _PS_d_TEMP_CHG_ARR;
		}

		// Create pointer to variable
		_PS_d_TEMP_CHG_ARR = session.getCommonNamed(
			"PAY.STOP.CHG.COMMON", 2,
			"PS$TEMP.CHG.ARR");

		// PS$TEMP.CHG.ARR is bound from slot 2 of PAY.STOP.CHG.COMMON.
		if (_PS_d_TEMP_CHG_ARR.getNeedCommonInit()) {
		}

		// Cleared whether or not it was set, so the variable counts as initialised once this
		// instance has bound it.
		_PS_d_TEMP_CHG_ARR.setNeedCommonInit( false );

		return _PS_d_TEMP_CHG_ARR;
	}
	/**
	 * Hands back a clone, not the bound variable. Changes made to the result do not reach the
	 * common; use setPsTempChgArr for that.
	 */
	public jVar getPsTempChgArr() {
		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "getPsTempChgArr", "PAY.STOP.CHG.COMMON" );

		// Binds the common on first access so the getter works before any set.
		if (_PS_d_TEMP_CHG_ARR == null) {
			initPtrPsTempChgArr();
		}
		// The null check above means the clone is always taken from a bound variable.
		return (jVar) _PS_d_TEMP_CHG_ARR.clone();
	}

	/**
	 * Writes into the variable bound from the session's PAY.STOP.CHG.COMMON, so later
	 * getPsTempChgArr calls through this instance see the new value.
	 */
	public jVar setPsTempChgArr(Object val1) {

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "setPsTempChgArr", "PAY.STOP.CHG.COMMON" );

		// Setup pointer if necessary
		if (_PS_d_TEMP_CHG_ARR == null) {
			// Binds slot 2 first if needed, so a set before any get still writes to the common.
			initPtrPsTempChgArr();
		}

		_PS_d_TEMP_CHG_ARR.set(val1, null );

		// Always null; callers get nothing back from a set.
		return (jVar) null;

	}

	/**
	 * Binds PS$CHG.ARRAY (slot 0 of PAY.STOP.CHG.COMMON) on first use.
	 */
	public jVar initPtrPsChgArray() {
		// Return immediately if pointer already initialised
		if (_PS_d_CHG_ARRAY != null) {
			// Cached pointer for slot 0. Slots 0, 1 and 2 are PS$CHG.ARRAY, PS$CROSSVAL.FLG and
			// PS$TEMP.CHG.ARR, so each index must stay tied to its own name.
			return _PS_d_CHG_ARRAY;
		}

		// Create pointer to variable
		_PS_d_CHG_ARRAY = session.getCommonNamed(
			"PAY.STOP.CHG.COMMON", 0,
			"PS$CHG.ARRAY");

		// PS$CHG.ARRAY is bound from slot 0.
		if (_PS_d_CHG_ARRAY.getNeedCommonInit()) {
		}

		// Same rule as the other slots: the flag is cleared after the first binding in this
		// instance.
		_PS_d_CHG_ARRAY.setNeedCommonInit( false );
		return _PS_d_CHG_ARRAY;
	}
	/**
	 * Returns a clone of PS$CHG.ARRAY. Updating the returned value does not update the common.
	 */
	public jVar getPsChgArray() {
		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "getPsChgArray", "PAY.STOP.CHG.COMMON" );

		if (_PS_d_CHG_ARRAY == null) {
			initPtrPsChgArray();
		}
		// Same rule as the other getters: a clone of the bound variable.
		return (jVar) _PS_d_CHG_ARRAY.clone();
	}
	public jVar setPsChgArray(Object val1) {
		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "setPsChgArray", "PAY.STOP.CHG.COMMON" );

		// Setup pointer if necessary
		if (_PS_d_CHG_ARRAY == null) {
			initPtrPsChgArray();
		}

		_PS_d_CHG_ARRAY.set(val1, null );

		// Always null, like the other setters.
		return (jVar) null;
	}

	/**
	 * Binds PS$CROSSVAL.FLG (slot 1 of PAY.STOP.CHG.COMMON) on first use.
	 */
	public jVar initPtrPsCrossvalFlg() {
		// Return immediately if pointer already initialised
		if (_PS_d_CROSSVAL_FLG != null) {
			// Cached pointer for slot 1 of PAY.STOP.CHG.COMMON.
			return _PS_d_CROSSVAL_FLG;
		}

		// Create pointer to variable
		_PS_d_CROSSVAL_FLG = session.getCommonNamed(
			"PAY.STOP.CHG.COMMON", 1,
			"PS$CROSSVAL.FLG");

		// PS$CROSSVAL.FLG is bound from slot 1.
		if (_PS_d_CROSSVAL_FLG.getNeedCommonInit()) {
		}

		_PS_d_CROSSVAL_FLG.setNeedCommonInit( false );
		return _PS_d_CROSSVAL_FLG;
	}
	/**
	 * Returns a clone of PS$CROSSVAL.FLG; use setPsCrossvalFlg to change it.
	 */
	public jVar getPsCrossvalFlg() {
		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "getPsCrossvalFlg", "PAY.STOP.CHG.COMMON" );

		if (_PS_d_CROSSVAL_FLG == null) {
			initPtrPsCrossvalFlg();
		}
		return (jVar) _PS_d_CROSSVAL_FLG.clone();
	}
	/**
	 * Binds slot 1 first if needed, so a set before any get still writes to the common.
	 */
	public jVar setPsCrossvalFlg(Object val1) {
		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "setPsCrossvalFlg", "PAY.STOP.CHG.COMMON" );

		// Setup pointer if necessary
		if (_PS_d_CROSSVAL_FLG == null) {
			initPtrPsCrossvalFlg();
		}

		_PS_d_CROSSVAL_FLG.set(val1, null );

		return (jVar) null;
	}

	/**
	 * Reads a PAYMENT.STOP.BALANCES record through F.READ (or its stub
	 * in unit tests) and returns it.
	 * 
	 * @see #PaymentStopBalances_Read 
	 * @param key - key used to read
	 * @param readOptions - last argument passed on to F.READ
	 */
	public jVar tablePaymentStopBalances(Object key, Object readOptions) {
		// Starts empty. The caller receives whatever F.READ leaves in it.
		jVar balancesRecord = jVarFactory.get();
		// Passed to F.READ but not returned. Callers see only the record, not the read errors.
		jVar readErrors = jVarFactory.get();
		// The key is wrapped in a new jVar, so F.READ always receives a jVar whatever type the
		// caller passed.
		jVar recordKey = jVarFactory.get(key);
		
		// Logged as a TABLE Read of PAYMENT.STOP.BALANCES. PaymentStopBalances_Read logs the same
		// entry.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.BALANCES" );
		
		// In unit tests the call goes to the stub registered as F.READ, with the same five
		// arguments in the same order as the live call.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.PAYMENT.STOP.BALANCES", recordKey, balancesRecord, readErrors, readOptions });
		else {			
			// The file name carries the F. prefix, while the usage log names the table without it.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PAYMENT.STOP.BALANCES", recordKey, balancesRecord, readErrors, readOptions });
		}
		
		// Returned as filled by F.READ or its stub. The readOptions argument passes through
		// unchanged as the last argument.
		return balancesRecord;
	}
	
	/**
	 * Reads a PAYMENT.STOP.BALANCES record through F.READ (or its stub
	 * in unit tests) and returns it.
	 * 
	 * @see #tablePaymentStopBalances 
	 * @param key - key used to read
	 * @param readOptions - last argument passed on to F.READ
	 */
	public jVar PaymentStopBalances_Read(Object key, Object readOptions) {
		// Same body as tablePaymentStopBalances; a change to the read arguments or the stub path
		// has to be made in both.
		jVar balancesRecord = jVarFactory.get();
		jVar readErrors = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.BALANCES" );
		
		// Same branch as tablePaymentStopBalances: the stub in unit tests, F_READ_cl otherwise.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.PAYMENT.STOP.BALANCES", recordKey, balancesRecord, readErrors, readOptions });
		else {	
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PAYMENT.STOP.BALANCES", recordKey, balancesRecord, readErrors, readOptions });
		}
		return balancesRecord;
	}

}
