/*
 * Gives the risk-filter component one class through which callers read, lock-read, write, delete
 * and probe its tables and reach its routines. Each table method wraps its key as a jVar, logs
 * component usage when logging is enabled, and then hands the file name and its argument slots
 * either to F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ or OPF, or, when session.isUnitTest()
 * is true, to the stub the session finds under that routine name. Readers return the jVar in the
 * third slot. METHOD delegates pass their arguments unchanged to a routine class's INSTANCE and
 * return its result, and each paired static _isImplemented check reports whether that class can be
 * loaded. Public constants pair names with numbers or IntAndKey pairs, and reflective helpers
 * dispatch one-argument methods by name and list data structures from prefixed public fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class component_PP_RiskFilterService_23_cl extends jRunTime {


	/**
	 * The jSession that every table and delegate method consults for usage logging, the unit-test
	 * switch and stub lookup, and that it passes to each routine's INSTANCE; being final, it is
	 * fixed by whichever constructor ran and cannot be swapped later.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Built in the jSession constructor with this object as its argument and set to null by the
	 * no-argument constructor; within method bodies the bare name TF_Core refers to this field,
	 * not the type, because Java lets a variable obscure a type of the same name.
	 */
	private final TF_Core TF_Core;
	/**
	 * Built from this object in the jSession constructor and read by CallAt, where the bare name
	 * TF_ErrorHandling resolves to this field rather than to the type; it is null on instances
	 * made with the no-argument constructor, which is why CallAt tests session first.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map serves every instance of the class; instanceOf looks a method name up
	 * here and answers 1 only when the stored value equals the interface name it was given.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set shared by all instances; isPublishedInterface answers only whether a given name
	 * is a member, with no ordering or counting involved.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Because null != null is false, the conditional always yields the value after the colon, so
	 * this constant is 32; every constant below written in the same way takes its second operand
	 * by the same rule.
	 */
	public static final int _RiskFilterConditionsPDS_RfcDeptCode = null != null ? 0 : 32;

	/**
	 * Equals 14; within the RiskFilterOutput group each Cur constant sits 14 above its plain
	 * counterpart, so this monthly amount limit at 14 pairs with
	 * _RiskFilterOutput_RfoCurMonthlyamountlimit at 28, and Trnlimitbreach at 9 with
	 * CurTrnlimitbreach at 23.
	 */
	public static final int _RiskFilterOutput_RfoMonthlyamountlimit = null != null ? 0 : 14;

	/**
	 * Pairs the number 6 with the key bicIndicator; as in the other IntAndKey constants, the key
	 * string repeats the part of the constant name that follows the type name.
	 */
	public static final IntAndKey _RFConditionsInput_bicIndicator = new IntAndKey(6, "bicIndicator");

	/**
	 * Equals 6; in the PptAccumulator group each exhausted count constant sits 3 above the
	 * exhausted amount constant for the same period, giving daily 4 and 7, weekly 5 and 8, and
	 * monthly 6 and 9, after Riskfilterconditionid 1, Companyid 2 and Day 3.
	 */
	public static final int _PptAccumulator_PptarMonthlyexhaustedamountlimit = null != null ? 0 : 6;

	/**
	 * Equals 33, the same number _RiskFilterConditions_RfcAuditorCode holds; the PDS and plain
	 * RiskFilterConditions groups declared here give each name they share the same number, from
	 * Companyid at 1 to AuditDateTime at 34.
	 */
	public static final int _RiskFilterConditionsPDS_RfcAuditorCode = null != null ? 0 : 33;

	public static final int _RiskFilterOutput_RfoCurMonthlyamountlimit = null != null ? 0 : 28;

	public static final int _RiskFilterConditions_RfcLinkid = null != null ? 0 : 24;

	/**
	 * Equals 20; for names shared with RiskFilterConditions, the PptRiskfilterconditions numbers
	 * run one higher, for example Biccode 7 against 6 and Currencycode 4 against 3, while
	 * PprfcRiskfilterconditionid holds 1 and the entry, approver and reviewer fields follow from
	 * 18 to 23.
	 */
	public static final int _PptRiskfilterconditions_PprfcEntryuserid = null != null ? 0 : 20;

	/**
	 * Pairs 10 with singleMultipleIndicator, the highest number among the RFAdditionalContext
	 * keys, which run from specificWeightCode at 1 through weightCode, ctrBtrIndicator,
	 * incomingMessageType, transactionCurrencyCode, transactionAmount, paymentDirection,
	 * riskFilterAuthorized and paymentMethod at 9.
	 */
	public static final IntAndKey _RFAdditionalContext_singleMultipleIndicator = new IntAndKey(10, "singleMultipleIndicator");

	/**
	 * ResponseMessage keys run messageCode 1, messageInfo 2, this messageText 3 and messageType 4.
	 */
	public static final IntAndKey _ResponseMessage_messageText = new IntAndKey(3, "messageText");

	public static final int _RiskFilterConditionsPDS_RfcMonthlyamountlimit = null != null ? 0 : 13;

	/**
	 * PaymentResponse pairs returnCode 1 and this serviceName 2 with responseMessages 3, whose key
	 * has a different shape, as noted at _PaymentResponse_responseMessages.
	 */
	public static final IntAndKey _PaymentResponse_serviceName = new IntAndKey(2, "serviceName");

	/**
	 * RFLimit keys place the amount limits at 1 to 4 (trnAmountLimit, daily, weekly, monthly), the
	 * payment counts at 5 to 7 (per day, this one, per week, per month), then
	 * riskFilterConditionID 8, limitCurrencyCode 9, bicCode 10 and bicIndicator 11.
	 */
	public static final IntAndKey _RFLimit_paymentsPerDay = new IntAndKey(5, "paymentsPerDay");

	public static final int _PptAccumulator_PptarWeeklyexhaustedamountlimit = null != null ? 0 : 5;

	public static final int _RiskFilterConditions_RfcAuditorCode = null != null ? 0 : 33;

	public static final int _RiskFilterConditions_RfcCoCode = null != null ? 0 : 31;

	public static final int _RiskFilterConditions_RfcBiccode = null != null ? 0 : 6;

	/**
	 * Equals 46; after the limit and breach numbers end at 35, the RiskFilterOutput group
	 * continues with Action 36, Oldid 37, Override 38, RecordStatus 39, CurrNo 40, Inputter 41,
	 * DateTime 42, Authoriser 43, CoCode 44, DeptCode 45, this 46 and AuditDateTime 47.
	 */
	public static final int _RiskFilterOutput_RfoAuditorCode = null != null ? 0 : 46;

	public static final IntAndKey _CurrentPaymentDetails_companyId = new IntAndKey(2, "companyId");

	public static final int _RiskFilterConditions_RfcEnddate = null != null ? 0 : 8;

	public static final int _RiskFilterConditions_RfcCurrencycode = null != null ? 0 : 3;

	/**
	 * RFBreachOutput keys open with filterID 1, this ftNumber 2 and companyId 3; from 4 on each
	 * limit is followed by its breach key one higher, such as transactionAmountLimit 4 and
	 * trnLimitBreach 5, up to paymentsPerMonth 16 and ppmLimitBreach 17.
	 */
	public static final IntAndKey _RFBreachOutput_ftNumber = new IntAndKey(2, "ftNumber");

	/**
	 * ExhaustedLimits keys start companyID 1, accumulatorRecordId 2 and riskFilterConditionID 3,
	 * then mix counts and amounts as monthly count 4, weekly count 5, weekly 6, daily 7, monthly 8
	 * and daily count 9, ending with txnAmtInLimitCcy 10 and day 11.
	 */
	public static final IntAndKey _ExhaustedLimits_companyID = new IntAndKey(1, "companyID");

	public static final int _RiskFilterConditionsPDS_RfcResetAccumulator = null != null ? 0 : 17;

	public static final IntAndKey _RFBreachOutput_dailyLimitBreach = new IntAndKey(7, "dailyLimitBreach");

	/**
	 * Holds the qualified name of a domain type as a plain string, with the same riskfilterdomain
	 * prefix as the other _Class_ constants; nothing here loads that name as a Java class.
	 */
	public static final String _Class_PaymentResponse = "riskfilterdomain.PaymentResponse";

	public static final int _RiskFilterOutput_RfoCurWeeklyamountlimit = null != null ? 0 : 26;

	public static final int _RiskFilterOutput_RfoPpwlimitbreach = null != null ? 0 : 19;

	public static final int _RiskFilterOutput_RfoWeeklyamountlimit = null != null ? 0 : 12;

	public static final int _RiskFilterConditionsPDS_RfcBiccode = null != null ? 0 : 6;

	public static final int _RiskFilterConditionsPDS_RfcReserved5 = null != null ? 0 : 18;

	/**
	 * Equals 19; the Reserved constants are numbered in reverse, Reserved5 at 18 down to Reserved1
	 * at 22, in both the PDS and plain RiskFilterConditions groups.
	 */
	public static final int _RiskFilterConditionsPDS_RfcReserved4 = null != null ? 0 : 19;

	public static final int _RiskFilterOutput_RfoDateTime = null != null ? 0 : 42;

	public static final int _RiskFilterConditionsPDS_RfcReserved3 = null != null ? 0 : 20;

	public static final int _RiskFilterConditionsPDS_RfcReserved2 = null != null ? 0 : 21;

	public static final int _RiskFilterConditionsPDS_RfcEnddate = null != null ? 0 : 8;

	public static final int _RiskFilterConditionsPDS_RfcReserved1 = null != null ? 0 : 22;

	/**
	 * CurrentPaymentDetails keys are this ftNumber 1, companyId 2, transactionAmount 3,
	 * transactionCurrencyCode 4 and status 5.
	 */
	public static final IntAndKey _CurrentPaymentDetails_ftNumber = new IntAndKey(1, "ftNumber");

	public static final IntAndKey _RFBreachOutput_monthlyAmountLimit = new IntAndKey(10, "monthlyAmountLimit");

	public static final int _RiskFilterOutput_RfoCurTransactionamountlimit = null != null ? 0 : 22;

	public static final int _RiskFilterOutput_RfoCurTrnlimitbreach = null != null ? 0 : 23;

	public static final int _RiskFilterConditions_RfcDateTime = null != null ? 0 : 29;

	public static final int _RiskFilterConditionsPDS_RfcCtrbtrindicator = null != null ? 0 : 5;

	public static final int _PptRiskfilterconditions_PprfcBiccode = null != null ? 0 : 7;

	public static final int _RiskFilterOutput_RfoPaymentspermonth = null != null ? 0 : 20;

	public static final int _RiskFilterOutput_RfoPpmlimitbreach = null != null ? 0 : 21;

	/**
	 * Equals 1; the plain RiskFilterConditions numbers continue Debitcreditindicator 2,
	 * Currencycode 3, Incomingmessagetype 4, Ctrbtrindicator 5, Biccode 6, Startdate 7, Enddate 8,
	 * Limitcurrencycode 9, then the transaction, daily, weekly and monthly amount limits at 10 to
	 * 13 and the payment counts at 14 to 16.
	 */
	public static final int _RiskFilterConditions_RfcCompanyid = null != null ? 0 : 1;

	public static final IntAndKey _RFBreachOutput_companyId = new IntAndKey(3, "companyId");

	public static final int _PptRiskfilterconditions_PprfcCurrencycode = null != null ? 0 : 4;

	public static final int _RiskFilterConditionsPDS_RfcLinkid = null != null ? 0 : 24;

	public static final IntAndKey _RFBreachOutput_ppwLimitBreach = new IntAndKey(15, "ppwLimitBreach");

	public static final int _RiskFilterConditionsPDS_RfcAuthoriser = null != null ? 0 : 30;

	public static final int _PptRiskfilterconditions_PprfcNumberofpaymentsperday = null != null ? 0 : 15;

	public static final int _PptAccumulator_PptarDailyexhaustedamountlimit = null != null ? 0 : 4;

	public static final IntAndKey _RFLimit_weeklyAmountLimit = new IntAndKey(3, "weeklyAmountLimit");

	public static final IntAndKey _RFAdditionalContext_paymentDirection = new IntAndKey(7, "paymentDirection");

	public static final int _RiskFilterConditionsPDS_RfcCoCode = null != null ? 0 : 31;

	public static final String _Class_Accumulator = "riskfilterdomain.Accumulator";

	public static final IntAndKey _ExhaustedLimits_accumulatorRecordId = new IntAndKey(2, "accumulatorRecordId");

	public static final int _RiskFilterOutput_RfoTransactionamount = null != null ? 0 : 3;

	public static final int _RiskFilterOutput_RfoTransactionamountlimit = null != null ? 0 : 8;

	public static final int _RiskFilterConditions_RfcDailyamountlimit = null != null ? 0 : 11;

	/**
	 * Accumulator keys are this accumulatorRecordId 1, the daily, weekly and monthly update flags
	 * at 2, 3 and 4, and companyID 5.
	 */
	public static final IntAndKey _Accumulator_accumulatorRecordId = new IntAndKey(1, "accumulatorRecordId");

	public static final IntAndKey _RFLimit_riskFilterConditionID = new IntAndKey(8, "riskFilterConditionID");

	public static final int _PptRiskfilterconditions_PprfcCompanyid = null != null ? 0 : 2;

	public static final IntAndKey _RFAdditionalContext_incomingMessageType = new IntAndKey(4, "incomingMessageType");

	public static final IntAndKey _RFBreachOutput_ppmLimitBreach = new IntAndKey(17, "ppmLimitBreach");

	public static final int _RiskFilterOutput_RfoAuditDateTime = null != null ? 0 : 47;

	public static final IntAndKey _RFAdditionalContext_transactionCurrencyCode = new IntAndKey(5, "transactionCurrencyCode");

	public static final IntAndKey _RFBreachOutput_paymentsPerDay = new IntAndKey(12, "paymentsPerDay");

	public static final int _RiskFilterConditions_RfcWeeklyamountlimit = null != null ? 0 : 12;

	public static final IntAndKey _RFLimit_monthlyAmountLimit = new IntAndKey(4, "monthlyAmountLimit");

	public static final IntAndKey _RFAdditionalContext_specificWeightCode = new IntAndKey(1, "specificWeightCode");

	public static final IntAndKey _Accumulator_dailyUpdateFlag = new IntAndKey(2, "dailyUpdateFlag");

	public static final IntAndKey _ExhaustedLimits_riskFilterConditionID = new IntAndKey(3, "riskFilterConditionID");

	public static final IntAndKey _CurrentPaymentDetails_transactionCurrencyCode = new IntAndKey(4, "transactionCurrencyCode");

	public static final int _RiskFilterConditions_RfcRecordStatus = null != null ? 0 : 26;

	public static final String _Class_RFLimit = "riskfilterdomain.RFLimit";

	public static final int _DasAllIds = null != null ? 0 : 2;

	public static final int _RiskFilterOutput_RfoPaymentsperday = null != null ? 0 : 16;

	public static final int _RiskFilterConditionsPDS_RfcDateTime = null != null ? 0 : 29;

	public static final int _PptRiskfilterconditions_PprfcWeeklyamountlimit = null != null ? 0 : 13;

	public static final int _RiskFilterOutput_RfoCurDailyamountlimit = null != null ? 0 : 24;

	public static final IntAndKey _RFBreachOutput_weeklyAmountLimit = new IntAndKey(8, "weeklyAmountLimit");

	/**
	 * The only key declared for RFConditionID, pairing 1 with riskFilterConditionID; the same key
	 * name also appears at 8 in RFLimit and 3 in ExhaustedLimits, so the number depends on the
	 * type prefix.
	 */
	public static final IntAndKey _RFConditionID_riskFilterConditionID = new IntAndKey(1, "riskFilterConditionID");

	public static final IntAndKey _RFAdditionalContext_transactionAmount = new IntAndKey(6, "transactionAmount");

	/**
	 * ResetDetails keys are action 1, this currentBusinessDate 2 and companyID 3.
	 */
	public static final IntAndKey _ResetDetails_currentBusinessDate = new IntAndKey(2, "currentBusinessDate");

	public static final String _Class_TSAService = "riskfilterdomain.TSAService";

	public static final int _PptRiskfilterconditions_PprfcDailyamountlimit = null != null ? 0 : 12;

	public static final int _RiskFilterConditions_RfcAuditDateTime = null != null ? 0 : 34;

	/**
	 * TSAService pairs this companyId at 1 with tsaService at 2.
	 */
	public static final IntAndKey _TSAService_companyId = new IntAndKey(1, "companyId");

	/**
	 * RFConditionsInput keys are this companyId 1, ctrBtrIndicator 2, incomingMessageType 3,
	 * transactionCurrencyCode 4, bicCode 5 and bicIndicator 6.
	 */
	public static final IntAndKey _RFConditionsInput_companyId = new IntAndKey(1, "companyId");

	public static final IntAndKey _RFBreachOutput_monthlyLimitBreach = new IntAndKey(11, "monthlyLimitBreach");

	public static final int _RiskFilterOutput_RfoAuthoriser = null != null ? 0 : 43;

	/**
	 * TransactionContext keys are companyID 1, ftNumber 2 and this businessDate 3.
	 */
	public static final IntAndKey _TransactionContext_businessDate = new IntAndKey(3, "businessDate");

	public static final IntAndKey _Accumulator_weeklyUpdateFlag = new IntAndKey(3, "weeklyUpdateFlag");

	public static final int _PptRiskfilterconditions_PprfcMonthlyamountlimit = null != null ? 0 : 14;

	public static final IntAndKey _ExhaustedLimits_dailyExhaustedCountLimit = new IntAndKey(9, "dailyExhaustedCountLimit");

	public static final int _RiskFilterConditionsPDS_RfcNumberofpaymentspermonth = null != null ? 0 : 16;

	public static final IntAndKey _TransactionContext_ftNumber = new IntAndKey(2, "ftNumber");

	public static final IntAndKey _RFLimit_dailyAmountLimit = new IntAndKey(2, "dailyAmountLimit");

	public static final int _RiskFilterConditionsPDS_RfcDailyamountlimit = null != null ? 0 : 11;

	public static final int _RiskFilterConditionsPDS_RfcNumberofpaymentsperday = null != null ? 0 : 14;

	public static final IntAndKey _PaymentResponse_returnCode = new IntAndKey(1, "returnCode");

	public static final IntAndKey _RFBreachOutput_paymentsPerWeek = new IntAndKey(14, "paymentsPerWeek");

	public static final int _RiskFilterOutput_RfoCurPpmlimitbreach = null != null ? 0 : 35;

	public static final String _Class_CurrentPaymentDetails = "riskfilterdomain.CurrentPaymentDetails";

	public static final int _PptRiskfilterconditions_PprfcStartdateriskfilterconditions = null != null ? 0 : 8;

	public static final int _RiskFilterOutput_RfoDailylimitbreach = null != null ? 0 : 11;

	public static final int _RiskFilterOutput_RfoMonthlylimitbreach = null != null ? 0 : 15;

	public static final int _RiskFilterConditions_RfcStartdate = null != null ? 0 : 7;

	public static final IntAndKey _RFLimit_paymentsPerMonth = new IntAndKey(7, "paymentsPerMonth");

	public static final IntAndKey _RFConditionsInput_bicCode = new IntAndKey(5, "bicCode");

	public static final int _RiskFilterOutput_RfoCurPpwlimitbreach = null != null ? 0 : 33;

	public static final int _PptAccumulator_PptarMonthlyexhaustedcountlimit = null != null ? 0 : 9;

	public static final IntAndKey _CurrentPaymentDetails_status = new IntAndKey(5, "status");

	public static final int _PptRiskfilterconditions_PprfcTransactionamountlimit = null != null ? 0 : 11;

	public static final IntAndKey _RFAdditionalContext_paymentMethod = new IntAndKey(9, "paymentMethod");

	public static final String _Class_TransactionContext = "riskfilterdomain.TransactionContext";

	public static final String _Class_RFAdditionalContext = "riskfilterdomain.RFAdditionalContext";

	public static final IntAndKey _ExhaustedLimits_dailyExhaustedLimit = new IntAndKey(7, "dailyExhaustedLimit");

	public static final int _PptRiskfilterconditions_PprfcIncomingmessagetype = null != null ? 0 : 5;

	public static final int _PptRiskfilterconditions_PprfcDebitcreditindicator = null != null ? 0 : 3;

	public static final int _RiskFilterOutput_RfoTransactioncurrency = null != null ? 0 : 4;

	public static final int _PptRiskfilterconditions_PprfcEnddateriskfilterconditions = null != null ? 0 : 9;

	public static final String _Class_RFConditionID = "riskfilterdomain.RFConditionID";

	public static final int _PptAccumulator_PptarDay = null != null ? 0 : 3;

	public static final IntAndKey _RFConditionsInput_transactionCurrencyCode = new IntAndKey(4, "transactionCurrencyCode");

	public static final int _RiskFilterOutput_RfoCurPaymentsperweek = null != null ? 0 : 32;

	public static final String _Class_StatusCode = "riskfilterdomain.StatusCode";

	public static final String _Class_DebitBICDetails = "riskfilterdomain.DebitBICDetails";

	public static final int _PptRiskfilterconditions_PprfcApproveddatetime = null != null ? 0 : 23;

	public static final String _Class_ResetDetails = "riskfilterdomain.ResetDetails";

	public static final int _RiskFilterOutput_RfoOldid = null != null ? 0 : 37;

	public static final IntAndKey _ResponseMessage_messageType = new IntAndKey(4, "messageType");

	public static final IntAndKey _ResponseMessage_messageInfo = new IntAndKey(2, "messageInfo");

	public static final int _RiskFilterOutput_RfoCurMonthlylimitbreach = null != null ? 0 : 29;

	public static final IntAndKey _RFBreachOutput_weeklyLimitBreach = new IntAndKey(9, "weeklyLimitBreach");

	public static final int _RiskFilterOutput_RfoPpdlimitbreach = null != null ? 0 : 17;

	public static final int _RiskFilterConditions_RfcLocalRef = null != null ? 0 : 23;

	public static final String _Class_RFBreachOutput = "riskfilterdomain.RFBreachOutput";

	public static final int _RiskFilterOutput_RfoCurPaymentspermonth = null != null ? 0 : 34;

	public static final IntAndKey _RFBreachOutput_transactionAmountLimit = new IntAndKey(4, "transactionAmountLimit");

	public static final IntAndKey _ExhaustedLimits_day = new IntAndKey(11, "day");

	public static final int _PptRiskfilterconditions_PprfcRiskfilterconditionid = null != null ? 0 : 1;

	public static final String _Class_ResponseMessage = "riskfilterdomain.ResponseMessage";

	public static final int _RiskFilterConditionsPDS_RfcCompanyid = null != null ? 0 : 1;

	public static final IntAndKey _ResetDetails_action = new IntAndKey(1, "action");

	public static final int _RiskFilterOutput_RfoAction = null != null ? 0 : 36;

	public static final int _PptAccumulator_PptarDailyexhaustedcountlimit = null != null ? 0 : 7;

	public static final String _Class_ActionInput = "riskfilterdomain.ActionInput";

	public static final IntAndKey _RFConditionsInput_ctrBtrIndicator = new IntAndKey(2, "ctrBtrIndicator");

	public static final IntAndKey _RFLimit_paymentsPerWeek = new IntAndKey(6, "paymentsPerWeek");

	/**
	 * ActionInput pairs this action at 1 with userid at 2.
	 */
	public static final IntAndKey _ActionInput_action = new IntAndKey(1, "action");

	public static final IntAndKey _RFLimit_trnAmountLimit = new IntAndKey(1, "trnAmountLimit");

	public static final int _PptRiskfilterconditions_PprfcRscriskfilterconditions = null != null ? 0 : 19;

	public static final IntAndKey _ExhaustedLimits_txnAmtInLimitCcy = new IntAndKey(10, "txnAmtInLimitCcy");

	public static final int _RiskFilterOutput_RfoCurWeeklylimitbreach = null != null ? 0 : 27;

	public static final int _PptAccumulator_PptarWeeklyexhaustedcountlimit = null != null ? 0 : 8;

	public static final int _RiskFilterOutput_RfoWeeklylimitbreach = null != null ? 0 : 13;

	public static final IntAndKey _RFAdditionalContext_riskFilterAuthorized = new IntAndKey(8, "riskFilterAuthorized");

	public static final IntAndKey _RFBreachOutput_ppdLimitBreach = new IntAndKey(13, "ppdLimitBreach");

	public static final IntAndKey _TransactionContext_companyID = new IntAndKey(1, "companyID");

	public static final int _RiskFilterOutput_RfoCompanyid = null != null ? 0 : 1;

	public static final String _Class_RecordId = "riskfilterdomain.RecordId";

	public static final int _RiskFilterOutput_RfoFilterid = null != null ? 0 : 7;

	public static final int _RiskFilterOutput_RfoCurPaymentsperday = null != null ? 0 : 30;

	public static final int _RiskFilterConditions_RfcAuthoriser = null != null ? 0 : 30;

	public static final int _RiskFilterConditions_RfcNumberofpaymentsperday = null != null ? 0 : 14;

	public static final int _PptAccumulator_PptarRiskfilterconditionid = null != null ? 0 : 1;

	public static final int _RiskFilterOutput_RfoCurrNo = null != null ? 0 : 40;

	public static final int _RiskFilterOutput_RfoOverride = null != null ? 0 : 38;

	public static final IntAndKey _RFLimit_limitCurrencyCode = new IntAndKey(9, "limitCurrencyCode");

	public static final int _RiskFilterConditions_RfcReserved5 = null != null ? 0 : 18;

	public static final int _RiskFilterConditions_RfcReserved4 = null != null ? 0 : 19;

	public static final IntAndKey _CurrentPaymentDetails_transactionAmount = new IntAndKey(3, "transactionAmount");

	public static final int _RiskFilterConditions_RfcReserved3 = null != null ? 0 : 20;

	public static final String _Class_DASError = "riskfilterdomain.DASError";


  /** External routine setup end **/

  public component_PP_RiskFilterService_23_cl(final jSession session) {
    /** Routine initialization start **/  
    this.session = session;
    // The session field is set just before this call, and the two helpers are built only after it,
    // each receiving this fully assigned object.
    super.init(session);
    // After new only a type name may appear, so this builds a TF_Core instance even though a field
    // of the same name exists.
    this.TF_Core = new TF_Core(this);
    this.TF_ErrorHandling = new TF_ErrorHandling(this);
    /** Routine initialization end **/

  }

  /**
   * Leaves session, TF_Core and TF_ErrorHandling null; the table and delegate methods call
   * session.isUnitTest() and would fail on such an instance, while CallAt checks session for null
   * before it uses TF_ErrorHandling.
   */
  public component_PP_RiskFilterService_23_cl() {
    /** Routine initialization start **/  
    this.session=null;
    // Final fields must be assigned on every constructor path, so the two helpers are set to null
    // explicitly here.
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
    /** Routine initialization end **/

  }


  /** Table setup start **/  
  public jVar tableRiskFilterConditionsPDS(final Object p1, final Object p2) {
    // Reads one record from F.PP.RISK.FILTER.CONDITIONS.PDS: F.READ receives the file name, the
    // key wrapped as a jVar, RET to fill with the record, temp$2 as a fourth slot, and p2 passed
    // through untouched, and RET is returned; the calls match RiskFilterConditionsPDS_Read
    // exactly.
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    // p1 is wrapped with jVarFactory.get so that the routine always receives a jVar key, whatever
    // type the caller passed.
    final jVar $1=jVarFactory.get(p1);
    // Usage is logged before the unit-test check, so a test that enables logging still records the
    // call even though the live routine never runs.
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Read","PP.RISK.FILTER.CONDITIONS.PDS");
    // In a unit test the stub registered for F.READ gets the same five arguments, and the method
    // returns at once, so F_READ_cl is not touched; RET then holds whatever the stub put into it.
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2});return RET;}
    // The live routine is obtained through INSTANCE with this object's session and receives the
    // same argument array the stub would have.
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2});
    return RET;
  }

  /**
   * These constants use a parenthesised form of the same conditional and so also take the value
   * after the colon, here 39.
   */
  public static final int _RiskFilterOutput_RfoRecordStatus=(null!=null)?0:39;
  public static final int _RiskFilterConditions_RfcReserved2=(null!=null)?0:21;
  public static final int _PptRiskfilterconditions_PprfcCtrbtrindicator=(null!=null)?0:6;
  public static final int _RiskFilterOutput_RfoPaymentsperweek=(null!=null)?0:18;
  public static final int _RiskFilterConditions_RfcReserved1=(null!=null)?0:22;
  public static final int _RiskFilterConditionsPDS_RfcLocalRef=(null!=null)?0:23;
  public static final int _RiskFilterOutput_RfoDeptCode=(null!=null)?0:45;
  public static final int _RiskFilterConditions_RfcOverride=(null!=null)?0:25;
  /**
   * The conditional can only pick the class-name string; the empty-string fallback is never chosen
   * because null != null is false.
   */
  public static final String _Class_RFConditionsInput=(null!=null)?"":"riskfilterdomain.RFConditionsInput";
  public static final int _RiskFilterConditionsPDS_RfcLimitcurrencycode=(null!=null)?0:9;
  public static final int _RiskFilterConditions_RfcIncomingmessagetype=(null!=null)?0:4;
  public static final int _RiskFilterConditionsPDS_RfcCurrencycode=(null!=null)?0:3;
  public static final int _RiskFilterConditions_RfcMonthlyamountlimit=(null!=null)?0:13;
  /**
   * Only the new IntAndKey(5, "companyID") branch can be taken; the null fallback is never
   * reached, for the same reason.
   */
  public static final IntAndKey _Accumulator_companyID=(null!=null)?null:new IntAndKey(5,"companyID");
  public static final IntAndKey _RFAdditionalContext_weightCode=(null!=null)?null:new IntAndKey(2,"weightCode");
  public static final int _RiskFilterOutput_RfoDebitvaluedate=(null!=null)?0:5;
  public static final String _Class_ExhaustedLimits=(null!=null)?"":"riskfilterdomain.ExhaustedLimits";
  /**
   * Unlike the other keys, this one joins the name responseMessages and, after a slash, the same
   * class string that _Class_ResponseMessage holds.
   */
  public static final IntAndKey _PaymentResponse_responseMessages=(null!=null)?null:new IntAndKey(3,"responseMessages/riskfilterdomain.ResponseMessage");
  public static final int _RiskFilterOutput_RfoInputter=(null!=null)?0:41;
  public static final int _RiskFilterOutput_RfoCreditvaluedate=(null!=null)?0:6;
  public static final int _RiskFilterConditions_RfcCurrNo=(null!=null)?0:27;
  public static final IntAndKey _ResetDetails_companyID=(null!=null)?null:new IntAndKey(3,"companyID");
  public static final IntAndKey _DebitBICDetails_debitPartyIdentifierCode=(null!=null)?null:new IntAndKey(1,"debitPartyIdentifierCode");
  public static final int _RiskFilterConditionsPDS_RfcTransactionamountlimit=(null!=null)?0:10;
  public static final IntAndKey _TSAService_tsaService=(null!=null)?null:new IntAndKey(2,"tsaService");
  public static final int _RiskFilterConditions_RfcInputter=(null!=null)?0:28;
  public static final int _PptRiskfilterconditions_PprfcApproveruserid=(null!=null)?0:22;
  public static final IntAndKey _ExhaustedLimits_monthlyExhaustedLimit=(null!=null)?null:new IntAndKey(8,"monthlyExhaustedLimit");
  public static final IntAndKey _RFBreachOutput_filterID=(null!=null)?null:new IntAndKey(1,"filterID");
  public static final int _RiskFilterConditionsPDS_RfcAuditDateTime=(null!=null)?0:34;
  public static final int _RiskFilterOutput_RfoCurDailylimitbreach=(null!=null)?0:25;
  public static final int _RiskFilterConditions_RfcDeptCode=(null!=null)?0:32;
  public static final IntAndKey _ExhaustedLimits_monthlyExhaustedCountLimit=(null!=null)?null:new IntAndKey(4,"monthlyExhaustedCountLimit");
  public static final IntAndKey _StatusCode_statusCode=(null!=null)?null:new IntAndKey(1,"statusCode");
  public static final IntAndKey _RFLimit_bicIndicator=(null!=null)?null:new IntAndKey(11,"bicIndicator");
  public static final IntAndKey _RFBreachOutput_dailyAmountLimit=(null!=null)?null:new IntAndKey(6,"dailyAmountLimit");
  public static final int _RiskFilterConditionsPDS_RfcStartdate=(null!=null)?0:7;
  public static final int _PptRiskfilterconditions_PprfcRacriskfilterconditions=(null!=null)?0:18;
  public static final int _RiskFilterOutput_RfoFtnumber=(null!=null)?0:2;
  public static final IntAndKey _RFAdditionalContext_ctrBtrIndicator=(null!=null)?null:new IntAndKey(3,"ctrBtrIndicator");
  public static final int _PptAccumulator_PptarCompanyid=(null!=null)?0:2;
  public static final int _PptRiskfilterconditions_PprfcNumberofpaymentspermonth=(null!=null)?0:17;
  public static final int _RiskFilterOutput_RfoTrnlimitbreach=(null!=null)?0:9;
  public static final IntAndKey _RFBreachOutput_paymentsPerMonth=(null!=null)?null:new IntAndKey(16,"paymentsPerMonth");
  public static final int _RiskFilterConditionsPDS_RfcOverride=(null!=null)?0:25;
  public static final IntAndKey _CreditBICDetails_creditPartyIdentifierCode=(null!=null)?null:new IntAndKey(1,"creditPartyIdentifierCode");
  public static final int _RiskFilterConditions_RfcCtrbtrindicator=(null!=null)?0:5;
  public static final IntAndKey _RFLimit_bicCode=(null!=null)?null:new IntAndKey(10,"bicCode");
  public static final IntAndKey _DASError_error=(null!=null)?null:new IntAndKey(1,"error");
  public static final int _RiskFilterOutput_RfoCurPpdlimitbreach=(null!=null)?0:31;
  public static final int _RiskFilterConditions_RfcResetAccumulator=(null!=null)?0:17;
  public static final IntAndKey _RFConditionsInput_incomingMessageType=(null!=null)?null:new IntAndKey(3,"incomingMessageType");
  public static final IntAndKey _Accumulator_monthlyUpdateFlag=(null!=null)?null:new IntAndKey(4,"monthlyUpdateFlag");
  public static final int _RiskFilterOutput_RfoDailyamountlimit=(null!=null)?0:10;
  public static final IntAndKey _ExhaustedLimits_weeklyExhaustedCountLimit=(null!=null)?null:new IntAndKey(5,"weeklyExhaustedCountLimit");
  public static final IntAndKey _ResponseMessage_messageCode=(null!=null)?null:new IntAndKey(1,"messageCode");
  public static final int _RiskFilterConditions_RfcNumberofpaymentspermonth=(null!=null)?0:16;
  public static final int _RiskFilterConditions_RfcLimitcurrencycode=(null!=null)?0:9;
  public static final int _PptRiskfilterconditions_PprfcEntrydatetime=(null!=null)?0:21;
  public static final int _RiskFilterConditions_RfcTransactionamountlimit=(null!=null)?0:10;
  public static final int _RiskFilterConditionsPDS_RfcDebitcreditindicator=(null!=null)?0:2;
  public static final IntAndKey _ActionInput_userid=(null!=null)?null:new IntAndKey(2,"userid");
  public static final int _RiskFilterConditionsPDS_RfcCurrNo=(null!=null)?0:27;
  public static final IntAndKey _RecordId_rfConditionId=(null!=null)?null:new IntAndKey(1,"rfConditionId");
  public static final IntAndKey _ExhaustedLimits_weeklyExhaustedLimit=(null!=null)?null:new IntAndKey(6,"weeklyExhaustedLimit");
  public static final int _PptRiskfilterconditions_PprfcLimitcurrencycode=(null!=null)?0:10;
  public static final int _RiskFilterOutput_RfoCoCode=(null!=null)?0:44;
  public static final int _RiskFilterConditionsPDS_RfcInputter=(null!=null)?0:28;
  public static final int _RiskFilterConditionsPDS_RfcRecordStatus=(null!=null)?0:26;
  public static final String _Class_CreditBICDetails=(null!=null)?"":"riskfilterdomain.CreditBICDetails";
  public static final IntAndKey _RFBreachOutput_trnLimitBreach=(null!=null)?null:new IntAndKey(5,"trnLimitBreach");
  public static final int _RiskFilterConditionsPDS_RfcIncomingmessagetype=(null!=null)?0:4;
  public static final int _RiskFilterConditions_RfcDebitcreditindicator=(null!=null)?0:2;
  public static final int _PptRiskfilterconditions_PprfcNumberofpaymentsperweek=(null!=null)?0:16;
  public static final int _RiskFilterConditionsPDS_RfcNumberofpaymentsperweek=(null!=null)?0:15;
  public static final int _RiskFilterConditions_RfcNumberofpaymentsperweek=(null!=null)?0:15;
  public static final int _RiskFilterConditionsPDS_RfcWeeklyamountlimit=(null!=null)?0:12;
  /** Table setup end **/

  /** Table setup start **/  
  public jVar RiskFilterConditionsPDS_Read(final Object p1, final Object p2) {
    // Same arguments, logging action and return as tableRiskFilterConditionsPDS; temp$2 is created
    // here and dropped on return, so the caller never sees what F.READ leaves in the fourth slot.
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Read","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2});return RET;}
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2});
    return RET;
  }

  /**
   * Cached read: CACHE.READ gets only four arguments, the file name, the wrapped key, RET and p2,
   * with no scratch slot, and RET is returned; logging uses the CacheRead action so cached and
   * direct reads are counted apart.
   */
  public jVar RiskFilterConditionsPDS_CacheRead(final Object p1, final Object p2) {
    final jVar RET=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","CacheRead","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,p2});return RET;}
    CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,p2});
    return RET;
  }

  /**
   * Writes p2 as the record under key p1 through F.WRITE; only the key is wrapped, p2 goes through
   * as given, and the method returns null on both paths, so the caller receives nothing back from
   * it.
   */
  public jVar RiskFilterConditionsPDS_Write(final Object p1, final Object p2) {
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Write","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,p2});return null;}
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,p2});
    return null;
  }

  /**
   * Deletes the record keyed by p1; F.DELETE gets only the file name and the wrapped key, and null
   * is returned in test and live runs alike.
   */
  public jVar RiskFilterConditionsPDS_Delete(final Object p1) {
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Delete","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1});return null;}
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1});
    return null;
  }

  /**
   * Read through F.READU: the file name, wrapped key, RET and a scratch temp$2 are followed by p2
   * and p3 in the fifth and sixth slots, both forwarded untouched; RET is returned.
   */
  public jVar RiskFilterConditionsPDS_ReadU(final Object p1, final Object p2, final Object p3) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ReadU","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2,p3});return RET;}
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS",$1,RET,temp$2,p2,p3});
    return RET;
  }

  /**
   * Takes no key because OPF is given the file itself: one string built from the file name and
   * NO.FATAL.ERROR, plus RET, which is returned holding whatever OPF puts into it.
   */
  public jVar RiskFilterConditionsPDS_Exists() {
    final jVar RET=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","Exists","PP.RISK.FILTER.CONDITIONS.PDS");
    // sFM, inherited from jRunTime, separates the two parts, so OPF receives
    // F.PP.RISK.FILTER.CONDITIONS.PDS, the mark, then NO.FATAL.ERROR as one value.
    if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS"+sFM+"NO.FATAL.ERROR",RET});return RET;}
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS"+sFM+"NO.FATAL.ERROR",RET});
    return RET;
  }

  /**
   * Matches the plain read except that the file name carries the $NAU suffix; the logged action is
   * ReadNau while the logged table name stays without the suffix, as in every suffixed method
   * here.
   */
  public jVar RiskFilterConditionsPDS_ReadNau(final Object p1, final Object p2) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ReadNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,RET,temp$2,p2});return RET;}
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,RET,temp$2,p2});
    return RET;
  }

  /**
   * Writes p2 under key p1 into the $NAU file; like the plain write it wraps only the key and
   * returns null.
   */
  public jVar RiskFilterConditionsPDS_WriteNau(final Object p1, final Object p2) {
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","WriteNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,p2});return null;}
    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,p2});
    return null;
  }

  /**
   * Removes key p1 from the $NAU file through F.DELETE and returns null.
   */
  public jVar RiskFilterConditionsPDS_DeleteNau(final Object p1) {
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","DeleteNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1});return null;}
    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1});
    return null;
  }

  /**
   * Forwards p2 and p3 to F.READU against the $NAU file in the fifth and sixth slots and returns
   * RET from the third.
   */
  public jVar RiskFilterConditionsPDS_ReadUNau(final Object p1, final Object p2, final Object p3) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ReadUNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,RET,temp$2,p2,p3});return RET;}
    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU",$1,RET,temp$2,p2,p3});
    return RET;
  }

  /**
   * Runs the OPF probe against the $NAU file, joining F.PP.RISK.FILTER.CONDITIONS.PDS$NAU and
   * NO.FATAL.ERROR with sFM, and returns RET.
   */
  public jVar RiskFilterConditionsPDS_ExistsNau() {
    final jVar RET=jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ExistsNau","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU"+sFM+"NO.FATAL.ERROR",RET});return RET;}
    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$NAU"+sFM+"NO.FATAL.ERROR",RET});
    return RET;
  }

  /**
   * Reads from the $ARC file with the same five-slot F.READ layout as the plain read; RET is
   * returned.
   */
  public jVar RiskFilterConditionsPDS_ReadArc(final Object p1, final Object p2) {
    final jVar RET=jVarFactory.get();
    final jVar temp$2=jVarFactory.get();
    final jVar $1=jVarFactory.get(p1);
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(this.session,"PP.RiskFilterService","TABLE","ReadArc","PP.RISK.FILTER.CONDITIONS.PDS");
    if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC",$1,RET,temp$2,p2});return RET;}
    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC",$1,RET,temp$2,p2});
    return RET;
  }

  /** Table setup end **/



	public jVar RiskFilterConditionsPDS_WriteArc(Object vkey, Object vrecord)
	{
		// The methods from here to ExistsHis use v-prefixed names for the same pattern: vkey is
		// wrapped, vrecord goes through as given, and the record lands in the $ARC file; null is
		// returned.
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteArc", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2, vrecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2, vrecord});
		return null;
	}
	/**
	 * Deletes vkey from the $ARC file; only the wrapped key follows the file name.
	 */
	public jVar RiskFilterConditionsPDS_DeleteArc(Object vkey)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2});
		return null;
	}
	/**
	 * F.READU against $ARC: vrecord is created here and returned from the third slot, verror is a
	 * local fourth slot, and the caller's vlockOption and verrorOption fill the fifth and sixth.
	 */
	public jVar RiskFilterConditionsPDS_ReadUArc(Object vkey, Object vlockOption, Object verrorOption)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2, vrecord, verror, vlockOption, verrorOption});
			return vrecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC", vkey2, vrecord, verror, vlockOption, verrorOption});
		return vrecord;
	}
	/**
	 * OPF probe on the $ARC file; ret is returned with whatever OPF sets.
	 */
	public jVar RiskFilterConditionsPDS_ExistsArc()
	{
		jVar   ret 	= jVarFactory.get();


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC" + sFM + "NO.FATAL.ERROR", ret});
			return ret;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$ARC" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}
	/**
	 * History read: the caller's verror goes into the fifth slot while the local verror2 fills the
	 * fourth, so the two similar names refer to different slots; vrecord is returned from the
	 * third.
	 */
	public jVar RiskFilterConditionsPDS_ReadHis(Object vkey, Object verror)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror2 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord, verror2, verror});
			return vrecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord, verror2, verror});
		return vrecord;
	}
	/**
	 * Writes vrecord under vkey into the $HIS file and returns null.
	 */
	public jVar RiskFilterConditionsPDS_WriteHis(Object vkey, Object vrecord)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord});
		return null;
	}
	/**
	 * Deletes vkey from the $HIS file.
	 */
	public jVar RiskFilterConditionsPDS_DeleteHis(Object vkey)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2});
		return null;
	}
	/**
	 * F.READU against $HIS, with vlockOption and verrorOption in the fifth and sixth slots and
	 * vrecord returned.
	 */
	public jVar RiskFilterConditionsPDS_ReadUHis(Object vkey, Object vlockOption, Object verrorOption)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord, verror, vlockOption, verrorOption});
			return vrecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS", vkey2, vrecord, verror, vlockOption, verrorOption});
		return vrecord;
	}
	/**
	 * OPF probe on the $HIS file.
	 */
	public jVar RiskFilterConditionsPDS_ExistsHis()
	{
		jVar   ret 	= jVarFactory.get();


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsHis", "PP.RISK.FILTER.CONDITIONS.PDS");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS" + sFM + "NO.FATAL.ERROR", ret});
			return ret;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.CONDITIONS.PDS$HIS" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}
	/**
	 * Reads F.PPT.RISKFILTEROUTPUT.CONCAT with names that differ from the slots: the local verror
	 * fills the third slot, the one the other readers return as the record, and is what this
	 * method returns, while the caller's vrecord goes into the fifth slot, where the others pass
	 * their option.
	 */
	public jVar tablePptRiskfilteroutputConcat(Object vkeyTail, Object vrecord)
	{
		jVar   verror 	= jVarFactory.get();
		jVar   verror2 	= jVarFactory.get();
		jVar   vkeyTail2 = jVarFactory.get(vkeyTail);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", vkeyTail2, verror, verror2, vrecord});
			return verror;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", vkeyTail2, verror, verror2, vrecord});
		return verror;
	}
	/**
	 * Same F.READ call as tablePptRiskfilteroutputConcat: E1 fills the third slot and is returned,
	 * E2 is a local fourth slot, and lockingFlag is forwarded in the fifth.
	 */
	public jVar PptRiskfilteroutputConcat_Read(Object Key, Object lockingFlag)
	{
		jVar   E1 	= jVarFactory.get();
		jVar   E2 	= jVarFactory.get();
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1, E2, lockingFlag});
			return E1;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1, E2, lockingFlag});
		return E1;
	}
	/**
	 * Here E1 is the caller's argument and goes into the fourth CACHE.READ slot, while the local
	 * E2 fills the third and is what returns, so the parameter name does not match the returned
	 * variable.
	 */
	public jVar PptRiskfilteroutputConcat_CacheRead(Object Key, Object E1)
	{
		jVar   E2 	= jVarFactory.get();
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "CacheRead", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E2, E1});
			return E2;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E2, E1});
		return E2;
	}
	/**
	 * Key is wrapped and E1 is written as the record; null returned.
	 */
	public jVar PptRiskfilteroutputConcat_Write(Object Key, Object E1)
	{
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Write", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1});
		return null;
	}
	/**
	 * Deletes Key from the concat file.
	 */
	public jVar PptRiskfilteroutputConcat_Delete(Object Key)
	{
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Delete", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2});
		return null;
	}
	/**
	 * LockingFlag and SettlementError fill the fifth and sixth F.READU slots untouched; E1 from
	 * the third slot is returned.
	 */
	public jVar PptRiskfilteroutputConcat_ReadU(Object Key, Object LockingFlag, Object SettlementError)
	{
		jVar   E1 	= jVarFactory.get();
		jVar   E2 	= jVarFactory.get();
		jVar   Key2 = jVarFactory.get(Key);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadU", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1, E2, LockingFlag, SettlementError});
			return E1;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT", Key2, E1, E2, LockingFlag, SettlementError});
		return E1;
	}
	/**
	 * OPF probe on F.PPT.RISKFILTEROUTPUT.CONCAT joined with NO.FATAL.ERROR by sFM.
	 */
	public jVar PptRiskfilteroutputConcat_Exists()
	{
		jVar   ret 	= jVarFactory.get();


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Exists", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT" + sFM + "NO.FATAL.ERROR", ret});
			return ret;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}
	/**
	 * Same slot pattern as tablePptRiskfilteroutputConcat against the $NAU file: the third-slot
	 * jVar named verror is returned and the caller's vrecord travels in the fifth.
	 */
	public jVar PptRiskfilteroutputConcat_ReadNau(Object vkey, Object vrecord)
	{
		jVar   verror 	= jVarFactory.get();
		jVar   verror2 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, verror, verror2, vrecord});
			return verror;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, verror, verror2, vrecord});
		return verror;
	}
	/**
	 * Writes vrecord under vkey into the concat $NAU file.
	 */
	public jVar PptRiskfilteroutputConcat_WriteNau(Object vkey, Object vrecord)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, vrecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, vrecord});
		return null;
	}
	/**
	 * Deletes vkey from the concat $NAU file.
	 */
	public jVar PptRiskfilteroutputConcat_DeleteNau(Object vkey)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2});
		return null;
	}
	/**
	 * F.READU against the concat $NAU file, returning vrecord from the third slot.
	 */
	public jVar PptRiskfilteroutputConcat_ReadUNau(Object vkey, Object vlockOption, Object verrorOption)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, vrecord, verror, vlockOption, verrorOption});
			return vrecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU", vkey2, vrecord, verror, vlockOption, verrorOption});
		return vrecord;
	}
	/**
	 * OPF probe on the concat $NAU file.
	 */
	public jVar PptRiskfilteroutputConcat_ExistsNau()
	{
		jVar   ret 	= jVarFactory.get();


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsNau", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", ret});
			return ret;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$NAU" + sFM + "NO.FATAL.ERROR", ret});
		return ret;
	}
	/**
	 * Reads the concat $ARC file; the caller's verror goes into the fifth slot and vrecord comes
	 * back from the third.
	 */
	public jVar PptRiskfilteroutputConcat_ReadArc(Object vkey, Object verror)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror2 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadArc", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord, verror2, verror});
			return vrecord;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord, verror2, verror});
		return vrecord;
	}
	/**
	 * Writes vrecord under vkey into the concat $ARC file.
	 */
	public jVar PptRiskfilteroutputConcat_WriteArc(Object vkey, Object vrecord)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteArc", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord});
		return null;
	}
	/**
	 * Deletes vkey from the concat $ARC file.
	 */
	public jVar PptRiskfilteroutputConcat_DeleteArc(Object vkey)
	{
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2});
		return null;
	}
	/**
	 * F.READU against the concat $ARC file with vlockOption and verrorOption forwarded.
	 */
	public jVar PptRiskfilteroutputConcat_ReadUArc(Object vkey, Object vlockOption, Object verrorOption)
	{
		jVar   vrecord 	= jVarFactory.get();
		jVar   verror 	= jVarFactory.get();
		jVar   vkey2 = jVarFactory.get(vkey);


		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PPT.RISKFILTEROUTPUT.CONCAT");
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord, verror, vlockOption, verrorOption});
			return vrecord;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTEROUTPUT.CONCAT$ARC", vkey2, vrecord, verror, vlockOption, verrorOption});
		return vrecord;
	}



  /**
   * The file name is formed by joining F.PPT.RISKFILTEROUTPUT.CONCAT and $ARC, the same string the
   * other $ARC methods spell out in one literal; here the stub name and OPF arguments are passed
   * directly instead of in explicit arrays.
   */
  public jVar PptRiskfilteroutputConcat_ExistsArc() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$ARC"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$ARC"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * History read of the concat file: AV comes back from the third slot, compiledData is a local
   * fourth slot, and the caller's record fills the fifth.
   */
  public jVar PptRiskfilteroutputConcat_ReadHis(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Writes record under the wrapped key into the concat $HIS file; null returned.
   */
  public jVar PptRiskfilteroutputConcat_WriteHis(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "WriteHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, record);
    return null;
  }

  /**
   * Deletes the key from the concat $HIS file.
   */
  public jVar PptRiskfilteroutputConcat_DeleteHis(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey);
    return null;
  }

  /**
   * F.READU on the concat $HIS file: the caller's record and controlItem fill the fifth and sixth
   * slots and AV is returned.
   */
  public jVar PptRiskfilteroutputConcat_ReadUHis(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

  /**
   * OPF probe on the concat $HIS file.
   */
  public jVar PptRiskfilteroutputConcat_ExistsHis() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ExistsHis", "PPT.RISKFILTEROUTPUT.CONCAT");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.RISKFILTEROUTPUT.CONCAT"+"$HIS"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * Reads F.PPT.ACCUMULATOR; the argument named record goes into the fifth slot, not the third,
   * and what F.READ puts into AV is returned, the same behaviour as PptAccumulator_Read.
   */
  public jVar tablePptAccumulator(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Read", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Same five-slot F.READ call as tablePptAccumulator, logged under the same Read action.
   */
  public jVar PptAccumulator_Read(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Read", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Cached read of the accumulator file: aRecord fills the fourth CACHE.READ slot and AV, from the
   * third, is returned.
   */
  public jVar PptAccumulator_CacheRead(Object key, Object aRecord) {
    final jVar AV = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "CacheRead", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "CACHE.READ").invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, aRecord);
      return AV;
    }
    CACHE_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, aRecord);
    return AV;
  }

  /**
   * Writes record under the wrapped key to F.PPT.ACCUMULATOR; record is passed as given.
   */
  public jVar PptAccumulator_Write(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Write", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.ACCUMULATOR", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, record);
    return null;
  }

  /**
   * Deletes the wrapped key from F.PPT.ACCUMULATOR.
   */
  public jVar PptAccumulator_Delete(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Delete", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.ACCUMULATOR", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey);
    return null;
  }

  /**
   * F.READU on the accumulator file: record and controlItem fill the fifth and sixth slots,
   * compiledData the fourth, and AV is returned.
   */
  public jVar PptAccumulator_ReadU(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadU", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

  /**
   * OPF probe on F.PPT.ACCUMULATOR, returning AV.
   */
  public jVar PptAccumulator_Exists() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "Exists", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.ACCUMULATOR"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * Reads the accumulator $NAU file with the same slot layout as PptAccumulator_Read.
   */
  public jVar PptAccumulator_ReadNau(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Writes record into the accumulator $NAU file.
   */
  public jVar PptAccumulator_WriteNau(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "WriteNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, record);
    return null;
  }

  /**
   * Deletes the key from the accumulator $NAU file.
   */
  public jVar PptAccumulator_DeleteNau(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "DeleteNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey);
    return null;
  }

  /**
   * F.READU against the accumulator $NAU file, forwarding record and controlItem.
   */
  public jVar PptAccumulator_ReadUNau(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadUNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

  /**
   * OPF probe on the accumulator $NAU file.
   */
  public jVar PptAccumulator_ExistsNau() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ExistsNau", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.ACCUMULATOR"+"$NAU"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$NAU"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * Reads the accumulator $ARC file; AV is returned.
   */
  public jVar PptAccumulator_ReadArc(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Writes record into the accumulator $ARC file.
   */
  public jVar PptAccumulator_WriteArc(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "WriteArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, record);
    return null;
  }

  /**
   * Deletes the key from the accumulator $ARC file.
   */
  public jVar PptAccumulator_DeleteArc(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey);
    return null;
  }

  /**
   * F.READU against the accumulator $ARC file.
   */
  public jVar PptAccumulator_ReadUArc(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }

  /**
   * OPF probe on the accumulator $ARC file.
   */
  public jVar PptAccumulator_ExistsArc() {
    final jVar AV = jVarFactory.get();
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "OPF").invoke( "F.PPT.ACCUMULATOR"+"$ARC"+sFM+"NO.FATAL.ERROR", AV);
      return AV;
    }
    OPF_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$ARC"+sFM+"NO.FATAL.ERROR", AV);
    return AV;
  }

  /**
   * Reads the accumulator $HIS file; the caller's record sits in the fifth slot.
   */
  public jVar PptAccumulator_ReadHis(Object key, Object record) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadHis", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READ").invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, AV, compiledData, record);
      return AV;
    }
    F_READ_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, AV, compiledData, record);
    return AV;
  }

  /**
   * Writes record into the accumulator $HIS file.
   */
  public jVar PptAccumulator_WriteHis(Object key, Object record) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "WriteHis", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.WRITE").invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, record);
      return null;
    }
    F_WRITE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, record);
    return null;
  }

  /**
   * Deletes the key from the accumulator $HIS file.
   */
  public jVar PptAccumulator_DeleteHis(Object key) {
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.DELETE").invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey);
      return null;
    }
    F_DELETE_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey);
    return null;
  }

  /**
   * F.READU against the accumulator $HIS file with record and controlItem forwarded.
   */
  public jVar PptAccumulator_ReadUHis(Object key, Object record, Object controlItem) {
    final jVar AV = jVarFactory.get();
    final jVar compiledData = jVarFactory.get();
    final jVar compiledKey = jVarFactory.get( key);
    if( jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage( session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PPT.ACCUMULATOR");
    }
    if( session.isUnitTest()) {
      session.findStub( "F.READU").invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, AV, compiledData, record, controlItem);
      return AV;
    }
    F_READU_cl.INSTANCE( session).invoke( "F.PPT.ACCUMULATOR"+"$HIS", compiledKey, AV, compiledData, record, controlItem);
    return AV;
  }



    /**
     * Builds the joined OPF string once in fileName, F.PPT.ACCUMULATOR$HIS, the sFM mark, then
     * NO.FATAL.ERROR, and passes it to whichever routine runs; fileVar is returned.
     */
    public jVar PptAccumulator_ExistsHis() {

        String fileName = "F.PPT.ACCUMULATOR$HIS" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsHis","PPT.ACCUMULATOR");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    /**
     * Reads F.PP.RISK.FILTER.CONDITIONS: record, created here, fills the third slot and is
     * returned, fileVar fills the fourth, and the caller's error fills the fifth; the same calls
     * as RiskFilterConditions_Read.
     */
    public jVar tableRiskFilterConditions(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Identical to tableRiskFilterConditions in arguments, logging and return value.
     */
    public jVar RiskFilterConditions_Read(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Cached read: CACHE.READ takes the file name, wrapped id, record and the caller's error in
     * four slots; record is returned.
     */
    public jVar RiskFilterConditions_CacheRead(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "CacheRead","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "CACHE.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, error
                    });
            return record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, error
        });

        return record;
    }

    /**
     * Writes record under the wrapped id to F.PP.RISK.FILTER.CONDITIONS; null returned.
     */
    public jVar RiskFilterConditions_Write(Object recordId, Object record) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Write","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.WRITE"
            })
                    .invoke(new Object[] {
                            fileName, id, record
                    });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record
        });

        return null;
    }

    /**
     * Deletes the wrapped id from F.PP.RISK.FILTER.CONDITIONS.
     */
    public jVar RiskFilterConditions_Delete(Object recordId) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Delete","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.DELETE"
            })
                    .invoke(new Object[] {
                            fileName, id
                    });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id
        });

        return null;
    }

    /**
     * F.READU with error and retry forwarded in the fifth and sixth slots; record is returned from
     * the third.
     */
    public jVar RiskFilterConditions_ReadU(Object recordId, Object error, Object retry) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadU","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READU"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error, retry
                    });
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error, retry
        });

        return record;
    }

    /**
     * OPF probe on F.PP.RISK.FILTER.CONDITIONS joined with NO.FATAL.ERROR; fileVar is returned.
     */
    public jVar RiskFilterConditions_Exists() {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Exists","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    /**
     * Reads the conditions $NAU file; only fileName differs from the plain read.
     */
    public jVar RiskFilterConditions_ReadNau(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Writes record into the conditions $NAU file.
     */
    public jVar RiskFilterConditions_WriteNau(Object recordId, Object record) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.WRITE"
            })
                    .invoke(new Object[] {
                            fileName, id, record
                    });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record
        });

        return null;
    }

    /**
     * Deletes the id from the conditions $NAU file.
     */
    public jVar RiskFilterConditions_DeleteNau(Object recordId) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.DELETE"
            })
                    .invoke(new Object[] {
                            fileName, id
                    });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id
        });

        return null;
    }

    /**
     * F.READU against the conditions $NAU file, forwarding error and retry.
     */
    public jVar RiskFilterConditions_ReadUNau(Object recordId, Object error, Object retry) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READU"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error, retry
                    });
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error, retry
        });

        return record;
    }

    /**
     * OPF probe on the conditions $NAU file.
     */
    public jVar RiskFilterConditions_ExistsNau() {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    /**
     * Reads the conditions $ARC file.
     */
    public jVar RiskFilterConditions_ReadArc(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Writes record into the conditions $ARC file.
     */
    public jVar RiskFilterConditions_WriteArc(Object recordId, Object record) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.WRITE"
            })
                    .invoke(new Object[] {
                            fileName, id, record
                    });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record
        });

        return null;
    }

    /**
     * Deletes the id from the conditions $ARC file.
     */
    public jVar RiskFilterConditions_DeleteArc(Object recordId) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.DELETE"
            })
                    .invoke(new Object[] {
                            fileName, id
                    });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id
        });

        return null;
    }

    /**
     * F.READU against the conditions $ARC file.
     */
    public jVar RiskFilterConditions_ReadUArc(Object recordId, Object error, Object retry) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READU"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error, retry
                    });
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error, retry
        });

        return record;
    }

    /**
     * OPF probe on the conditions $ARC file.
     */
    public jVar RiskFilterConditions_ExistsArc() {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    /**
     * Reads the conditions $HIS file.
     */
    public jVar RiskFilterConditions_ReadHis(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Writes record into the conditions $HIS file.
     */
    public jVar RiskFilterConditions_WriteHis(Object recordId, Object record) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.WRITE"
            })
                    .invoke(new Object[] {
                            fileName, id, record
                    });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record
        });

        return null;
    }

    /**
     * Deletes the id from the conditions $HIS file.
     */
    public jVar RiskFilterConditions_DeleteHis(Object recordId) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.DELETE"
            })
                    .invoke(new Object[] {
                            fileName, id
                    });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id
        });

        return null;
    }

    /**
     * F.READU against the conditions $HIS file.
     */
    public jVar RiskFilterConditions_ReadUHis(Object recordId, Object error, Object retry) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READU"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error, retry
                    });
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error, retry
        });

        return record;
    }

    /**
     * OPF probe on the conditions $HIS file.
     */
    public jVar RiskFilterConditions_ExistsHis() {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    /**
     * Reads F.PP.RISK.FILTER.OUTPUT with the same slot layout as tableRiskFilterConditions and the
     * same result as RiskFilterOutput_Read.
     */
    public jVar tableRiskFilterOutput(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.OUTPUT";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read","PP.RISK.FILTER.OUTPUT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Same call as tableRiskFilterOutput; record is returned from the third slot.
     */
    public jVar RiskFilterOutput_Read(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.OUTPUT";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read","PP.RISK.FILTER.OUTPUT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Cached read of the output file; the caller's error fills the fourth slot.
     */
    public jVar RiskFilterOutput_CacheRead(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.OUTPUT";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "CacheRead","PP.RISK.FILTER.OUTPUT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "CACHE.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, error
                    });
            return record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, error
        });

        return record;
    }



	/**
	 * Uses an if/else in place of an early return, so both branches meet at the single return
	 * null; the inherited logging helpers are called without the jRunTime prefix, which resolves
	 * to the same static methods.
	 */
	public jVar RiskFilterOutput_Write(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Write", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q, propLEras });
		}
		return null;
	}

	/**
	 * Deletes propLId from F.PP.RISK.FILTER.OUTPUT; null returned.
	 */
	public jVar RiskFilterOutput_Delete(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Delete", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q });
		}
		return null;
	}

	/**
	 * F.READU on the output file: propRi fills and returns from the third slot, propMv is a local
	 * fourth slot, and propEu and propLocked fill the fifth and sixth.
	 */
	public jVar RiskFilterOutput_ReadU(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadU", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	/**
	 * OPF probe on the output file; propFatalerror receives and returns OPF's result.
	 */
	public jVar RiskFilterOutput_Exists() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Exists", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

	/**
	 * Reads the output $NAU file; propEu goes in the fifth slot and propRi is returned.
	 */
	public jVar RiskFilterOutput_ReadNau(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	/**
	 * Writes propLEras under propLId into the output $NAU file.
	 */
	public jVar RiskFilterOutput_WriteNau(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propLEras });
		}
		return null;
	}

	/**
	 * Deletes propLId from the output $NAU file.
	 */
	public jVar RiskFilterOutput_DeleteNau(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q });
		}
		return null;
	}

	/**
	 * F.READU against the output $NAU file.
	 */
	public jVar RiskFilterOutput_ReadUNau(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	/**
	 * OPF probe on the output $NAU file.
	 */
	public jVar RiskFilterOutput_ExistsNau() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsNau", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$NAU" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

	/**
	 * Reads the output $ARC file.
	 */
	public jVar RiskFilterOutput_ReadArc(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	/**
	 * Writes into the output $ARC file.
	 */
	public jVar RiskFilterOutput_WriteArc(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propLEras });
		}
		return null;
	}

	/**
	 * Deletes from the output $ARC file.
	 */
	public jVar RiskFilterOutput_DeleteArc(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q });
		}
		return null;
	}

	/**
	 * F.READU against the output $ARC file.
	 */
	public jVar RiskFilterOutput_ReadUArc(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	/**
	 * OPF probe on the output $ARC file.
	 */
	public jVar RiskFilterOutput_ExistsArc() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$ARC" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

	/**
	 * Reads the output $HIS file.
	 */
	public jVar RiskFilterOutput_ReadHis(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	/**
	 * Writes into the output $HIS file.
	 */
	public jVar RiskFilterOutput_WriteHis(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propLEras });
		}
		return null;
	}

	/**
	 * Deletes from the output $HIS file.
	 */
	public jVar RiskFilterOutput_DeleteHis(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q });
		}
		return null;
	}

	/**
	 * F.READU against the output $HIS file.
	 */
	public jVar RiskFilterOutput_ReadUHis(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	/**
	 * OPF probe on the output $HIS file.
	 */
	public jVar RiskFilterOutput_ExistsHis() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsHis", "PP.RISK.FILTER.OUTPUT");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PP.RISK.FILTER.OUTPUT$HIS" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}

	/**
	 * Reads F.PPT.RISKFILTERCONDITIONS, returning propRi; the same calls as
	 * PptRiskfilterconditions_Read.
	 */
	public jVar tablePptRiskfilterconditions(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	/**
	 * Same F.READ call and return as tablePptRiskfilterconditions.
	 */
	public jVar PptRiskfilterconditions_Read(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READ"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu });
		}
		return propRi;
	}

	/**
	 * Cached read with propEu in the fourth slot; propRi is returned.
	 */
	public jVar PptRiskfilterconditions_CacheRead(Object propLId, Object propEu) {
		jVar propRi = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "CacheRead", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"CACHE.READ"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propEu });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propEu });
		}
		return propRi;
	}

	/**
	 * Writes propLEras under the wrapped propLId.
	 */
	public jVar PptRiskfilterconditions_Write(Object propLId, Object propLEras) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Write", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.WRITE"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propLEras });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propLEras });
		}
		return null;
	}

	/**
	 * Deletes propLId from F.PPT.RISKFILTERCONDITIONS.
	 */
	public jVar PptRiskfilterconditions_Delete(Object propLId) {
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Delete", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.DELETE"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q });
		}
		return null;
	}

	/**
	 * F.READU with propEu and propLocked forwarded; propRi returned.
	 */
	public jVar PptRiskfilterconditions_ReadU(Object propLId, Object propEu, Object propLocked) {
		jVar propRi = jVarFactory.get();
		jVar propMv = jVarFactory.get();
		jVar propLId$q = jVarFactory.get(propLId);
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadU", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"F.READU"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu, propLocked });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS", propLId$q, propRi, propMv, propEu, propLocked });
		}
		return propRi;
	}

	/**
	 * OPF probe on F.PPT.RISKFILTERCONDITIONS.
	 */
	public jVar PptRiskfilterconditions_Exists() {
		jVar propFatalerror = jVarFactory.get();
		if(logComponentUsageEnabled(session)) {
			logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Exists", "PPT.RISKFILTERCONDITIONS");
		}
		if(session.isUnitTest()) {
			(session.findStub(new String[]{"OPF"})).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS" + sFM + "NO.FATAL.ERROR", propFatalerror });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS" + sFM + "NO.FATAL.ERROR", propFatalerror });
		}
		return propFatalerror;
	}



  
  /**
   * Reads the $NAU file: variable_Post_p1 is filled from the third slot and returned,
   * variable_Err_p1 is local, and pOptions_p2 is forwarded in the fifth slot.
   */
  public jVar PptRiskfilterconditions_ReadNau(final Object pRecId,final Object pOptions_p2) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2} );
         return variable_Post_p1;
      } 
      
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Writes pRec_p0 under the wrapped pRecId into the $NAU file.
       */
      public jVar PptRiskfilterconditions_WriteNau(final Object pRecId,final Object pRec_p0) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "WriteNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,pRec_p0} );
         return null;
      }
      
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,pRec_p0}) ;
      
      return null;
      }
  
      /**
       * Deletes pRecId from the $NAU file.
       */
      public jVar PptRiskfilterconditions_DeleteNau(final Object pRecId) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "DeleteNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1} );
         return null;
      }
      
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1}) ;
      
      return null;
      }
  
  /**
   * F.READU against the $NAU file; pOptions_p2 and pLockArgs_p3 fill the fifth and sixth slots.
   */
  public jVar PptRiskfilterconditions_ReadUNau(final Object pRecId,final Object pOptions_p2,final Object pLockArgs_p3) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadUNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3} );
         return variable_Post_p1;
      } 
      
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * OPF probe on the $NAU file, returning variable_pCheck_p1.
       */
      public jVar PptRiskfilterconditions_ExistsNau() {
      final jVar variable_pCheck_p1 = jVarFactory.get() ;

      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ExistsNau", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$NAU"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1} );
         return variable_pCheck_p1;
      }
      
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$NAU"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1}) ;
      
      return variable_pCheck_p1;
      }
  
      /**
       * Reads the $ARC file of F.PPT.RISKFILTERCONDITIONS.
       */
      public jVar PptRiskfilterconditions_ReadArc(final Object pRecId,final Object pOptions_p2) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2} );
         return variable_Post_p1;
      } 
      
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Writes into that $ARC file.
       */
      public jVar PptRiskfilterconditions_WriteArc(final Object pRecId,final Object pRec_p0) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "WriteArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,pRec_p0} );
         return null;
      }
      
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,pRec_p0}) ;
      
      return null;
      }
  
      /**
       * Deletes from that $ARC file.
       */
      public jVar PptRiskfilterconditions_DeleteArc(final Object pRecId) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "DeleteArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1} );
         return null;
      }
      
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1}) ;
      
      return null;
      }
  
  /**
   * F.READU against that $ARC file.
   */
  public jVar PptRiskfilterconditions_ReadUArc(final Object pRecId,final Object pOptions_p2,final Object pLockArgs_p3) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadUArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3} );
         return variable_Post_p1;
      } 
      
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * OPF probe on that $ARC file.
       */
      public jVar PptRiskfilterconditions_ExistsArc() {
      final jVar variable_pCheck_p1 = jVarFactory.get() ;

      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ExistsArc", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$ARC"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1} );
         return variable_pCheck_p1;
      }
      
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$ARC"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1}) ;
      
      return variable_pCheck_p1;
      }
  
      /**
       * Reads the $HIS file of F.PPT.RISKFILTERCONDITIONS.
       */
      public jVar PptRiskfilterconditions_ReadHis(final Object pRecId,final Object pOptions_p2) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2} );
         return variable_Post_p1;
      } 
      
      F_READ_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * Writes into that $HIS file.
       */
      public jVar PptRiskfilterconditions_WriteHis(final Object pRecId,final Object pRec_p0) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "WriteHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,pRec_p0} );
         return null;
      }
      
      F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,pRec_p0}) ;
      
      return null;
      }
  
      /**
       * Deletes from that $HIS file.
       */
      public jVar PptRiskfilterconditions_DeleteHis(final Object pRecId) {
              
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "DeleteHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1} );
         return null;
      }
      
      F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1}) ;
      
      return null;
      }
  
  /**
   * F.READU against that $HIS file.
   */
  public jVar PptRiskfilterconditions_ReadUHis(final Object pRecId,final Object pOptions_p2,final Object pLockArgs_p3) {
      final jVar variable_Post_p1 = jVarFactory.get() ;
      final jVar variable_Err_p1 = jVarFactory.get() ;
      final jVar pRecId_jVar_p1 = jVarFactory.get(pRecId) ;
      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ReadUHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3} );
         return variable_Post_p1;
      } 
      
      F_READU_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS",pRecId_jVar_p1,variable_Post_p1, variable_Err_p1, pOptions_p2, pLockArgs_p3}) ;
      
      return variable_Post_p1;
      }
  
      /**
       * OPF probe on that $HIS file.
       */
      public jVar PptRiskfilterconditions_ExistsHis() {
      final jVar variable_pCheck_p1 = jVarFactory.get() ;

      
      
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "TABLE", "ExistsHis", "PPT.RISKFILTERCONDITIONS");
      }
      
      if(this.session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PPT.RISKFILTERCONDITIONS$HIS"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1} );
         return variable_pCheck_p1;
      }
      
      OPF_cl.INSTANCE(this.session).invoke(new Object[] {"F.PPT.RISKFILTERCONDITIONS$HIS"+sFM+"NO.FATAL.ERROR",variable_pCheck_p1}) ;
      
      return variable_pCheck_p1;
      }
  
   /**
    * Logs under the METHOD category rather than TABLE; the stub is looked up by two names, the
    * qualified PP.RiskFilterService.accumulatorResetserviceLoad and the routine name
    * ACCUMULATOR.RESETSERVICE.LOAD, and the routine's result is returned directly.
    */
   public jVar accumulatorResetserviceLoad() {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "accumulatorResetserviceLoad", "ACCUMULATOR.RESETSERVICE.LOAD");
      }
      
      if(this.session.isUnitTest()) {
         // An empty argument array is passed because this routine takes no parameters.
         return session.findStub(new String[]{"PP.RiskFilterService.accumulatorResetserviceLoad","ACCUMULATOR.RESETSERVICE.LOAD"}).invoke(new Object[0]) ;
      }
      
      return ACCUMULATOR_RESETSERVICE_LOAD_cl.INSTANCE(this.session).invoke(new Object[0]) ;
   }   
  
   /**
    * Class.forName loads and initialises the class, and catching Throwable turns a missing class,
    * a failing static initialiser or a linkage error alike into the 0 answer; the result joins the
    * digit and the routine name with sFM, for example 1, mark, ACCUMULATOR.RESETSERVICE.LOAD.
    */
   public static jVar accumulatorResetserviceLoad_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.ACCUMULATOR_RESETSERVICE_LOAD_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "ACCUMULATOR.RESETSERVICE.LOAD");
      }
      return jVarFactory.get("1" + sFM + "ACCUMULATOR.RESETSERVICE.LOAD");
   }   
  
