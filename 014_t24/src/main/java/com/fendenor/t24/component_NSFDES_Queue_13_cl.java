package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Declares the session and runtime fields, the shared lookup collections, and
 * the numeric constants used for NSF queue account and return processing.
 */
public class component_NSFDES_Queue_13_cl extends jRunTime
{
    /**
     * Every jVar field here is per instance and starts null. Any method call on one before it is
     * assigned throws NullPointerException.
     */
    private jVar _StopAcfaIncludeExclude = null;

    private jVar _FnAcNsfAcfaXref = null;

    private jVar _FAcNsfAcfaXref = null;

    private jVar _AcInwardEntryClrChannelPos = null;

    private jVar _FnNsfAcctDetails = null;

    private jVar _NsfOfsVersion = null;

    private jVar _NsfOfsSource = null;

    private jVar _NsfReverseClassPos = null;

    private jVar _AcfaManualReviewPos = null;

    private jVar _NsfReasonCodePos = null;

    private jVar _NsfFloatComponent = null;

    private jVar _NsfSettlementTypeList = null;

    private jVar _ChargeNegotiableList = null;

    private jVar _SettleDecList = null;

    private jVar _NsfExpDateList = null;

    private jVar _AccountTilePos = null;

    private jVar _NsfDeskPos = null;

    private jVar _ClringChannelPos = null;

    private jVar _UnCollectFundsPos = null;

    private jVar _NsfLogFileFieldList = null;

    private jVar _ExprDate = null;

    private jVar _FnNsfExcepActivity = null;

    private jVar _PPACHCInstalled = null;

    private jVar _ReverseClassPos = null;

    private jVar _ReverseVersion = null;

    private jVar _ReverseOfsSource = null;

    private jVar _FnAcfaReturnRejectList = null;

    private jVar _FAcfaReturnRejectList = null;

    private jVar _AchNsfFTnumber = null;

    private jVar _AchNsfCompanyId = null;

    private jVar _LocalPos = null;

    private jVar _TxnReturnCode = null;

    private jVar _FnPorTransaction = null;

    private jVar _FPorTransaction = null;

    /**
     * Static, so one map is shared by every instance of this class in the JVM rather than held per
     * session. Entries put in through one instance are visible to all others.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    /**
     * Also static and shared across all instances. A HashSet holds no duplicates, so adding the
     * same name twice leaves a single entry.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Final, so every constructor must assign it exactly once. It cannot be replaced after
     * construction.
     */
    private final jSession session;

    /**
     * The field has the same name as its type. In an expression inside this class, a plain TF_Core
     * means this field, not the type, because a variable obscures a type of the same name.
     */
    private final TF_Core TF_Core;

    /**
     * Same name clash as above: a plain TF_ErrorHandling in an expression refers to this field.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Unlike the three fields above it is not final, so it can be set or replaced after
     * construction.
     */
    private T24Context t24Context;

    // Record field positions and query codes used by the NSF processing
    public static final int _NsfAccountDetails_Reserved5 = null != null ? 0 : 72;

    /**
     * The condition is always false, so each of these constants always takes the right-hand number
     * (11 here). The null literal may not appear in a constant expression, so these fields are not
     * compile-time constants. Other classes therefore read the value at run time instead of
     * copying the number in, and none of them can be used as a switch case label.
     */
    public static final int _ReturnItemsUsrWaived = null != null ? 0 : 11;

    /**
     * Reserved slots are numbered backwards as the position rises. For Reserved1 to Reserved20 the
     * position is 77 minus the number (Reserved4 is 73, Reserved20 is 57). For Reserved21 to
     * Reserved29 it is 65 minus the number (Reserved21 is 44, Reserved29 is 36). Keep this pattern
     * when checking a new slot against the existing ones.
     */
    public static final int _NsfAccountDetails_Reserved4 = null != null ? 0 : 73;

    public static final int _NsfAccountDetails_Reserved3 = null != null ? 0 : 74;

    public static final int _NsfAccountDetails_Reserved2 = null != null ? 0 : 75;

    public static final int _NsfAccountDetails_Reserved1 = null != null ? 0 : 76;

