/*
 * Gives payment-stop code one object for three kinds of access: the three named variables of the
 * PAY.STOP.CHG.COMMON common block, record I/O on the PAYMENT.STOP.BALANCES, PAYMENT.STOP.HIST,
 * PAYMENT.STOP.TYPE, STOP.REQUEST.STATUS, PAYMENT.STOP, CHEQUES.STOPPED and PS.STOP files and
 * their $NAU, $ARC and $HIS variants, and calls to the component's routines. Each file wrapper and
 * routine wrapper first writes a usage entry when the session enables it. It then asks the session
 * whether it is a unit test: if so, it invokes the stub that findStub returns for the routine's
 * name, otherwise the routine object that INSTANCE(session) returns. Common variables are bound
 * lazily on the first get or set, and the pointers are cached per instance, so each slot is
 * fetched from the session at most once. The record position constants and the static reflection
 * helpers near the end let callers index records and look up methods and data structures by name.
 */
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
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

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
	/**
	 * Each of these pointer fields stays null until its initPtr method asks the session for the
	 * common slot. The getters and setters test for null to decide whether to bind, so a null here
	 * only means "not yet fetched by this instance", never "no value".
	 */
	private jVar _PS_d_CHG_ARRAY = null;
	private jVar _PS_d_CROSSVAL_FLG = null;

	/*
	 * Variables
	 */
	private static HashMap<String,String> hmMethodsInterface = 
	new HashMap<String,String>();
	/**
	 * Static, so every instance shares it. isPublishedInterface answers from this set and
	 * instanceOf answers from the map above, both by exact, case-sensitive string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = 
	new HashSet<String>();

	/*
	 * TF variables
	 */
	private final TF_Core TF_Core;
	/**
	 * Both TF fields are final and are built in the session constructor with this instance. The
	 * no-argument constructor leaves them null, and CallAt only reaches TF_ErrorHandling when
	 * session is non-null, which never holds for an instance built that way.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/*
	 * Array positions
	 */

	public static final int _PaymentStop_AcPayTaxAmt = 
	   ( 0!=0 ? 0 : 22 ); public static final int _PaymentStop_AcPayFirstChequeNo = ( 0!=0 ? 0 : 3 ); public static final int _PaymentStop_AcPayModChqType = ( 0!=0 ? 0 : 44 ); public static final int _StopRequestStatus_StpReqPayeeNameAddr = ( 0!=0 ? 0 : 14 ); public static final int _PaymentStopType_AcPatDescription = ( 0!=0 ? 0 : 1 );
	/**
	 * Positions are per record type and named _<Record>_<Field>. The number 10 here indexes the
	 * apply date of a PAYMENT.STOP.HIST record, while the same 10 indexes InDrawerBnk in
	 * STOP.REQUEST.STATUS and StopActive in PAYMENT.STOP, so a constant is only meaningful on a
	 * record of its own file.
	 */
	public static final int _PaymentStopHist_AcPayHistApplyDate = 
	   ( 0!=0 ? 0 : 10 ); public static final int _StopRequestStatus_StpReqDateTime = ( 0!=0 ? 0 : 30 ); public static final int _StopRequestStatus_StpReqInDrawerBnk = ( 0!=0 ? 0 : 10 ); public static final int _PaymentStop_AcPayInProcessErr = ( 0!=0 ? 0 : 52 ); public static final int _StopRequestStatus_StpReqAuthoriser = ( 0!=0 ? 0 : 31 );
	/**
	 * PAYMENT.STOP.HIST positions run from 1 to 12 with each declared once, for example 1 for the
	 * stop type and 5 for the stop date. The matching PAYMENT.STOP fields sit elsewhere: the stop
	 * type at 2 and the stop date at 7.
	 */
	public static final int _PaymentStopHist_AcPayHistBeneficiary = 
	   ( 0!=0 ? 0 : 8 ); public static final int _PaymentStopType_AcPatCurrNo = ( 0!=0 ? 0 : 4 ); public static final int _PaymentStopHist_AcPayHistPaymStopType = ( 0!=0 ? 0 : 1 ); public static final int _PaymentStopHist_AcPayHistStopDate = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayLocalRef = ( 0!=0 ? 0 : 42 );
	/**
	 * AcPayMtOneOneTwoAmount at 41 follows AcPayMtOneOneTwoChequeNo at 40, which is declared
	 * further down. Declaration order in this block is not field order, so read the numbers, not
	 * the sequence.
	 */
	public static final int _PaymentStop_AcPayActivityCode = 
	   ( 0!=0 ? 0 : 36 ); public static final int _ChequesStopped_ChqStpUserName = ( 0!=0 ? 0 : 9 ); public static final int _ChequesStopped_ChqStpRemarks = ( 0!=0 ? 0 : 8 ); public static final int _PaymentStop_AcPayMtOneOneTwoAmount = ( 0!=0 ? 0 : 41 ); public static final int _PaymentStopHist_AcPayHistAmountFrom = ( 0!=0 ? 0 : 6 );
	/**
	 * 67 is the highest PAYMENT.STOP position declared here. The status and audit group sits at
	 * the end of that record, from RecordStatus 59 and CurrNo 60 through Inputter 61, DateTime 62,
	 * Authoriser 63, CoCode 64, DeptCode 65 and AuditorCode 66 to AuditDateTime 67.
	 */
	public static final int _PaymentStop_AcPayActivityDate = 
	   ( 0!=0 ? 0 : 37 ); public static final int _PaymentStop_AcPayAuditDateTime = ( 0!=0 ? 0 : 67 ); public static final int _ChequesStopped_ChqStpDateTime = ( 0!=0 ? 0 : 10 ); public static final int _ChequesStopped_ChqStpCurrency = ( 0!=0 ? 0 : 1 ); public static final int _PaymentStop_AcPayCustomerNo = ( 0!=0 ? 0 : 28 );
	/**
	 * PAYMENT.STOP.BALANCES uses positions 1 to 12, all declared across these lines: the charge
	 * group from 1 to 4, the tax group from 5 to 8, then the stop type at 9, the first and last
	 * cheque numbers at 10 and 11, and PsCurrNo at 12.
	 */
	public static final int _PaymentStop_AcPayOverride = 
	   ( 0!=0 ? 0 : 58 ); public static final int _PaymentStopBalances_SpLastChequeNo = ( 0!=0 ? 0 : 11 ); public static final int _PaymentStop_AcPayCurrNo = ( 0!=0 ? 0 : 60 ); public static final int _PaymentStopBalances_SpTaxDate = ( 0!=0 ? 0 : 8 ); public static final int _StopRequestStatus_StpReqCoCode = ( 0!=0 ? 0 : 32 );
	/**
	 * Charge data in PAYMENT.STOP runs ChargeCode 17, ChgAccount 18, ChgCurrency 19 and ChgAmount
	 * 20. The corresponding balances fields start lower, with SpChgAccount at 2, SpChgCurrency at
	 * 3 and SpChgAmount at 4.
	 */
	public static final int _PaymentStop_AcPayChargeCode = 
	   ( 0!=0 ? 0 : 17 ); public static final int _StopRequestStatus_StpReqDrawerCustNo = ( 0!=0 ? 0 : 3 ); public static final int _StopRequestStatus_StpReqChqType = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayModPsDate = ( 0!=0 ? 0 : 45 ); public static final int _StopRequestStatus_StpReqValueDt = ( 0!=0 ? 0 : 9 );
	/**
	 * STOP.REQUEST.STATUS uses positions 1 to 35, each declared once. Direction is at 1, the
	 * cheque details run from ChqNumber 4 to ChqAmt 7, and the audit trail closes at AuditDateTime
	 * 35.
	 */
	public static final int _StopRequestStatus_StpReqDirection = 
	   ( 0!=0 ? 0 : 1 ); public static final int _PaymentStop_AcPayDdMandateRef = ( 0!=0 ? 0 : 54 ); public static final int _PaymentStop_AcPayChgAccount = ( 0!=0 ? 0 : 18 ); public static final int _PaymentStop_AcPayInputter = ( 0!=0 ? 0 : 61 ); public static final int _PaymentStop_AcPayTaxDate = ( 0!=0 ? 0 : 24 );
	/**
	 * _PsStop_PsPsRec is the only PS.STOP position declared, at 1. The PaymentStop constants on
	 * this line, ChgAmount 20 and TaxType 21 nearby, belong to a different record.
	 */
	public static final int _ChequesStopped_ChqStpAmountTo = 
	   ( 0!=0 ? 0 : 6 ); public static final int _PaymentStopHist_AcPayHistChequeType = ( 0!=0 ? 0 : 4 ); public static final int _PaymentStop_AcPayChgAmount = ( 0!=0 ? 0 : 20 ); public static final int _PsStop_PsPsRec = ( 0!=0 ? 0 : 1 ); public static final int _ChequesStopped_ChqStpChqTyp = ( 0!=0 ? 0 : 3 );
	/**
	 * The direct-debit fields of PAYMENT.STOP sit together, DdBcSortCode at 53, DdMandateRef at 54
	 * and DdStopType at 55. They are followed by Reserved1 at 56 and StmtNos at 57.
	 */
	public static final int _PaymentStop_AcPayRevAuthDate = 
	   ( 0!=0 ? 0 : 46 ); public static final int _PaymentStop_AcPayDeptCode = ( 0!=0 ? 0 : 65 ); public static final int _StopRequestStatus_StpReqInProcessErr = ( 0!=0 ? 0 : 18 ); public static final int _PaymentStop_AcPayDdStopType = ( 0!=0 ? 0 : 55 ); public static final int _StopRequestStatus_StpReqChqIssueAcct = ( 0!=0 ? 0 : 19 );
	/**
	 * PAYMENT.STOP.TYPE is the shortest record here, with positions 1 to 11. Only Description at 1
	 * and ChargeCode at 2 come before its status and audit fields, which start at RecordStatus 3.
	 */
	public static final int _StopRequestStatus_StpReqInDeliveryRef = 
	   ( 0!=0 ? 0 : 17 ); public static final int _PaymentStop_AcPayPayee = ( 0!=0 ? 0 : 33 ); public static final int _PaymentStop_AcPayNoOfLeaves = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayBeneficiary = ( 0!=0 ? 0 : 12 ); public static final int _PaymentStopType_AcPatRecordStatus = ( 0!=0 ? 0 : 3 );
	/**
	 * CHEQUES.STOPPED positions run from 1 to 18. Its reserved fields count down as the position
	 * rises, Reserved7 at 12 through Reserved1 at 18.
	 */
	public static final int _ChequesStopped_ChqStpReserved7 = 
	   ( 0!=0 ? 0 : 12 ); public static final int _ChequesStopped_ChqStpReserved6 = ( 0!=0 ? 0 : 13 ); public static final int _ChequesStopped_ChqStpReserved5 = ( 0!=0 ? 0 : 14 ); public static final int _ChequesStopped_ChqStpReserved4 = ( 0!=0 ? 0 : 15 ); public static final int _ChequesStopped_ChqStpReserved3 = ( 0!=0 ? 0 : 16 );
	/**
	 * The same suffix does not mean the same slot: Reserved1 is 18 for CHEQUES.STOPPED, 24 for
	 * STOP.REQUEST.STATUS and 56 for PAYMENT.STOP.
	 */
	public static final int _ChequesStopped_ChqStpReserved2 = 
	   ( 0!=0 ? 0 : 17 ); public static final int _ChequesStopped_ChqStpReserved1 = ( 0!=0 ? 0 : 18 ); public static final int _PaymentStopType_AcPatCoCode = ( 0!=0 ? 0 : 8 ); public static final int _ChequesStopped_ChqStpBeneficiary = ( 0!=0 ? 0 : 7 ); public static final int _StopRequestStatus_StpReqDateOfIss = ( 0!=0 ? 0 : 8 );
	/**
	 * The inward-message fields of PAYMENT.STOP occupy 47 to 52, in this order: InDrawerBkAcct,
	 * InDrawerBank, InDeliveryRef, InwardMsgType, InSwiftMsg and InProcessErr.
	 */
	public static final int _StopRequestStatus_StpReqLocalRef = 
	   ( 0!=0 ? 0 : 25 ); public static final int _PaymentStop_AcPayInSwiftMsg = ( 0!=0 ? 0 : 51 ); public static final int _PaymentStopBalances_SpPaymStopType = ( 0!=0 ? 0 : 9 ); public static final int _PaymentStop_AcPayOurReference = ( 0!=0 ? 0 : 31 ); public static final int _PaymentStop_AcPayInDrawerBkAcct = ( 0!=0 ? 0 : 47 );
	public static final int _PaymentStop_AcPayMappingKey = 
	   ( 0!=0 ? 0 : 38 ); public static final int _PaymentStopType_AcPatInputter = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayWaiveCharge = ( 0!=0 ? 0 : 11 ); public static final int _PaymentStop_AcPayStopDate = ( 0!=0 ? 0 : 7 ); public static final int _PaymentStopBalances_SpTaxCcy = ( 0!=0 ? 0 : 7 );
	/**
	 * Amount ranges sit in different places per record: CHEQUES.STOPPED keeps AmountFrom at 5 and
	 * AmountTo at 6, PAYMENT.STOP at 8 and 9, and PAYMENT.STOP.HIST at 6 and 7.
	 */
	public static final int _StopRequestStatus_StpReqAuditorCode = 
	   ( 0!=0 ? 0 : 34 ); public static final int _PaymentStop_AcPayReserved2 = ( 0!=0 ? 0 : 26 ); public static final int _ChequesStopped_ChqStpAmountFrom = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayReserved1 = ( 0!=0 ? 0 : 56 ); public static final int _PaymentStopType_AcPatDeptCode = ( 0!=0 ? 0 : 9 );
	public static final int _ChequesStopped_ChqStpPaymStopType = 
	   ( 0!=0 ? 0 : 2 ); public static final int _PaymentStopType_AcPatAuditorCode = ( 0!=0 ? 0 : 10 ); public static final int _PaymentStopHist_AcPayHistAmountTo = ( 0!=0 ? 0 : 7 ); public static final int _PaymentStop_AcPayCoCode = ( 0!=0 ? 0 : 64 ); public static final int _PaymentStop_AcPayMtOneOneTwoChequeNo = ( 0!=0 ? 0 : 40 );
	public static final int _PaymentStop_AcPaySendNotice = 
	   ( 0!=0 ? 0 : 35 ); public static final int _StopRequestStatus_StpReqChqNumber = ( 0!=0 ? 0 : 4 ); public static final int _PaymentStopType_AcPatChargeCode = ( 0!=0 ? 0 : 2 ); public static final int _PaymentStop_AcPayMessageRec = ( 0!=0 ? 0 : 32 ); public static final int _PaymentStop_AcPayAmountFrom = ( 0!=0 ? 0 : 8 );
	/**
	 * Cheque-number ranges also move: PAYMENT.STOP has FirstChequeNo 3 and LastChequeNo 4,
	 * PAYMENT.STOP.HIST has 2 and 3, and PAYMENT.STOP.BALANCES has 10 and 11. Modified values in
	 * PAYMENT.STOP go to ModPsChqNo 43, ModChqType 44 and ModPsDate 45.
	 */
	public static final int _PaymentStopHist_AcPayHistStopEndFlag = 
	   ( 0!=0 ? 0 : 9 ); public static final int _StopRequestStatus_StpReqPayeeAccNo = ( 0!=0 ? 0 : 13 ); public static final int _StopRequestStatus_StpReqOverride = ( 0!=0 ? 0 : 26 ); public static final int _PaymentStop_AcPayModPsChqNo = ( 0!=0 ? 0 : 43 ); public static final int _PaymentStop_AcPayLastChequeNo = ( 0!=0 ? 0 : 4 );
	public static final int _StopRequestStatus_StpReqChqCcy = 
	   ( 0!=0 ? 0 : 6 ); public static final int _PaymentStop_AcPayAuditorCode = ( 0!=0 ? 0 : 66 ); public static final int _PaymentStopHist_AcPayHistRemarks = ( 0!=0 ? 0 : 12 ); public static final int _PaymentStop_AcPayRaiseActivity = ( 0!=0 ? 0 : 16 ); public static final int _PaymentStop_AcPayDeliveryRef = ( 0!=0 ? 0 : 39 );
	/**
	 * Currency is the first field of both PAYMENT.STOP and CHEQUES.STOPPED, so
	 * _PaymentStop_AcPayCurrency and _ChequesStopped_ChqStpCurrency are both 1.
	 */
	public static final int _PaymentStop_AcPayCurrency = 
	   ( 0!=0 ? 0 : 1 ); public static final int _PaymentStopHist_AcPayHistFirstChequeNo = ( 0!=0 ? 0 : 2 ); public static final int _PaymentStopType_AcPatAuditDateTime = ( 0!=0 ? 0 : 11 ); public static final int _PaymentStopBalances_SpChgCurrency = ( 0!=0 ? 0 : 3 ); public static final int _PaymentStop_AcPayAnswers = ( 0!=0 ? 0 : 34 );
	public static final int _PaymentStop_AcPayChgCurrency = 
	   ( 0!=0 ? 0 : 19 ); public static final int _StopRequestStatus_StpReqInputter = ( 0!=0 ? 0 : 29 ); public static final int _StopRequestStatus_StpReqDrawerBnkAcct = ( 0!=0 ? 0 : 2 ); public static final int _PaymentStop_AcPayAuthoriser = ( 0!=0 ? 0 : 63 ); public static final int _PaymentStopBalances_SpTaxAmt = ( 0!=0 ? 0 : 6 );
	public static final int _StopRequestStatus_StpReqAuditDateTime = 
	   ( 0!=0 ? 0 : 35 ); public static final int _PaymentStop_AcPayRecordStatus = ( 0!=0 ? 0 : 59 ); public static final int _PaymentStop_AcPayChequeType = ( 0!=0 ? 0 : 6 ); public static final int _StopRequestStatus_StpReqDeptCode = ( 0!=0 ? 0 : 33 ); public static final int _PaymentStop_AcPayDdBcSortCode = ( 0!=0 ? 0 : 53 );
	public static final int _PaymentStop_AcPayInwardMsgType = 
	   ( 0!=0 ? 0 : 50 ); public static final int _StopRequestStatus_StpReqInPayee = ( 0!=0 ? 0 : 12 ); public static final int _PaymentStop_AcPayDateTime = ( 0!=0 ? 0 : 62 ); public static final int _PaymentStopBalances_SpChgAmount = ( 0!=0 ? 0 : 4 ); public static final int _ChequesStopped_ChqStpPsCurrNo = ( 0!=0 ? 0 : 11 );
	/**
	 * PsCurrNo sits at 12 in PAYMENT.STOP.BALANCES, at 11 in PAYMENT.STOP.HIST and at 11 in
	 * CHEQUES.STOPPED, while PAYMENT.STOP's own CurrNo is 60.
	 */
	public static final int _PaymentStop_AcPayAmountTo = 
	   ( 0!=0 ? 0 : 9 ); public static final int _PaymentStopBalances_SpPsCurrNo = ( 0!=0 ? 0 : 12 ); public static final int _PaymentStop_AcPayTaxCcy = ( 0!=0 ? 0 : 23 ); public static final int _PaymentStop_AcPayStopEndFlag = ( 0!=0 ? 0 : 13 ); public static final int _PaymentStopBalances_SpChgAccount = ( 0!=0 ? 0 : 2 );
	public static final int _PaymentStopBalances_SpChgType = 
	   ( 0!=0 ? 0 : 1 ); public static final int _PaymentStopBalances_SpTaxType = ( 0!=0 ? 0 : 5 ); public static final int _PaymentStop_AcPayRemarks = ( 0!=0 ? 0 : 15 ); public static final int _PaymentStop_AcPayStmtNos = ( 0!=0 ? 0 : 57 ); public static final int _StopRequestStatus_StpReqChqAmt = ( 0!=0 ? 0 : 7 );
	public static final int _PaymentStop_AcPayTransReference = 
	   ( 0!=0 ? 0 : 27 ); public static final int _StopRequestStatus_StpReqAnswers = ( 0!=0 ? 0 : 15 ); public static final int _StopRequestStatus_StpReqReference = ( 0!=0 ? 0 : 16 ); public static final int _PaymentStop_AcPayTaxType = ( 0!=0 ? 0 : 21 ); public static final int _PaymentStop_AcPayInDeliveryRef = ( 0!=0 ? 0 : 49 );
	/**
	 * STOP.REQUEST.STATUS keeps DraweeBnkBic at 11, between InDrawerBnk at 10 and InPayee at 12;
	 * the PaymentStopType DateTime on this line is 6.
	 */
	public static final int _StopRequestStatus_StpReqDraweeBnkBic = 
	   ( 0!=0 ? 0 : 11 ); public static final int _PaymentStopType_AcPatDateTime = ( 0!=0 ? 0 : 6 ); public static final int _PaymentStop_AcPayPaymStopType = ( 0!=0 ? 0 : 2 ); public static final int _PaymentStopHist_AcPayHistLastChequeNo = ( 0!=0 ? 0 : 3 ); public static final int _PaymentStop_AcPayActionDate = ( 0!=0 ? 0 : 30 );
	public static final int _PaymentStop_AcPayApplyDate = 
	   ( 0!=0 ? 0 : 14 ); public static final int _StopRequestStatus_StpReqReserved5 = ( 0!=0 ? 0 : 20 ); public static final int _StopRequestStatus_StpReqReserved4 = ( 0!=0 ? 0 : 21 ); public static final int _StopRequestStatus_StpReqReserved3 = ( 0!=0 ? 0 : 22 ); public static final int _PaymentStopHist_AcPayHistPsCurrNo = ( 0!=0 ? 0 : 11 );
	/**
	 * STOP.REQUEST.STATUS counts its reserved fields down as well, from Reserved5 at 20 to
	 * Reserved1 at 24, just before LocalRef at 25.
	 */
	public static final int _StopRequestStatus_StpReqReserved2 = 
	   ( 0!=0 ? 0 : 23 ); public static final int _StopRequestStatus_StpReqReserved1 = ( 0!=0 ? 0 : 24 ); public static final int _ChequesStopped_ChqStpStopDate = ( 0!=0 ? 0 : 4 ); public static final int _PaymentStop_AcPayStopActive = ( 0!=0 ? 0 : 10 ); public static final int _PaymentStop_AcPayInDrawerBank = ( 0!=0 ? 0 : 48 );
	public static final int _PaymentStopBalances_SpFirstChequeNo = 
	   ( 0!=0 ? 0 : 10 ); public static final int _StopRequestStatus_StpReqCurrNo = ( 0!=0 ? 0 : 28 ); public static final int _StopRequestStatus_StpReqRecordStatus = ( 0!=0 ? 0 : 27 ); public static final int _PaymentStop_AcPayDateOfIssue = ( 0!=0 ? 0 : 29 ); public static final int _PaymentStopType_AcPatAuthoriser = ( 0!=0 ? 0 : 7 );

	/*
	 * Constructor
	 */
	public component_CQ_ChqPaymentStop_20_cl(jSession session) {
		// Every file and routine wrapper reads this field. An instance built here with a null
		// session therefore fails at the first session.isUnitTest() call in any wrapper.
		this.session = session;
		super.init(session);		
		// Both TF helpers receive this instance and are created only after super.init has run.
		// CallAt relies on TF_ErrorHandling to rethrow invocation failures.
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);		
	}

	/*
	 * Empty constructor
	 */
	public component_CQ_ChqPaymentStop_20_cl() {
		// Leaves session and both TF helpers null and skips super.init. On such an instance only
		// the constants, the static members and the helpers that never dereference session are
		// usable; the common accessors and every file or routine wrapper dereference it.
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
			// A repeat call returns the cached pointer without another session lookup, so this
			// slot is fetched at most once per instance.
			return _PS_d_TEMP_CHG_ARR;
		}

		// Create pointer to variable
		_PS_d_TEMP_CHG_ARR = session.getCommonNamed(
			"PAY.STOP.CHG.COMMON", 2,
			"PS$TEMP.CHG.ARR");

		if (_PS_d_TEMP_CHG_ARR.getNeedCommonInit()) {
		}

		// Clears the common-init flag on the bound variable on every first binding, whether or not
		// it was set when read just above.
		_PS_d_TEMP_CHG_ARR.setNeedCommonInit( false );

		// Returns the pointer itself. setPsTempChgArr writes through this same object, while
		// getPsTempChgArr hands out the result of clone() instead.
		return _PS_d_TEMP_CHG_ARR;
	}
	/**
	 * Logs a COMMON get, binds slot 2 if this instance has not done so yet, and returns the result
	 * of clone() on the bound variable rather than the pointer.
	 */
	public jVar getPsTempChgArr() {
		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "getPsTempChgArr", "PAY.STOP.CHG.COMMON" );

		// A null pointer means that no earlier get, set or initPtr call on this instance has bound
		// the slot.
		if (_PS_d_TEMP_CHG_ARR == null) {
			initPtrPsTempChgArr();
		}
		return (jVar) _PS_d_TEMP_CHG_ARR.clone();
	}

	/**
	 * Logs a COMMON set, binds slot 2 if needed, and stores val1 through set(val1, null) on the
	 * bound variable. It returns null, so a caller gets no status back.
	 */
	public jVar setPsTempChgArr(Object val1) {

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "setPsTempChgArr", "PAY.STOP.CHG.COMMON" );

		// Setup pointer if necessary
		if (_PS_d_TEMP_CHG_ARR == null) {
			initPtrPsTempChgArr();
		}

		// Writes into the bound pointer itself, not into a copy, which is why the pointer must be
		// bound first by the check above.
		_PS_d_TEMP_CHG_ARR.set(val1, null );

		return (jVar) null;

	}

	/**
	 * Binds PS$CHG.ARRAY (slot 0 of PAY.STOP.CHG.COMMON) on first use.
	 */
	public jVar initPtrPsChgArray() {
		// Return immediately if pointer already initialised
		if (_PS_d_CHG_ARRAY != null) {
			// Same lazy binding as PS$TEMP.CHG.ARR, but for slot 0, under the name PS$CHG.ARRAY;
			// the cached pointer short-circuits the session lookup.
			return _PS_d_CHG_ARRAY;
		}

		// Create pointer to variable
		_PS_d_CHG_ARRAY = session.getCommonNamed(
			"PAY.STOP.CHG.COMMON", 0,
			"PS$CHG.ARRAY");

		if (_PS_d_CHG_ARRAY.getNeedCommonInit()) {
		}

		// The need-init flag is cleared here on the first binding, exactly as for slot 2.
		_PS_d_CHG_ARRAY.setNeedCommonInit( false );
		return _PS_d_CHG_ARRAY;
	}
	/**
	 * Returns the result of clone() on the slot-0 variable after logging and binding on demand,
	 * never the pointer itself.
	 */
	public jVar getPsChgArray() {
		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "getPsChgArray", "PAY.STOP.CHG.COMMON" );

		// Binding on the first get means a get and a later set on the same instance share one
		// pointer.
		if (_PS_d_CHG_ARRAY == null) {
			initPtrPsChgArray();
		}
		return (jVar) _PS_d_CHG_ARRAY.clone();
	}
	/**
	 * Stores val1 into PS$CHG.ARRAY through set(val1, null) and returns null on every path.
	 */
	public jVar setPsChgArray(Object val1) {
		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "COMMON", "setPsChgArray", "PAY.STOP.CHG.COMMON" );

		// Setup pointer if necessary
		if (_PS_d_CHG_ARRAY == null) {
			initPtrPsChgArray();
		}

		// The write goes through the cached pointer, so it lands on the same variable later gets
		// clone.
		_PS_d_CHG_ARRAY.set(val1, null );

		return (jVar) null;
	}

	/**
	 * Binds PS$CROSSVAL.FLG (slot 1 of PAY.STOP.CHG.COMMON) on first use.
	 */
	public jVar initPtrPsCrossvalFlg() {
		// Return immediately if pointer already initialised
		if (_PS_d_CROSSVAL_FLG != null) {
			// Slot 1, PS$CROSSVAL.FLG, follows the same pattern: return the cached pointer if
			// present, else fetch it from the session by block name, index and variable name.
			return _PS_d_CROSSVAL_FLG;
		}

		// Create pointer to variable
		_PS_d_CROSSVAL_FLG = session.getCommonNamed(
			"PAY.STOP.CHG.COMMON", 1,
			"PS$CROSSVAL.FLG");

		if (_PS_d_CROSSVAL_FLG.getNeedCommonInit()) {
		}

		// Marks the freshly bound slot-1 variable as no longer needing common initialisation.
		_PS_d_CROSSVAL_FLG.setNeedCommonInit( false );
		return _PS_d_CROSSVAL_FLG;
	}
	/**
	 * Logs, binds on demand and returns the result of clone() on PS$CROSSVAL.FLG.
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
	 * Stores val1 into PS$CROSSVAL.FLG via set(val1, null) and always returns null.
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
		// The record and error holders start as fresh jVars, and F.READ fills them through its
		// argument array. Only the record comes back, so whatever F.READ puts into readErrors is
		// lost when the method returns.
		jVar balancesRecord = jVarFactory.get();
		jVar readErrors = jVarFactory.get();
		// The key is wrapped with jVarFactory.get, so the read routine always receives a jVar in
		// the key position whatever type the caller passed.
		jVar recordKey = jVarFactory.get(key);
		
		// Logged as a TABLE Read of PAYMENT.STOP.BALANCES, the same entry PaymentStopBalances_Read
		// writes, so usage logs cannot tell the two entry points apart.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.BALANCES" );
		
		// In a unit test, the object findStub returns for F.READ receives the same five-element
		// array the real routine would: file name, key, record holder, error holder, readOptions.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.PAYMENT.STOP.BALANCES", recordKey, balancesRecord, readErrors, readOptions });
		else {			
			// Outside tests, the F_READ_cl object that INSTANCE(session) returns performs the read
			// with that same array.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PAYMENT.STOP.BALANCES", recordKey, balancesRecord, readErrors, readOptions });
		}
		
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
		// Step for step the same as tablePaymentStopBalances: same file, argument order and log
		// entry, so callers get the same record from either method.
		jVar balancesRecord = jVarFactory.get();
		jVar readErrors = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.BALANCES" );
		
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.PAYMENT.STOP.BALANCES", recordKey, balancesRecord, readErrors, readOptions });
		else {	
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PAYMENT.STOP.BALANCES", recordKey, balancesRecord, readErrors, readOptions });
		}
		return balancesRecord;
	}



	/**
	 * Goes through CACHE.READ instead of F.READ and passes four arguments with no error holder:
	 * the file name, the wrapped id, the record to fill, and anUpdateLock unchanged in the last
	 * position.
	 */
	public jVar PaymentStopBalances_CacheRead(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			// In unit tests the stub is looked up under the name CACHE.READ, not F.READ, and it
			// receives the same four arguments.
			session.findStub("CACHE.READ").invoke("F.PAYMENT.STOP.BALANCES", vTheId, vRecord, anUpdateLock);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES", vTheId, vRecord, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * Passes the file name, the wrapped id and aRecord as given, in that order. It returns null on
	 * every path that completes, so nothing F.WRITE reports comes back through here.
	 */
	public jVar PaymentStopBalances_Write(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.BALANCES", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES", vTheId, aRecord);
		}
		return null;
	}

	/**
	 * Only the file name and the wrapped id go to F.DELETE; the method returns null whatever the
	 * delete did.
	 */
	public jVar PaymentStopBalances_Delete(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.BALANCES", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES", vTheId);
		}
		return null;
	}

	/**
	 * F.READU takes six arguments here: file, wrapped id, record to fill, the local error holder
	 * vE, then anUpdateLock and aWait passed through unchanged in positions five and six. Only
	 * vRecord is returned.
	 */
	public jVar PaymentStopBalances_ReadU(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);
		final jVar vE = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.BALANCES", vTheId, vRecord, vE, anUpdateLock, aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES", vTheId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	/**
	 * Takes no key. It builds the string F.PAYMENT.STOP.BALANCES, sFM, NO.FATAL.ERROR as OPF's
	 * first argument and returns the jVar that OPF fills as its second.
	 */
	public jVar PaymentStopBalances_Exists() {
		final jVar vResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.BALANCES" + sFM + "NO.FATAL.ERROR", vResult);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES" + sFM + "NO.FATAL.ERROR", vResult);
		}
		return vResult;
	}

	/**
	 * Same shape as the live read but aimed at F.PAYMENT.STOP.BALANCES$NAU. anUpdateLock lands in
	 * the fifth position and the error holder vE is dropped.
	 */
	public jVar PaymentStopBalances_ReadNau(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * Writes aRecord under the wrapped id into the $NAU variant, with the same argument order as
	 * the live write; returns null.
	 */
	public jVar PaymentStopBalances_WriteNau(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId, aRecord);
		}
		return null;
	}

	/**
	 * Deletes the wrapped id from the $NAU variant. Nothing is read first, so the caller decides
	 * whether the key exists.
	 */
	public jVar PaymentStopBalances_DeleteNau(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU", vTheId);
		}
		return null;
	}

	/**
	 * The wrapped key is named theId here but sits in the same second position as in the other
	 * ReadU wrappers, followed by vRecord, vE, anUpdateLock and aWait.
	 */
	public jVar PaymentStopBalances_ReadUNau(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar theId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.BALANCES$NAU", theId, vRecord, vE, anUpdateLock,
					aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU", theId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	/**
	 * The OPF argument differs from PaymentStopBalances_Exists only by the $NAU suffix placed
	 * before sFM; the filled jVar comes back as temp.
	 */
	public jVar PaymentStopBalances_ExistsNau() {
		final jVar temp = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.BALANCES$NAU" + sFM + "NO.FATAL.ERROR", temp);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$NAU" + sFM + "NO.FATAL.ERROR", temp);
		}
		return temp;
	}

	/**
	 * Reads from the $ARC variant. The argument layout is the one used by every F.READ wrapper in
	 * this class, with anUpdateLock fifth.
	 */
	public jVar PaymentStopBalances_ReadArc(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * Writes to F.PAYMENT.STOP.BALANCES$ARC with the id wrapped and aRecord passed untouched;
	 * returns null.
	 */
	public jVar PaymentStopBalances_WriteArc(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, aRecord);
		}
		return null;
	}

	/**
	 * Removes the wrapped id from the $ARC variant and returns null.
	 */
	public jVar PaymentStopBalances_DeleteArc(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId);
		}
		return null;
	}

	/**
	 * The lock-taking read on the $ARC variant. aWait is passed through as the sixth argument
	 * without inspection.
	 */
	public jVar PaymentStopBalances_ReadUArc(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, vRecord, vE, anUpdateLock,
					aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC", vTheId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	/**
	 * Opens the $ARC variant through OPF with the NO.FATAL.ERROR option appended after sFM and
	 * returns what OPF filled.
	 */
	public jVar PaymentStopBalances_ExistsArc() {
		final jVar vResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.BALANCES$ARC" + sFM + "NO.FATAL.ERROR", vResult);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$ARC" + sFM + "NO.FATAL.ERROR", vResult);
		}
		return vResult;
	}

	/**
	 * Reads from the $HIS variant; apart from the file name, the call is the same as ReadNau and
	 * ReadArc.
	 */
	public jVar PaymentStopBalances_ReadHis(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * Writes aRecord into F.PAYMENT.STOP.BALANCES$HIS under the wrapped id; returns null.
	 */
	public jVar PaymentStopBalances_WriteHis(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, aRecord);
		}
		return null;
	}

	/**
	 * Deletes the wrapped id from the $HIS variant; returns null.
	 */
	public jVar PaymentStopBalances_DeleteHis(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId);
		}
		return null;
	}

	/**
	 * Lock-taking read on the $HIS variant, six arguments, and only the record comes back.
	 */
	public jVar PaymentStopBalances_ReadUHis(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, vRecord, vE, anUpdateLock,
					aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS", vTheId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	/**
	 * OPF on F.PAYMENT.STOP.BALANCES$HIS with NO.FATAL.ERROR; the returned jVar is whatever OPF
	 * placed in its second argument.
	 */
	public jVar PaymentStopBalances_ExistsHis() {
		final jVar vResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.BALANCES$HIS" + sFM + "NO.FATAL.ERROR", vResult);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.BALANCES$HIS" + sFM + "NO.FATAL.ERROR", vResult);
		}
		return vResult;
	}

	/**
	 * Reads PAYMENT.STOP.HIST with anUpdateLock in the fifth position. It is identical to
	 * PaymentStopHist_Read, including the Read log entry.
	 */
	public jVar tablePaymentStopHist(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * Same F.READ call as tablePaymentStopHist, so either name may be used for a plain read of the
	 * live file.
	 */
	public jVar PaymentStopHist_Read(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * CACHE.READ on F.PAYMENT.STOP.HIST with four arguments: file, wrapped id, record holder, and
	 * anUpdateLock passed unchanged.
	 */
	public jVar PaymentStopHist_CacheRead(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, anUpdateLock);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, anUpdateLock);
		}
		return vRecord;
	}

	/**
	 * Writes aRecord under the wrapped id into the live PAYMENT.STOP.HIST file; returns null.
	 */
	public jVar PaymentStopHist_Write(Object anID, Object aRecord) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.PAYMENT.STOP.HIST", vTheId, aRecord);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, aRecord);
		}
		return null;
	}

	/**
	 * Deletes the wrapped id from the live PAYMENT.STOP.HIST file; returns null.
	 */
	public jVar PaymentStopHist_Delete(Object anID) {
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.PAYMENT.STOP.HIST", vTheId);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId);
		}
		return null;
	}

	/**
	 * F.READU on the live file: vE catches the routine's error output and is discarded, and
	 * anUpdateLock and aWait follow in positions five and six.
	 */
	public jVar PaymentStopHist_ReadU(Object anID, Object anUpdateLock, Object aWait) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock, aWait);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST", vTheId, vRecord, vE, anUpdateLock, aWait);
		}
		return vRecord;
	}

	/**
	 * The no-key open of F.PAYMENT.STOP.HIST through OPF; the result is the jVar that OPF fills.
	 */
	public jVar PaymentStopHist_Exists() {
		final jVar vResult = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.PAYMENT.STOP.HIST" + sFM + "NO.FATAL.ERROR", vResult);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST" + sFM + "NO.FATAL.ERROR", vResult);
		}
		return vResult;
	}

	/**
	 * Reads the $NAU variant of PAYMENT.STOP.HIST; the argument roles match the live read.
	 */
	public jVar PaymentStopHist_ReadNau(Object anID, Object anUpdateLock) {
		final jVar vRecord = jVarFactory.get();
		final jVar vE = jVarFactory.get();
		final jVar vTheId = jVarFactory.get(anID);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.PAYMENT.STOP.HIST$NAU", vTheId, vRecord, vE, anUpdateLock);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.PAYMENT.STOP.HIST$NAU", vTheId, vRecord, vE, anUpdateLock);
		}
		return vRecord;
	}



	// PAYMENT.STOP.HIST ".NAU"
	public jVar PaymentStopHist_WriteNau(Object recordIn, Object optionsIn) {
		// Argument roles follow position, not name: recordIn is wrapped and sent in the key slot
		// after the file name, and optionsIn goes unchanged in the record slot, as the other Write
		// wrappers do with their id and record.
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".NAU"
	public jVar PaymentStopHist_DeleteNau(Object recordIn) {
		// recordIn is wrapped and passed as the only key argument to F.DELETE on the $NAU variant.
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", id});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".NAU"
	public jVar PaymentStopHist_ReadUNau(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		// dummy is the holder F.READU fills in the fourth position; it is never read after the
		// call. retry_errorIn and lockOptionsIn follow unchanged.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".NAU"
	public jVar PaymentStopHist_ExistsNau() {
		// OPF on F.PAYMENT.STOP.HIST$NAU with NO.FATAL.ERROR after sFM; opf is the filled result.
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$NAU" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_ReadArc(Object idIn, Object retry_errorIn) {
		// F.READ on the $ARC variant. retry_errorIn is the fifth argument, and the local dummy
		// receives the error output and is dropped.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_WriteArc(Object recordIn, Object optionsIn) {
		// Same positional rule as the $NAU write: the first argument is wrapped into the key slot,
		// the second goes unchanged into the record slot.
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_DeleteArc(Object recordIn) {
		// Deletes from F.PAYMENT.STOP.HIST$ARC using the wrapped first argument as key.
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_ReadUArc(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		// Lock-taking read on the $ARC variant with the caller's two trailing arguments passed
		// through in order.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".ARC"
	public jVar PaymentStopHist_ExistsArc() {
		// Opens F.PAYMENT.STOP.HIST$ARC through OPF and returns the variable OPF filled.
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$ARC" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_ReadHis(Object idIn, Object retry_errorIn) {
		// Reads the $HIS variant of PAYMENT.STOP.HIST; dummy takes the error output and is not
		// returned.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_WriteHis(Object recordIn, Object optionsIn) {
		// Writes to the $HIS variant: wrapped first argument as key, second argument unchanged as
		// record; returns null.
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_DeleteHis(Object recordIn) {
		// Deletes the wrapped key from F.PAYMENT.STOP.HIST$HIS; returns null.
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id});
		}
		return null;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_ReadUHis(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		// F.READU on the $HIS variant with six arguments; only record is returned to the caller.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.HIST ".HIS"
	public jVar PaymentStopHist_ExistsHis() {
		// OPF with NO.FATAL.ERROR on the $HIS variant; opf carries OPF's output back.
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PAYMENT.STOP.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.HIST$HIS" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.TYPE
	public jVar tablePaymentStopType(Object idIn, Object checkFileIn) {
		// checkFileIn reaches F.READ in the fifth position, where PaymentStopType_Read passes
		// retry_errorIn. Apart from that name, the two calls are the same, including the Read log
		// entry.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, checkFileIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, checkFileIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_Read(Object idIn, Object retry_errorIn) {
		// Plain read of the live PAYMENT.STOP.TYPE file; dummy receives F.READ's error output and
		// is dropped.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_CacheRead(Object idIn, Object ioStatusIn) {
		// CACHE.READ on F.PAYMENT.STOP.TYPE. ioStatusIn is passed through as the fourth argument
		// and is not read back here.
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, ioStatusIn});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, ioStatusIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_Write(Object recordIn, Object optionsIn) {
		// The first argument is wrapped and used as the key, the second goes unchanged as the
		// record; returns null.
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_Delete(Object recordIn) {
		// Deletes the wrapped first argument from the live PAYMENT.STOP.TYPE file.
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id});
		}
		return null;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_ReadU(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		// F.READU on the live file with retry_errorIn and lockOptionsIn in positions five and six.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE
	public jVar PaymentStopType_Exists() {
		// Opens F.PAYMENT.STOP.TYPE through OPF and returns the filled variable.
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_ReadNau(Object idIn, Object retry_errorIn) {
		// Reads from the $NAU variant of PAYMENT.STOP.TYPE; only the file name differs from
		// PaymentStopType_Read.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_WriteNau(Object recordIn, Object optionsIn) {
		// Writes to the $NAU variant by position: wrapped key first, record second; returns null.
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", record, optionsIn});
		}
		return null;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_DeleteNau(Object recordIn) {
		// Deletes the wrapped key from F.PAYMENT.STOP.TYPE$NAU.
		jVar id = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id});
		}
		return null;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_ReadUNau(Object idIn, Object retry_errorIn, Object lockOptionsIn) {
		// Lock-taking read on the $NAU variant; dummy holds F.READU's fourth-position output and
		// is dropped.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id, record, dummy, retry_errorIn, lockOptionsIn});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU", id, record, dummy, retry_errorIn, lockOptionsIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE ".NAU"
	public jVar PaymentStopType_ExistsNau() {
		// OPF on F.PAYMENT.STOP.TYPE$NAU with NO.FATAL.ERROR; opf is returned.
		jVar opf = jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU" + sFM + "NO.FATAL.ERROR", opf});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$NAU" + sFM + "NO.FATAL.ERROR", opf});
		}
		return opf;
	}

	// PAYMENT.STOP.TYPE ".ARC"
	public jVar PaymentStopType_ReadArc(Object idIn, Object retry_errorIn) {
		// Reads from the $ARC variant of PAYMENT.STOP.TYPE with retry_errorIn fifth.
		jVar record = jVarFactory.get();
		jVar dummy = jVarFactory.get();
		jVar id = jVarFactory.get(idIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$ARC", id, record, dummy, retry_errorIn});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$ARC", id, record, dummy, retry_errorIn});
		}
		return record;
	}

	// PAYMENT.STOP.TYPE ".ARC"
	public jVar PaymentStopType_WriteArc(Object recordIn, Object optionsIn) {
		// Writes to F.PAYMENT.STOP.TYPE$ARC: the first argument is wrapped as key, the second is
		// passed unchanged as record.
		jVar record = jVarFactory.get(recordIn);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "PAYMENT.STOP.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$ARC", record, optionsIn});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP.TYPE$ARC", record, optionsIn});
		}
		return null;
	}



  public jVar PaymentStopType_DeleteArc(Object aId) {

    // From here on, the enabled check is stored in vLogging before use. The early return inside
    // the unit-test branch keeps the real routine from running in tests, with the same effect as
    // the else blocks above.
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PAYMENT.STOP.TYPE");
    }
    // Deletes the wrapped aId from the $ARC variant, through the F.DELETE stub in tests and
    // F_DELETE_cl otherwise; both paths return null.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC", vId });
    return null;
  }



  /**
   * F.READU on F.PAYMENT.STOP.TYPE$ARC: vErr takes the error output and is dropped, and aDynArgs
   * and aEnqueue follow unchanged.
   */
  public jVar PaymentStopType_ReadUArc(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * vRecord here is the OPF output for the $ARC variant, not a record read by key.
   */
  public jVar PaymentStopType_ExistsArc() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$ARC" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * F.READ on the $HIS variant with aDynArgs fifth; vErr is local and discarded.
   */
  public jVar PaymentStopType_ReadHis(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Writes aRecord under the wrapped aId into F.PAYMENT.STOP.TYPE$HIS; returns null on both
   * branches.
   */
  public jVar PaymentStopType_WriteHis(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, aRecord });
    return null;
  }



  /**
   * Deletes the wrapped aId from the $HIS variant; returns null.
   */
  public jVar PaymentStopType_DeleteHis(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId });
    return null;
  }



  /**
   * Lock-taking read on the $HIS variant; the caller receives only vRecord.
   */
  public jVar PaymentStopType_ReadUHis(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * OPF with NO.FATAL.ERROR on F.PAYMENT.STOP.TYPE$HIS; the filled jVar is returned.
   */
  public jVar PaymentStopType_ExistsHis() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PAYMENT.STOP.TYPE");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PAYMENT.STOP.TYPE$HIS" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * Reads the live STOP.REQUEST.STATUS file. It matches StopRequestStatus_Read in every argument
   * and log field.
   */
  public jVar tableStopRequestStatus(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Plain read of STOP.REQUEST.STATUS: wrapped aId second, vRecord filled third, vErr dropped,
   * aDynArgs fifth.
   */
  public jVar StopRequestStatus_Read(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * CACHE.READ on F.STOP.REQUEST.STATUS. aErr is passed as the fourth argument and is not read
   * back by this method.
   */
  public jVar StopRequestStatus_CacheRead(Object aId, Object aErr) {

    jVar vRecord = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, aErr });
      return vRecord;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, aErr });
    return vRecord;
  }



  /**
   * Writes aRecord under the wrapped aId into the live file; returns null.
   */
  public jVar StopRequestStatus_Write(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, aRecord });
    return null;
  }



  /**
   * Deletes the wrapped aId from the live STOP.REQUEST.STATUS file; returns null.
   */
  public jVar StopRequestStatus_Delete(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId });
    return null;
  }



  /**
   * F.READU on the live file with aDynArgs and aEnqueue passed through as positions five and six.
   */
  public jVar StopRequestStatus_ReadU(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * Opens F.STOP.REQUEST.STATUS through OPF; the variable named vRecord carries OPF's output.
   */
  public jVar StopRequestStatus_Exists() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * F.READ on F.STOP.REQUEST.STATUS$NAU, with the same argument layout as the live read.
   */
  public jVar StopRequestStatus_ReadNau(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Writes into the $NAU variant of STOP.REQUEST.STATUS; returns null.
   */
  public jVar StopRequestStatus_WriteNau(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, aRecord });
    return null;
  }



  /**
   * Deletes the wrapped aId from the $NAU variant.
   */
  public jVar StopRequestStatus_DeleteNau(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId });
    return null;
  }



  /**
   * Lock-taking read on the $NAU variant; only vRecord returns.
   */
  public jVar StopRequestStatus_ReadUNau(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * OPF on F.STOP.REQUEST.STATUS$NAU with NO.FATAL.ERROR appended after sFM.
   */
  public jVar StopRequestStatus_ExistsNau() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$NAU" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * F.READ on the $ARC variant of STOP.REQUEST.STATUS with aDynArgs fifth.
   */
  public jVar StopRequestStatus_ReadArc(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Writes aRecord under the wrapped aId into F.STOP.REQUEST.STATUS$ARC.
   */
  public jVar StopRequestStatus_WriteArc(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, aRecord });
    return null;
  }



  /**
   * Deletes the wrapped aId from the $ARC variant; returns null.
   */
  public jVar StopRequestStatus_DeleteArc(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId });
    return null;
  }



  /**
   * Lock-taking read on the $ARC variant with the two caller options passed through in order.
   */
  public jVar StopRequestStatus_ReadUArc(Object aId, Object aDynArgs, Object aEnqueue) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, vRecord, vErr, aDynArgs, aEnqueue });
      return vRecord;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC", vId, vRecord, vErr, aDynArgs, aEnqueue });
    return vRecord;
  }



  /**
   * Opens the $ARC variant through OPF and returns what OPF filled.
   */
  public jVar StopRequestStatus_ExistsArc() {

    jVar vRecord = jVarFactory.get();
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC" + sFM + "NO.FATAL.ERROR", vRecord });
      return vRecord;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$ARC" + sFM + "NO.FATAL.ERROR", vRecord });
    return vRecord;
  }



  /**
   * F.READ on F.STOP.REQUEST.STATUS$HIS; vErr receives the error output and is dropped.
   */
  public jVar StopRequestStatus_ReadHis(Object aId, Object aDynArgs) {

    jVar vRecord = jVarFactory.get();
    jVar vErr = jVarFactory.get();
    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId, vRecord, vErr, aDynArgs });
      return vRecord;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId, vRecord, vErr, aDynArgs });
    return vRecord;
  }



  /**
   * Writes to the $HIS variant of STOP.REQUEST.STATUS; returns null.
   */
  public jVar StopRequestStatus_WriteHis(Object aId, Object aRecord) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId, aRecord });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId, aRecord });
    return null;
  }



  /**
   * Deletes the wrapped aId from F.STOP.REQUEST.STATUS$HIS.
   */
  public jVar StopRequestStatus_DeleteHis(Object aId) {

    jVar vId = jVarFactory.get(aId);
    boolean vLogging = logComponentUsageEnabled(session);
    if (vLogging) {
      logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "STOP.REQUEST.STATUS");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.STOP.REQUEST.STATUS$HIS", vId });
    return null;
  }


	

	/**
	 * fileVar sits in the fourth position, where the other ReadU wrappers pass their error holder,
	 * and it is dropped on return. _pOptions and _pFlags follow unchanged.
	 */
	public jVar StopRequestStatus_ReadUHis(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "STOP.REQUEST.STATUS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.STOP.REQUEST.STATUS$HIS", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.STOP.REQUEST.STATUS$HIS", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * Here fileVar really is the OPF output for F.STOP.REQUEST.STATUS$HIS, and it is what the
	 * method returns.
	 */
	public jVar StopRequestStatus_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "STOP.REQUEST.STATUS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STOP.REQUEST.STATUS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STOP.REQUEST.STATUS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}

	/**
	 * Reads the live PAYMENT.STOP file with _pOptions fifth. It is identical to PaymentStop_Read,
	 * including the Read log entry.
	 */
	public jVar tablePaymentStop(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	//Local Table ID = PAYMENT.STOP
	public jVar PaymentStop_Read(Object _pStopRequest, Object _pOptions)
	{
		// Plain read of PAYMENT.STOP: the wrapped key is second, record is filled third, and
		// fileVar takes the error output and is discarded.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * CACHE.READ on F.PAYMENT.STOP with four arguments; _pOptions goes in the last position
	 * unchanged.
	 */
	public jVar PaymentStop_CacheRead(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

	

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, _pOptions});
			return record;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, _pOptions});
		return record;
	}

	/**
	 * Writes _pRecord under the wrapped key into the live PAYMENT.STOP file and returns null on
	 * both branches.
	 */
	public jVar PaymentStop_Write(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes the wrapped key from the live PAYMENT.STOP file; returns null.
	 */
	public jVar PaymentStop_Delete(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar});
		return null;
	}

	/**
	 * F.READU on the live PAYMENT.STOP file with _pOptions and _pFlags as the fifth and sixth
	 * arguments.
	 */
	public jVar PaymentStop_ReadU(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * OPF on F.PAYMENT.STOP with NO.FATAL.ERROR; the variable OPF fills is returned.
	 */
	public jVar PaymentStop_Exists()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Exists", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	// End of Local Table Methods

	// Local Table ID = PAYMENT.STOP$NAU
	public jVar PaymentStop_ReadNau(Object _pStopRequest, Object _pOptions)
	{
		// Reads the $NAU variant of PAYMENT.STOP; only the file name differs from
		// PaymentStop_Read.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * Writes _pRecord into F.PAYMENT.STOP$NAU under the wrapped key; returns null.
	 */
	public jVar PaymentStop_WriteNau(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes the wrapped key from the $NAU variant of PAYMENT.STOP.
	 */
	public jVar PaymentStop_DeleteNau(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar});
		return null;
	}

	/**
	 * Lock-taking read on the $NAU variant; only record is handed back.
	 */
	public jVar PaymentStop_ReadUNau(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * Opens F.PAYMENT.STOP$NAU through OPF with NO.FATAL.ERROR.
	 */
	public jVar PaymentStop_ExistsNau()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsNau", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	// End of Local Table Methods

	// Local Table ID = PAYMENT.STOP$ARC
	public jVar PaymentStop_ReadArc(Object _pStopRequest, Object _pOptions)
	{
		// F.READ on the $ARC variant of PAYMENT.STOP with _pOptions fifth.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * Writes into F.PAYMENT.STOP$ARC; the record argument is not wrapped, only the key is.
	 */
	public jVar PaymentStop_WriteArc(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes the wrapped key from the $ARC variant; returns null.
	 */
	public jVar PaymentStop_DeleteArc(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar});
		return null;
	}

	/**
	 * Lock-taking read on F.PAYMENT.STOP$ARC with six arguments.
	 */
	public jVar PaymentStop_ReadUArc(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * OPF on the $ARC variant of PAYMENT.STOP; returns the filled variable.
	 */
	public jVar PaymentStop_ExistsArc()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	// End of Local Table Methods

	// Local Table ID = PAYMENT.STOP$HIS
	public jVar PaymentStop_ReadHis(Object _pStopRequest, Object _pOptions)
	{
		// Reads from F.PAYMENT.STOP$HIS; fileVar is the discarded error holder.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * Writes _pRecord into the $HIS variant of PAYMENT.STOP; returns null.
	 */
	public jVar PaymentStop_WriteHis(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

	

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes the wrapped key from F.PAYMENT.STOP$HIS.
	 */
	public jVar PaymentStop_DeleteHis(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar});
		return null;
	}

	/**
	 * Lock-taking read on the $HIS variant of PAYMENT.STOP; only record comes back.
	 */
	public jVar PaymentStop_ReadUHis(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	/**
	 * Opens F.PAYMENT.STOP$HIS through OPF with NO.FATAL.ERROR.
	 */
	public jVar PaymentStop_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PAYMENT.STOP");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.STOP$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
			return fileVar;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.STOP$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	// End of Local Table Methods

	public jVar tableChequesStopped(Object _pStopRequest, Object _pOptions)
	{
		// Reads the live CHEQUES.STOPPED file. It is identical to ChequesStopped_Read, so both
		// write the same Read log entry.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

	

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	//Local Table ID = CHEQUES.STOPPED
	public jVar ChequesStopped_Read(Object _pStopRequest, Object _pOptions)
	{
		// Plain read of CHEQUES.STOPPED with _pOptions fifth; fileVar takes the error output and
		// is dropped.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Read", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions});
			return record;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions});
		return record;
	}

	/**
	 * CACHE.READ on F.CHEQUES.STOPPED; _pOptions is passed as the fourth argument.
	 */
	public jVar ChequesStopped_CacheRead(Object _pStopRequest, Object _pOptions)
	{
		jVar record = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);

		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "CacheRead", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, _pOptions});
			return record;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, _pOptions});
		return record;
	}

	/**
	 * Writes _pRecord under the wrapped key into the live CHEQUES.STOPPED file; returns null.
	 */
	public jVar ChequesStopped_Write(Object _pStopRequest, Object _pRecord)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);
		
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Write", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, _pRecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, _pRecord});
		return null;
	}

	/**
	 * Deletes the wrapped key from the live CHEQUES.STOPPED file; returns null.
	 */
	public jVar ChequesStopped_Delete(Object _pStopRequest)
	{
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);
		
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "Delete", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar});
		return null;
	}

	/**
	 * F.READU on F.CHEQUES.STOPPED with _pOptions and _pFlags passed through.
	 */
	public jVar ChequesStopped_ReadU(Object _pStopRequest, Object _pOptions, Object _pFlags)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar _pStopRequestVar = jVarFactory.get(_pStopRequest);
		
		

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadU", "CHEQUES.STOPPED");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
			return record;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED", _pStopRequestVar, record, fileVar, _pOptions, _pFlags});
		return record;
	}

	


  // Opens the file and returns its file variable
  public jVar ChequesStopped_Exists()
  {
    // No key is needed; the OPF argument is the file name, sFM and NO.FATAL.ERROR joined into one
    // string.
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Exists","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 


  /**
   * The file name is built as F.CHEQUES.STOPPED plus $NAU, giving F.CHEQUES.STOPPED$NAU. error is
   * passed through fifth, and fileVar receives the error output and is dropped.
   */
  public jVar ChequesStopped_ReadNau(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record,fileVar,error});
    }

    return(record);
  }



  /**
   * Writes record under the wrapped id into the $NAU variant of CHEQUES.STOPPED; returns null.
   */
  public jVar ChequesStopped_WriteNau(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record});
    }

    return(null);
  }



  /**
   * Deletes the wrapped id from F.CHEQUES.STOPPED$NAU.
   */
  public jVar ChequesStopped_DeleteNau(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","DeleteNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId});
    }

    return(null);
  }



  /**
   * F.READU on the $NAU variant with error and retry as the fifth and sixth arguments; only record
   * comes back.
   */
  public jVar ChequesStopped_ReadUNau(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadUNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  /**
   * OPF on F.CHEQUES.STOPPED$NAU with NO.FATAL.ERROR; the suffix is concatenated before sFM.
   */
  public jVar ChequesStopped_ExistsNau()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ExistsNau","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$NAU" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 

  /**
   * F.READ on F.CHEQUES.STOPPED$ARC; the argument roles match ChequesStopped_ReadNau.
   */
  public jVar ChequesStopped_ReadArc(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record,fileVar,error});
    }

    return(record);
  }



  /**
   * Writes record into the $ARC variant of CHEQUES.STOPPED; returns null.
   */
  public jVar ChequesStopped_WriteArc(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record});
    }

    return(null);
  }



  /**
   * Deletes the wrapped id from F.CHEQUES.STOPPED$ARC.
   */
  public jVar ChequesStopped_DeleteArc(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","DeleteArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId});
    }

    return(null);
  }



  /**
   * Lock-taking read on the $ARC variant; error and retry pass through unchanged.
   */
  public jVar ChequesStopped_ReadUArc(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadUArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  /**
   * Opens the $ARC variant through OPF and returns the filled fileVar.
   */
  public jVar ChequesStopped_ExistsArc()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ExistsArc","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$ARC" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 


  /**
   * F.READ on F.CHEQUES.STOPPED$HIS; fileVar is the discarded error holder here.
   */
  public jVar ChequesStopped_ReadHis(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record,fileVar,error});
    }

    return(record);
  }



  /**
   * Writes record into the $HIS variant under the wrapped id; returns null.
   */
  public jVar ChequesStopped_WriteHis(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record});
    }

    return(null);
  }



  /**
   * Deletes the wrapped id from F.CHEQUES.STOPPED$HIS.
   */
  public jVar ChequesStopped_DeleteHis(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","DeleteHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId});
    }

    return(null);
  }



  /**
   * Lock-taking read on the $HIS variant of CHEQUES.STOPPED with six arguments.
   */
  public jVar ChequesStopped_ReadUHis(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadUHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  /**
   * OPF with NO.FATAL.ERROR on F.CHEQUES.STOPPED$HIS; fileVar is the result.
   */
  public jVar ChequesStopped_ExistsHis()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ExistsHis","CHEQUES.STOPPED");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.STOPPED" + "$HIS" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 


  // Same read as PsStop_Read
  public jVar tablePsStop(Object id,Object error)
  {
    // The record and error holders are fresh each call; only record is returned, and error is
    // passed through fifth.
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Read","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error});
    }

    return(record);
  }



  /**
   * Reads F.PS.STOP with the same array as tablePaymentStop-style reads: file, wrapped id, record,
   * error holder, caller option.
   */
  public jVar PsStop_Read(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Read","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error});
    }

    return(record);
  }



  /**
   * CACHE.READ on F.PS.STOP; error is passed as the fourth argument and is not read back here.
   */
  public jVar PsStop_CacheRead(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","CacheRead","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PS.STOP",recordId,record,error});
    }
    else
    {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record,error});
    }

    return(record);
  }



  /**
   * Writes record under the wrapped id into the live PS.STOP file; returns null.
   */
  public jVar PsStop_Write(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Write","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PS.STOP",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record});
    }

    return(null);
  }



  /**
   * Deletes the wrapped id from the live PS.STOP file; returns null.
   */
  public jVar PsStop_Delete(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Delete","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PS.STOP",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId});
    }

    return(null);
  }



  /**
   * F.READU on F.PS.STOP with error and retry in positions five and six.
   */
  public jVar PsStop_ReadU(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadU","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  /**
   * Opens F.PS.STOP through OPF with NO.FATAL.ERROR and returns the variable OPF fills.
   */
  public jVar PsStop_Exists()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","Exists","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PS.STOP" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 


  /**
   * Reads from F.PS.STOP$NAU; fileVar takes the error output and is dropped.
   */
  public jVar PsStop_ReadNau(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record,fileVar,error});
    }

    return(record);
  }



  /**
   * Writes record into the $NAU variant of PS.STOP; returns null.
   */
  public jVar PsStop_WriteNau(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record});
    }

    return(null);
  }



  /**
   * Deletes the wrapped id from F.PS.STOP$NAU.
   */
  public jVar PsStop_DeleteNau(Object id)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","DeleteNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId});
    }
    else
    {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId});
    }

    return(null);
  }



  /**
   * Lock-taking read on the $NAU variant of PS.STOP; only record comes back.
   */
  public jVar PsStop_ReadUNau(Object id,Object error,Object retry)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadUNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record,fileVar,error,retry});
    }
    else
    {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU",recordId,record,fileVar,error,retry});
    }

    return(record);
  }



  /**
   * OPF on F.PS.STOP$NAU with NO.FATAL.ERROR after sFM.
   */
  public jVar PsStop_ExistsNau()
  {
    jVar fileVar = jVarFactory.get();

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ExistsNau","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PS.STOP" + "$NAU" + sFM + "NO.FATAL.ERROR",fileVar});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$NAU" + sFM + "NO.FATAL.ERROR",fileVar});
    }

    return(fileVar);

  } 

  /**
   * F.READ on F.PS.STOP$ARC with error fifth.
   */
  public jVar PsStop_ReadArc(Object id,Object error)
  {
    jVar record = jVarFactory.get();

    jVar fileVar = jVarFactory.get();

    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","ReadArc","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PS.STOP" + "$ARC",recordId,record,fileVar,error});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$ARC",recordId,record,fileVar,error});
    }

    return(record);
  }



  /**
   * Writes record into the $ARC variant of PS.STOP; returns null.
   */
  public jVar PsStop_WriteArc(Object id,Object record)
  {
    jVar recordId = jVarFactory.get(id);

    if (logComponentUsageEnabled(session))
    {logComponentUsage(session,"CQ.ChqPaymentStop","TABLE","WriteArc","PS.STOP");}

    if (this.session.isUnitTest())
    {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PS.STOP" + "$ARC",recordId,record});
    }
    else
    {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PS.STOP" + "$ARC",recordId,record});
    }

    return(null);
  }




	

	  // TABLE: DeleteArc[F.PS.STOP$ARC]
	  public jVar PsStop_DeleteArc(Object id)
	{
	  
	  // The wrapped id is the only data argument F.DELETE gets for F.PS.STOP$ARC; in tests the
	  // early return skips the real call.
	  jVar 	    recordId	= jVarFactory.get(id);
	   
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteArc", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PS.STOP$ARC", recordId });
	    return null;
	  }

	    // call originally intended function
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$ARC", recordId });

	  return null;

	}

	  // TABLE: ReadUArc[F.PS.STOP$ARC]
	public jVar PsStop_ReadUArc(Object id, Object error, Object retry)
	{

	  // Six-argument F.READU on F.PS.STOP$ARC; fileVar is the error holder and is not returned.
	  jVar 	    record		= jVarFactory.get();
	  jVar 	    fileVar		= jVarFactory.get();
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUArc", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PS.STOP$ARC", recordId, record, fileVar, error, retry });
	    return record;
	  }

	    // call originally intended function
	    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$ARC", recordId, record, fileVar, error, retry });

	  return record;

	}

	  // TABLE: ExistsArc[F.PS.STOP$ARC]
	public jVar PsStop_ExistsArc()
	{
	  // Opens F.PS.STOP$ARC through OPF; in tests the stub fills fileVar instead.
	  jVar 	    fileVar	= jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsArc", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PS.STOP$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
	    return fileVar;
	  }

	    // call originally intended function
	    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$ARC" + sFM + "NO.FATAL.ERROR", fileVar });

	  return fileVar;

	}

	  // TABLE: ReadHis[F.PS.STOP$HIS]
	  public jVar PsStop_ReadHis(Object id, Object error)
	{

	  // F.READ on F.PS.STOP$HIS; record is filled and returned, fileVar is dropped.
	  jVar 	    record		= jVarFactory.get();
	  jVar 	    fileVar		= jVarFactory.get();
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record, fileVar, error });
	    return record;
	  }

	    // call originally intended function
	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record, fileVar, error });

	  return record;

	}

	  // TABLE: WriteHis[F.PS.STOP$HIS]
      public jVar PsStop_WriteHis(Object id, Object record)
	{
	  
	  // Writes record under the wrapped id into F.PS.STOP$HIS; both branches return null.
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "WriteHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record });
	    return null;
	  }

	    // call originally intended function
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record });

	  return null;

	}

	  // TABLE: DeleteHis[F.PS.STOP$HIS]
	public jVar PsStop_DeleteHis(Object id)
	{

	  // Deletes the wrapped id from the $HIS variant of PS.STOP.
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "DeleteHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.PS.STOP$HIS", recordId });
	    return null;
	  }

	    // call originally intended function
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS", recordId });

	  return null;

	}

	  // TABLE: ReadUHis[F.PS.STOP$HIS]
	public jVar PsStop_ReadUHis(Object id, Object error, Object retry)
	{

	  // Lock-taking read on F.PS.STOP$HIS with error and retry passed through.
	  jVar 	    record		= jVarFactory.get();
	  jVar 	    fileVar		= jVarFactory.get();
	  jVar 	    recordId	= jVarFactory.get(id);

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ReadUHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record, fileVar, error, retry });
	    return record;
	  }

	    // call originally intended function
	    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS", recordId, record, fileVar, error, retry });

	  return record;

	}

	  // TABLE: ExistsHis[F.PS.STOP$HIS]
	public jVar PsStop_ExistsHis()
	{
	  // OPF with NO.FATAL.ERROR on F.PS.STOP$HIS; fileVar carries the result back.
	  jVar 	    fileVar	= jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "TABLE", "ExistsHis", "PS.STOP");
      }
    	  
	  if (session.isUnitTest())
	  {
	    session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.PS.STOP$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
	    return fileVar;
	  }

	    // call originally intended function
	    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.PS.STOP$HIS" + sFM + "NO.FATAL.ERROR", fileVar });

	  return fileVar;

	}
	
	/**
	 * Routine wrappers log as METHOD rather than TABLE. In tests findStub gets both the
	 * component-qualified name and the routine name, and the stub's return value is passed
	 * straight back; otherwise the routine is invoked with an empty argument array.
	 */
	public jVar BuildChequesStoppedG131()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "BuildChequesStoppedG131", "BUILD.CHEQUES.STOPPED.G13.1");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.BuildChequesStoppedG131","BUILD.CHEQUES.STOPPED.G13.1" }).invoke(new Object[0]);
		else
			return BUILD_CHEQUES_STOPPED_G13_1_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes for the implementing class with Class.forName, which loads and initialises it. Any
	 * Throwable, including linkage errors and failures in static initialisers, yields the 0 form.
	 * Example: with the class present the result is 1, sFM, BUILD.CHEQUES.STOPPED.G13.1.
	 */
	public static jVar BuildChequesStoppedG131_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.BUILD_CHEQUES_STOPPED_G13_1_cl");
		  return jVarFactory.get("1" + sFM + "BUILD.CHEQUES.STOPPED.G13.1");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "BUILD.CHEQUES.STOPPED.G13.1");
	    }

	}
	
	/**
	 * Passes its single argument to AC.PAYMENT.STOP.DELIVERY, or to its stub, as a one-element
	 * array, and returns the routine's result unchanged.
	 */
	public jVar AcPaymentStopDelivery(Object arg0)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "AcPaymentStopDelivery", "AC.PAYMENT.STOP.DELIVERY");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.AcPaymentStopDelivery","AC.PAYMENT.STOP.DELIVERY" }).invoke(new Object[] { arg0 });
		else
			return AC_PAYMENT_STOP_DELIVERY_cl.INSTANCE(session).invoke(new Object[] { arg0 });
	}

	/**
	 * Returns 1 or 0, then sFM, then AC.PAYMENT.STOP.DELIVERY, depending on whether
	 * AC_PAYMENT_STOP_DELIVERY_cl can be loaded.
	 */
	public static jVar AcPaymentStopDelivery_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.AC_PAYMENT_STOP_DELIVERY_cl");
		  return jVarFactory.get("1" + sFM + "AC.PAYMENT.STOP.DELIVERY");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "AC.PAYMENT.STOP.DELIVERY");
	    }

	}
	
	/**
	 * No-argument call to the PS.STOP routine. It shares the routine name with the PS.STOP file
	 * wrappers above but logs as METHOD, so the two are separate in usage logs.
	 */
	public jVar PsStop()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PsStop", "PS.STOP");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.PsStop","PS.STOP" }).invoke(new Object[0]);
		else
			return PS_STOP_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probes PS_STOP_cl. Example: if loading it throws, the caller gets 0, sFM, PS.STOP and should
	 * not call PsStop.
	 */
	public static jVar PsStop_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.PS_STOP_cl");
		  return jVarFactory.get("1" + sFM + "PS.STOP");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "PS.STOP");
	    }

	}
	
	/**
	 * No-argument call to PAYMENT.STOP.UPDATE.BALANCES; whatever state that routine works on is
	 * not passed in here.
	 */
	public jVar PaymentStopUpdateBalances()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopUpdateBalances", "PAYMENT.STOP.UPDATE.BALANCES");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.PaymentStopUpdateBalances","PAYMENT.STOP.UPDATE.BALANCES" }).invoke(new Object[0]);
		else
			return PAYMENT_STOP_UPDATE_BALANCES_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * 1 or 0 form for PAYMENT.STOP.UPDATE.BALANCES, decided by whether
	 * PAYMENT_STOP_UPDATE_BALANCES_cl loads.
	 */
	public static jVar PaymentStopUpdateBalances_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.PAYMENT_STOP_UPDATE_BALANCES_cl");
		  return jVarFactory.get("1" + sFM + "PAYMENT.STOP.UPDATE.BALANCES");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "PAYMENT.STOP.UPDATE.BALANCES");
	    }

	}
	
	/**
	 * No-argument call to the CHEQUES.STOPPED routine, distinct from the CHEQUES.STOPPED file
	 * wrappers.
	 */
	public jVar ChequesStopped()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "ChequesStopped", "CHEQUES.STOPPED");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.ChequesStopped","CHEQUES.STOPPED" }).invoke(new Object[0]);
		else
			return CHEQUES_STOPPED_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Loads CHEQUES_STOPPED_cl to decide between the 1 and 0 forms.
	 */
	public static jVar ChequesStopped_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.CHEQUES_STOPPED_cl");
		  return jVarFactory.get("1" + sFM + "CHEQUES.STOPPED");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "CHEQUES.STOPPED");
	    }

	}
	
	/**
	 * No-argument call to E.THEIR.REF.CON, returning its result.
	 */
	public jVar ETheirRefCon()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "ETheirRefCon", "E.THEIR.REF.CON");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.ETheirRefCon","E.THEIR.REF.CON" }).invoke(new Object[0]);
		else
			return E_THEIR_REF_CON_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for E_THEIR_REF_CON_cl; a load failure of any kind gives 0, sFM, E.THEIR.REF.CON.
	 */
	public static jVar ETheirRefCon_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.E_THEIR_REF_CON_cl");
		  return jVarFactory.get("1" + sFM + "E.THEIR.REF.CON");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "E.THEIR.REF.CON");
	    }

	}
	
	/**
	 * Forwards arg0 unchanged as the only argument to UPDATE.CHEQUES.STOPPED.
	 */
	public jVar UpdateChequesStopped(Object arg0)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "UpdateChequesStopped", "UPDATE.CHEQUES.STOPPED");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.UpdateChequesStopped","UPDATE.CHEQUES.STOPPED" }).invoke(new Object[] { arg0 });
		else
			return UPDATE_CHEQUES_STOPPED_cl.INSTANCE(session).invoke(new Object[] { arg0 });
	}

	/**
	 * 1 or 0 form for UPDATE.CHEQUES.STOPPED, joined with sFM.
	 */
	public static jVar UpdateChequesStopped_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.UPDATE_CHEQUES_STOPPED_cl");
		  return jVarFactory.get("1" + sFM + "UPDATE.CHEQUES.STOPPED");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "UPDATE.CHEQUES.STOPPED");
	    }

	}
	
	/**
	 * Forwards arg0, arg1 and arg2 in that order to DAS.PS.STOP; argument order is the only
	 * contract this wrapper keeps.
	 */
	public jVar DasPsStop(Object arg0,Object arg1,Object arg2)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DasPsStop", "DAS.PS.STOP");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.DasPsStop","DAS.PS.STOP" }).invoke(new Object[] { arg0,arg1,arg2 });
		else
			return DAS_PS_STOP_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2 });
	}

	/**
	 * Probe for DAS_PS_STOP_cl.
	 */
	public static jVar DasPsStop_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.DAS_PS_STOP_cl");
		  return jVarFactory.get("1" + sFM + "DAS.PS.STOP");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "DAS.PS.STOP");
	    }

	}
	
	/**
	 * Three arguments passed through in order to DAS.CHEQUES.STOPPED.
	 */
	public jVar DasChequesStopped(Object arg0,Object arg1,Object arg2)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DasChequesStopped", "DAS.CHEQUES.STOPPED");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.DasChequesStopped","DAS.CHEQUES.STOPPED" }).invoke(new Object[] { arg0,arg1,arg2 });
		else
			return DAS_CHEQUES_STOPPED_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2 });
	}

	/**
	 * 1 or 0 form for DAS.CHEQUES.STOPPED.
	 */
	public static jVar DasChequesStopped_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.DAS_CHEQUES_STOPPED_cl");
		  return jVarFactory.get("1" + sFM + "DAS.CHEQUES.STOPPED");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "DAS.CHEQUES.STOPPED");
	    }

	}
	
	/**
	 * No-argument call to SOD.PS.STOP.LOAD.
	 */
	public jVar SodPsStopLoad()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "SodPsStopLoad", "SOD.PS.STOP.LOAD");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.SodPsStopLoad","SOD.PS.STOP.LOAD" }).invoke(new Object[0]);
		else
			return SOD_PS_STOP_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for SOD_PS_STOP_LOAD_cl; note that the probe initialises the class as a side effect.
	 */
	public static jVar SodPsStopLoad_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.SOD_PS_STOP_LOAD_cl");
		  return jVarFactory.get("1" + sFM + "SOD.PS.STOP.LOAD");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "SOD.PS.STOP.LOAD");
	    }

	}
	
	/**
	 * No-argument call to PAYMENT.STOP.DEF.AUT.FIELDS.
	 */
	public jVar PaymentStopDefAutFields()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopDefAutFields", "PAYMENT.STOP.DEF.AUT.FIELDS");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.PaymentStopDefAutFields","PAYMENT.STOP.DEF.AUT.FIELDS" }).invoke(new Object[0]);
		else
			return PAYMENT_STOP_DEF_AUT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * 1 or 0 form for PAYMENT.STOP.DEF.AUT.FIELDS.
	 */
	public static jVar PaymentStopDefAutFields_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.PAYMENT_STOP_DEF_AUT_FIELDS_cl");
		  return jVarFactory.get("1" + sFM + "PAYMENT.STOP.DEF.AUT.FIELDS");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "PAYMENT.STOP.DEF.AUT.FIELDS");
	    }

	}
	
	/**
	 * No-argument call to PAYMENT.STOP.FIELD.DEFINITIONS.
	 */
	public jVar PaymentStopFieldDefinitions()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopFieldDefinitions", "PAYMENT.STOP.FIELD.DEFINITIONS");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.PaymentStopFieldDefinitions","PAYMENT.STOP.FIELD.DEFINITIONS" }).invoke(new Object[0]);
		else
			return PAYMENT_STOP_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for PAYMENT_STOP_FIELD_DEFINITIONS_cl.
	 */
	public static jVar PaymentStopFieldDefinitions_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.PAYMENT_STOP_FIELD_DEFINITIONS_cl");
		  return jVarFactory.get("1" + sFM + "PAYMENT.STOP.FIELD.DEFINITIONS");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "PAYMENT.STOP.FIELD.DEFINITIONS");
	    }

	}
	
	/**
	 * Forwards arg0 and arg1 in order to DD.PAYMENT.STOP.VALIDATE.
	 */
	public jVar DdPaymentStopValidate(Object arg0,Object arg1)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DdPaymentStopValidate", "DD.PAYMENT.STOP.VALIDATE");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.DdPaymentStopValidate","DD.PAYMENT.STOP.VALIDATE" }).invoke(new Object[] { arg0,arg1 });
		else
			return DD_PAYMENT_STOP_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1 });
	}

	/**
	 * 1 or 0 form for DD.PAYMENT.STOP.VALIDATE.
	 */
	public static jVar DdPaymentStopValidate_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.DD_PAYMENT_STOP_VALIDATE_cl");
		  return jVarFactory.get("1" + sFM + "DD.PAYMENT.STOP.VALIDATE");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "DD.PAYMENT.STOP.VALIDATE");
	    }

	}
	
	/**
	 * No-argument call to STOP.REQUEST.STATUS.VALIDATE.
	 */
	public jVar StopRequestStatusValidate()
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatusValidate", "STOP.REQUEST.STATUS.VALIDATE");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.StopRequestStatusValidate","STOP.REQUEST.STATUS.VALIDATE" }).invoke(new Object[0]);
		else
			return STOP_REQUEST_STATUS_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for STOP_REQUEST_STATUS_VALIDATE_cl.
	 */
	public static jVar StopRequestStatusValidate_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_VALIDATE_cl");
		  return jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS.VALIDATE");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS.VALIDATE");
	    }

	}
	
	/**
	 * Three arguments forwarded in order to CHECK.CHQ.STOPPED; its result is returned unexamined.
	 */
	public jVar CheckChqStopped(Object arg0,Object arg1,Object arg2)
	{
      if (jRunTime.logComponentUsageEnabled(session))
      {
    	 jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "CheckChqStopped", "CHECK.CHQ.STOPPED");
      }
    	  
		if (session.isUnitTest())
	        return session.findStub(new String[] { "CQ.ChqPaymentStop.CheckChqStopped","CHECK.CHQ.STOPPED" }).invoke(new Object[] { arg0,arg1,arg2 });
		else
			return CHECK_CHQ_STOPPED_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2 });
	}

	/**
	 * 1 or 0 form for CHECK.CHQ.STOPPED.
	 */
	public static jVar CheckChqStopped_isImplemented() {

		try
		{
		  Class.forName("com.fendenor.t24.CHECK_CHQ_STOPPED_cl");
		  return jVarFactory.get("1" + sFM + "CHECK.CHQ.STOPPED");
		}
	    catch(Throwable t)
	    {
	      return jVarFactory.get("0" + sFM + "CHECK.CHQ.STOPPED");
	    }

	}
	