/**
 * Forwards the five arguments unwrapped and in order, in one Object array, to the stub or to
 * RiskFilterService_checkPaymentRisk_28_cl; any output the routine writes into them reaches the
 * caller through those same objects.
 */
public jVar checkPaymentRisk(final Object pPptEbSession,final Object pPaySvcArray,final Object pFoundRisk,final Object pShouldUpdateAccumulators,final Object pCheckedFilters) {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "checkPaymentRisk", "RiskFilterService.checkPaymentRisk");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.checkPaymentRisk","RiskFilterService.checkPaymentRisk"}).invoke(new Object[]{pPptEbSession,pPaySvcArray,pFoundRisk,pShouldUpdateAccumulators,pCheckedFilters}) ;
      }
      
      return RiskFilterService_checkPaymentRisk_28_cl.INSTANCE(this.session).invoke(new Object[]{pPptEbSession,pPaySvcArray,pFoundRisk,pShouldUpdateAccumulators,pCheckedFilters}) ;
   }   
  
   /**
    * Reports 1 or 0 with RiskFilterService.checkPaymentRisk after the mark, depending only on
    * whether the routine class loads.
    */
   public static jVar checkPaymentRisk_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.RiskFilterService_checkPaymentRisk_28_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "RiskFilterService.checkPaymentRisk");
      }
      return jVarFactory.get("1" + sFM + "RiskFilterService.checkPaymentRisk");
   }   
  
   /**
    * No-argument delegate to PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl, returning what it returns.
    */
   public jVar RiskFilterConditionsPDSFields() {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsPDSFields", "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterConditionsPDSFields","PP.RISK.FILTER.CONDITIONS.PDS.FIELDS"}).invoke(new Object[0]) ;
      }
      
      return PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]) ;
   }   
  
   /**
    * Load check for PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl.
    */
   public static jVar RiskFilterConditionsPDSFields_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_PDS_FIELDS_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS");
      }
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS");
   }   
  