    public static final int _NsfAccountDetails_InitReqTime = null != null ? 0 : 13;

    /**
     * Positions start at 1 in every record, and the same number recurs across records.
     * ArrangementId, DayNo, TxnId, AccountNumber and NsfLogChgDate are all 1, so a constant must
     * only be used with the record named in its prefix.
     */
    public static final int _NsfReturnsExeption_AccountNumber = null != null ? 0 : 1;

    public static final int _NsfAccountDetails_TxnSystemId = null != null ? 0 : 32;

    public static final int _NsfAcfaLog_NsfLogChgUser = null != null ? 0 : 3;

    public static final int _NsfAccountDetails_OrigAaaId = null != null ? 0 : 30;

    public static final int _NsfAcctActivity_CoCode = null != null ? 0 : 42;

    /**
     * ReturnCode at 34, ReturnCount at 35 and OdCount at 36 follow directly after the last
     * count/fee pair at 32 and 33.
     */
    public static final int _NsfAcctActivity_ReturnCount = null != null ? 0 : 35;

    /**
     * In the activity record each count sits at an even position and its fee at the next odd one.
     * For example, SyspayCnt is 2 with SyspayFee at 3, and UsrretSyswaiveCnt is 22 with
     * UsrretSyswaiveFee at 23. DayNo alone takes 1, and the pairs end with UsrretrefFee at 33.
     */
    public static final int _NsfAcctActivity_UsrretSyswaiveCnt = null != null ? 0 : 22;

    public static final int _NsfAccountDetails_InitReqDate = null != null ? 0 : 12;

    public static final int _NsfActivityHistory_ExcepType = null != null ? 0 : 2;

    public static final int _PaidFeesSysWaived = null != null ? 0 : 6;

    public static final int _NsfAccountDetails_ClrChannel = null != null ? 0 : 18;

    /**
     * The unprefixed constants form their own numbering from 1 to 17. Items take odd numbers and
     * the matching fees the next even one: PaidItems 1 and PaidFees 2, RefundReturnItems 15 and
     * RefundReturnFees 16. DaysInOdStatus comes last at 17.
     */
    public static final int _PaidItems = null != null ? 0 : 1;

    public static final int _ReturnFeesSysWaived = null != null ? 0 : 10;

    public static final int _RefundReturnItems = null != null ? 0 : 15;

    public static final int _NsfAcctActivity_DayNo = null != null ? 0 : 1;

    /**
     * LocalRef at 77 is the last account-details position before the audit run that starts with
     * Override at 78.
     */
    public static final int _NsfAccountDetails_LocalRef = null != null ? 0 : 77;

    public static final int _NsfActivityHistory_AuditorCode = null != null ? 0 : 12;

    public static final int _NsfAcctActivity_SysretrefFee = null != null ? 0 : 29;

    /**
     * The Das_Nsf query codes run from 1 to 6 without gaps. Their numbers coincide with field
     * positions, but they select a query and are not field positions.
     */
    public static final int _Das_Nsf_Decision = null != null ? 0 : 3;

    public static final int _NsfAcctActivity_UsrretrefCnt = null != null ? 0 : 32;

    public static final int _DaysInOdStatus = null != null ? 0 : 17;

    public static final int _ReturnItemsSysWaived = null != null ? 0 : 9;

    public static final int _NsfAccountDetails_RequestDate = null != null ? 0 : 14;

    public static final int _NsfAcfaLog_NsfLogChgTo = null != null ? 0 : 6;

    public static final int _NsfAcctActivity_UsrpaySyswaiveFee = null != null ? 0 : 11;

    public static final int _NsfAccountDetails_ChgAmt = null != null ? 0 : 21;

    public static final int _NsfAccountDetails_ArrangementId = null != null ? 0 : 1;

    public static final int _NsfAccountDetails_AccountTitle1 = null != null ? 0 : 49;

    public static final int _NsfAccountDetails_ChargeDecision = null != null ? 0 : 29;

    public static final int _NsfAcctActivity_SyspayrefFee = null != null ? 0 : 27;

