package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds field positions and key names for the risk-filter records and the riskfilterdomain classes
 * named below. Every shown position starts at 1, and the company id sits at position 1 in each
 * record that has one.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;
	/**
	 * This field has the same name as its type. Inside this class, a bare TF_Core or
	 * TF_ErrorHandling in an expression therefore resolves to the field, not the type.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * These maps are static, so every instance of this class shares one map and one set rather
	 * than getting its own.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * null is not a constant expression, so this conditional is not a compile-time constant even
	 * though it always yields 32. Other classes read the value at run time instead of copying 32
	 * into their own code. The same pattern is used on every int constant here and should be kept
	 * when adding one.
	 */
	public static final int _RiskFilterConditionsPDS_RfcDeptCode = null != null ? 0 : 32;

	public static final int _RiskFilterOutput_RfoMonthlyamountlimit = null != null ? 0 : 14;

	/**
	 * Pairs a position with the key name for a riskfilterdomain field. Positions need only be
	 * unique within one class prefix. For example, companyId is 1 in RFConditionsInput but 2 in
	 * CurrentPaymentDetails.
	 */
	public static final IntAndKey _RFConditionsInput_bicIndicator = new IntAndKey(6, "bicIndicator");

	public static final int _PptAccumulator_PptarMonthlyexhaustedamountlimit = null != null ? 0 : 6;

	public static final int _RiskFilterConditionsPDS_RfcAuditorCode = null != null ? 0 : 33;

	/**
	 * Each shown Cur position on RiskFilterOutput lies 14 past its plain counterpart. For example,
	 * monthly amount limit 14 gives 28, and payments per month 20 gives 34. A new Cur field should
	 * keep that spacing.
	 */
	public static final int _RiskFilterOutput_RfoCurMonthlyamountlimit = null != null ? 0 : 28;

	public static final int _RiskFilterConditions_RfcLinkid = null != null ? 0 : 24;

	public static final int _PptRiskfilterconditions_PprfcEntryuserid = null != null ? 0 : 20;

	public static final IntAndKey _RFAdditionalContext_singleMultipleIndicator = new IntAndKey(10, "singleMultipleIndicator");

	public static final IntAndKey _ResponseMessage_messageText = new IntAndKey(3, "messageText");

	public static final int _RiskFilterConditionsPDS_RfcMonthlyamountlimit = null != null ? 0 : 13;

	public static final IntAndKey _PaymentResponse_serviceName = new IntAndKey(2, "serviceName");

	public static final IntAndKey _RFLimit_paymentsPerDay = new IntAndKey(5, "paymentsPerDay");

	public static final int _PptAccumulator_PptarWeeklyexhaustedamountlimit = null != null ? 0 : 5;

	/**
	 * RiskFilterConditions and RiskFilterConditionsPDS use the same position for every field both
	 * of them name here. For example, auditor code is 33 and BIC code is 6 in each.
	 */
	public static final int _RiskFilterConditions_RfcAuditorCode = null != null ? 0 : 33;

	public static final int _RiskFilterConditions_RfcCoCode = null != null ? 0 : 31;

	public static final int _RiskFilterConditions_RfcBiccode = null != null ? 0 : 6;

	public static final int _RiskFilterOutput_RfoAuditorCode = null != null ? 0 : 46;

	public static final IntAndKey _CurrentPaymentDetails_companyId = new IntAndKey(2, "companyId");

	public static final int _RiskFilterConditions_RfcEnddate = null != null ? 0 : 8;

	public static final int _RiskFilterConditions_RfcCurrencycode = null != null ? 0 : 3;

	public static final IntAndKey _RFBreachOutput_ftNumber = new IntAndKey(2, "ftNumber");

	public static final IntAndKey _ExhaustedLimits_companyID = new IntAndKey(1, "companyID");

	public static final int _RiskFilterConditionsPDS_RfcResetAccumulator = null != null ? 0 : 17;

	public static final IntAndKey _RFBreachOutput_dailyLimitBreach = new IntAndKey(7, "dailyLimitBreach");

	/**
	 * The _Class_ strings all carry the riskfilterdomain. prefix before the class name, and each
	 * matches a prefix used by the IntAndKey constants, for example PaymentResponse.
	 */
	public static final String _Class_PaymentResponse = "riskfilterdomain.PaymentResponse";

	public static final int _RiskFilterOutput_RfoCurWeeklyamountlimit = null != null ? 0 : 26;

	public static final int _RiskFilterOutput_RfoPpwlimitbreach = null != null ? 0 : 19;

	public static final int _RiskFilterOutput_RfoWeeklyamountlimit = null != null ? 0 : 12;

	public static final int _RiskFilterConditionsPDS_RfcBiccode = null != null ? 0 : 6;

	/**
	 * The reserved fields run backwards. Reserved5 is 18 and Reserved1 is 22, so the numeral is
	 * not an offset from a base.
	 */
	public static final int _RiskFilterConditionsPDS_RfcReserved5 = null != null ? 0 : 18;

	public static final int _RiskFilterConditionsPDS_RfcReserved4 = null != null ? 0 : 19;

	public static final int _RiskFilterOutput_RfoDateTime = null != null ? 0 : 42;

	public static final int _RiskFilterConditionsPDS_RfcReserved3 = null != null ? 0 : 20;

	public static final int _RiskFilterConditionsPDS_RfcReserved2 = null != null ? 0 : 21;

	public static final int _RiskFilterConditionsPDS_RfcEnddate = null != null ? 0 : 8;

	public static final int _RiskFilterConditionsPDS_RfcReserved1 = null != null ? 0 : 22;

	public static final IntAndKey _CurrentPaymentDetails_ftNumber = new IntAndKey(1, "ftNumber");

	public static final IntAndKey _RFBreachOutput_monthlyAmountLimit = new IntAndKey(10, "monthlyAmountLimit");

	public static final int _RiskFilterOutput_RfoCurTransactionamountlimit = null != null ? 0 : 22;

	public static final int _RiskFilterOutput_RfoCurTrnlimitbreach = null != null ? 0 : 23;

	public static final int _RiskFilterConditions_RfcDateTime = null != null ? 0 : 29;

	public static final int _RiskFilterConditionsPDS_RfcCtrbtrindicator = null != null ? 0 : 5;

	/**
	 * PptRiskfilterconditions has its own layout and must not be mixed with RiskFilterConditions.
	 * BIC code is 7 here against 6, and currency code is 4 against 3.
	 */
	public static final int _PptRiskfilterconditions_PprfcBiccode = null != null ? 0 : 7;

	public static final int _RiskFilterOutput_RfoPaymentspermonth = null != null ? 0 : 20;

	public static final int _RiskFilterOutput_RfoPpmlimitbreach = null != null ? 0 : 21;

	public static final int _RiskFilterConditions_RfcCompanyid = null != null ? 0 : 1;

	public static final IntAndKey _RFBreachOutput_companyId = new IntAndKey(3, "companyId");

	public static final int _PptRiskfilterconditions_PprfcCurrencycode = null != null ? 0 : 4;

	public static final int _RiskFilterConditionsPDS_RfcLinkid = null != null ? 0 : 24;

	public static final IntAndKey _RFBreachOutput_ppwLimitBreach = new IntAndKey(15, "ppwLimitBreach");

	public static final int _RiskFilterConditionsPDS_RfcAuthoriser = null != null ? 0 : 30;

	public static final int _PptRiskfilterconditions_PprfcNumberofpaymentsperday = null != null ? 0 : 15;

	/**
	 * On PptAccumulator the exhausted amounts hold daily 4, weekly 5 and monthly 6. Each matching
	 * exhausted count sits 3 further on, so daily 4 pairs with count 7 and monthly 6 with count 9.
	 */
	public static final int _PptAccumulator_PptarDailyexhaustedamountlimit = null != null ? 0 : 4;

	public static final IntAndKey _RFLimit_weeklyAmountLimit = new IntAndKey(3, "weeklyAmountLimit");

	public static final IntAndKey _RFAdditionalContext_paymentDirection = new IntAndKey(7, "paymentDirection");

	public static final int _RiskFilterConditionsPDS_RfcCoCode = null != null ? 0 : 31;

	public static final String _Class_Accumulator = "riskfilterdomain.Accumulator";

	public static final IntAndKey _ExhaustedLimits_accumulatorRecordId = new IntAndKey(2, "accumulatorRecordId");

	/**
	 * The transaction amount (3) and its limit (8) are separate positions on RiskFilterOutput.
	 * Reading one in place of the other compares the amount with itself.
	 */
	public static final int _RiskFilterOutput_RfoTransactionamount = null != null ? 0 : 3;

	public static final int _RiskFilterOutput_RfoTransactionamountlimit = null != null ? 0 : 8;

	public static final int _RiskFilterConditions_RfcDailyamountlimit = null != null ? 0 : 11;

	public static final IntAndKey _Accumulator_accumulatorRecordId = new IntAndKey(1, "accumulatorRecordId");

	/**
	 * RFLimit, RFBreachOutput and ExhaustedLimits each keep their own numbering. paymentsPerDay is
	 * 5 on RFLimit but 12 on RFBreachOutput.
	 */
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

	public static final IntAndKey _RFConditionID_riskFilterConditionID = new IntAndKey(1, "riskFilterConditionID");

	public static final IntAndKey _RFAdditionalContext_transactionAmount = new IntAndKey(6, "transactionAmount");

	public static final IntAndKey _ResetDetails_currentBusinessDate = new IntAndKey(2, "currentBusinessDate");

	public static final String _Class_TSAService = "riskfilterdomain.TSAService";

	/**
	 * The Ppt amount limits sit one position past their RiskFilterConditions equivalents: daily 12
	 * against 11, weekly 13 against 12 and monthly 14 against 13.
	 */
	public static final int _PptRiskfilterconditions_PprfcDailyamountlimit = null != null ? 0 : 12;

	public static final int _RiskFilterConditions_RfcAuditDateTime = null != null ? 0 : 34;

	public static final IntAndKey _TSAService_companyId = new IntAndKey(1, "companyId");

	public static final IntAndKey _RFConditionsInput_companyId = new IntAndKey(1, "companyId");

	public static final IntAndKey _RFBreachOutput_monthlyLimitBreach = new IntAndKey(11, "monthlyLimitBreach");

	public static final int _RiskFilterOutput_RfoAuthoriser = null != null ? 0 : 43;

	public static final IntAndKey _TransactionContext_businessDate = new IntAndKey(3, "businessDate");

	public static final IntAndKey _Accumulator_weeklyUpdateFlag = new IntAndKey(3, "weeklyUpdateFlag");

	public static final int _PptRiskfilterconditions_PprfcMonthlyamountlimit = null != null ? 0 : 14;

	/**
	 * ExhaustedLimits places the daily exhausted limit at 7 and the daily exhausted count at 9.
	 * The positions between them are not named here, so a new field must not be assumed to fit at
	 * 8.
	 */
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

	/**
	 * day is the highest ExhaustedLimits position shown, at 11, one past txnAmtInLimitCcy at 10.
	 */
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
}