/**
 * Passes the session object, payment array and customer and account checks, in that order, to
 * RiskFilterService_doRiskFiltering_27_cl or its stub.
 */
public jVar doRiskFiltering(final Object pPptEbSession,final Object pPayServiceArr,final Object pCHKCustomers,final Object pCHKAccounts) {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "doRiskFiltering", "RiskFilterService.doRiskFiltering");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.doRiskFiltering","RiskFilterService.doRiskFiltering"}).invoke(new Object[]{pPptEbSession,pPayServiceArr,pCHKCustomers,pCHKAccounts}) ;
      }
      
      return RiskFilterService_doRiskFiltering_27_cl.INSTANCE(this.session).invoke(new Object[]{pPptEbSession,pPayServiceArr,pCHKCustomers,pCHKAccounts}) ;
   }   
  
   /**
    * Load check for RiskFilterService_doRiskFiltering_27_cl.
    */
   public static jVar doRiskFiltering_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.RiskFilterService_doRiskFiltering_27_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "RiskFilterService.doRiskFiltering");
      }
      return jVarFactory.get("1" + sFM + "RiskFilterService.doRiskFiltering");
   }   
  
   /**
    * Method delegate named like the table family but logged as METHOD; it calls PPT_ACCUMULATOR_cl
    * with no arguments and is separate from the PptAccumulator_ table methods.
    */
   public jVar PptAccumulator() {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "PptAccumulator", "PPT.ACCUMULATOR");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.PptAccumulator","PPT.ACCUMULATOR"}).invoke(new Object[0]) ;
      }
      
      return PPT_ACCUMULATOR_cl.INSTANCE(this.session).invoke(new Object[0]) ;
   }   
  
   /**
    * Load check for PPT_ACCUMULATOR_cl.
    */
   public static jVar PptAccumulator_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.PPT_ACCUMULATOR_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "PPT.ACCUMULATOR");
      }
      return jVarFactory.get("1" + sFM + "PPT.ACCUMULATOR");
   }   
  