    public static final int _NsfAccountDetails_StmtId = null != null ? 0 : 33;

    public static final int _NsfReturnsExeption_Comments = null != null ? 0 : 12;

    public static final int _NsfAcctActivity_UsrpayrefCnt = null != null ? 0 : 30;

    public static final int _NsfAcctActivity_UsrpayUsrwaiveCnt = null != null ? 0 : 12;

    public static final int _RefundPaidItems = null != null ? 0 : 13;

    public static final int _NsfAcctActivity_UsrpayCnt = null != null ? 0 : 8;

    public static final int _ReturnFees = null != null ? 0 : 4;

    public static final int _NsfActivityHistory_CurrNo = null != null ? 0 : 6;

    public static final int _NsfAccountDetails_WaiveChg = null != null ? 0 : 20;

    public static final int _NsfAcfaLog_NsfLogReveDetails = null != null ? 0 : 9;

    public static final int _Das_Nsf_IdContains = null != null ? 0 : 6;

    public static final int _NsfAcctActivity_UsrretUsrwaiveCnt = null != null ? 0 : 24;

    /**
     * Each record ends with the same audit run in the same order: Override where present, then
     * RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode, DeptCode, AuditorCode and
     * AuditDateTime. Here that run covers 78 to 87 and in the returns exception record 23 to 32.
     * The activity record covers 37 to 45 and the activity history 5 to 13, both without Override.
     */
    public static final int _NsfAccountDetails_Override = null != null ? 0 : 78;

    public static final int _NsfAcctActivity_SyspaySyswaiveCnt = null != null ? 0 : 4;

    public static final int _NsfAccountDetails_SettlementDecision = null != null ? 0 : 28;

    public static final int _NsfAcfaLog_NsfLogChgTime = null != null ? 0 : 2;

    public static final int _NsfAcctActivity_UsrretSyswaiveFee = null != null ? 0 : 23;

    public static final int _NsfReturnsExeption_RevTxnDetails = null != null ? 0 : 9;

    public static final int _NsfAcfaLog_NsfLogChgDate = null != null ? 0 : 1;

    public static final int _NsfAccountDetails_ItemType = null != null ? 0 : 5;

    public static final int _NsfReturnsExeption_CurrNo = null != null ? 0 : 25;

    /**
     * In the log record, RecordStatus at 10 follows ReveDetails at 9 and is the highest log
     * position defined.
     */
    public static final int _NsfAcfaLog_NsfLogRecordStatus = null != null ? 0 : 10;

    public static final int _NsfAccountDetails_RecordStatus = null != null ? 0 : 79;

    public static final int _NsfReturnsExeption_DateTime = null != null ? 0 : 27;

    public static final int _NsfAccountDetails_RequestCcy = null != null ? 0 : 7;

    public static final int _NsfAcctActivity_SyspayCnt = null != null ? 0 : 2;

    public static final int _NsfAccountDetails_TransactionAmt = null != null ? 0 : 8;

    public static final int _NsfAccountDetails_Inputter = null != null ? 0 : 81;

    public static final int _NsfAcctActivity_UsrretrefFee = null != null ? 0 : 33;

    public static final int _NsfAccountDetails_ReviewFlag = null != null ? 0 : 4;

    public static final int _NsfReturnsExeption_Authoriser = null != null ? 0 : 28;

    public static final int _NsfActivityHistory_RefundAmt = null != null ? 0 : 4;

    public static final int _NsfAccountDetails_PayBalance = null != null ? 0 : 11;

    public static final int _NsfReturnsExeption_AcfaId = null != null ? 0 : 3;

    public static final int _NsfAcctActivity_Inputter = null != null ? 0 : 39;

    public static final int _NsfAccountDetails_DeptCode = null != null ? 0 : 85;

    public static final int _NsfAccountDetails_ReviewAll = null != null ? 0 : 3;

    /**
     * Returns exception reserved slots also count backwards. The position is 23 minus the number,
     * so Reserved10 is 13 and Reserved1 is 22.
     */
    public static final int _NsfReturnsExeption_Reserved10 = null != null ? 0 : 13;