/**
 * From here the wrappers call invoke() with a plain argument list and return early in the
 * unit-test branch; the routing is otherwise the same as above.
 */
public jVar StopRequestStatusRecord()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatusRecord", "STOP.REQUEST.STATUS.RECORD");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.StopRequestStatusRecord", "STOP.REQUEST.STATUS.RECORD"}).invoke();
		}

		return STOP_REQUEST_STATUS_RECORD_cl.INSTANCE(session).invoke();
	}

	/**
	 * The catch block is empty, so any load failure falls through to the 0 form below.
	 */
	public static jVar StopRequestStatusRecord_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_RECORD_cl");
			return(jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS.RECORD"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS.RECORD"));

	}

	/**
	 * No-argument call to SOD.PS.STOP.SELECT.
	 */
	public jVar SodPsStopSelect()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "SodPsStopSelect", "SOD.PS.STOP.SELECT");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.SodPsStopSelect", "SOD.PS.STOP.SELECT"}).invoke();
		}

		return SOD_PS_STOP_SELECT_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for SOD_PS_STOP_SELECT_cl; success returns inside the try, failure reaches the final
	 * return.
	 */
	public static jVar SodPsStopSelect_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.SOD_PS_STOP_SELECT_cl");
			return(jVarFactory.get("1" + sFM + "SOD.PS.STOP.SELECT"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "SOD.PS.STOP.SELECT"));

	}

	/**
	 * No-argument call to UPDATE.PS.STOP.FILE.
	 */
	public jVar UpdatePsStopFile()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "UpdatePsStopFile", "UPDATE.PS.STOP.FILE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.UpdatePsStopFile", "UPDATE.PS.STOP.FILE"}).invoke();
		}

		return UPDATE_PS_STOP_FILE_cl.INSTANCE(session).invoke();
	}

	/**
	 * 1 or 0 form for UPDATE.PS.STOP.FILE.
	 */
	public static jVar UpdatePsStopFile_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.UPDATE_PS_STOP_FILE_cl");
			return(jVarFactory.get("1" + sFM + "UPDATE.PS.STOP.FILE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "UPDATE.PS.STOP.FILE"));

	}

	/**
	 * No-argument call to STOP.REQUEST.STATUS.AUTHORISE.
	 */
	public jVar StopRequestStatusAuthorise()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatusAuthorise", "STOP.REQUEST.STATUS.AUTHORISE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.StopRequestStatusAuthorise", "STOP.REQUEST.STATUS.AUTHORISE"}).invoke();
		}

		return STOP_REQUEST_STATUS_AUTHORISE_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for STOP_REQUEST_STATUS_AUTHORISE_cl.
	 */
	public static jVar StopRequestStatusAuthorise_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_AUTHORISE_cl");
			return(jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS.AUTHORISE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS.AUTHORISE"));

	}

	/**
	 * No-argument call to PAYMENT.STOP.CROSSVAL.
	 */
	public jVar PaymentStopCrossval()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopCrossval", "PAYMENT.STOP.CROSSVAL");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopCrossval", "PAYMENT.STOP.CROSSVAL"}).invoke();
		}

		return PAYMENT_STOP_CROSSVAL_cl.INSTANCE(session).invoke();
	}

	/**
	 * 1 or 0 form for PAYMENT.STOP.CROSSVAL.
	 */
	public static jVar PaymentStopCrossval_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_CROSSVAL_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.CROSSVAL"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.CROSSVAL"));

	}

	/**
	 * Forwards oSysid, oParameter and oBalanceAmt in that order to DAS.PAYMENT.STOP.
	 */
	public jVar DasPaymentStop(Object oSysid,Object oParameter,Object oBalanceAmt)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DasPaymentStop", "DAS.PAYMENT.STOP");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.DasPaymentStop", "DAS.PAYMENT.STOP"}).invoke(oSysid,oParameter,oBalanceAmt);
		}

		return DAS_PAYMENT_STOP_cl.INSTANCE(session).invoke(oSysid,oParameter,oBalanceAmt);
	}

	/**
	 * Probe for DAS_PAYMENT_STOP_cl.
	 */
	public static jVar DasPaymentStop_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.DAS_PAYMENT_STOP_cl");
			return(jVarFactory.get("1" + sFM + "DAS.PAYMENT.STOP"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "DAS.PAYMENT.STOP"));

	}

	/**
	 * No-argument routine call, separate from the PAYMENT.STOP.HIST file wrappers that share the
	 * name.
	 */
	public jVar PaymentStopHist()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopHist", "PAYMENT.STOP.HIST");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopHist", "PAYMENT.STOP.HIST"}).invoke();
		}

		return PAYMENT_STOP_HIST_cl.INSTANCE(session).invoke();
	}

	/**
	 * 1 or 0 form for the PAYMENT.STOP.HIST routine.
	 */
	public static jVar PaymentStopHist_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_HIST_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.HIST"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.HIST"));

	}

	/**
	 * No-argument call to the PAYMENT.STOP routine, distinct from the PaymentStop_ file wrappers.
	 */
	public jVar PaymentStop()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStop", "PAYMENT.STOP");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStop", "PAYMENT.STOP"}).invoke();
		}

		return PAYMENT_STOP_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for PAYMENT_STOP_cl.
	 */
	public static jVar PaymentStop_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP"));

	}

	/**
	 * Forwards oOper as the only argument to SOD.PS.STOP.
	 */
	public jVar SodPsStop(Object oOper)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "SodPsStop", "SOD.PS.STOP");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.SodPsStop", "SOD.PS.STOP"}).invoke(oOper);
		}

		return SOD_PS_STOP_cl.INSTANCE(session).invoke(oOper);
	}

	/**
	 * 1 or 0 form for SOD.PS.STOP.
	 */
	public static jVar SodPsStop_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.SOD_PS_STOP_cl");
			return(jVarFactory.get("1" + sFM + "SOD.PS.STOP"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "SOD.PS.STOP"));

	}

	/**
	 * No-argument call to the PAYMENT.STOP.TYPE routine.
	 */
	public jVar PaymentStopType()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopType", "PAYMENT.STOP.TYPE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopType", "PAYMENT.STOP.TYPE"}).invoke();
		}

		return PAYMENT_STOP_TYPE_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for PAYMENT_STOP_TYPE_cl.
	 */
	public static jVar PaymentStopType_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_TYPE_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.TYPE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.TYPE"));

	}

	/**
	 * No-argument call to STOP.REQUEST.STATUS.FIELDS.
	 */
	public jVar StopRequestStatusFields()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatusFields", "STOP.REQUEST.STATUS.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.StopRequestStatusFields", "STOP.REQUEST.STATUS.FIELDS"}).invoke();
		}

		return STOP_REQUEST_STATUS_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * 1 or 0 form for STOP.REQUEST.STATUS.FIELDS.
	 */
	public static jVar StopRequestStatusFields_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_FIELDS_cl");
			return(jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS.FIELDS"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS.FIELDS"));

	}

	/**
	 * No-argument call to SEAT.PS.TEST.
	 */
	public jVar SeatPsTest()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "SeatPsTest", "SEAT.PS.TEST");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.SeatPsTest", "SEAT.PS.TEST"}).invoke();
		}

		return SEAT_PS_TEST_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for SEAT_PS_TEST_cl.
	 */
	public static jVar SeatPsTest_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.SEAT_PS_TEST_cl");
			return(jVarFactory.get("1" + sFM + "SEAT.PS.TEST"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "SEAT.PS.TEST"));

	}

	/**
	 * No-argument call to CONV.CHEQUES.PRESENTED.G11.
	 */
	public jVar ConvChequesPresentedG11()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "ConvChequesPresentedG11", "CONV.CHEQUES.PRESENTED.G11");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.ConvChequesPresentedG11", "CONV.CHEQUES.PRESENTED.G11"}).invoke();
		}

		return CONV_CHEQUES_PRESENTED_G11_cl.INSTANCE(session).invoke();
	}

	/**
	 * 1 or 0 form for CONV.CHEQUES.PRESENTED.G11.
	 */
	public static jVar ConvChequesPresentedG11_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.CONV_CHEQUES_PRESENTED_G11_cl");
			return(jVarFactory.get("1" + sFM + "CONV.CHEQUES.PRESENTED.G11"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "CONV.CHEQUES.PRESENTED.G11"));

	}

	/**
	 * No-argument call to the STOP.REQUEST.STATUS routine.
	 */
	public jVar StopRequestStatus()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "StopRequestStatus", "STOP.REQUEST.STATUS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.StopRequestStatus", "STOP.REQUEST.STATUS"}).invoke();
		}

		return STOP_REQUEST_STATUS_cl.INSTANCE(session).invoke();
	}

	/**
	 * Probe for STOP_REQUEST_STATUS_cl.
	 */
	public static jVar StopRequestStatus_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.STOP_REQUEST_STATUS_cl");
			return(jVarFactory.get("1" + sFM + "STOP.REQUEST.STATUS"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "STOP.REQUEST.STATUS"));

	}

	/**
	 * No-argument call to the PAYMENT.STOP.BALANCES routine, separate from the balances file
	 * wrappers at the top of the class.
	 */
	public jVar PaymentStopBalances()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopBalances", "PAYMENT.STOP.BALANCES");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopBalances", "PAYMENT.STOP.BALANCES"}).invoke();
		}

		return PAYMENT_STOP_BALANCES_cl.INSTANCE(session).invoke();
	}

	/**
	 * 1 or 0 form for PAYMENT.STOP.BALANCES.
	 */
	public static jVar PaymentStopBalances_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_BALANCES_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.BALANCES"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.BALANCES"));

	}

	/**
	 * Forwards sId and sAccount in that order to PAYMENT.STOP.DELETE.
	 */
	public jVar PaymentStopDelete(Object sId,Object sAccount)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopDelete", "PAYMENT.STOP.DELETE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopDelete", "PAYMENT.STOP.DELETE"}).invoke(sId,sAccount);
		}

		return PAYMENT_STOP_DELETE_cl.INSTANCE(session).invoke(sId,sAccount);
	}

	/**
	 * Probe for PAYMENT_STOP_DELETE_cl.
	 */
	public static jVar PaymentStopDelete_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_DELETE_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.DELETE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.DELETE"));

	}

	/**
	 * No-argument call to PAYMENT.STOP.CHECK.FIELDS.
	 */
	public jVar PaymentStopCheckFields()
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopCheckFields", "PAYMENT.STOP.CHECK.FIELDS");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopCheckFields", "PAYMENT.STOP.CHECK.FIELDS"}).invoke();
		}

		return PAYMENT_STOP_CHECK_FIELDS_cl.INSTANCE(session).invoke();
	}

	/**
	 * 1 or 0 form for PAYMENT.STOP.CHECK.FIELDS.
	 */
	public static jVar PaymentStopCheckFields_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_CHECK_FIELDS_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.CHECK.FIELDS"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.CHECK.FIELDS"));

	}

	/**
	 * Forwards stopref, type, srcAccount and srcTCYAmount in order to INITIATE.PAYMENT.STOP. The
	 * qualified stub name uses the Java method name exactly, lowercase i included.
	 */
	public jVar initiatePaymentStop(Object stopref,Object type,Object srcAccount,Object srcTCYAmount)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "initiatePaymentStop", "INITIATE.PAYMENT.STOP");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.initiatePaymentStop", "INITIATE.PAYMENT.STOP"}).invoke(stopref,type,srcAccount,srcTCYAmount);
		}

		return INITIATE_PAYMENT_STOP_cl.INSTANCE(session).invoke(stopref,type,srcAccount,srcTCYAmount);
	}

	/**
	 * Probe for INITIATE_PAYMENT_STOP_cl.
	 */
	public static jVar initiatePaymentStop_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.INITIATE_PAYMENT_STOP_cl");
			return(jVarFactory.get("1" + sFM + "INITIATE.PAYMENT.STOP"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "INITIATE.PAYMENT.STOP"));

	}

	/**
	 * Forwards oLastHold, oNoOfCheques and oLastLiability in that order to PAYMENT.STOP.WRITE.
	 */
	public jVar PaymentStopWrite(Object oLastHold,Object oNoOfCheques,Object oLastLiability)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopWrite", "PAYMENT.STOP.WRITE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopWrite", "PAYMENT.STOP.WRITE"}).invoke(oLastHold,oNoOfCheques,oLastLiability);
		}

		return PAYMENT_STOP_WRITE_cl.INSTANCE(session).invoke(oLastHold,oNoOfCheques,oLastLiability);
	}

	/**
	 * 1 or 0 form for PAYMENT.STOP.WRITE.
	 */
	public static jVar PaymentStopWrite_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_WRITE_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.WRITE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.WRITE"));

	}

	/**
	 * Seven arguments go to PAYMENT.STOP.CALC.CHARGE strictly by position: srccurr, srcamt,
	 * no_chqs, rec, SYS_UID, no_days, stp_chqs. Swapping two at a call site is not caught here.
	 */
	public jVar PaymentStopCalcCharge(Object srccurr,Object srcamt,Object no_chqs,Object rec,Object SYS_UID,Object no_days,Object stp_chqs)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopCalcCharge", "PAYMENT.STOP.CALC.CHARGE");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopCalcCharge", "PAYMENT.STOP.CALC.CHARGE"}).invoke(srccurr,srcamt,no_chqs,rec,SYS_UID,no_days,stp_chqs);
		}

		return PAYMENT_STOP_CALC_CHARGE_cl.INSTANCE(session).invoke(srccurr,srcamt,no_chqs,rec,SYS_UID,no_days,stp_chqs);
	}

	/**
	 * Probe for PAYMENT_STOP_CALC_CHARGE_cl.
	 */
	public static jVar PaymentStopCalcCharge_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_CALC_CHARGE_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.CALC.CHARGE"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.CALC.CHARGE"));

	}

	/**
	 * Forwards ps_values, stp_num, chq_entry, SYS_UID and from_msg in that order to
	 * PAYMENT.STOP.UPDATE.HISTORY.
	 */
	public jVar PaymentStopUpdateHistory(Object ps_values,Object stp_num,Object chq_entry,Object SYS_UID,Object from_msg)
	{
		if(logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopUpdateHistory", "PAYMENT.STOP.UPDATE.HISTORY");
		}

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopUpdateHistory", "PAYMENT.STOP.UPDATE.HISTORY"}).invoke(ps_values,stp_num,chq_entry,SYS_UID,from_msg);
		}

		return PAYMENT_STOP_UPDATE_HISTORY_cl.INSTANCE(session).invoke(ps_values,stp_num,chq_entry,SYS_UID,from_msg);
	}

	/**
	 * 1 or 0 form for PAYMENT.STOP.UPDATE.HISTORY.
	 */
	public static jVar PaymentStopUpdateHistory_isImplemented()
	{

		try{
			Class.forName("com.fendenor.t24.PAYMENT_STOP_UPDATE_HISTORY_cl");
			return(jVarFactory.get("1" + sFM + "PAYMENT.STOP.UPDATE.HISTORY"));

		} catch(Throwable t){	}

		return(jVarFactory.get("0" + sFM + "PAYMENT.STOP.UPDATE.HISTORY"));

	}


    // ---------------------------------------------------------------
    // Common Definitions
    // ---------------------------------------------------------------
    // ---------------------------------------------------------------

    // [DdPaymentStopCrossval]
    // ---------------------------------------------------------------
    public jVar DdPaymentStopCrossval(
            // ---------------------------------------------------------------
    )
    {
        // No-argument routine wrapper for DD.PAYMENT.STOP.CROSSVAL, with the same
        // log-then-stub-or-routine sequence as the others.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "DdPaymentStopCrossval", "DD.PAYMENT.STOP.CROSSVAL" );
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CQ.ChqPaymentStop.DdPaymentStopCrossval", "DD.PAYMENT.STOP.CROSSVAL"}).invoke();
        }

        return DD_PAYMENT_STOP_CROSSVAL_cl.INSTANCE(session).invoke();
    }

    public static jVar DdPaymentStopCrossval_isImplemented()
    {
        // Same probe in one line: 1 form when DD_PAYMENT_STOP_CROSSVAL_cl loads, 0 form on any
        // Throwable.
        try { Class.forName("com.fendenor.t24.DD_PAYMENT_STOP_CROSSVAL_cl"); return jVarFactory.get("1"+sFM+"DD.PAYMENT.STOP.CROSSVAL"); } catch (Throwable t) { return jVarFactory.get("0"+sFM+"DD.PAYMENT.STOP.CROSSVAL"); }
    }

    // [PaymentStopOverride]
    // ---------------------------------------------------------------
    public jVar PaymentStopOverride(
            // ---------------------------------------------------------------
    )
    {
        // No-argument call to PAYMENT.STOP.OVERRIDE.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopOverride", "PAYMENT.STOP.OVERRIDE" );
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopOverride", "PAYMENT.STOP.OVERRIDE"}).invoke();
        }

        return PAYMENT_STOP_OVERRIDE_cl.INSTANCE(session).invoke();
    }

    public static jVar PaymentStopOverride_isImplemented()
    {
        // 1 or 0 form for PAYMENT.STOP.OVERRIDE.
        try { Class.forName("com.fendenor.t24.PAYMENT_STOP_OVERRIDE_cl"); return jVarFactory.get("1"+sFM+"PAYMENT.STOP.OVERRIDE"); } catch (Throwable t) { return jVarFactory.get("0"+sFM+"PAYMENT.STOP.OVERRIDE"); }
    }

    // [PaymentStopLock]
    // ---------------------------------------------------------------
    public jVar PaymentStopLock(
            // ---------------------------------------------------------------
        Object iStartChqNo,
        Object iEndChqNo,
        Object iAcctNo,
        Object iSerialNo,
        Object iApplication
    )
    {
        // Forwards iStartChqNo, iEndChqNo, iAcctNo, iSerialNo and iApplication in that order to
        // PAYMENT.STOP.LOCK.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopLock", "PAYMENT.STOP.LOCK" );
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopLock", "PAYMENT.STOP.LOCK"}).invoke(iStartChqNo,iEndChqNo,iAcctNo,iSerialNo,iApplication);
        }

        return PAYMENT_STOP_LOCK_cl.INSTANCE(session).invoke(iStartChqNo,iEndChqNo,iAcctNo,iSerialNo,iApplication);
    }

    public static jVar PaymentStopLock_isImplemented()
    {
        // Probe for PAYMENT_STOP_LOCK_cl.
        try { Class.forName("com.fendenor.t24.PAYMENT_STOP_LOCK_cl"); return jVarFactory.get("1"+sFM+"PAYMENT.STOP.LOCK"); } catch (Throwable t) { return jVarFactory.get("0"+sFM+"PAYMENT.STOP.LOCK"); }
    }

    // [PaymentStopEntries]
    // ---------------------------------------------------------------
    public jVar PaymentStopEntries(
            // ---------------------------------------------------------------
        Object iId
    )
    {
        // Forwards iId as the only argument to PAYMENT.STOP.ENTRIES.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CQ.ChqPaymentStop", "METHOD", "PaymentStopEntries", "PAYMENT.STOP.ENTRIES" );
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CQ.ChqPaymentStop.PaymentStopEntries", "PAYMENT.STOP.ENTRIES"}).invoke(iId);
        }

        return PAYMENT_STOP_ENTRIES_cl.INSTANCE(session).invoke(iId);
    }

    public static jVar PaymentStopEntries_isImplemented()
    {
        // 1 or 0 form for PAYMENT.STOP.ENTRIES.
        try { Class.forName("com.fendenor.t24.PAYMENT_STOP_ENTRIES_cl"); return jVarFactory.get("1"+sFM+"PAYMENT.STOP.ENTRIES"); } catch (Throwable t) { return jVarFactory.get("0"+sFM+"PAYMENT.STOP.ENTRIES"); }
    }

    // ******************** CLASS 20 ***********************************
    // ---------------------------------------------------------------

    public static String getPublishedAPIClass() {
        // Returns the fixed text N/A rather than a class name.
        return "N/A";
    }

    public static boolean isPublishedInterface(String strInterface) {
        // Exact, case-sensitive membership test on the static set; a null argument gives false
        // unless null itself was added.
        return hsPublishedInterfaces.contains(strInterface);
    }

    /* check if instance belongs to interface */
    public static int instanceOf(String strObject, String strInterface) {

        // Every call logs its arguments and then each map entry at debug level. The strings are
        // concatenated before DefaultLogger.debug is called, so that work happens whether or not
        // debug output is shown.
        DefaultLogger.debug("instanceOf('" + strObject + "', '" + strInterface + "')");

        for (String strKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + strKey + "' -> '" + hmMethodsInterface.get(strKey) + "'");
        }

        // Looks up strObject as a key; a missing key yields null.
        String sInstance = hmMethodsInterface.get(strObject);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        // Returns 1 only when strObject maps to exactly strInterface. Example: with a mapped to b,
        // instanceOf(a, b) is 1, while instanceOf(a, c) and instanceOf(x, b) are 0.
        if (sInstance != null && sInstance.equals(strInterface)) {
            DefaultLogger.debug("return 1");
            return 1;
        }

        DefaultLogger.debug("return 0");

        return 0;
    }

    /* invocation of methods */
    public jVar CallAt(Object methodName, Object... args)   {

        // methodName may be any object; it is turned into a jVar and then a String to name the
        // method.
        String name = jVarFactory.get(methodName).toString();

        try {
            // getDeclaredMethod with a single Object.class parameter matches only methods of this
            // class that take exactly one Object, such as SodPsStop or PaymentStopEntries. A name
            // with another parameter list throws NoSuchMethodException, which lands in the catch.
            Method md = component_CQ_ChqPaymentStop_20_cl.class.getDeclaredMethod(name , Object.class);
            // The arguments are copied into a new array of the same length. Since the target takes
            // one parameter, exactly one argument must be given, or Method.invoke throws
            // IllegalArgumentException into the catch.
            Object[] methodArgs = new Object[args.length];
            for(int i = 0;i< args.length;i++)
            {
                methodArgs[i] = args[i];
            }
            // Every method of this class that takes one Object returns jVar, so the cast holds for
            // any method that matches.
            return (jVar) md.invoke(this, methodArgs);
        } catch (Throwable t) {
            // Any Throwable, including an InvocationTargetException wrapping a failure inside the
            // target, is logged first. With a session it is passed to
            // TF_ErrorHandling.throwException with false; without one the method falls through and
            // returns null.
            super.logError("Invocation error", t);
            if (session != null) {
                TF_ErrorHandling.throwException(t, false);
            }
        }
        return null;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans public fields, inherited ones included, in the order Class.getFields returns them,
        // which the JDK does not fix.
        for (Field f : this.getClass().getFields()) {
            // Only fields whose names start with _h__i__d__d__e__n__fields_ count; the rest of
            // each name becomes a dotted name with every underscore turned into a dot.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // Joins the names with sFM. Example: fields ending in PS_STOP and X_Y give
                // PS.STOP, sFM, X.Y. With no matching fields the result is an empty string in a
                // jVar.
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        // A null name throws here, before the try, so it is not swallowed.
        String dataStructureName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The reverse mapping: dots become underscores to find the field, so PS.STOP looks up
            // the prefix followed by PS_STOP. getField throws rather than returning null when
            // there is no such public field.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f != null) {
                // Reads the field statically with f.get(null) and casts it to String[]. A
                // non-static field or a value of another type throws, and the catch below leaves
                // the result empty.
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String s : fields) {
                    // Entries are joined with sFM in array order. Example: a field holding A, B
                    // gives A, sFM, B.
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sb.toString());
    }

    // ---------------------------------------------------------------
    public static String[] getDependenciesStatic() {
        // Builds a fresh array on each call, so a caller may change its copy without affecting
        // later calls. It names the file-access routines such as F.READ and OPF alongside the
        // routines the wrappers above invoke.
        return new String[]{
                "OPF", "CHECK.CHQ.STOPPED", "UPDATE.CHEQUES.STOPPED", "PAYMENT.STOP.DEF.AUT.FIELDS", "F.WRITE", "F.READU", "PS.STOP", "PAYMENT.STOP.OVERRIDE", "STOP.REQUEST.STATUS.FIELDS", "CHEQUES.STOPPED", "CONV.CHEQUES.PRESENTED.G11", "INITIATE.PAYMENT.STOP", "F.READ", "DAS.PS.STOP", "PAYMENT.STOP.CHECK.FIELDS", "SOD.PS.STOP", "STOP.REQUEST.STATUS.AUTHORISE", "E.THEIR.REF.CON", "STOP.REQUEST.STATUS", "DAS.CHEQUES.STOPPED", "PAYMENT.STOP.DELETE", "PAYMENT.STOP.ENTRIES", "SOD.PS.STOP.SELECT", "UPDATE.PS.STOP.FILE", "DD.PAYMENT.STOP.VALIDATE", "PAYMENT.STOP.CALC.CHARGE", "PAYMENT.STOP.WRITE", "PAYMENT.STOP.UPDATE.HISTORY", "PAYMENT.STOP.FIELD.DEFINITIONS", "STOP.REQUEST.STATUS.VALIDATE", "SEAT.PS.TEST", "PAYMENT.STOP.HIST", "DAS.PAYMENT.STOP", "F.READ.UNIQUE", "BUILD.CHEQUES.STOPPED.G13.1", "SOD.PS.STOP.LOAD", "CACHE.READ", "DD.PAYMENT.STOP.CROSSVAL", "PAYMENT.STOP", "AC.PAYMENT.STOP.DELIVERY", "F.DELETE", "PAYMENT.STOP.UPDATE.BALANCES", "STOP.REQUEST.STATUS.RECORD", "PAYMENT.STOP.CROSSVAL", "PAYMENT.STOP.BALANCES", "PAYMENT.STOP.TYPE", "PAYMENT.STOP.LOCK", };
    }

    // ---------------------------------------------------------------
    public String getPathFileNameBasic() {
        // The instance form delegates to the static value; the accessor pairs below follow the
        // same pattern.
        return getPathFileNameBasicStatic();
    }

    // ---------------------------------------------------------------
    public static String getPathFileNameBasicStatic() {
        // Returns one fixed path string for the component definition.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Definition/CQ.ChqPaymentStop.component";
    }

    // ---------------------------------------------------------------
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    // ---------------------------------------------------------------
    public static String getCompileInfoStatic() {
        // Returns one fixed tab-separated text.
        return "1588017860924\t27 Apr 2020 20:04:20\tbuildhost.example\t3";
    }

    // ---------------------------------------------------------------
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    // ---------------------------------------------------------------
    public static String getPackageBasicStatic() {
        return "";
    }

    // ---------------------------------------------------------------
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    // ---------------------------------------------------------------
    public static String getImportBasicStatic() {
        // Returns the fixed package name text.
        return "com.fendenor.t24";
    }

    // ---------------------------------------------------------------
    public String getVersion() {
        return getVersionStatic();
    }

    // ---------------------------------------------------------------
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    // ---------------------------------------------------------------
    public String getReplacementInfo() {
        // Returns the text false, not a boolean.
        return "false";
    }

    // ---------------------------------------------------------------
    public static String getServiceDefinition() {
		// Returns one fixed encoded string; nothing in this class decodes or checks it.
		return "eNq1Wktv4zgSvuc37EGHPcwMejXtZx7ALiBLcrcQW/JIcrI+LdQ2nWjbtjySnEywmP++RVKUWCTtpIHdwRw60lfFYlWx6ivK62J/LA7kUFvub7b7/Psie9vDX0ldHK/2pM72xYbsHkhZ5cXB6tmfr66OZf6S1cQ6lsWRlPWbVZJs81rm8GhRpWR/dJ+fnLK07qyqLvPDk/WfK8uy/j1x76zgXwtnZSdptLDdr19sN5rPo9D62z8WyV9Tf84fOnF89ec7q/AVsrcfXKNR76zeX6Asquol2013Tz+6RhwlyYMzs6ezL/Iy4MvnYmMtjxv4y30mv59IRZ18JBvrp6sgjJapxVZ9yHbNglc/X3VLLheek/qwnP/b0k/Y2gvfYyucvu3ytVggIVlNw1DVoFZWkPhOai8SO/WT1GCYFHdu49e8qovyrTOO2Zy+HUlj3qfmRUzfxOQpOR2PyivIp7BQn5VVsFGeRYddfiDTXfZk2jr4eu6HKfd344evAfwVrwwb8bLqjHvTZzKDTSlrw1OnfKrUp9m3HUlO223+h8kkz0mMocCm+KA7L2OydeHs4Gj4dvrVD2I79qeQPuHlgPgHsIBU7UZi+uDtXVfBP+LATwy6nbWk3SO7/IVIkV6U5CUnr3M4+aY1HNdGy3j+LHjwjbFIis2ChWFWZBs1HyOPpiNTMYsc77ILpjnZbTyyzQ95DZWoUpQhg6aBP/PArGkQBmkQhclH0n2S7bLDmlxU3OTexJk5oWt07OSU7zY4/b70Bj1F6WQZgIFK/tgAtHuXTY0gTmUOYblgZASxiAPPv6wJbFx/Z069uGOw0b3nDk3OVjMe4mm+U+1q/CWiPA1m/qUk6RKQ/dlWiXNpQ3VBezrtWlVsV1B01JPvrNfF6VDrtYhF6sxjqdQhC7hP3K+/XTj5kqdpHb3kYlrJ3olVtlu7z1n5RKRiTP80FGP+wj2VJTms39SXoCjN/jCJ8TceNcD4xtnX5heucRXaoFuJC+nlzFzwpBN/8fVO5m0kH0BXzGmutR5gJTAma2VxvyxT8odxZc/DdQuadEDz81JKJmRH1vWFypX4M981xU/rQUoKvdM6pK2zcF1IoHS18M19UDlW/+P+J51C1XixLrL5PLzb64V9Xhb8SPm+ULfl09ZQv4tlsSF5Z9yO9vP/8f1lx6Cjc2ZD6nFAe0IHUdL1yPix2FRJ1hqVg2dFqT6szm4GmfAYB6l/cX3gKuQdAz64FrAW/53FZsX6+4/vFSpQUWrAjq/9oJ2zyL03lZfi8NKUGKBrFVhMmYZKNIBZPrQ8YxH7CahlTOMdngFEyznV79MD4Fi2s0zPEwSqLGZWgt6sPqnamJaY2UdVOunyQ1qMlhl0/YBhMY/l+ypj341i7yMqpZ71ntJLvUhVC5F5Lsq8+oheCM7XKA4SpvjXX65+sZxFYJXFqYZ5y6oLK6B8mq7WRJ8t98mCeSXjnMnaUNINHSw/APh4qkHHIiszsI6U1R38VWyr5n7gzoq2lSUuC4otUkpX+0asU0U2n0Dq2GUbuP4OQ9lCFg8JBTe2BJs7QeWs8LT/RkprC2ft9TlfP2MFeWXlzc42NiggDS0AC0811c1PacIP3y+/KkVAyJoqebdd5UDjHSkv2x0oz8l5vsKmF8aflWL/lyaUrE9Qty7KAlpfZWUHli4lAQe+ZpDN87TX61vO5iVfE2sOkOyJsN02KVYzDaY2ysyo+8NzLRTebtkhvGNI+l9CL34oWfkp4dcilJj8bP3d6iFEE0ABclw3WoYpxfURTnBYAXSXceyH7ooiB1jjHimcC33DDtWwXopJnX+2lo0QAhirADhzpmGM3rvcGPre5XZco/eUPQsAPcwUcdMhqJsFn6Mw6tiOwVHwbQee5mVVi/GEoqdBDMea13I7jJhfP3f4WYbhM0dDS2FYVNS7HAm8jLpWoFgQ/mzSrDkVWpqwmeZMirB5xpAe7M6BCiI/8MsEJmRwSE8Txn6RpQ0O6mviyE2ytO6vgSbcjYVItJESNg81OdZRaW7IUrx/Nlky0mR4Tk/LYo+keHLb0ziao/xU5NLCJJVGKGdbmQk5QI1f51n5hsQmfuhPAzdw4hVKZbQx/7Ch93b63vzQs6cz5wtK7M7O43H3pjnFWSxmq9YrXX53uSMSF+UNzmA9aWKyz8rvFRKK/bkT3ycfz3k2hp3JeTaCncn52iPVusyP9NqKW5ACb0rcOFjQyyktzetmhC82RMD5hGy7kedraV3zLsmpgRDgHKUhAVoy17IPU9l3KHdr1oWhywtgEC6WaerHWsbWNJBpvm8NZtc+aTD3tSStW/bSqm05SqylZ+0WyA9R64MbxcXHWgZ6/iJtobfK+pscWqSMdpZekEZxK4DzjkuoO2QyeJ888YxppNPgLpFMFNjUXWuqwcth5mCZlKRMyvYCCLaWSA26zF5JOTl8h55bdxKx8+jH0MrDe3P3lWTdU1XTNoFF3SUYPYd/hMv5hIdtgKXpxT8jaK2oqK2txFCT4I0R4/VOLdCsG2OwTBHGmgBr71ig4wrXyu4h3NE2qKpu6zTU0dQOkmSpdHYmAWT/RLxuBWD0sIAoZbcYHBza0LQCQShHRunvXUgIyEzyNQ6Jz6M5CVyl0zerQRkjRF4Jqpfvd7WvwzIkpIsUdIYVmSKK7MAgFsJQ4Gw2pSIZOnMQ9zwYP3m5VSLvHCpwRedpJ0zACxyqhD0mW0JJYbeX2J/6NOZ8M2PNzc23DRBEjm4+WVBxJniteYxTahgTkNviCMhvYvsxS+HejZZkkDIngo4bvShmSUNdyHKtd6vuCqrhC9mMpF1BNXzwvRE7mJ/N8KEGHzJ4zwwfaPABg/fN8L4G7zP4wAzvafAegyuxnhXrbCcHYxa5zkyEoa+EW3zuaNHi2wYDj1VLpD7YGaM0wr4SacGDRbC6Xti/UXOi6YZdPnTtsH+r1w/WLlD5EJ1ioERU6ontIUBNcaDEtGmLrdVdXxyoZVx0xtYQuTUOBqohXXPsLMHdcTA0yGj7NfTHwegjNOsMxTo7UbRjYkPu5B6AmaBp7tBHDjwzGMcNw6SBhwXTlKEPGHhQCItoOyPZC2lpahjRfjPznQc/0YcEfRhROiaeDdQZBI0feCTQRw9l6rgxwLuJAw0bt5oRDtCXF2yGA/zlwcT4HzOAcjosBB4dgDaE2MD2DaOMMsX0+ppJygijTS89HF1tdFGmFhxXZfaQxw4c0DiDAsC8k9et8bEDJYA7KEhXuMc1aYCHhZU6LPSuFXx7AdPi0SVM70bFaydMuYzp3Wor7LUFWqLVxyEWFzMNVr6c6fdUJGVwErC5pOn3VZzbGStd1vQHKk4Oonxp01dDKHpcG0Te4uwe7loI3dfQfdy2uBVldqg6WiOMiYEEYW7TV+IIxLzYE2kU7ki50r4YviW0p3YRjdH2cSAdNmigRGeDRuumAQ5ldCq1jUTLGG9jgIPa3ElC7xYSc+BXDuQvdG7cz0QNJ3Lx9pU2xg1vCKWwuuOTAxzYhBw2YVHnnb0JPfdhlAau1LKQR+jplI+bOJtdfxwbZVQ/MpnWkzi48+x4zA9P96RN4znUmCD8Yt/7/P5TCa7EckVwFYY7wLGd19GBwP/pa6E2KnZnrHSqz+eE8UnnotIFLA52S/5ES5S53xAHek6/wLOfj7XK+Vd3SqcbqwaqhJghJQkKb2/mhvoScliaFURQhuq5fqE8TRaI/QdG1DoRHPt2zOMDeCMlDXr37UwwvDZLZjAh6nLNgDi8UYX0RDBMO8NbRYx+K5hXT7LvgvDRAeI8T7pr/NFnRSx5zbc1yElLJY/BNKVSTKCnCEhDVSeizFQjnAfeZrJOirKWj5zn2RPXTqK4I7KjgSI1zw7005t8ImA3TsiKXuOH0VARUtmh52FuOBp9rC+wtjBSCdi+DouqIxlzOktzYodj3049ooZKQ8/oRrFAvftb6SPP6FYjzHLXaAeesRpf+fZvhcadcU9rLt3l2Eq5/sMBVe//VsqoM8aRlC8AV/KgM1aCh24AV3jMGStlXL0CXGlDznisS6i7NIw44+uzI47ye6BuylF/C2QYdNgv2o4tD+M/PVuYRx2ORbOOwF8YdpoVWP3s9PPaieYbDmynCQFF48QQg6V5QsCVgWJkEoCJQoHzkWKMwTLjF3iF8l9jCcHIBVqi5DcYuYQspZdaLXSZUH7lzPGdHge36SHA+HL4sxIg8SGjDc6ZjxjCZl5qriWrG1Z5jacajB/r+DEeaTB+pONHeKjB+KGOH+LZBuMHOn6ApxqM7+v4Pp5qML6n43vdVNMeTPz5u1LvHZKzVw6LakF/KfLTgv38reGo7b3/fwGAJCaN";
    }

}