/**
 * Forwards three arguments to RiskFilterService_findRiskFilteringConditions_38_cl or its stub.
 */
public jVar findRiskFilteringConditions(final Object pPayInst,final Object pTransDetail,final Object pPptObject) {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "findRiskFilteringConditions", "RiskFilterService.findRiskFilteringConditions");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.findRiskFilteringConditions","RiskFilterService.findRiskFilteringConditions"}).invoke(new Object[]{pPayInst,pTransDetail,pPptObject}) ;
      }
      
      return RiskFilterService_findRiskFilteringConditions_38_cl.INSTANCE(this.session).invoke(new Object[]{pPayInst,pTransDetail,pPptObject}) ;
   }   
  
   /**
    * Load check for the findRiskFilteringConditions routine class.
    */
   public static jVar findRiskFilteringConditions_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.RiskFilterService_findRiskFilteringConditions_38_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "RiskFilterService.findRiskFilteringConditions");
      }
      return jVarFactory.get("1" + sFM + "RiskFilterService.findRiskFilteringConditions");
   }   
  
   /**
    * No-argument delegate to PP_RISK_FILTER_OUTPUT_AUTHORISE_cl.
    */
   public jVar RiskFilterOutputAuthorise() {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputAuthorise", "PP.RISK.FILTER.OUTPUT.AUTHORISE");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterOutputAuthorise","PP.RISK.FILTER.OUTPUT.AUTHORISE"}).invoke(new Object[0]) ;
      }
      
      return PP_RISK_FILTER_OUTPUT_AUTHORISE_cl.INSTANCE(this.session).invoke(new Object[0]) ;
   }   
  
   /**
    * Load check for PP_RISK_FILTER_OUTPUT_AUTHORISE_cl.
    */
   public static jVar RiskFilterOutputAuthorise_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_AUTHORISE_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.AUTHORISE");
      }
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.AUTHORISE");
   }   
  