    public static final int _NsfAcfaLog_NsfLogReversalKey = null != null ? 0 : 7;

    public static final int _NsfAccountDetails_AccountCcy = null != null ? 0 : 2;

    public static final int _NsfAcctActivity_DeptCode = null != null ? 0 : 43;

    public static final int _NsfAcctActivity_SysretSyswaiveCnt = null != null ? 0 : 16;

    public static final int _NsfAcctActivity_UsrpayrefFee = null != null ? 0 : 31;

    public static final int _NsfAcctActivity_UsrpayUsrwaiveFee = null != null ? 0 : 13;

    public static final int _NsfReturnsExeption_AuditorCode = null != null ? 0 : 31;

    public static final int _NsfAccountDetails_CurrNo = null != null ? 0 : 80;

    public static final int _NsfReturnsExeption_TxnAmt = null != null ? 0 : 4;

    public static final int _NsfAccountDetails_AuditDateTime = null != null ? 0 : 87;

    public static final int _NsfReturnsExeption_RecordStatus = null != null ? 0 : 24;

    public static final int _NsfAccountDetails_ReasonCode = null != null ? 0 : 19;

    public static final int _NsfAcctActivity_UsrpayFee = null != null ? 0 : 9;

    public static final int _NsfAccountDetails_AcfaId = null != null ? 0 : 6;

    public static final int _NsfActivityHistory_Inputter = null != null ? 0 : 7;

    public static final int _NsfAccountDetails_SettlementType = null != null ? 0 : 25;

    public static final int _NsfAcctActivity_UsrretUsrwaiveFee = null != null ? 0 : 25;

    public static final int _NsfActivityHistory_CoCode = null != null ? 0 : 10;

    public static final int _NsfAccountDetails_FloatBalance = null != null ? 0 : 48;

    public static final int _NsfReturnsExeption_Reserved9 = null != null ? 0 : 14;

    public static final int _NsfReturnsExeption_Reserved8 = null != null ? 0 : 15;

    public static final int _NsfReturnsExeption_Reserved7 = null != null ? 0 : 16;

    public static final int _NsfAcctActivity_OdCount = null != null ? 0 : 36;

    public static final int _NsfReturnsExeption_Reserved6 = null != null ? 0 : 17;

    public static final int _NsfAcctActivity_SyspaySyswaiveFee = null != null ? 0 : 5;

    public static final int _NsfReturnsExeption_Reserved5 = null != null ? 0 : 18;

    public static final int _NsfAcctActivity_UsrretCnt = null != null ? 0 : 20;

    public static final int _NsfReturnsExeption_Reserved4 = null != null ? 0 : 19;

    public static final int _NsfActivityHistory_DeptCode = null != null ? 0 : 11;

    public static final int _NsfReturnsExeption_Reserved3 = null != null ? 0 : 20;

    public static final int _NsfReturnsExeption_Reserved2 = null != null ? 0 : 21;

    public static final int _NsfAccountDetails_ChargeNegotiable = null != null ? 0 : 27;

    public static final int _NsfReturnsExeption_Reserved1 = null != null ? 0 : 22;

    public static final int _NsfReturnsExeption_TxnContractId = null != null ? 0 : 6;

    public static final int _NsfAccountDetails_NsfDate = null != null ? 0 : 47;

    public static final int _NsfAccountDetails_DaoId = null != null ? 0 : 45;

    public static final int _NsfActivityHistory_TxnId = null != null ? 0 : 1;

    public static final int _NsfAccountDetails_TxnNarrative = null != null ? 0 : 9;

    public static final int _NsfAccountDetails_OdAmt = null != null ? 0 : 10;

    public static final int _NsfAcctActivity_SyspayUsrwaiveCnt = null != null ? 0 : 6;

    public static final int _NsfActivityHistory_RecordStatus = null != null ? 0 : 5;

    public static final int _NsfAcctActivity_SyspayFee = null != null ? 0 : 3;

    public static final int _NsfActivityHistory_Counter = null != null ? 0 : 3;

    public static final int _NsfReturnsExeption_CoCode = null != null ? 0 : 29;