/**
 * Forwards two arguments to RiskFilterService_resetAccumulator_29_cl; this is distinct from the
 * three-argument resetAccumulator delegate with the Impl prefix further down.
 */
public jVar resetAccumulator(final Object pPptEbSession,final Object pPayServArr) {
      if ( jRunTime.logComponentUsageEnabled(this.session) ) {
         jRunTime.logComponentUsage(this.session, "PP.RiskFilterService", "METHOD", "resetAccumulator", "RiskFilterService.resetAccumulator");
      }
      
      if(this.session.isUnitTest()) {
         return session.findStub(new String[]{"PP.RiskFilterService.resetAccumulator","RiskFilterService.resetAccumulator"}).invoke(new Object[]{pPptEbSession,pPayServArr}) ;
      }
      
      return RiskFilterService_resetAccumulator_29_cl.INSTANCE(this.session).invoke(new Object[]{pPptEbSession,pPayServArr}) ;
   }   
  
   /**
    * Load check for RiskFilterService_resetAccumulator_29_cl.
    */
   public static jVar resetAccumulator_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.RiskFilterService_resetAccumulator_29_cl");
      } catch (Throwable e) {
         return jVarFactory.get("0" + sFM + "RiskFilterService.resetAccumulator");
      }
      return jVarFactory.get("1" + sFM + "RiskFilterService.resetAccumulator");
   }




  /**
   * Delegating method for PptRfoList.
   *
   * Invokes the PP.PPT.RFO.LIST implementation, or its registered stub when running unit tests.
   */
  public jVar PptRfoList(Object p1) {
    // Logged under METHOD with PP.PPT.RFO.LIST as the routine name, which is also the second name
    // the stub lookup tries.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRfoList", "PP.PPT.RFO.LIST");
    }
    if (session.isUnitTest()) {
      // p1 is passed as the only array element, unwrapped.
      return session.findStub(new String[]{"PP.RiskFilterService.PptRfoList", "PP.PPT.RFO.LIST"}).invoke(new Object[]{p1});
    }
    return PP_PPT_RFO_LIST_cl.INSTANCE(session).invoke(new Object[]{p1});
  }
  
  /**
   * Returns the implementation status of method PptRfoList.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar PptRfoList_isImplemented() {
    try {
      // Reaching the next line means forName succeeded; any Throwable skips it and the catch
      // builds the 0 answer instead.
      Class.forName("com.fendenor.t24.PP_PPT_RFO_LIST_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PP.PPT.RFO.LIST"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PP.PPT.RFO.LIST"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for PptRiskfilterconditionsFields.
   *
   * Invokes the PPT.RISKFILTERCONDITIONS.FIELDS implementation, or its registered stub when running unit tests.
   */
  public jVar PptRiskfilterconditionsFields() {
    // Logged under METHOD with the routine name PPT.RISKFILTERCONDITIONS.FIELDS.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRiskfilterconditionsFields", "PPT.RISKFILTERCONDITIONS.FIELDS");
    }
    if (session.isUnitTest()) {
      // No arguments are passed, so the stub receives an empty array.
      return session.findStub(new String[]{"PP.RiskFilterService.PptRiskfilterconditionsFields", "PPT.RISKFILTERCONDITIONS.FIELDS"}).invoke(new Object[0]);
    }
    return PPT_RISKFILTERCONDITIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method PptRiskfilterconditionsFields.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar PptRiskfilterconditionsFields_isImplemented() {
    try {
      // Loading also runs the class's static initialisation, so a class that is present but fails
      // to initialise answers 0.
      Class.forName("com.fendenor.t24.PPT_RISKFILTERCONDITIONS_FIELDS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PPT.RISKFILTERCONDITIONS.FIELDS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PPT.RISKFILTERCONDITIONS.FIELDS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for getRiskFilterConditions.
   *
   * Invokes the RiskFilterService.getRiskFilterConditions implementation, or its registered stub when running unit tests.
   */
  public jVar getRiskFilterConditions(Object p1,Object p2,Object p3) {
    // The three arguments reach the stub and the routine in the order given.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "getRiskFilterConditions", "RiskFilterService.getRiskFilterConditions");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.getRiskFilterConditions", "RiskFilterService.getRiskFilterConditions"}).invoke(new Object[]{p1,p2,p3});
    }
    // RiskFilterService_getRiskFilterConditions_34_cl receives the same array the stub would have.
    return RiskFilterService_getRiskFilterConditions_34_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
  
  /**
   * Returns the implementation status of method getRiskFilterConditions.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar getRiskFilterConditions_isImplemented() {
    try {
      // The value joins 1, the mark and RiskFilterService.getRiskFilterConditions.
      Class.forName("com.fendenor.t24.RiskFilterService_getRiskFilterConditions_34_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.getRiskFilterConditions"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.getRiskFilterConditions"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for insertRFBreachCondition.
   *
   * Invokes the RiskFilterService.insertRFBreachCondition implementation, or its registered stub when running unit tests.
   */
  public jVar insertRFBreachCondition(Object p1,Object p2) {
    // Two arguments are forwarded unwrapped in order.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "insertRFBreachCondition", "RiskFilterService.insertRFBreachCondition");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.insertRFBreachCondition", "RiskFilterService.insertRFBreachCondition"}).invoke(new Object[]{p1,p2});
    }
    // RiskFilterService_insertRFBreachCondition_33_cl receives p1 then p2.
    return RiskFilterService_insertRFBreachCondition_33_cl.INSTANCE(session).invoke(new Object[]{p1,p2});
  }
  
  /**
   * Returns the implementation status of method insertRFBreachCondition.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar insertRFBreachCondition_isImplemented() {
    try {
      // Success yields 1 with RiskFilterService.insertRFBreachCondition after the mark.
      Class.forName("com.fendenor.t24.RiskFilterService_insertRFBreachCondition_33_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.insertRFBreachCondition"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.insertRFBreachCondition"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for PptAccumulatorFields.
   *
   * Invokes the PPT.ACCUMULATOR.FIELDS implementation, or its registered stub when running unit tests.
   */
  public jVar PptAccumulatorFields() {
    // No-argument delegate logged as PPT.ACCUMULATOR.FIELDS.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptAccumulatorFields", "PPT.ACCUMULATOR.FIELDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.PptAccumulatorFields", "PPT.ACCUMULATOR.FIELDS"}).invoke(new Object[0]);
    }
    return PPT_ACCUMULATOR_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method PptAccumulatorFields.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar PptAccumulatorFields_isImplemented() {
    try {
      // Loading PPT_ACCUMULATOR_FIELDS_cl decides between the 1 and 0 answers.
      Class.forName("com.fendenor.t24.PPT_ACCUMULATOR_FIELDS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PPT.ACCUMULATOR.FIELDS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PPT.ACCUMULATOR.FIELDS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for determineParty.
   *
   * Invokes the RiskFilterService.determineParty implementation, or its registered stub when running unit tests.
   */
  public jVar determineParty(Object p1,Object p2,Object p3,Object p4,Object p5) {
    // Five arguments are forwarded in order; the routine may write results back into them.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "determineParty", "RiskFilterService.determineParty");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.determineParty", "RiskFilterService.determineParty"}).invoke(new Object[]{p1,p2,p3,p4,p5});
    }
    // RiskFilterService_determineParty_27_cl gets the same five-element array.
    return RiskFilterService_determineParty_27_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5});
  }
  
  /**
   * Returns the implementation status of method determineParty.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar determineParty_isImplemented() {
    try {
      // Success yields 1 with RiskFilterService.determineParty after the mark.
      Class.forName("com.fendenor.t24.RiskFilterService_determineParty_27_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.determineParty"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.determineParty"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for accumulateCurrentPayment.
   *
   * Invokes the RiskFilterService.accumulateCurrentPayment implementation, or its registered stub when running unit tests.
   */
  public jVar accumulateCurrentPayment(Object p1,Object p2,Object p3,Object p4,Object p5) {
    // Five arguments are forwarded in order to the accumulateCurrentPayment routine or its stub.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "accumulateCurrentPayment", "RiskFilterService.accumulateCurrentPayment");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.accumulateCurrentPayment", "RiskFilterService.accumulateCurrentPayment"}).invoke(new Object[]{p1,p2,p3,p4,p5});
    }
    return RiskFilterService_accumulateCurrentPayment_36_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5});
  }
  
  /**
   * Returns the implementation status of method accumulateCurrentPayment.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar accumulateCurrentPayment_isImplemented() {
    try {
      // Load check for RiskFilterService_accumulateCurrentPayment_36_cl.
      Class.forName("com.fendenor.t24.RiskFilterService_accumulateCurrentPayment_36_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.accumulateCurrentPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.accumulateCurrentPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for T24RiskFilterServiceImplfilterRiskPayment.
   *
   * Invokes the T24RiskFilterServiceImpl.filterRiskPayment implementation, or its registered stub when running unit tests.
   */
  public jVar T24RiskFilterServiceImplfilterRiskPayment(Object p1,Object p2,Object p3,Object p4,Object p5) {
    // Five arguments are forwarded to the Impl filterRiskPayment routine, distinct from the
    // four-argument filterRiskPayment delegate below.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "T24RiskFilterServiceImplfilterRiskPayment", "T24RiskFilterServiceImpl.filterRiskPayment");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.T24RiskFilterServiceImplfilterRiskPayment", "T24RiskFilterServiceImpl.filterRiskPayment"}).invoke(new Object[]{p1,p2,p3,p4,p5});
    }
    return T24RiskFilterServiceImpl_filterRiskPayment_32_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5});
  }
  
  /**
   * Returns the implementation status of method T24RiskFilterServiceImplfilterRiskPayment.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar T24RiskFilterServiceImplfilterRiskPayment_isImplemented() {
    try {
      // Load check for T24RiskFilterServiceImpl_filterRiskPayment_32_cl.
      Class.forName("com.fendenor.t24.T24RiskFilterServiceImpl_filterRiskPayment_32_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "T24RiskFilterServiceImpl.filterRiskPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "T24RiskFilterServiceImpl.filterRiskPayment"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for accumulatorResetservice.
   *
   * Invokes the ACCUMULATOR.RESETSERVICE implementation, or its registered stub when running unit tests.
   */
  public jVar accumulatorResetservice(Object p1) {
    // The single argument reaches ACCUMULATOR_RESETSERVICE_cl, distinct from the no-argument Load
    // and Select delegates.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "accumulatorResetservice", "ACCUMULATOR.RESETSERVICE");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.accumulatorResetservice", "ACCUMULATOR.RESETSERVICE"}).invoke(new Object[]{p1});
    }
    return ACCUMULATOR_RESETSERVICE_cl.INSTANCE(session).invoke(new Object[]{p1});
  }
  
  /**
   * Returns the implementation status of method accumulatorResetservice.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar accumulatorResetservice_isImplemented() {
    try {
      // Load check for ACCUMULATOR_RESETSERVICE_cl.
      Class.forName("com.fendenor.t24.ACCUMULATOR_RESETSERVICE_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "ACCUMULATOR.RESETSERVICE"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "ACCUMULATOR.RESETSERVICE"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for RiskFilterConditionsPDS.
   *
   * Invokes the PP.RISK.FILTER.CONDITIONS.PDS implementation, or its registered stub when running unit tests.
   */
  public jVar RiskFilterConditionsPDS() {
    // No-argument delegate sharing its routine name with the table methods for
    // PP.RISK.FILTER.CONDITIONS.PDS, but logged as METHOD rather than TABLE.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsPDS", "PP.RISK.FILTER.CONDITIONS.PDS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterConditionsPDS", "PP.RISK.FILTER.CONDITIONS.PDS"}).invoke(new Object[0]);
    }
    return PP_RISK_FILTER_CONDITIONS_PDS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method RiskFilterConditionsPDS.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar RiskFilterConditionsPDS_isImplemented() {
    try {
      // Load check for PP_RISK_FILTER_CONDITIONS_PDS_cl.
      Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_PDS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.PDS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.PDS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for processOperatorAction.
   *
   * Invokes the RiskFilterService.processOperatorAction implementation, or its registered stub when running unit tests.
   */
  public jVar processOperatorAction(Object p1,Object p2,Object p3) {
    // Three arguments go to RiskFilterService_processOperatorAction_33_cl; the four-argument Impl
    // variant is a separate delegate.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "processOperatorAction", "RiskFilterService.processOperatorAction");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.processOperatorAction", "RiskFilterService.processOperatorAction"}).invoke(new Object[]{p1,p2,p3});
    }
    return RiskFilterService_processOperatorAction_33_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
  
  /**
   * Returns the implementation status of method processOperatorAction.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar processOperatorAction_isImplemented() {
    try {
      // Load check for RiskFilterService_processOperatorAction_33_cl.
      Class.forName("com.fendenor.t24.RiskFilterService_processOperatorAction_33_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.processOperatorAction"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.processOperatorAction"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for accumulatorResetserviceSelect.
   *
   * Invokes the ACCUMULATOR.RESETSERVICE.SELECT implementation, or its registered stub when running unit tests.
   */
  public jVar accumulatorResetserviceSelect() {
    // No-argument delegate to ACCUMULATOR_RESETSERVICE_SELECT_cl.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "accumulatorResetserviceSelect", "ACCUMULATOR.RESETSERVICE.SELECT");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.accumulatorResetserviceSelect", "ACCUMULATOR.RESETSERVICE.SELECT"}).invoke(new Object[0]);
    }
    return ACCUMULATOR_RESETSERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method accumulatorResetserviceSelect.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar accumulatorResetserviceSelect_isImplemented() {
    try {
      // Load check for ACCUMULATOR_RESETSERVICE_SELECT_cl.
      Class.forName("com.fendenor.t24.ACCUMULATOR_RESETSERVICE_SELECT_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "ACCUMULATOR.RESETSERVICE.SELECT"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "ACCUMULATOR.RESETSERVICE.SELECT"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for getAccumulatorId.
   *
   * Invokes the RiskFilterService.getAccumulatorId implementation, or its registered stub when running unit tests.
   */
  public jVar getAccumulatorId(Object p1,Object p2,Object p3) {
    // Three arguments forwarded in order to the getAccumulatorId routine.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "getAccumulatorId", "RiskFilterService.getAccumulatorId");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.getAccumulatorId", "RiskFilterService.getAccumulatorId"}).invoke(new Object[]{p1,p2,p3});
    }
    return RiskFilterService_getAccumulatorId_28_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
  
  /**
   * Returns the implementation status of method getAccumulatorId.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar getAccumulatorId_isImplemented() {
    try {
      // Load check for RiskFilterService_getAccumulatorId_28_cl.
      Class.forName("com.fendenor.t24.RiskFilterService_getAccumulatorId_28_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.getAccumulatorId"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.getAccumulatorId"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for RiskFilterConditions.
   *
   * Invokes the PP.RISK.FILTER.CONDITIONS implementation, or its registered stub when running unit tests.
   */
  public jVar RiskFilterConditions() {
    // No-argument METHOD delegate whose routine name PP.RISK.FILTER.CONDITIONS matches the table
    // name used by the RiskFilterConditions_ table methods.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditions", "PP.RISK.FILTER.CONDITIONS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterConditions", "PP.RISK.FILTER.CONDITIONS"}).invoke(new Object[0]);
    }
    return PP_RISK_FILTER_CONDITIONS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method RiskFilterConditions.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar RiskFilterConditions_isImplemented() {
    try {
      // Load check for PP_RISK_FILTER_CONDITIONS_cl.
      Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for T24RiskFilterServiceImplprocessOperatorAction.
   *
   * Invokes the T24RiskFilterServiceImpl.processOperatorAction implementation, or its registered stub when running unit tests.
   */
  public jVar T24RiskFilterServiceImplprocessOperatorAction(Object p1,Object p2,Object p3,Object p4) {
    // Four arguments forwarded to the Impl processOperatorAction routine.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "T24RiskFilterServiceImplprocessOperatorAction", "T24RiskFilterServiceImpl.processOperatorAction");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.T24RiskFilterServiceImplprocessOperatorAction", "T24RiskFilterServiceImpl.processOperatorAction"}).invoke(new Object[]{p1,p2,p3,p4});
    }
    return T24RiskFilterServiceImpl_processOperatorAction_36_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4});
  }
  
  /**
   * Returns the implementation status of method T24RiskFilterServiceImplprocessOperatorAction.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar T24RiskFilterServiceImplprocessOperatorAction_isImplemented() {
    try {
      // Load check for T24RiskFilterServiceImpl_processOperatorAction_36_cl.
      Class.forName("com.fendenor.t24.T24RiskFilterServiceImpl_processOperatorAction_36_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "T24RiskFilterServiceImpl.processOperatorAction"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "T24RiskFilterServiceImpl.processOperatorAction"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for RiskFilterConditionsMapping.
   *
   * Invokes the PP.RISK.FILTER.CONDITIONS.MAPPING implementation, or its registered stub when running unit tests.
   */
  public jVar RiskFilterConditionsMapping() {
    // No-argument delegate to PP_RISK_FILTER_CONDITIONS_MAPPING_cl.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsMapping", "PP.RISK.FILTER.CONDITIONS.MAPPING");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.RiskFilterConditionsMapping", "PP.RISK.FILTER.CONDITIONS.MAPPING"}).invoke(new Object[0]);
    }
    return PP_RISK_FILTER_CONDITIONS_MAPPING_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method RiskFilterConditionsMapping.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar RiskFilterConditionsMapping_isImplemented() {
    try {
      // Load check for PP_RISK_FILTER_CONDITIONS_MAPPING_cl.
      Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_MAPPING_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.MAPPING"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.MAPPING"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for PptRiskfilterconditions.
   *
   * Invokes the PPT.RISKFILTERCONDITIONS implementation, or its registered stub when running unit tests.
   */
  public jVar PptRiskfilterconditions() {
    // No-argument METHOD delegate sharing its routine name with the PptRiskfilterconditions_ table
    // methods.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRiskfilterconditions", "PPT.RISKFILTERCONDITIONS");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.PptRiskfilterconditions", "PPT.RISKFILTERCONDITIONS"}).invoke(new Object[0]);
    }
    return PPT_RISKFILTERCONDITIONS_cl.INSTANCE(session).invoke(new Object[0]);
  }
  
  /**
   * Returns the implementation status of method PptRiskfilterconditions.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar PptRiskfilterconditions_isImplemented() {
    try {
      // Load check for PPT_RISKFILTERCONDITIONS_cl.
      Class.forName("com.fendenor.t24.PPT_RISKFILTERCONDITIONS_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "PPT.RISKFILTERCONDITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "PPT.RISKFILTERCONDITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for getAccumulatedLimits.
   *
   * Invokes the RiskFilterService.getAccumulatedLimits implementation, or its registered stub when running unit tests.
   */
  public jVar getAccumulatedLimits(Object p1,Object p2,Object p3) {
    // Three arguments forwarded in order to the getAccumulatedLimits routine.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "getAccumulatedLimits", "RiskFilterService.getAccumulatedLimits");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.getAccumulatedLimits", "RiskFilterService.getAccumulatedLimits"}).invoke(new Object[]{p1,p2,p3});
    }
    return RiskFilterService_getAccumulatedLimits_32_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }
  
  /**
   * Returns the implementation status of method getAccumulatedLimits.
   *
   * @return <code>1</code> if the implementation exists, <code>0</code> if does not exist.
   */
  public static jVar getAccumulatedLimits_isImplemented() {
    try {
      // Load check for RiskFilterService_getAccumulatedLimits_32_cl.
      Class.forName("com.fendenor.t24.RiskFilterService_getAccumulatedLimits_32_cl"); //$NON-NLS-1$
      return jVarFactory.get("1" + sFM + "RiskFilterService.getAccumulatedLimits"); //$NON-NLS-1$ //$NON-NLS-2$
    } catch (Throwable e) {
      return jVarFactory.get("0" + sFM + "RiskFilterService.getAccumulatedLimits"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }

  /**
   * Delegating method for T24RiskFilterServiceImplreverseAccumulator.
   *
   * Invokes the T24RiskFilterServiceImpl.reverseAccumulator implementation, or its registered stub when running unit tests.
   */
  public jVar T24RiskFilterServiceImplreverseAccumulator(Object p1,Object p2,Object p3) {
    // Three arguments go to the Impl reverseAccumulator routine; the two-argument
    // reverseAccumulator delegate below calls a different class.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "T24RiskFilterServiceImplreverseAccumulator", "T24RiskFilterServiceImpl.reverseAccumulator");
    }
    if (session.isUnitTest()) {
      return session.findStub(new String[]{"PP.RiskFilterService.T24RiskFilterServiceImplreverseAccumulator", "T24RiskFilterServiceImpl.reverseAccumulator"}).invoke(new Object[]{p1,p2,p3});
    }
    return T24RiskFilterServiceImpl_reverseAccumulator_34_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});
  }




/**
 * Flags whether the class T24RiskFilterServiceImpl_reverseAccumulator_34_cl has been generated.
 */
public static jVar T24RiskFilterServiceImplreverseAccumulator_isImplemented()
{
    // Success yields 1 with T24RiskFilterServiceImpl.reverseAccumulator after the mark; any
    // Throwable gives 0.
    try {
        Class.forName("com.fendenor.t24.T24RiskFilterServiceImpl_reverseAccumulator_34_cl");
        return jVarFactory.get("1" + sFM + "T24RiskFilterServiceImpl.reverseAccumulator");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "T24RiskFilterServiceImpl.reverseAccumulator");
    }
}

/**
 * Holds the result in retVar and returns once after the if/else, with the same outcome as the
 * early-return style above; four arguments go to RiskFilterService_filterRiskPayment_29_cl or its
 * stub.
 */
public jVar filterRiskPayment(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "filterRiskPayment", "RiskFilterService.filterRiskPayment");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.filterRiskPayment", "RiskFilterService.filterRiskPayment"}).invoke(new Object[] {firstArg,secondArg,thirdArg,fourthArg});
   }
   else {
      retVar = RiskFilterService_filterRiskPayment_29_cl.INSTANCE(session).invoke(new Object[] {firstArg,secondArg,thirdArg,fourthArg});
   }
   return retVar;
}