    public static final int _NsfAccountDetails_OrigTransRef = null != null ? 0 : 15;

    public static final int _NsfReturnsExeption_Resolved = null != null ? 0 : 11;

    public static final int _Das_Nsf_AllIds = null != null ? 0 : 1;

    public static final int _NsfAccountDetails_AdjChgAmt = null != null ? 0 : 22;

    public static final int _NsfAcctActivity_SysretUsrwaiveCnt = null != null ? 0 : 18;

    public static final int _NsfAccountDetails_ClearingId = null != null ? 0 : 31;

    public static final int _NsfAcctActivity_SysretCnt = null != null ? 0 : 14;

    public static final int _NsfReturnsExeption_CustomerNumber = null != null ? 0 : 2;

    public static final int _NsfAccountDetails_FundsAuthStatus = null != null ? 0 : 26;

    public static final int _NsfAcctActivity_SysretSyswaiveFee = null != null ? 0 : 17;

    public static final int _NsfReturnsExeption_AaaId = null != null ? 0 : 5;

    public static final int _NsfAccountDetails_DateTime = null != null ? 0 : 82;

    public static final int _Das_Nsf_Expiry = null != null ? 0 : 5;

    public static final int _NsfAccountDetails_AuditorCode = null != null ? 0 : 86;

    public static final int _RefundReturnFees = null != null ? 0 : 16;

    public static final int _NsfAccountDetails_CoCode = null != null ? 0 : 84;

    public static final int _NsfAccountDetails_NsfDeskId = null != null ? 0 : 46;

    public static final int _NsfAcctActivity_DateTime = null != null ? 0 : 40;

    public static final int _NsfAccountDetails_TransactionCode = null != null ? 0 : 35;

    public static final int _NsfReturnsExeption_TxnSystemId = null != null ? 0 : 7;

    public static final int _NsfActivityHistory_Authoriser = null != null ? 0 : 9;

    public static final int _NsfAcctActivity_AuditDateTime = null != null ? 0 : 45;

    public static final int _NsfAcctActivity_CurrNo = null != null ? 0 : 38;

    public static final int _NsfAcctActivity_UsrretFee = null != null ? 0 : 21;

    public static final int _NsfAcfaLog_NsfLogChgForm = null != null ? 0 : 5;

    public static final int _NsfAccountDetails_TotalCharge = null != null ? 0 : 56;

    public static final int _NsfAccountDetails_DeAddressId = null != null ? 0 : 51;

    public static final int _NsfAccountDetails_SuppressNotice = null != null ? 0 : 53;

    public static final int _NsfAcctActivity_SyspayUsrwaiveFee = null != null ? 0 : 7;

    public static final int _NsfAccountDetails_Reserved29 = null != null ? 0 : 36;

    public static final int _NsfAcfaLog_NsfLogStatus = null != null ? 0 : 8;

    public static final int _NsfAccountDetails_Reserved28 = null != null ? 0 : 37;

    public static final int _NsfReturnsExeption_AuditDateTime = null != null ? 0 : 32;

    public static final int _NsfAccountDetails_Reserved27 = null != null ? 0 : 38;

    public static final int _PaidItemsUsrWaived = null != null ? 0 : 7;

    public static final int _NsfAccountDetails_Reserved26 = null != null ? 0 : 39;

    public static final int _NsfAccountDetails_Reserved25 = null != null ? 0 : 40;

    public static final int _NsfAccountDetails_FundsDecision = null != null ? 0 : 16;

    public static final int _NsfAccountDetails_Reserved24 = null != null ? 0 : 41;

    public static final int _NsfReturnsExeption_Override = null != null ? 0 : 23;

    public static final int _NsfAccountDetails_Reserved23 = null != null ? 0 : 42;

    public static final int _NsfAccountDetails_ExpiryDate = null != null ? 0 : 52;

    public static final int _NsfAccountDetails_Reserved22 = null != null ? 0 : 43;

    public static final int _NsfAccountDetails_Reserved21 = null != null ? 0 : 44;

    public static final int _NsfAccountDetails_Reserved20 = null != null ? 0 : 57;

    public static final int _NsfAccountDetails_CutoffComplete = null != null ? 0 : 55;

    public static final int _NsfAcctActivity_AuditorCode = null != null ? 0 : 44;

    public static final int _NsfActivityHistory_AuditDateTime = null != null ? 0 : 13;

    public static final int _NsfAcctActivity_RecordStatus = null != null ? 0 : 37;

    public static final int _NsfAcfaLog_NsfLogChgField = null != null ? 0 : 4;

    public static final int _Das_Nsf_Desk = null != null ? 0 : 2;

    public static final int _ReturnItems = null != null ? 0 : 3;

    public static final int _NsfAcctActivity_SysretrefCnt = null != null ? 0 : 28;

    public static final int _NsfReturnsExeption_Status = null != null ? 0 : 10;

    public static final int _NsfAcctActivity_SysretUsrwaiveFee = null != null ? 0 : 19;

    public static final int _NsfAccountDetails_ChequeNumber = null != null ? 0 : 34;

    public static final int _Das_Nsf_SetType = null != null ? 0 : 4;

    public static final int _NsfAcctActivity_SysretFee = null != null ? 0 : 15;

    public static final int _NsfAccountDetails_Authoriser = null != null ? 0 : 83;

    public static final int _NsfAcctActivity_Authoriser = null != null ? 0 : 41;

    public static final int _NsfAccountDetails_Reserved19 = null != null ? 0 : 58;

    public static final int _NsfAcctActivity_UsrpaySyswaiveCnt = null != null ? 0 : 10;

    public static final int _NsfAccountDetails_Reserved18 = null != null ? 0 : 59;

    public static final int _NsfAccountDetails_Reserved17 = null != null ? 0 : 60;

    public static final int _NsfReturnsExeption_Inputter = null != null ? 0 : 26;

    public static final int _NsfAccountDetails_Reserved16 = null != null ? 0 : 61;

    public static final int _NsfAccountDetails_Reserved15 = null != null ? 0 : 62;

    public static final int _NsfAccountDetails_Reserved14 = null != null ? 0 : 63;

    public static final int _NsfAccountDetails_Reserved13 = null != null ? 0 : 64;

    public static final int _NsfAccountDetails_Reserved12 = null != null ? 0 : 65;

    public static final int _NsfAccountDetails_Reserved11 = null != null ? 0 : 66;

    public static final int _NsfActivityHistory_DateTime = null != null ? 0 : 8;

    public static final int _NsfAcctActivity_ReturnCode = null != null ? 0 : 34;

    public static final int _NsfAccountDetails_Reserved10 = null != null ? 0 : 67;

    public static final int _NsfAccountDetails_Customer = null != null ? 0 : 50;

    public static final int _PaidFeesUsrWaived = null != null ? 0 : 8;

    public static final int _NsfAccountDetails_ChgWaiveReason = null != null ? 0 : 23;

    public static final int _NsfAcctActivity_SyspayrefCnt = null != null ? 0 : 26;

    public static final int _RefundPaidFees = null != null ? 0 : 14;

    public static final int _PaidFees = null != null ? 0 : 2;

    public static final int _NsfReturnsExeption_RevTxnId = null != null ? 0 : 8;

    public static final int _NsfReturnsExeption_DeptCode = null != null ? 0 : 30;

    public static final int _ReturnFeesUsrWaived = null != null ? 0 : 12;

    public static final int _PaidItemsSysWaived = null != null ? 0 : 5;

    public static final int _NsfAccountDetails_StatementDate = null != null ? 0 : 54;

    public static final int _NsfAccountDetails_Reason = null != null ? 0 : 17;

    public static final int _NsfAccountDetails_Reserved9 = null != null ? 0 : 68;

    public static final int _NsfAccountDetails_Reserved8 = null != null ? 0 : 69;

    public static final int _NsfAccountDetails_Reserved7 = null != null ? 0 : 70;

    public static final int _NsfAccountDetails_OfficerDecision = null != null ? 0 : 24;

    public static final int _NsfAccountDetails_Reserved6 = null != null ? 0 : 71;

}