/**
 * Flags whether the class RiskFilterService_filterRiskPayment_29_cl has been generated.
 */
public static jVar filterRiskPayment_isImplemented()
{
    // Load check for RiskFilterService_filterRiskPayment_29_cl.
    try {
        Class.forName("com.fendenor.t24.RiskFilterService_filterRiskPayment_29_cl");
        return jVarFactory.get("1" + sFM + "RiskFilterService.filterRiskPayment");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "RiskFilterService.filterRiskPayment");
    }
}

/**
 * No-argument delegate passing an empty array to PP_RISK_FILTER_CONDITIONS_FIELDS_cl.
 */
public jVar RiskFilterConditionsFields() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsFields", "PP.RISK.FILTER.CONDITIONS.FIELDS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsFields", "PP.RISK.FILTER.CONDITIONS.FIELDS"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_FIELDS_cl has been generated.
 */
public static jVar RiskFilterConditionsFields_isImplemented()
{
    // Load check for PP_RISK_FILTER_CONDITIONS_FIELDS_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.FIELDS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.FIELDS");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_OUTPUT_VALIDATE_cl.
 */
public jVar RiskFilterOutputValidate() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputValidate", "PP.RISK.FILTER.OUTPUT.VALIDATE");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutputValidate", "PP.RISK.FILTER.OUTPUT.VALIDATE"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_VALIDATE_cl has been generated.
 */
public static jVar RiskFilterOutputValidate_isImplemented()
{
    // Load check for PP_RISK_FILTER_OUTPUT_VALIDATE_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.VALIDATE");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.VALIDATE");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl.
 */
public jVar RiskFilterConditionsOverrides() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsOverrides", "PP.RISK.FILTER.CONDITIONS.OVERRIDES");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsOverrides", "PP.RISK.FILTER.CONDITIONS.OVERRIDES"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl has been generated.
 */
public static jVar RiskFilterConditionsOverrides_isImplemented()
{
    // Load check for PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_OVERRIDES_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.OVERRIDES");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.OVERRIDES");
    }
}

/**
 * No-argument delegate to PPT_RISKFILTEROUTPUT_FIELDS_cl.
 */
public jVar PptRiskfilteroutputFields() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRiskfilteroutputFields", "PPT.RISKFILTEROUTPUT.FIELDS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.PptRiskfilteroutputFields", "PPT.RISKFILTEROUTPUT.FIELDS"}).invoke(new Object[] {});
   }
   else {
      retVar = PPT_RISKFILTEROUTPUT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PPT_RISKFILTEROUTPUT_FIELDS_cl has been generated.
 */
public static jVar PptRiskfilteroutputFields_isImplemented()
{
    // Load check for PPT_RISKFILTEROUTPUT_FIELDS_cl.
    try {
        Class.forName("com.fendenor.t24.PPT_RISKFILTEROUTPUT_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PPT.RISKFILTEROUTPUT.FIELDS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PPT.RISKFILTEROUTPUT.FIELDS");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_CONDITIONS_VALIDATE_cl.
 */
public jVar RiskFilterConditionsValidate() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsValidate", "PP.RISK.FILTER.CONDITIONS.VALIDATE");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsValidate", "PP.RISK.FILTER.CONDITIONS.VALIDATE"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_VALIDATE_cl has been generated.
 */
public static jVar RiskFilterConditionsValidate_isImplemented()
{
    // Load check for PP_RISK_FILTER_CONDITIONS_VALIDATE_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_VALIDATE_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.VALIDATE");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.VALIDATE");
    }
}

/**
 * Three arguments to the Impl resetAccumulator routine, separate from the two-argument
 * resetAccumulator delegate.
 */
public jVar T24RiskFilterServiceImplresetAccumulator(Object firstArg, Object secondArg, Object thirdArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "T24RiskFilterServiceImplresetAccumulator", "T24RiskFilterServiceImpl.resetAccumulator");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.T24RiskFilterServiceImplresetAccumulator", "T24RiskFilterServiceImpl.resetAccumulator"}).invoke(new Object[] {firstArg,secondArg,thirdArg});
   }
   else {
      retVar = T24RiskFilterServiceImpl_resetAccumulator_32_cl.INSTANCE(session).invoke(new Object[] {firstArg,secondArg,thirdArg});
   }
   return retVar;
}

/**
 * Flags whether the class T24RiskFilterServiceImpl_resetAccumulator_32_cl has been generated.
 */
public static jVar T24RiskFilterServiceImplresetAccumulator_isImplemented()
{
    // Load check for T24RiskFilterServiceImpl_resetAccumulator_32_cl.
    try {
        Class.forName("com.fendenor.t24.T24RiskFilterServiceImpl_resetAccumulator_32_cl");
        return jVarFactory.get("1" + sFM + "T24RiskFilterServiceImpl.resetAccumulator");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "T24RiskFilterServiceImpl.resetAccumulator");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_OUTPUT_RECORD_cl.
 */
public jVar RiskFilterOutputRecord() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputRecord", "PP.RISK.FILTER.OUTPUT.RECORD");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutputRecord", "PP.RISK.FILTER.OUTPUT.RECORD"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_RECORD_cl has been generated.
 */
public static jVar RiskFilterOutputRecord_isImplemented()
{
    // Load check for PP_RISK_FILTER_OUTPUT_RECORD_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_RECORD_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.RECORD");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.RECORD");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_OUTPUT_FIELDS_cl.
 */
public jVar RiskFilterOutputFields() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputFields", "PP.RISK.FILTER.OUTPUT.FIELDS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutputFields", "PP.RISK.FILTER.OUTPUT.FIELDS"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_FIELDS_cl has been generated.
 */
public static jVar RiskFilterOutputFields_isImplemented()
{
    // Load check for PP_RISK_FILTER_OUTPUT_FIELDS_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_FIELDS_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.FIELDS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.FIELDS");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_OUTPUT_PROCESS_cl.
 */
public jVar RiskFilterOutputProcess() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutputProcess", "PP.RISK.FILTER.OUTPUT.PROCESS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutputProcess", "PP.RISK.FILTER.OUTPUT.PROCESS"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_PROCESS_cl has been generated.
 */
public static jVar RiskFilterOutputProcess_isImplemented()
{
    // Load check for PP_RISK_FILTER_OUTPUT_PROCESS_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_PROCESS_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT.PROCESS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT.PROCESS");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_CONDITIONS_PROCESS_cl.
 */
public jVar RiskFilterConditionsProcess() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsProcess", "PP.RISK.FILTER.CONDITIONS.PROCESS");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsProcess", "PP.RISK.FILTER.CONDITIONS.PROCESS"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_PROCESS_cl has been generated.
 */
public static jVar RiskFilterConditionsProcess_isImplemented()
{
    // Load check for PP_RISK_FILTER_CONDITIONS_PROCESS_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_PROCESS_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.PROCESS");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.PROCESS");
    }
}

/**
 * Two arguments to RiskFilterService_reverseAccumulator_31_cl or its stub.
 */
public jVar reverseAccumulator(Object firstArg, Object secondArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "reverseAccumulator", "RiskFilterService.reverseAccumulator");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.reverseAccumulator", "RiskFilterService.reverseAccumulator"}).invoke(new Object[] {firstArg,secondArg});
   }
   else {
      retVar = RiskFilterService_reverseAccumulator_31_cl.INSTANCE(session).invoke(new Object[] {firstArg,secondArg});
   }
   return retVar;
}

/**
 * Flags whether the class RiskFilterService_reverseAccumulator_31_cl has been generated.
 */
public static jVar reverseAccumulator_isImplemented()
{
    // Load check for RiskFilterService_reverseAccumulator_31_cl.
    try {
        Class.forName("com.fendenor.t24.RiskFilterService_reverseAccumulator_31_cl");
        return jVarFactory.get("1" + sFM + "RiskFilterService.reverseAccumulator");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "RiskFilterService.reverseAccumulator");
    }
}

/**
 * No-argument METHOD delegate whose routine name PP.RISK.FILTER.OUTPUT matches the output table
 * name.
 */
public jVar RiskFilterOutput() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterOutput", "PP.RISK.FILTER.OUTPUT");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterOutput", "PP.RISK.FILTER.OUTPUT"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_OUTPUT_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_OUTPUT_cl has been generated.
 */
public static jVar RiskFilterOutput_isImplemented()
{
    // Load check for PP_RISK_FILTER_OUTPUT_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_OUTPUT_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.OUTPUT");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.OUTPUT");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl.
 */
public jVar RiskFilterConditionsAuthorise() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsAuthorise", "PP.RISK.FILTER.CONDITIONS.AUTHORISE");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsAuthorise", "PP.RISK.FILTER.CONDITIONS.AUTHORISE"}).invoke(new Object[] {});
   }
   else {
      retVar = PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl has been generated.
 */
public static jVar RiskFilterConditionsAuthorise_isImplemented()
{
    // Load check for PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_AUTHORISE_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.AUTHORISE");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.AUTHORISE");
    }
}

/**
 * The method name and routine name differ in word order here: the stub is found as
 * PP.RiskFilterService.UpdatePptAccumulator or PPT.UPDATE.ACCUMULATOR, and the single argument is
 * forwarded.
 */
public jVar UpdatePptAccumulator(Object firstArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "UpdatePptAccumulator", "PPT.UPDATE.ACCUMULATOR");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.UpdatePptAccumulator", "PPT.UPDATE.ACCUMULATOR"}).invoke(new Object[] {firstArg});
   }
   else {
      retVar = PPT_UPDATE_ACCUMULATOR_cl.INSTANCE(session).invoke(new Object[] {firstArg});
   }
   return retVar;
}

/**
 * Flags whether the class PPT_UPDATE_ACCUMULATOR_cl has been generated.
 */
public static jVar UpdatePptAccumulator_isImplemented()
{
    // Load check for PPT_UPDATE_ACCUMULATOR_cl.
    try {
        Class.forName("com.fendenor.t24.PPT_UPDATE_ACCUMULATOR_cl");
        return jVarFactory.get("1" + sFM + "PPT.UPDATE.ACCUMULATOR");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PPT.UPDATE.ACCUMULATOR");
    }
}

/**
 * Two arguments to the updateAccumulatedLimits routine.
 */
public jVar updateAccumulatedLimits(Object firstArg, Object secondArg) {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "updateAccumulatedLimits", "RiskFilterService.updateAccumulatedLimits");
   }

   jVar retVar;
   if (session.isUnitTest()) {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.updateAccumulatedLimits", "RiskFilterService.updateAccumulatedLimits"}).invoke(new Object[] {firstArg,secondArg});
   }
   else {
      retVar = RiskFilterService_updateAccumulatedLimits_35_cl.INSTANCE(session).invoke(new Object[] {firstArg,secondArg});
   }
   return retVar;
}

/**
 * Flags whether the class RiskFilterService_updateAccumulatedLimits_35_cl has been generated.
 */
public static jVar updateAccumulatedLimits_isImplemented()
{
    // Load check for RiskFilterService_updateAccumulatedLimits_35_cl.
    try {
        Class.forName("com.fendenor.t24.RiskFilterService_updateAccumulatedLimits_35_cl");
        return jVarFactory.get("1" + sFM + "RiskFilterService.updateAccumulatedLimits");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "RiskFilterService.updateAccumulatedLimits");
    }
}

/**
 * No-argument delegate to PP_RISK_FILTER_CONDITIONS_ID_cl.
 */
public jVar RiskFilterConditionsID() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "RiskFilterConditionsID", "PP.RISK.FILTER.CONDITIONS.ID");
   }

   jVar retVar;
   if (session.isUnitTest())
   {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.RiskFilterConditionsID", "PP.RISK.FILTER.CONDITIONS.ID"}).invoke(new Object[] {});
   }
   else
   {
      retVar = PP_RISK_FILTER_CONDITIONS_ID_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PP_RISK_FILTER_CONDITIONS_ID_cl has been generated.
 */
public static jVar RiskFilterConditionsID_isImplemented()
{
    // Load check for PP_RISK_FILTER_CONDITIONS_ID_cl.
    try {
        Class.forName("com.fendenor.t24.PP_RISK_FILTER_CONDITIONS_ID_cl");
        return jVarFactory.get("1" + sFM + "PP.RISK.FILTER.CONDITIONS.ID");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PP.RISK.FILTER.CONDITIONS.ID");
    }
}

/**
 * No-argument delegate to PPT_RISKFILTEROUTPUT_cl.
 */
public jVar PptRiskfilteroutput() {
   if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "PP.RiskFilterService", "METHOD", "PptRiskfilteroutput", "PPT.RISKFILTEROUTPUT");
   }

   jVar retVar;
   if (session.isUnitTest())
   {
      retVar = session.findStub(new String[] {"PP.RiskFilterService.PptRiskfilteroutput", "PPT.RISKFILTEROUTPUT"}).invoke(new Object[] {});
   }
   else
   {
      retVar = PPT_RISKFILTEROUTPUT_cl.INSTANCE(session).invoke(new Object[] {});
   }
   return retVar;
}

/**
 * Flags whether the class PPT_RISKFILTEROUTPUT_cl has been generated.
 */
public static jVar PptRiskfilteroutput_isImplemented()
{
    // Load check for PPT_RISKFILTEROUTPUT_cl.
    try {
        Class.forName("com.fendenor.t24.PPT_RISKFILTEROUTPUT_cl");
        return jVarFactory.get("1" + sFM + "PPT.RISKFILTEROUTPUT");
    }
    catch (Throwable e) {
        return jVarFactory.get("0" + sFM + "PPT.RISKFILTEROUTPUT");
    }
}

/**
 * This component has no published API class.
 * @return always "N/A"
 */
public static String getPublishedAPIClass() {
   // A constant non-null string, so callers can compare it without a null check.
   return "N/A";
}



	/**
	 * HashSet.contains tests by equals and hashCode; a null argument is allowed and answers
	 * whether null was added.
	 */
	public static boolean isPublishedInterface(String sPublishedInterface) {
		return hsPublishedInterfaces.contains(sPublishedInterface);
	}

	/**
	 * check if a method implements an interface
	 *
	 * @param sMethod
	 *            method name
	 * @param sInterface
	 *            interface name
	 * @return 1 if true
	 *
	 */
	public static int instanceOf(String sMethod, String sInterface) {
		// Every call logs the whole map at debug level, so the cost of the call grows with the
		// number of entries.
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInterface + "')");
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		// get gives null for a method not in the map, and the null check turns that into 0; for
		// example, with m mapped to I, instanceOf("m", "I") is 1, while ("m", "J") and ("x", "I")
		// are 0.
		String sInstance = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// equals on a null sInterface is false, so a null interface name also yields 0.
		if (sInstance != null && sInstance.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	/**
	 * The name is normalised through jVarFactory.get(...).toString(), so a String or a jVar both
	 * work; CallAt("PptRfoList", x) ends in PptRfoList(x), and CallAt("PptAccumulator_Delete",
	 * key) in PptAccumulator_Delete(key).
	 */
	public jVar CallAt(Object methodName, Object... params) {
		String currMethodName = jVarFactory.get(methodName).toString();
		try {
			// dispatch by name to a one-argument method declared in this class
			Method m = component_PP_RiskFilterService_23_cl.class.getDeclaredMethod(currMethodName, Object.class);

			// The copy preserves the argument count; Method.invoke rejects any count other than
			// one for the one-parameter method found, so CallAt(name) or CallAt(name, a, b) end in
			// the catch with IllegalArgumentException.
			Object[] paramarray = new Object[params.length];

			for (int i = 0; i < params.length; i++) {
				paramarray[i] = params[i];
			}
			// An exception thrown by the target arrives wrapped in InvocationTargetException, and
			// a missing or mismatched name raises NoSuchMethodException; the catch below handles
			// both.
			return ((jVar) m.invoke(this, paramarray));
		} catch (Throwable e) {
			// Every failure is logged first, whether or not a session exists.
			super.logError("Invocation error", e);
			// Only an instance built with a session passes the error to TF_ErrorHandling;
			// otherwise, and whenever throwException returns, the caller receives null.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
			return null;
		}
	}

	/**
	 * getFields lists public fields including inherited ones, in no particular order per the JDK,
	 * so names come joined by sFM in whatever order that call gives, or as an empty string when no
	 * field carries the prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDataStructureNames = new StringBuilder();
		boolean bFirst = true;
		// public fields with this prefix describe the data structures
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sbDataStructureNames.append(sFM);
				}
				bFirst = false;
				// For example, a field named with the prefix followed by PP_RISK_FILTER
				// contributes PP.RISK.FILTER, since every underscore after the prefix becomes a
				// dot.
				sbDataStructureNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sbDataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		// This call is outside the try, so a null name throws NullPointerException to the caller
		// instead of giving the empty result.
		String dsname = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// The reverse mapping turns dots back into underscores, so PP.RISK.FILTER looks up the
			// prefix followed by PP_RISK_FILTER; getField throws for an unknown name, which the
			// catch turns into the empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (field != null) {
				// get(null) works only on a static field, and the cast needs a String array;
				// either failure lands in the catch and leaves whatever had been appended so far,
				// which is empty at this point.
				String[] fields = (String[]) field.get(null);
				boolean bFirst = true;
				// Entries are joined with sFM, so three names a, b, c give a, mark, b, mark, c.
				for (String fld : fields) {
					if (!bFirst) {
						result.append(sFM);
					}
					bFirst = false;
					result.append(fld);
				}
			}
		} catch (Exception e) {
			// unknown data structure: empty result
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Get the component dependency list
	 *
	 *
	 * @return the component dependency list
	 */
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so a caller may change its copy without affecting any
		// other; the entries cover both the file routines such as F.READ and OPF and the routines
		// behind the delegate methods.
		String[] dependencies = new String[] { "OPF", "PPT.ACCUMULATOR",
				"RiskFilterService.getAccumulatedLimits", "ACCUMULATOR.RESETSERVICE.SELECT",
				"PP.RISK.FILTER.CONDITIONS.FIELDS", "PP.RISK.FILTER.CONDITIONS", "PP.RISK.FILTER.OUTPUT.RECORD",
				"PPT.RISKFILTERCONDITIONS.FIELDS", "PP.RISK.FILTER.OUTPUT.AUTHORISE", "F.WRITE", "PP.PPT.RFO.LIST",
				"F.READU", "RiskFilterService.insertRFBreachCondition", "PPT.RISKFILTEROUTPUT.FIELDS",
				"RiskFilterService.determineParty", "F.READ", "PPT.UPDATE.ACCUMULATOR", "PP.RISK.FILTER.OUTPUT",
				"PPT.RISKFILTERCONDITIONS", "PP.RISK.FILTER.CONDITIONS.PROCESS", "PPT.ACCUMULATOR.FIELDS",
				"PP.RISK.FILTER.OUTPUT.FIELDS", "ACCUMULATOR.RESETSERVICE.LOAD", "PP.RISK.FILTER.CONDITIONS.PDS",
				"PP.RISK.FILTER.OUTPUT.PROCESS", "RiskFilterService.findRiskFilteringConditions",
				"RiskFilterService.processOperatorAction", "RiskFilterService.getAccumulatorId",
				"PP.RISK.FILTER.CONDITIONS.OVERRIDES", "T24RiskFilterServiceImpl.processOperatorAction",
				"T24RiskFilterServiceImpl.resetAccumulator", "PP.RISK.FILTER.CONDITIONS.ID", "ACCUMULATOR.RESETSERVICE",
				"PP.RISK.FILTER.OUTPUT.VALIDATE", "RiskFilterService.getRiskFilterConditions",
				"T24RiskFilterServiceImpl.reverseAccumulator", "PP.RISK.FILTER.CONDITIONS.VALIDATE",
				"RiskFilterService.reverseAccumulator", "PP.RISK.FILTER.CONDITIONS.PDS.FIELDS", "PPT.RISKFILTEROUTPUT",
				"F.READ.UNIQUE", "RiskFilterService.checkPaymentRisk", "CACHE.READ",
				"RiskFilterService.accumulateCurrentPayment", "PP.RISK.FILTER.CONDITIONS.AUTHORISE",
				"RiskFilterService.resetAccumulator", "T24RiskFilterServiceImpl.filterRiskPayment", "F.DELETE",
				"RiskFilterService.doRiskFiltering", "PP.RISK.FILTER.CONDITIONS.MAPPING",
				"RiskFilterService.filterRiskPayment", "RiskFilterService.updateAccumulatedLimits" };
		return dependencies;
	}

	/**
	 * Instance and static forms return the same value, so callers holding either an instance or
	 * only the class get the same answer; the other instance getters below follow this pairing.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Definition/PP.RiskFilterService.component";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * Returns a fixed string of four tab-separated parts.
	 */
	public static String getCompileInfoStatic() {
		return "1588018226015\t27 Apr 2020 20:10:26\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/**
	 * Returns the same text as the package declaration of this class.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the word false as a String, not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * The conditional only measures the long literal's length, and both branches name
	 * WINDOW_SERVICE_DEFINITION, so the method returns that constant either way.
	 */
	public static String getServiceDefinition() {
		return "eNrtXEuP2zgSvvdv2IMRLDAK0NB22+7XAHtQ+zErjLtlyO7ksNiDWpITbWzJkOQ43sX896VIPfioouieviyQIAhi1sd6kMWqYkl2mO32WRqn5WC5tP2k+DZPtmWcr+L8exLGF7u4DHZZFG8/xXmRZOng2h5d2bcXF/vD6zYJB4T+NYsGGzqpmr4MTruKm3XhPg+SdR6kRRCWZOYkS8v4RznoZEyzXZCkvwKYf17Z9vW/LikLf+5EUVJRgy3KAwI1TLyX9SBblUF5KCbEEnUyRxPmdMDaKD8uyFoVAAsZwPhcfLz478VgMPj34+TXgbK2trJoF3/I65rHRVw6YXjYHbZBmeX1svrVsJvuD8BS8GjRHInXO1sjq6oas8+zMC4Kbx/nFcChW/5+jsL4oavSEYVVYdoQ2jsvB2gstMHfycGK1S1uhYZZHg3qT5+z/Ntmmx2nzkrWjcL63HdfvOuGy6pX5pFgcdjGjXmB4G5xWbC51MZKyYQp7kaLpCgHRZkn6RdBrDOZvDy9LJy159v+bDVbr2b+J3cyMxa1yIKIiDPhaS88Z2rMeBVv47A0Zb2aLWaTNd3/PPkelCr3eHLIc7IJYgBtVzcmS7RLyqJepEveSaYkSCdbkdTtF53X0qhrcFxrFhJzCdU6BrBDqmNgJgHWh1/jsIl+FSM8Ggi2AdEetp1QGVDwMDUnCOP4wTEyX7YJMDuKCX6XpPEyyMvTnzeaqj2NX5Py0Z3I3kCJkzyOcCqe6YwsFs2B7OUkEHbvZPAZ+3eWNaKygDmbJI0ETOtmRZOg59wQopw7FSm/xaU/n+U5SQFGemq0AHT+wiXnNpZQZXPotKDxAgoUv9W8KeAMCyCdelTPcjdiaoekcA3Sk6wqkFBULSsub9SzmgrrCESd1h3MAhLI4U/5CKIWYEBCzkdOmD/mcRB+baGtP8vjglpuWvAIM90QiYBuh31EPiHum/Q458s+oghGI2tnph0iE9BuPRwr093dfnvGnehdwt5clieFPQbL60ExDwiLgRmEXFjMVuPM4p9fEb52FyxWa/f3shSv3s2s7b+3SUELuZq9lz3g5czUFOSGotk1ozLqPayCbiDNDSskbMuAHLtpUDjbrRsVFrk3/dVZLGx3uvo4+PtgqCwCFCyXzBekSr/qlrir3+25u1jPfHviPU/dtes9r+yl701mqxWwxEiGMGKrZecdSuJTn4JtUgUtPUuy6MuXtf3JWbhTZz0z4GvCz4BNfUc1Uc6fTTx/CvBc7nkvnifxNlJXcG3z17C5O1tMV7289Fzg6f4mo0m8uc2SK6GT58EJcmJiaMXTn3v2wl2ZrBdiHbReqI2Qxz0F+z0rws38+clZLt3n3wy5k6rWlLE7NeTpkWOeJ1Fsfga9TzPfd6czk2PjHMgwKYLNzo3zsv6HR8ZniEsQ5ixNhvgRX1PGjK/hCe8Ww8QtuJXQuX+nbAYfdF5Rg3PeKWkWijg1zwhHRvG43q3zYrGhJ3Bqv8Eb0KAF+cR5J3s5XZlnqXO4nulzZMZZfmewJGqgE9qoL7RaVyJ612RsL9uKjJdl5XdysP9L2wUsg9dtjC435VUOx31LTVAbauWvdEb1x9+EE3aHTSKrmj2f2PWAO63Kk2sOSZs7IW3ikGt/ElYGNpMojTV43IbGyhtOEu3EhaeQXBtaYfVYdZWo8CMO76bkfk2Wa0dOWkBukad9O60hPTHSmpCq2WNeWpm/VqstKTpZ+49rX9Dxhpv1mIS8eo/upNHslkOR609eVrvd4OjAlAxUyDsOOUsjHkc+Nqh7DkXvdSGwPJQgr9EDN5MrgINddkjLbTWjmc5RHUql/Oi+XvEbS6reEzCdjssTeY/4HMffwJmMIE/lneGJlOtfwbk1RZ7Me8bzYfdKDu5mz4r6glyRouDUMGBUb1OX/MUyzqfBiTIZ65kcidoaLpVVlM2Nns2uskDDh1pIGfFOJV/AGgZ03OYIdOadNDP/Hkc37ZRZ1fOfTe0bir0HsGMFO6bYBwA7UrAjeravAOxQwQ4p9hrAXivYa4rl/WSRhcHWjzftifAmzoJMmFPkSDhE6bcuilWfWAgb8pvelHENrCnSKPBG0LG6KbA+R6dmdSWwV2tn/cIub7dSeHvO2jjz4vv2s0dRd0JQI8mGhPA2kj2TnEKCNQXeC4eyjNfJrtWUZoi1+8RU5bepLRlapm1JQNmOroRwP+HDr0f+MutHYqjflzxuOiNZqkUOBeEk5Gc5D3ZeSNbx/A4/kvGybXSGaOGI7tofdR5s8jdLhED6JhmRxHMhFQKpmyTEibOWEyEqhE/kImc+UwNplcwNcqDwou65dnwbasaK+Zay4HNzNU1IzUMBOqXxrwLVsW4kkUkoj398DQ5FGUdi1GWTCH3W0KXYOxZYsdiu4cUAGLMbgVkd7DXcagTG7lZjZqi3ciIwutMZGfbYKLK615oY9lkoMnvgXbS3HjQpBn8Wgj8LwZ+F4M9C8Gch+LMQ/P8uBJWnBGj2qzuHYObLpMznoZkvm5cpPcUNcL5mp1rKcJkSjZsJSiCWch0/s8kDwNwmE0i5jr1/8z3YHuIu2XgsJ3+qRpucc8NbT5O1MokNC7Nu+ZVgb3y0S9a8TyLlvUyXlzxNXroXeKR01it9St/O9Z8pmj27l/JhBqcyD05lV/JEQBwdlwTyOTBDcqDXnwPrqYBQRpCl8v6CpU8PS59jdTIguKbIknm/WQI517OBXMu7zXIfAdKWy6ks6Q6W1CVmQVSbkO8FWUdQ1mdZ1gMsi8vegrA2a/N5j0jbgdKeJGl8AszIOdYfEJI9NIeET5CMF3RQKA/lsPAps5qLHZhqNnRo+GzazkekQ2dneCPOR49PxQA8QnzS7TggKoAniU/IFQf8MFUs4APF52qOB6IGfK74LF7xgI9WNV89XnxSp3PBE0bnKqdsdI3K5Q+aJLg5bKOhLPmISpbP3GiEShaOnSS6PXqjsSx7h8qWT+CI9zz2Wk0zgX2iIN65vG3UZTrygaW5Ee89Yj3pCfXkiHcRtZ701HpyJDlEW096fD055rderCc9oZ4cXwsJjq+5PLHaGvN7KteTnlRPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteT==".length() > 0 ? WINDOW_SERVICE_DEFINITION : WINDOW_SERVICE_DEFINITION;
	}

	// verbatim service definition payload
	private static final String WINDOW_SERVICE_DEFINITION = "eNrtXEuP2zgSvvdv2IMRLDAK0NB22+7XAHtQ+zErjLtlyO7ksNiDWpITbWzJkOQ43sX896VIPfioouieviyQIAhi1sd6kMWqYkl2mO32WRqn5WC5tP2k+DZPtmWcr+L8exLGF7u4DHZZFG8/xXmRZOng2h5d2bcXF/vD6zYJB4T+NYsGGzqpmr4MTruKm3XhPg+SdR6kRRCWZOYkS8v4RznoZEyzXZCkvwKYf17Z9vW/LikLf+5EUVJRgy3KAwI1TLyX9SBblUF5KCbEEnUyRxPmdMDaKD8uyFoVAAsZwPhcfLz478VgMPj34+TXgbK2trJoF3/I65rHRVw6YXjYHbZBmeX1svrVsJvuD8BS8GjRHInXO1sjq6oas8+zMC4Kbx/nFcChW/5+jsL4oavSEYVVYdoQ2jsvB2gstMHfycGK1S1uhYZZHg3qT5+z/Ntmmx2nzkrWjcL63HdfvOuGy6pX5pFgcdjGjXmB4G5xWbC51MZKyYQp7kaLpCgHRZkn6RdBrDOZvDy9LJy159v+bDVbr2b+J3cyMxa1yIKIiDPhaS88Z2rMeBVv47A0Zb2aLWaTNd3/PPkelCr3eHLIc7IJYgBtVzcmS7RLyqJepEveSaYkSCdbkdTtF53X0qhrcFxrFhJzCdU6BrBDqmNgJgHWh1/jsIl+FSM8Ggi2AdEetp1QGVDwMDUnCOP4wTEyX7YJMDuKCX6XpPEyyMvTnzeaqj2NX5Py0Z3I3kCJkzyOcCqe6YwsFs2B7OUkEHbvZPAZ+3eWNaKygDmbJI0ETOtmRZOg59wQopw7FSm/xaU/n+U5SQFGemq0AHT+wiXnNpZQZXPotKDxAgoUv9W8KeAMCyCdelTPcjdiaoekcA3Sk6wqkFBULSsub9SzmgrrCESd1h3MAhLI4U/5CKIWYEBCzkdOmD/mcRB+baGtP8vjglpuWvAIM90QiYBuh31EPiHum/Q458s+oghGI2tnph0iE9BuPRwr093dfnvGnehdwt5clieFPQbL60ExDwiLgRmEXFjMVuPM4p9fEb52FyxWa/f3shSv3s2s7b+3SUELuZq9lz3g5czUFOSGotk1ozLqPayCbiDNDSskbMuAHLtpUDjbrRsVFrk3/dVZLGx3uvo4+PtgqCwCFCyXzBekSr/qlrir3+25u1jPfHviPU/dtes9r+yl701mqxWwxEiGMGKrZecdSuJTn4JtUgUtPUuy6MuXtf3JWbhTZz0z4GvCz4BNfUc1Uc6fTTx/CvBc7nkvnifxNlJXcG3z17C5O1tMV7289Fzg6f4mo0m8uc2SK6GT58EJcmJiaMXTn3v2wl2ZrBdiHbReqI2Qxz0F+z0rws38+clZLt3n3wy5k6rWlLE7NeTpkWOeJ1Fsfga9TzPfd6czk2PjHMgwKYLNzo3zsv6HR8ZniEsQ5ixNhvgRX1PGjK/hCe8Ww8QtuJXQuX+nbAYfdF5Rg3PeKWkWijg1zwhHRvG43q3zYrGhJ3Bqv8Eb0KAF+cR5J3s5XZlnqXO4nulzZMZZfmewJGqgE9qoL7RaVyJ612RsL9uKjJdl5XdysP9L2wUsg9dtjC435VUOx31LTVAbauWvdEb1x9+EE3aHTSKrmj2f2PWAO63Kk2sOSZs7IW3ikGt/ElYGNpMojTV43IbGyhtOEu3EhaeQXBtaYfVYdZWo8CMO76bkfk2Wa0dOWkBukad9O60hPTHSmpCq2WNeWpm/VqstKTpZ+49rX9Dxhpv1mIS8eo/upNHslkOR609eVrvd4OjAlAxUyDsOOUsjHkc+Nqh7DkXvdSGwPJQgr9EDN5MrgINddkjLbTWjmc5RHUql/Oi+XvEbS6reEzCdjssTeY/4HMffwJmMIE/lneGJlOtfwbk1RZ7Me8bzYfdKDu5mz4r6glyRouDUMGBUb1OX/MUyzqfBiTIZ65kcidoaLpVVlM2Nns2uskDDh1pIGfFOJV/AGgZ03OYIdOadNDP/Hkc37ZRZ1fOfTe0bir0HsGMFO6bYBwA7UrAjeravAOxQwQ4p9hrAXivYa4rl/WSRhcHWjzftifAmzoJMmFPkSDhE6bcuilWfWAgb8pvelHENrCnSKPBG0LG6KbA+R6dmdSWwV2tn/cIub7dSeHvO2jjz4vv2s0dRd0JQI8mGhPA2kj2TnEKCNQXeC4eyjNfJrtWUZoi1+8RU5bepLRlapm1JQNmOroRwP+HDr0f+MutHYqjflzxuOiNZqkUOBeEk5Gc5D3ZeSNbx/A4/kvGybXSGaOGI7tofdR5s8jdLhED6JhmRxHMhFQKpmyTEibOWEyEqhE/kImc+UwNplcwNcqDwou65dnwbasaK+Zay4HNzNU1IzUMBOqXxrwLVsW4kkUkoj398DQ5FGUdi1GWTCH3W0KXYOxZYsdiu4cUAGLMbgVkd7DXcagTG7lZjZqi3ciIwutMZGfbYKLK615oY9lkoMnvgXbS3HjQpBn8Wgj8LwZ+F4M9C8Gch+LMQ/P8uBJWnBGj2qzuHYObLpMznoZkvm5cpPcUNcL5mp1rKcJkSjZsJSiCWch0/s8kDwNwmE0i5jr1/8z3YHuIu2XgsJ3+qRpucc8NbT5O1MokNC7Nu+ZVgb3y0S9a8TyLlvUyXlzxNXroXeKR01it9St/O9Z8pmj27l/JhBqcyD05lV/JEQBwdlwTyOTBDcqDXnwPrqYBQRpCl8v6CpU8PS59jdTIguKbIknm/WQI517OBXMu7zXIfAdKWy6ks6Q6W1CVmQVSbkO8FWUdQ1mdZ1gMsi8vegrA2a/N5j0jbgdKeJGl8AszIOdYfEJI9NIeET5CMF3RQKA/lsPAps5qLHZhqNnRo+GzazkekQ2dneCPOR49PxQA8QnzS7TggKoAniU/IFQf8MFUs4APF52qOB6IGfK74LF7xgI9WNV89XnxSp3PBE0bnKqdsdI3K5Q+aJLg5bKOhLPmISpbP3GiEShaOnSS6PXqjsSx7h8qWT+CI9zz2Wk0zgX2iIN65vG3UZTrygaW5Ee89Yj3pCfXkiHcRtZ701HpyJDlEW096fD055rderCc9oZ4cXwsJjq+5PLHaGvN7KteTnlRPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteTnlhPjoVN5OpJj68nx2KBwteT==";
}
