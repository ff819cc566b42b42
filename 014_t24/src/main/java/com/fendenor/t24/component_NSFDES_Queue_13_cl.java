package com.fendenor.t24;

import java.lang.reflect.Method;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVarFactory;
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
     * Cached handle to the StopAcfaIncludeExclude common, slot 7 of NSF.EXCEPTION.PROCESS. It
     * stays null until initPtrStopAcfaIncludeExclude runs, and both the getter and the setter test
     * it for null, so the session lookup happens only once per instance.
     */
    private jVar _StopAcfaIncludeExclude = null;

    /**
     * Cached handle to the FnAcNsfAcfaXref common, slot 2 of NSF.EXCEPTION.PROCESS. It is null on
     * a new instance and set by the first call to its getter, setter or initPtrFnAcNsfAcfaXref.
     */
    private jVar _FnAcNsfAcfaXref = null;

    /**
     * Cached handle to the FAcNsfAcfaXref common, slot 3 of NSF.EXCEPTION.PROCESS, one slot after
     * FnAcNsfAcfaXref. It is filled lazily, like every other common field here.
     */
    private jVar _FAcNsfAcfaXref = null;

    /**
     * Cached handle to the AcInwardEntryClrChannelPos common, slot 4 of NSF.EXCEPTION.PROCESS. It
     * remains null until the first get or set.
     */
    private jVar _AcInwardEntryClrChannelPos = null;

    /**
     * Cached handle to the FnNsfAcctDetails common, which the session serves from slot 21 of
     * NSF.EXCEPTION.PROCESS.
     */
    private jVar _FnNsfAcctDetails = null;

    /**
     * Cached handle to NsfOfsVersion, slot 19 of NSF.EXCEPTION.PROCESS. NsfOfsSource at slot 20
     * sits beside it.
     */
    private jVar _NsfOfsVersion = null;

    /**
     * Cached handle to NsfOfsSource, slot 20 of NSF.EXCEPTION.PROCESS. It is filled on the first
     * access only.
     */
    private jVar _NsfOfsSource = null;

    /**
     * Cached handle to NsfReverseClassPos, slot 22 of NSF.EXCEPTION.PROCESS. Keep it apart from
     * _ReverseClassPos, which belongs to ACFA.RETURN.REJECT.PROCESS at slot 3.
     */
    private jVar _NsfReverseClassPos = null;

    /**
     * Cached handle to AcfaManualReviewPos, slot 23 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _AcfaManualReviewPos = null;

    /**
     * Cached handle to NsfReasonCodePos, slot 24 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _NsfReasonCodePos = null;

    /**
     * Cached handle to NsfFloatComponent, slot 5 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _NsfFloatComponent = null;

    /**
     * Cached handle to the common named NsfSettlementTypeList, slot 8 of NSF.EXCEPTION.PROCESS.
     * Its accessors are named initPtrSettleTypeList, getSettleTypeList and setSettleTypeList, so
     * searches by field name and by method name give different results.
     */
    private jVar _NsfSettlementTypeList = null;

    /**
     * Cached handle to ChargeNegotiableList, slot 9 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _ChargeNegotiableList = null;

    /**
     * Cached handle to SettleDecList, slot 10 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _SettleDecList = null;

    /**
     * Cached handle to NsfExpDateList, slot 11 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _NsfExpDateList = null;

    /**
     * Cached handle to the common named AccountTilePos, slot 12 of NSF.EXCEPTION.PROCESS. The
     * spelling in the field, the accessors and the lookup string must stay identical.
     */
    private jVar _AccountTilePos = null;

    /**
     * Cached handle to NsfDeskPos, slot 13 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _NsfDeskPos = null;

    /**
     * Cached handle to ClringChannelPos, slot 14 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _ClringChannelPos = null;

    /**
     * Cached handle to UnCollectFundsPos, slot 15 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _UnCollectFundsPos = null;

    /**
     * Cached handle to NsfLogFileFieldList, slot 16 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _NsfLogFileFieldList = null;

    /**
     * Cached handle to ExprDate, slot 17 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _ExprDate = null;

    /**
     * Cached handle to FnNsfExcepActivity, slot 18 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _FnNsfExcepActivity = null;

    /**
     * Cached handle to PPACHCInstalled, slot 0 of ACFA.RETURN.REJECT.PROCESS. It is the first of
     * nine commons under that owner, which use slots 0 to 8.
     */
    private jVar _PPACHCInstalled = null;

    /**
     * Cached handle to ReverseClassPos, slot 3 of ACFA.RETURN.REJECT.PROCESS.
     */
    private jVar _ReverseClassPos = null;

    /**
     * Cached handle to ReverseVersion, slot 1 of ACFA.RETURN.REJECT.PROCESS.
     */
    private jVar _ReverseVersion = null;

    /**
     * Cached handle to ReverseOfsSource, slot 2 of ACFA.RETURN.REJECT.PROCESS.
     */
    private jVar _ReverseOfsSource = null;

    /**
     * Cached handle to FnAcfaReturnRejectList, slot 4 of ACFA.RETURN.REJECT.PROCESS.
     */
    private jVar _FnAcfaReturnRejectList = null;

    /**
     * Cached handle to FAcfaReturnRejectList, slot 5 of ACFA.RETURN.REJECT.PROCESS.
     */
    private jVar _FAcfaReturnRejectList = null;

    /**
     * Cached handle to the common named AchNsfFTnumber, slot 6 of ACFA.RETURN.REJECT.PROCESS. Its
     * accessors spell the name AchNsfFtNumber, and the lookup string keeps the field's
     * capitalisation.
     */
    private jVar _AchNsfFTnumber = null;

    /**
     * Cached handle to AchNsfCompanyId, slot 7 of ACFA.RETURN.REJECT.PROCESS.
     */
    private jVar _AchNsfCompanyId = null;

    /**
     * Cached handle to the LocalPos common, slot 8 of ACFA.RETURN.REJECT.PROCESS. Its accessors
     * carry an Arr suffix that the common name lacks.
     */
    private jVar _LocalPos = null;

    /**
     * Cached handle to TxnReturnCode, slot 25 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _TxnReturnCode = null;

    /**
     * Cached handle to FnPorTransaction, slot 26 of NSF.EXCEPTION.PROCESS.
     */
    private jVar _FnPorTransaction = null;

    /**
     * Cached handle to FPorTransaction, slot 27 of NSF.EXCEPTION.PROCESS, the highest slot
     * requested from that owner here.
     */
    private jVar _FPorTransaction = null;

    /**
     * Static map from a class name to a single interface name, read by instanceOf. Being static,
     * one map serves every instance, and each class name can map to only one interface, because a
     * second put replaces the first.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    /**
     * Static set of interface names tested by isPublishedInterface. It is shared by all instances,
     * and a duplicate add leaves one entry.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Session given to the constructor. Every common lookup, usage log, unit-test check and
     * routine INSTANCE call goes through it, and it is null only on instances made with the
     * no-argument constructor.
     */
    private final jSession session;

    private final TF_Core TF_Core;

    /**
     * Error helper used by CallAt to raise a caught invocation failure. The no-argument
     * constructor leaves it null, so CallAt calls it only when session is non-null.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    private T24Context t24Context;

    // Record field positions and query codes used by the NSF processing
    public static final int _NsfAccountDetails_Reserved5 = null != null ? 0 : 72;

    /**
     * _ReturnItemsUsrWaived is 11. The test null != null is always false, so each of these
     * constants takes the number after the colon. Because null is not a constant expression, none
     * of these initialisers is a compile-time constant. Other classes therefore read the value
     * from this class at run time rather than copying it in, and these names cannot serve as
     * switch case labels.
     */
    public static final int _ReturnItemsUsrWaived = null != null ? 0 : 11;

    /**
     * Reserved4 is 73. The account-details reserved names count down as their values count up,
     * from Reserved1 at 76 to Reserved5 at 72, so each reserved number must stay unique when one
     * is changed.
     */
    public static final int _NsfAccountDetails_Reserved4 = null != null ? 0 : 73;

    /**
     * Reserved3 is 74, one below Reserved2 and one above Reserved4 in the descending reserved run.
     */
    public static final int _NsfAccountDetails_Reserved3 = null != null ? 0 : 74;

    /**
     * Reserved2 is 75, between Reserved1 at 76 and Reserved3 at 74.
     */
    public static final int _NsfAccountDetails_Reserved2 = null != null ? 0 : 75;

    /**
     * Reserved1 is 76, the top of the reserved run that starts at 57. The next value, 77, belongs
     * to _NsfAccountDetails_LocalRef.
     */
    public static final int _NsfAccountDetails_Reserved1 = null != null ? 0 : 76;

    /**
     * InitReqTime is 13, right after InitReqDate at 12 and before RequestDate at 14.
     */
    public static final int _NsfAccountDetails_InitReqTime = null != null ? 0 : 13;

    /**
     * AccountNumber is 1 and opens the NsfReturnsExeption numbering: CustomerNumber is 2, AcfaId
     * 3, TxnAmt 4, AaaId 5 and TxnContractId 6.
     */
    public static final int _NsfReturnsExeption_AccountNumber = null != null ? 0 : 1;

    /**
     * TxnSystemId is 32 in the account-details numbering, between ClearingId at 31 and StmtId at
     * 33. The returns-exception constant with the same suffix is 7, so the prefix decides which
     * number applies.
     */
    public static final int _NsfAccountDetails_TxnSystemId = null != null ? 0 : 32;

    /**
     * The NsfAcfaLog numbering runs from 1 to 10: ChgDate 1, ChgTime 2, ChgUser 3, ChgField 4,
     * ChgForm 5, ChgTo 6, ReversalKey 7, Status 8, ReveDetails 9 and RecordStatus 10.
     */
    public static final int _NsfAcfaLog_NsfLogChgUser = null != null ? 0 : 3;

    /**
     * OrigAaaId is 30, directly after ChargeDecision at 29 and before ClearingId at 31.
     */
    public static final int _NsfAccountDetails_OrigAaaId = null != null ? 0 : 30;

    /**
     * CoCode is 42 inside the NsfAcctActivity audit run: RecordStatus 37, CurrNo 38, Inputter 39,
     * DateTime 40, Authoriser 41, CoCode 42, DeptCode 43, AuditorCode 44 and AuditDateTime 45.
     */
    public static final int _NsfAcctActivity_CoCode = null != null ? 0 : 42;

    /**
     * ReturnCode is 34, ReturnCount 35 and OdCount 36. These three values come just above the last
     * fee counter, UsrretrefFee at 33.
     */
    public static final int _NsfAcctActivity_ReturnCount = null != null ? 0 : 35;

    /**
     * In the NsfAcctActivity counters each count has an even value and its fee the next odd value,
     * so UsrretSyswaiveCnt at 22 pairs with UsrretSyswaiveFee at 23.
     */
    public static final int _NsfAcctActivity_UsrretSyswaiveCnt = null != null ? 0 : 22;

    /**
     * InitReqDate is 12, the first of the three request-date values 12, 13 and 14.
     */
    public static final int _NsfAccountDetails_InitReqDate = null != null ? 0 : 12;

    /**
     * The NsfActivityHistory numbering runs from 1 to 13: TxnId 1, ExcepType 2, Counter 3,
     * RefundAmt 4, then RecordStatus 5 up to AuditDateTime 13.
     */
    public static final int _NsfActivityHistory_ExcepType = null != null ? 0 : 2;

    /**
     * The unprefixed counters give items odd values and fees the next even value, so
     * PaidItemsSysWaived at 5 pairs with PaidFeesSysWaived at 6.
     */
    public static final int _PaidFeesSysWaived = null != null ? 0 : 6;

    /**
     * ClrChannel is 18, between Reason at 17 and ReasonCode at 19.
     */
    public static final int _NsfAccountDetails_ClrChannel = null != null ? 0 : 18;

    /**
     * _PaidItems is 1 and _PaidFees is 2. The unprefixed series runs up to _RefundReturnFees at
     * 16, and _DaysInOdStatus follows at 17.
     */
    public static final int _PaidItems = null != null ? 0 : 1;

    /**
     * ReturnFeesSysWaived is 10 and pairs with _ReturnItemsSysWaived at 9 under the odd-item,
     * even-fee rule of this series.
     */
    public static final int _ReturnFeesSysWaived = null != null ? 0 : 10;

    /**
     * The four refund values run from 13 to 16: RefundPaidItems 13, RefundPaidFees 14,
     * RefundReturnItems 15 and RefundReturnFees 16.
     */
    public static final int _RefundReturnItems = null != null ? 0 : 15;

    /**
     * DayNo is 1 and comes ahead of the NsfAcctActivity counters, which start with SyspayCnt at 2.
     */
    public static final int _NsfAcctActivity_DayNo = null != null ? 0 : 1;

    /**
     * LocalRef is 77 and starts the account-details tail, which runs without gaps up to 87:
     * LocalRef 77, Override 78, RecordStatus 79, CurrNo 80, Inputter 81, DateTime 82, Authoriser
     * 83, CoCode 84, DeptCode 85, AuditorCode 86 and AuditDateTime 87.
     */
    public static final int _NsfAccountDetails_LocalRef = null != null ? 0 : 77;

    /**
     * AuditorCode is 12 in NsfActivityHistory, one below that layout's highest value,
     * AuditDateTime at 13.
     */
    public static final int _NsfActivityHistory_AuditorCode = null != null ? 0 : 12;

    /**
     * SysretrefCnt at 28 and SysretrefFee at 29 form one count-and-fee pair. The refund counters
     * run from SyspayrefCnt at 26 to UsrretrefFee at 33.
     */
    public static final int _NsfAcctActivity_SysretrefFee = null != null ? 0 : 29;

    /**
     * The _Das_Nsf_ values run from 1 to 6: AllIds 1, Desk 2, Decision 3, SetType 4, Expiry 5 and
     * IdContains 6.
     */
    public static final int _Das_Nsf_Decision = null != null ? 0 : 3;

    /**
     * UsrretrefCnt is 32 and is followed by its fee, UsrretrefFee, at 33.
     */
    public static final int _NsfAcctActivity_UsrretrefCnt = null != null ? 0 : 32;

    /**
     * _DaysInOdStatus is 17, the value after the last refund counter at 16.
     */
    public static final int _DaysInOdStatus = null != null ? 0 : 17;

    /**
     * ReturnItemsSysWaived is 9, the odd partner of ReturnFeesSysWaived at 10.
     */
    public static final int _ReturnItemsSysWaived = null != null ? 0 : 9;

    /**
     * RequestDate is 14, after the init-request date at 12 and time at 13.
     */
    public static final int _NsfAccountDetails_RequestDate = null != null ? 0 : 14;

    /**
     * ChgTo is 6, the sixth of the ten NsfAcfaLog values.
     */
    public static final int _NsfAcfaLog_NsfLogChgTo = null != null ? 0 : 6;

    /**
     * UsrpaySyswaiveFee is 11 and is paired with UsrpaySyswaiveCnt at 10.
     */
    public static final int _NsfAcctActivity_UsrpaySyswaiveFee = null != null ? 0 : 11;

    /**
     * ChgAmt is 21 and AdjChgAmt 22. Both follow WaiveChg at 20, and ChgWaiveReason comes after
     * them at 23.
     */
    public static final int _NsfAccountDetails_ChgAmt = null != null ? 0 : 21;

    /**
     * ArrangementId is 1 and AccountCcy 2, the first two account-details values.
     */
    public static final int _NsfAccountDetails_ArrangementId = null != null ? 0 : 1;

    /**
     * AccountTitle1 is 49, between FloatBalance at 48 and Customer at 50.
     */
    public static final int _NsfAccountDetails_AccountTitle1 = null != null ? 0 : 49;

    /**
     * The three decision values are SettlementDecision 28 and ChargeDecision 29, with
     * FundsDecision separately at 16.
     */
    public static final int _NsfAccountDetails_ChargeDecision = null != null ? 0 : 29;

    /**
     * SyspayrefFee is 27 and is paired with SyspayrefCnt at 26.
     */
    public static final int _NsfAcctActivity_SyspayrefFee = null != null ? 0 : 27;

    /**
     * StmtId is 33, followed by ChequeNumber at 34 and TransactionCode at 35, where the descending
     * reserved run begins at 36.
     */
    public static final int _NsfAccountDetails_StmtId = null != null ? 0 : 33;

    /**
     * Comments is 12 and closes the named returns-exception values before the reserved run from 13
     * to 22.
     */
    public static final int _NsfReturnsExeption_Comments = null != null ? 0 : 12;

    /**
     * UsrpayrefCnt is 30 and is paired with UsrpayrefFee at 31.
     */
    public static final int _NsfAcctActivity_UsrpayrefCnt = null != null ? 0 : 30;

    /**
     * UsrpayUsrwaiveCnt is 12 and is paired with UsrpayUsrwaiveFee at 13, the last of the Usrpay
     * group.
     */
    public static final int _NsfAcctActivity_UsrpayUsrwaiveCnt = null != null ? 0 : 12;

    /**
     * RefundPaidItems is 13, the first refund value in the unprefixed series.
     */
    public static final int _RefundPaidItems = null != null ? 0 : 13;

    /**
     * UsrpayCnt is 8 and opens the Usrpay group, which ends at 13. The Syspay group before it
     * spans 2 to 7.
     */
    public static final int _NsfAcctActivity_UsrpayCnt = null != null ? 0 : 8;

    /**
     * _ReturnFees is 4, the even partner of _ReturnItems at 3.
     */
    public static final int _ReturnFees = null != null ? 0 : 4;

    /**
     * CurrNo is 6 in NsfActivityHistory. The account-details, acct-activity and returns-exception
     * layouts use 80, 38 and 25.
     */
    public static final int _NsfActivityHistory_CurrNo = null != null ? 0 : 6;

    /**
     * WaiveChg is 20, just after ReasonCode at 19.
     */
    public static final int _NsfAccountDetails_WaiveChg = null != null ? 0 : 20;

    /**
     * ReveDetails is 9 and comes after ReversalKey at 7 and Status at 8.
     */
    public static final int _NsfAcfaLog_NsfLogReveDetails = null != null ? 0 : 9;

    /**
     * IdContains is 6, the highest _Das_Nsf_ value.
     */
    public static final int _Das_Nsf_IdContains = null != null ? 0 : 6;

    /**
     * UsrretUsrwaiveCnt is 24 and is paired with UsrretUsrwaiveFee at 25.
     */
    public static final int _NsfAcctActivity_UsrretUsrwaiveCnt = null != null ? 0 : 24;

    /**
     * Override is 78 in account details and 23 in NsfReturnsExeption.
     */
    public static final int _NsfAccountDetails_Override = null != null ? 0 : 78;

    /**
     * SyspaySyswaiveCnt is 4 and is paired with SyspaySyswaiveFee at 5.
     */
    public static final int _NsfAcctActivity_SyspaySyswaiveCnt = null != null ? 0 : 4;

    /**
     * SettlementDecision is 28, three above SettlementType at 25.
     */
    public static final int _NsfAccountDetails_SettlementDecision = null != null ? 0 : 28;

    /**
     * ChgTime is 2, directly after ChgDate at 1.
     */
    public static final int _NsfAcfaLog_NsfLogChgTime = null != null ? 0 : 2;

    /**
     * UsrretSyswaiveFee is 23, the odd partner of UsrretSyswaiveCnt at 22.
     */
    public static final int _NsfAcctActivity_UsrretSyswaiveFee = null != null ? 0 : 23;

    /**
     * RevTxnDetails is 9, directly after RevTxnId at 8 in the returns-exception numbering.
     */
    public static final int _NsfReturnsExeption_RevTxnDetails = null != null ? 0 : 9;

    /**
     * ChgDate is 1, the first NsfAcfaLog value.
     */
    public static final int _NsfAcfaLog_NsfLogChgDate = null != null ? 0 : 1;

    /**
     * ItemType is 5, between ReviewFlag at 4 and AcfaId at 6.
     */
    public static final int _NsfAccountDetails_ItemType = null != null ? 0 : 5;

    /**
     * The returns-exception audit run is Override 23, RecordStatus 24, CurrNo 25, Inputter 26,
     * DateTime 27, Authoriser 28, CoCode 29, DeptCode 30, AuditorCode 31 and AuditDateTime 32.
     */
    public static final int _NsfReturnsExeption_CurrNo = null != null ? 0 : 25;

    /**
     * RecordStatus is 10, the highest NsfAcfaLog value.
     */
    public static final int _NsfAcfaLog_NsfLogRecordStatus = null != null ? 0 : 10;

    /**
     * RecordStatus is 79 for account details, against 37, 24, 10 and 5 in the other four layouts.
     */
    public static final int _NsfAccountDetails_RecordStatus = null != null ? 0 : 79;

    /**
     * DateTime is 27 in NsfReturnsExeption, inside the audit run from 23 to 32.
     */
    public static final int _NsfReturnsExeption_DateTime = null != null ? 0 : 27;

    /**
     * RequestCcy is 7, between AcfaId at 6 and TransactionAmt at 8.
     */
    public static final int _NsfAccountDetails_RequestCcy = null != null ? 0 : 7;

    /**
     * SyspayCnt is 2, the first NsfAcctActivity counter, and is paired with SyspayFee at 3.
     */
    public static final int _NsfAcctActivity_SyspayCnt = null != null ? 0 : 2;

    /**
     * TransactionAmt is 8, followed by TxnNarrative at 9 and OdAmt at 10.
     */
    public static final int _NsfAccountDetails_TransactionAmt = null != null ? 0 : 8;

    /**
     * Inputter is 81, in the middle of the account-details audit tail from 77 to 87.
     */
    public static final int _NsfAccountDetails_Inputter = null != null ? 0 : 81;

    /**
     * UsrretrefFee is 33, the highest NsfAcctActivity counter value. ReturnCode follows at 34.
     */
    public static final int _NsfAcctActivity_UsrretrefFee = null != null ? 0 : 33;

    /**
     * ReviewFlag is 4 and ReviewAll 3.
     */
    public static final int _NsfAccountDetails_ReviewFlag = null != null ? 0 : 4;

    /**
     * Authoriser is 28 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_Authoriser = null != null ? 0 : 28;

    /**
     * RefundAmt is 4, the last NsfActivityHistory value before its audit run starts at 5.
     */
    public static final int _NsfActivityHistory_RefundAmt = null != null ? 0 : 4;

    /**
     * PayBalance is 11, after OdAmt at 10 and before InitReqDate at 12.
     */
    public static final int _NsfAccountDetails_PayBalance = null != null ? 0 : 11;

    /**
     * AcfaId is 3 in NsfReturnsExeption but 6 in _NsfAccountDetails_AcfaId. The same suffix
     * carries a different value in each layout, so the prefix must match the record being handled.
     */
    public static final int _NsfReturnsExeption_AcfaId = null != null ? 0 : 3;

    /**
     * Inputter is 39 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_Inputter = null != null ? 0 : 39;

    /**
     * DeptCode is 85, between CoCode at 84 and AuditorCode at 86.
     */
    public static final int _NsfAccountDetails_DeptCode = null != null ? 0 : 85;

    /**
     * ReviewAll is 3, one below ReviewFlag at 4.
     */
    public static final int _NsfAccountDetails_ReviewAll = null != null ? 0 : 3;

    /**
     * The returns-exception reserved names also count down: Reserved10 is 13 and Reserved1 is 22.
     */
    public static final int _NsfReturnsExeption_Reserved10 = null != null ? 0 : 13;

    /**
     * ReversalKey is 7 in NsfAcfaLog.
     */
    public static final int _NsfAcfaLog_NsfLogReversalKey = null != null ? 0 : 7;

    /**
     * AccountCcy is 2. RequestCcy, the other currency value in this layout, is 7.
     */
    public static final int _NsfAccountDetails_AccountCcy = null != null ? 0 : 2;

    /**
     * DeptCode is 43 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_DeptCode = null != null ? 0 : 43;

    /**
     * SysretSyswaiveCnt is 16 and is paired with SysretSyswaiveFee at 17.
     */
    public static final int _NsfAcctActivity_SysretSyswaiveCnt = null != null ? 0 : 16;

    /**
     * UsrpayrefFee is 31, the odd partner of UsrpayrefCnt at 30.
     */
    public static final int _NsfAcctActivity_UsrpayrefFee = null != null ? 0 : 31;

    /**
     * UsrpayUsrwaiveFee is 13 and closes the Usrpay group that starts at 8.
     */
    public static final int _NsfAcctActivity_UsrpayUsrwaiveFee = null != null ? 0 : 13;

    /**
     * AuditorCode is 31 in NsfReturnsExeption, one below AuditDateTime at 32.
     */
    public static final int _NsfReturnsExeption_AuditorCode = null != null ? 0 : 31;

    /**
     * CurrNo differs by layout: 80 here, 38 for NsfAcctActivity, 25 for NsfReturnsExeption and 6
     * for NsfActivityHistory.
     */
    public static final int _NsfAccountDetails_CurrNo = null != null ? 0 : 80;

    /**
     * TxnAmt is 4 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_TxnAmt = null != null ? 0 : 4;

    /**
     * AuditDateTime is 87, the highest account-details value.
     */
    public static final int _NsfAccountDetails_AuditDateTime = null != null ? 0 : 87;

    /**
     * RecordStatus is 24 in NsfReturnsExeption, right after Override at 23.
     */
    public static final int _NsfReturnsExeption_RecordStatus = null != null ? 0 : 24;

    /**
     * ReasonCode is 19. The separate Reason value is 17.
     */
    public static final int _NsfAccountDetails_ReasonCode = null != null ? 0 : 19;

    /**
     * UsrpayFee is 9 and is paired with UsrpayCnt at 8.
     */
    public static final int _NsfAcctActivity_UsrpayFee = null != null ? 0 : 9;

    /**
     * AcfaId is 6 in account details. See _NsfReturnsExeption_AcfaId at 3.
     */
    public static final int _NsfAccountDetails_AcfaId = null != null ? 0 : 6;

    /**
     * Inputter is 7 in NsfActivityHistory.
     */
    public static final int _NsfActivityHistory_Inputter = null != null ? 0 : 7;

    /**
     * SettlementType is 25, followed by FundsAuthStatus at 26 and ChargeNegotiable at 27.
     */
    public static final int _NsfAccountDetails_SettlementType = null != null ? 0 : 25;

    /**
     * UsrretUsrwaiveFee is 25 and closes the Usrret group that runs from 20 to 25.
     */
    public static final int _NsfAcctActivity_UsrretUsrwaiveFee = null != null ? 0 : 25;

    /**
     * CoCode is 10 in NsfActivityHistory.
     */
    public static final int _NsfActivityHistory_CoCode = null != null ? 0 : 10;

    /**
     * FloatBalance is 48, two after NsfDeskId at 46.
     */
    public static final int _NsfAccountDetails_FloatBalance = null != null ? 0 : 48;

    /**
     * Reserved9 is 14 in NsfReturnsExeption, one above Reserved10 at 13.
     */
    public static final int _NsfReturnsExeption_Reserved9 = null != null ? 0 : 14;

    /**
     * Reserved8 is 15 in the descending returns-exception reserved run.
     */
    public static final int _NsfReturnsExeption_Reserved8 = null != null ? 0 : 15;

    /**
     * Reserved7 is 16 in that run.
     */
    public static final int _NsfReturnsExeption_Reserved7 = null != null ? 0 : 16;

    /**
     * OdCount is 36, the last of the three values after the counters.
     */
    public static final int _NsfAcctActivity_OdCount = null != null ? 0 : 36;

    /**
     * Reserved6 is 17 in the returns-exception reserved run.
     */
    public static final int _NsfReturnsExeption_Reserved6 = null != null ? 0 : 17;

    /**
     * SyspaySyswaiveFee is 5, the odd partner of SyspaySyswaiveCnt at 4.
     */
    public static final int _NsfAcctActivity_SyspaySyswaiveFee = null != null ? 0 : 5;

    /**
     * Reserved5 is 18 in the returns-exception run. The account-details Reserved5 is 72.
     */
    public static final int _NsfReturnsExeption_Reserved5 = null != null ? 0 : 18;

    /**
     * UsrretCnt is 20 and opens the Usrret group, which is paired with UsrretFee at 21.
     */
    public static final int _NsfAcctActivity_UsrretCnt = null != null ? 0 : 20;

    /**
     * Reserved4 is 19 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_Reserved4 = null != null ? 0 : 19;

    /**
     * DeptCode is 11 in NsfActivityHistory.
     */
    public static final int _NsfActivityHistory_DeptCode = null != null ? 0 : 11;

    /**
     * Reserved3 is 20 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_Reserved3 = null != null ? 0 : 20;

    /**
     * Reserved2 is 21 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_Reserved2 = null != null ? 0 : 21;

    /**
     * ChargeNegotiable is 27, between FundsAuthStatus at 26 and SettlementDecision at 28.
     */
    public static final int _NsfAccountDetails_ChargeNegotiable = null != null ? 0 : 27;

    /**
     * Reserved1 is 22 in NsfReturnsExeption, the top of that run. Override follows at 23.
     */
    public static final int _NsfReturnsExeption_Reserved1 = null != null ? 0 : 22;

    /**
     * TxnContractId is 6, followed by TxnSystemId at 7 and RevTxnId at 8.
     */
    public static final int _NsfReturnsExeption_TxnContractId = null != null ? 0 : 6;

    /**
     * NsfDate is 47, between NsfDeskId at 46 and FloatBalance at 48.
     */
    public static final int _NsfAccountDetails_NsfDate = null != null ? 0 : 47;

    /**
     * DaoId is 45, the first named value after the reserved run that ends at 44.
     */
    public static final int _NsfAccountDetails_DaoId = null != null ? 0 : 45;

    /**
     * TxnId is 1, the first NsfActivityHistory value.
     */
    public static final int _NsfActivityHistory_TxnId = null != null ? 0 : 1;

    /**
     * TxnNarrative is 9 in account details.
     */
    public static final int _NsfAccountDetails_TxnNarrative = null != null ? 0 : 9;

    /**
     * OdAmt is 10 in account details.
     */
    public static final int _NsfAccountDetails_OdAmt = null != null ? 0 : 10;

    /**
     * SyspayUsrwaiveCnt is 6 and is paired with SyspayUsrwaiveFee at 7.
     */
    public static final int _NsfAcctActivity_SyspayUsrwaiveCnt = null != null ? 0 : 6;

    /**
     * RecordStatus is 5 in NsfActivityHistory and starts its audit run from 5 to 13.
     */
    public static final int _NsfActivityHistory_RecordStatus = null != null ? 0 : 5;

    /**
     * SyspayFee is 3, the odd partner of SyspayCnt at 2.
     */
    public static final int _NsfAcctActivity_SyspayFee = null != null ? 0 : 3;

    /**
     * Counter is 3 in NsfActivityHistory.
     */
    public static final int _NsfActivityHistory_Counter = null != null ? 0 : 3;

    /**
     * CoCode is 29 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_CoCode = null != null ? 0 : 29;

    /**
     * OrigTransRef is 15, after RequestDate at 14 and before FundsDecision at 16.
     */
    public static final int _NsfAccountDetails_OrigTransRef = null != null ? 0 : 15;

    /**
     * Resolved is 11 in NsfReturnsExeption, after Status at 10.
     */
    public static final int _NsfReturnsExeption_Resolved = null != null ? 0 : 11;

    /**
     * AllIds is 1, the lowest _Das_Nsf_ value.
     */
    public static final int _Das_Nsf_AllIds = null != null ? 0 : 1;

    /**
     * AdjChgAmt is 22, one above ChgAmt at 21.
     */
    public static final int _NsfAccountDetails_AdjChgAmt = null != null ? 0 : 22;

    /**
     * SysretUsrwaiveCnt is 18 and is paired with SysretUsrwaiveFee at 19.
     */
    public static final int _NsfAcctActivity_SysretUsrwaiveCnt = null != null ? 0 : 18;

    /**
     * ClearingId is 31, followed by TxnSystemId at 32.
     */
    public static final int _NsfAccountDetails_ClearingId = null != null ? 0 : 31;

    /**
     * SysretCnt is 14 and opens the Sysret group, which runs from 14 to 19.
     */
    public static final int _NsfAcctActivity_SysretCnt = null != null ? 0 : 14;

    /**
     * CustomerNumber is 2 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_CustomerNumber = null != null ? 0 : 2;

    /**
     * FundsAuthStatus is 26 in account details.
     */
    public static final int _NsfAccountDetails_FundsAuthStatus = null != null ? 0 : 26;

    /**
     * SysretSyswaiveFee is 17, the odd partner of SysretSyswaiveCnt at 16.
     */
    public static final int _NsfAcctActivity_SysretSyswaiveFee = null != null ? 0 : 17;

    /**
     * AaaId is 5 in NsfReturnsExeption. Account details holds its own value, OrigAaaId, at 30.
     */
    public static final int _NsfReturnsExeption_AaaId = null != null ? 0 : 5;

    /**
     * DateTime is 82 in account details.
     */
    public static final int _NsfAccountDetails_DateTime = null != null ? 0 : 82;

    /**
     * Expiry is 5 among the _Das_Nsf_ values.
     */
    public static final int _Das_Nsf_Expiry = null != null ? 0 : 5;

    /**
     * AuditorCode is 86 in account details.
     */
    public static final int _NsfAccountDetails_AuditorCode = null != null ? 0 : 86;

    /**
     * _RefundReturnFees is 16, the last unprefixed counter before _DaysInOdStatus at 17.
     */
    public static final int _RefundReturnFees = null != null ? 0 : 16;

    /**
     * CoCode is 84 in account details.
     */
    public static final int _NsfAccountDetails_CoCode = null != null ? 0 : 84;

    /**
     * NsfDeskId is 46, after DaoId at 45.
     */
    public static final int _NsfAccountDetails_NsfDeskId = null != null ? 0 : 46;

    /**
     * DateTime is 40 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_DateTime = null != null ? 0 : 40;

    /**
     * TransactionCode is 35 in account details, the value directly below the reserved run at 36.
     */
    public static final int _NsfAccountDetails_TransactionCode = null != null ? 0 : 35;

    /**
     * TxnSystemId is 7 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_TxnSystemId = null != null ? 0 : 7;

    /**
     * Authoriser is 9 in NsfActivityHistory.
     */
    public static final int _NsfActivityHistory_Authoriser = null != null ? 0 : 9;

    /**
     * AuditDateTime is 45, the highest NsfAcctActivity value.
     */
    public static final int _NsfAcctActivity_AuditDateTime = null != null ? 0 : 45;

    /**
     * CurrNo is 38 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_CurrNo = null != null ? 0 : 38;

    /**
     * UsrretFee is 21, paired with UsrretCnt at 20.
     */
    public static final int _NsfAcctActivity_UsrretFee = null != null ? 0 : 21;

    /**
     * ChgForm is 5 in NsfAcfaLog.
     */
    public static final int _NsfAcfaLog_NsfLogChgForm = null != null ? 0 : 5;

    /**
     * TotalCharge is 56, after CutoffComplete at 55. The second reserved run starts at 57.
     */
    public static final int _NsfAccountDetails_TotalCharge = null != null ? 0 : 56;

    /**
     * DeAddressId is 51, between Customer at 50 and ExpiryDate at 52.
     */
    public static final int _NsfAccountDetails_DeAddressId = null != null ? 0 : 51;

    /**
     * SuppressNotice is 53 in account details.
     */
    public static final int _NsfAccountDetails_SuppressNotice = null != null ? 0 : 53;

    /**
     * SyspayUsrwaiveFee is 7 and closes the Syspay group from 2 to 7.
     */
    public static final int _NsfAcctActivity_SyspayUsrwaiveFee = null != null ? 0 : 7;

    /**
     * Reserved29 is 36, the lowest of the account-details reserved values, which run down to
     * Reserved21 at 44.
     */
    public static final int _NsfAccountDetails_Reserved29 = null != null ? 0 : 36;

    /**
     * Status is 8 in NsfAcfaLog.
     */
    public static final int _NsfAcfaLog_NsfLogStatus = null != null ? 0 : 8;

    /**
     * Reserved28 is 37 in the account-details run.
     */
    public static final int _NsfAccountDetails_Reserved28 = null != null ? 0 : 37;

    /**
     * AuditDateTime is 32 in NsfReturnsExeption, the highest value in that layout.
     */
    public static final int _NsfReturnsExeption_AuditDateTime = null != null ? 0 : 32;

    /**
     * Reserved27 is 38.
     */
    public static final int _NsfAccountDetails_Reserved27 = null != null ? 0 : 38;

    /**
     * _PaidItemsUsrWaived is 7 and is paired with _PaidFeesUsrWaived at 8.
     */
    public static final int _PaidItemsUsrWaived = null != null ? 0 : 7;

    /**
     * Reserved26 is 39.
     */
    public static final int _NsfAccountDetails_Reserved26 = null != null ? 0 : 39;

    /**
     * Reserved25 is 40.
     */
    public static final int _NsfAccountDetails_Reserved25 = null != null ? 0 : 40;

    /**
     * FundsDecision is 16 in account details.
     */
    public static final int _NsfAccountDetails_FundsDecision = null != null ? 0 : 16;

    /**
     * Reserved24 is 41.
     */
    public static final int _NsfAccountDetails_Reserved24 = null != null ? 0 : 41;

    /**
     * Override is 23 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_Override = null != null ? 0 : 23;

    /**
     * Reserved23 is 42.
     */
    public static final int _NsfAccountDetails_Reserved23 = null != null ? 0 : 42;

    /**
     * ExpiryDate is 52 in account details.
     */
    public static final int _NsfAccountDetails_ExpiryDate = null != null ? 0 : 52;

    /**
     * Reserved22 is 43.
     */
    public static final int _NsfAccountDetails_Reserved22 = null != null ? 0 : 43;

    /**
     * Reserved21 is 44, the top of the first reserved run. DaoId follows at 45.
     */
    public static final int _NsfAccountDetails_Reserved21 = null != null ? 0 : 44;

    /**
     * Reserved20 is 57 and starts the second reserved run, which climbs to Reserved1 at 76.
     */
    public static final int _NsfAccountDetails_Reserved20 = null != null ? 0 : 57;

    /**
     * CutoffComplete is 55 in account details.
     */
    public static final int _NsfAccountDetails_CutoffComplete = null != null ? 0 : 55;

    /**
     * AuditorCode is 44 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_AuditorCode = null != null ? 0 : 44;

    /**
     * AuditDateTime is 13, the highest NsfActivityHistory value.
     */
    public static final int _NsfActivityHistory_AuditDateTime = null != null ? 0 : 13;

    /**
     * RecordStatus is 37 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_RecordStatus = null != null ? 0 : 37;

    /**
     * ChgField is 4 in NsfAcfaLog.
     */
    public static final int _NsfAcfaLog_NsfLogChgField = null != null ? 0 : 4;

    /**
     * Desk is 2 among the _Das_Nsf_ values.
     */
    public static final int _Das_Nsf_Desk = null != null ? 0 : 2;

    /**
     * _ReturnItems is 3 and is paired with _ReturnFees at 4.
     */
    public static final int _ReturnItems = null != null ? 0 : 3;

    /**
     * SysretrefCnt is 28 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_SysretrefCnt = null != null ? 0 : 28;

    /**
     * Status is 10 in NsfReturnsExeption. NsfAcfaLog_NsfLogStatus is 8.
     */
    public static final int _NsfReturnsExeption_Status = null != null ? 0 : 10;

    /**
     * SysretUsrwaiveFee is 19 and closes the Sysret group.
     */
    public static final int _NsfAcctActivity_SysretUsrwaiveFee = null != null ? 0 : 19;

    /**
     * ChequeNumber is 34 in account details.
     */
    public static final int _NsfAccountDetails_ChequeNumber = null != null ? 0 : 34;

    /**
     * SetType is 4 among the _Das_Nsf_ values.
     */
    public static final int _Das_Nsf_SetType = null != null ? 0 : 4;

    /**
     * SysretFee is 15, paired with SysretCnt at 14.
     */
    public static final int _NsfAcctActivity_SysretFee = null != null ? 0 : 15;

    /**
     * Authoriser is 83 in account details.
     */
    public static final int _NsfAccountDetails_Authoriser = null != null ? 0 : 83;

    /**
     * Authoriser is 41 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_Authoriser = null != null ? 0 : 41;

    /**
     * Reserved19 is 58, one above Reserved20 at 57.
     */
    public static final int _NsfAccountDetails_Reserved19 = null != null ? 0 : 58;

    /**
     * UsrpaySyswaiveCnt is 10 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_UsrpaySyswaiveCnt = null != null ? 0 : 10;

    /**
     * Reserved18 is 59.
     */
    public static final int _NsfAccountDetails_Reserved18 = null != null ? 0 : 59;

    /**
     * Reserved17 is 60.
     */
    public static final int _NsfAccountDetails_Reserved17 = null != null ? 0 : 60;

    /**
     * Inputter is 26 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_Inputter = null != null ? 0 : 26;

    /**
     * Reserved16 is 61.
     */
    public static final int _NsfAccountDetails_Reserved16 = null != null ? 0 : 61;

    /**
     * Reserved15 is 62.
     */
    public static final int _NsfAccountDetails_Reserved15 = null != null ? 0 : 62;

    /**
     * Reserved14 is 63.
     */
    public static final int _NsfAccountDetails_Reserved14 = null != null ? 0 : 63;

    /**
     * Reserved13 is 64.
     */
    public static final int _NsfAccountDetails_Reserved13 = null != null ? 0 : 64;

    /**
     * Reserved12 is 65.
     */
    public static final int _NsfAccountDetails_Reserved12 = null != null ? 0 : 65;

    /**
     * Reserved11 is 66.
     */
    public static final int _NsfAccountDetails_Reserved11 = null != null ? 0 : 66;

    /**
     * DateTime is 8 in NsfActivityHistory.
     */
    public static final int _NsfActivityHistory_DateTime = null != null ? 0 : 8;

    /**
     * ReturnCode is 34 in NsfAcctActivity.
     */
    public static final int _NsfAcctActivity_ReturnCode = null != null ? 0 : 34;

    /**
     * Reserved10 is 67 in account details, against 13 for the returns-exception Reserved10.
     */
    public static final int _NsfAccountDetails_Reserved10 = null != null ? 0 : 67;

    /**
     * Customer is 50 in account details.
     */
    public static final int _NsfAccountDetails_Customer = null != null ? 0 : 50;

    /**
     * _PaidFeesUsrWaived is 8 in the unprefixed series.
     */
    public static final int _PaidFeesUsrWaived = null != null ? 0 : 8;

    /**
     * ChgWaiveReason is 23, followed by OfficerDecision at 24.
     */
    public static final int _NsfAccountDetails_ChgWaiveReason = null != null ? 0 : 23;

    /**
     * SyspayrefCnt is 26 and opens the refund counters, which end at 33.
     */
    public static final int _NsfAcctActivity_SyspayrefCnt = null != null ? 0 : 26;

    /**
     * _RefundPaidFees is 14 in the unprefixed series.
     */
    public static final int _RefundPaidFees = null != null ? 0 : 14;

    /**
     * _PaidFees is 2 in the unprefixed series.
     */
    public static final int _PaidFees = null != null ? 0 : 2;

    /**
     * RevTxnId is 8 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_RevTxnId = null != null ? 0 : 8;

    /**
     * DeptCode is 30 in NsfReturnsExeption.
     */
    public static final int _NsfReturnsExeption_DeptCode = null != null ? 0 : 30;

    /**
     * _ReturnFeesUsrWaived is 12 and is paired with _ReturnItemsUsrWaived at 11.
     */
    public static final int _ReturnFeesUsrWaived = null != null ? 0 : 12;

    /**
     * _PaidItemsSysWaived is 5 in the unprefixed series.
     */
    public static final int _PaidItemsSysWaived = null != null ? 0 : 5;

    /**
     * StatementDate is 54 in account details.
     */
    public static final int _NsfAccountDetails_StatementDate = null != null ? 0 : 54;

    /**
     * Reason is 17 in account details.
     */
    public static final int _NsfAccountDetails_Reason = null != null ? 0 : 17;

    /**
     * Reserved9 is 68 in account details.
     */
    public static final int _NsfAccountDetails_Reserved9 = null != null ? 0 : 68;

    /**
     * Reserved8 is 69.
     */
    public static final int _NsfAccountDetails_Reserved8 = null != null ? 0 : 69;

    /**
     * Reserved7 is 70.
     */
    public static final int _NsfAccountDetails_Reserved7 = null != null ? 0 : 70;

    /**
     * OfficerDecision is 24, just before SettlementType at 25.
     */
    public static final int _NsfAccountDetails_OfficerDecision = null != null ? 0 : 24;

    /**
     * Reserved6 is 71, directly below Reserved5 at 72.
     */
    public static final int _NsfAccountDetails_Reserved6 = null != null ? 0 : 71;







	/**
	 * The session constructor stores the session, runs the inherited init with it, and only then
	 * builds the two helpers around this instance. The helpers are therefore created after init
	 * has run.
	 */
	public component_NSFDES_Queue_13_cl(final jSession session) {
		super();
		this.session = session;
		// The field is assigned before init runs, so both this class and the superclass hold the
		// session by the time the helpers are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. The common, table and routine wrappers all call
	 * methods on session, so on such an instance only the static members, the fixed-string getters
	 * and the reflection helpers can be used.
	 */
	public component_NSFDES_Queue_13_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Fetches the common from the session once, using owner NSF.EXCEPTION.PROCESS, slot 7 and the
	 * name StopAcfaIncludeExclude. It caches the result in the field and returns the cached object
	 * itself rather than a clone. The getter and setter call it only while the field is null, so
	 * later calls skip the lookup.
	 */
	public jVar initPtrStopAcfaIncludeExclude() {
		if (_StopAcfaIncludeExclude == null) {
			// These three values are all the session receives for this lookup, so changing any one
			// of them makes the getter and setter work on a different common.
			_StopAcfaIncludeExclude = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 7, "StopAcfaIncludeExclude");
			if (_StopAcfaIncludeExclude.getNeedCommonInit()) {
			}
			// Clears the common's need-init flag before the object is kept for reuse. This runs
			// only inside the null test, once per instance.
			_StopAcfaIncludeExclude.setNeedCommonInit(false);
		}
		// Unlike the getter, this returns the cached reference itself, so callers of initPtr
		// methods work on the shared object directly.
		return _StopAcfaIncludeExclude;
	}

	/**
	 * Logs the access as a COMMON read under NSFDES.Queue when usage logging is on, fetches the
	 * common on first use, and returns clone() of it. The log call comes before the null test, so
	 * the first access is logged too.
	 */
	public jVar getStopAcfaIncludeExclude() {
		// The usage flag is checked on every call, so turning logging on or off takes effect for
		// the next access without rebuilding the instance.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getStopAcfaIncludeExclude", "NSF.EXCEPTION.PROCESS");
		}
		// The null test makes the first get fetch the common, so a get with no earlier set still
		// returns whatever the session holds in that slot.
		if (_StopAcfaIncludeExclude == null) {
			initPtrStopAcfaIncludeExclude();
		}
		// Hands out clone() rather than the field, so the cached reference never leaves the
		// getter. Writes go through setStopAcfaIncludeExclude.
		return (jVar) _StopAcfaIncludeExclude.clone();
	}

	/**
	 * Writes the given value into the cached common with set(value, null), fetching the common
	 * first if needed, and always returns null. A caller that needs the stored value reads it back
	 * through the getter.
	 */
	public jVar setStopAcfaIncludeExclude(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setStopAcfaIncludeExclude", "NSF.EXCEPTION.PROCESS");
		}
		if (_StopAcfaIncludeExclude == null) {
			initPtrStopAcfaIncludeExclude();
		}
		// The write goes into the cached jVar in place, so the field keeps pointing at the object
		// obtained from the session.
		_StopAcfaIncludeExclude.set(o, null);
		// The result is null in every case, so a caller cannot use it to learn whether the write
		// took effect.
		return null;
	}

	/**
	 * Fetches and caches FnAcNsfAcfaXref from slot 2 of NSF.EXCEPTION.PROCESS on the first call,
	 * clears its need-init flag, and returns the cached object uncloned.
	 */
	public jVar initPtrFnAcNsfAcfaXref() {
		if (_FnAcNsfAcfaXref == null) {
			_FnAcNsfAcfaXref = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 2, "FnAcNsfAcfaXref");
			if (_FnAcNsfAcfaXref.getNeedCommonInit()) {
			}
			_FnAcNsfAcfaXref.setNeedCommonInit(false);
		}
		return _FnAcNsfAcfaXref;
	}

	/**
	 * Logs a COMMON read and returns clone() of FnAcNsfAcfaXref. On the first call this also
	 * performs the slot-2 lookup.
	 */
	public jVar getFnAcNsfAcfaXref() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnAcNsfAcfaXref", "NSF.EXCEPTION.PROCESS");
		}
		if (_FnAcNsfAcfaXref == null) {
			initPtrFnAcNsfAcfaXref();
		}
		return (jVar) _FnAcNsfAcfaXref.clone();
	}

	/**
	 * Stores the argument into the cached FnAcNsfAcfaXref through set and returns null. A first
	 * call that only writes still fetches the common before writing.
	 */
	public jVar setFnAcNsfAcfaXref(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnAcNsfAcfaXref", "NSF.EXCEPTION.PROCESS");
		}
		if (_FnAcNsfAcfaXref == null) {
			initPtrFnAcNsfAcfaXref();
		}
		_FnAcNsfAcfaXref.set(o, null);
		return null;
	}

	/**
	 * First-call lookup for FAcNsfAcfaXref at slot 3 of NSF.EXCEPTION.PROCESS. Later calls return
	 * the same cached object.
	 */
	public jVar initPtrFAcNsfAcfaXref() {
		if (_FAcNsfAcfaXref == null) {
			_FAcNsfAcfaXref = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 3, "FAcNsfAcfaXref");
			if (_FAcNsfAcfaXref.getNeedCommonInit()) {
			}
			_FAcNsfAcfaXref.setNeedCommonInit(false);
		}
		return _FAcNsfAcfaXref;
	}

	/**
	 * Returns clone() of FAcNsfAcfaXref after logging. The log names NSF.EXCEPTION.PROCESS as the
	 * owner.
	 */
	public jVar getFAcNsfAcfaXref() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFAcNsfAcfaXref", "NSF.EXCEPTION.PROCESS");
		}
		if (_FAcNsfAcfaXref == null) {
			initPtrFAcNsfAcfaXref();
		}
		return (jVar) _FAcNsfAcfaXref.clone();
	}

	/**
	 * Writes into FAcNsfAcfaXref in place and returns null. The log entry is made before the
	 * write.
	 */
	public jVar setFAcNsfAcfaXref(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFAcNsfAcfaXref", "NSF.EXCEPTION.PROCESS");
		}
		if (_FAcNsfAcfaXref == null) {
			initPtrFAcNsfAcfaXref();
		}
		_FAcNsfAcfaXref.set(o, null);
		return null;
	}

	/**
	 * Caches AcInwardEntryClrChannelPos from slot 4 of NSF.EXCEPTION.PROCESS. The lookup runs only
	 * while the field is null.
	 */
	public jVar initPtrAcInwardEntryClrChannelPos() {
		if (_AcInwardEntryClrChannelPos == null) {
			_AcInwardEntryClrChannelPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 4, "AcInwardEntryClrChannelPos");
			if (_AcInwardEntryClrChannelPos.getNeedCommonInit()) {
			}
			_AcInwardEntryClrChannelPos.setNeedCommonInit(false);
		}
		return _AcInwardEntryClrChannelPos;
	}

	/**
	 * Logs and returns clone() of AcInwardEntryClrChannelPos, fetching it first when the field is
	 * still null.
	 */
	public jVar getAcInwardEntryClrChannelPos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAcInwardEntryClrChannelPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_AcInwardEntryClrChannelPos == null) {
			initPtrAcInwardEntryClrChannelPos();
		}
		return (jVar) _AcInwardEntryClrChannelPos.clone();
	}

	/**
	 * Writes the argument into AcInwardEntryClrChannelPos and returns null.
	 */
	public jVar setAcInwardEntryClrChannelPos(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAcInwardEntryClrChannelPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_AcInwardEntryClrChannelPos == null) {
			initPtrAcInwardEntryClrChannelPos();
		}
		_AcInwardEntryClrChannelPos.set(o, null);
		return null;
	}

	/**
	 * Caches FnNsfAcctDetails from slot 21 of NSF.EXCEPTION.PROCESS and clears its need-init flag
	 * on that first fetch.
	 */
	public jVar initPtrFnNsfAcctDetails() {
		if (_FnNsfAcctDetails == null) {
			_FnNsfAcctDetails = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 21, "FnNsfAcctDetails");
			if (_FnNsfAcctDetails.getNeedCommonInit()) {
			}
			_FnNsfAcctDetails.setNeedCommonInit(false);
		}
		return _FnNsfAcctDetails;
	}

	/**
	 * Returns clone() of FnNsfAcctDetails, so the caller never holds the cached reference.
	 */
	public jVar getFnNsfAcctDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnNsfAcctDetails", "NSF.EXCEPTION.PROCESS");
		}
		if (_FnNsfAcctDetails == null) {
			initPtrFnNsfAcctDetails();
		}
		return (jVar) _FnNsfAcctDetails.clone();
	}

	/**
	 * Writes into the cached FnNsfAcctDetails through set and returns null.
	 */
	public jVar setFnNsfAcctDetails(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnNsfAcctDetails", "NSF.EXCEPTION.PROCESS");
		}
		if (_FnNsfAcctDetails == null) {
			initPtrFnNsfAcctDetails();
		}
		_FnNsfAcctDetails.set(o, null);
		return null;
	}

	/**
	 * Caches NsfOfsVersion from slot 19 of NSF.EXCEPTION.PROCESS on first use.
	 */
	public jVar initPtrNsfOfsVersion() {
		if (_NsfOfsVersion == null) {
			_NsfOfsVersion = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 19, "NsfOfsVersion");
			if (_NsfOfsVersion.getNeedCommonInit()) {
			}
			_NsfOfsVersion.setNeedCommonInit(false);
		}
		return _NsfOfsVersion;
	}

	/**
	 * Logs and returns clone() of NsfOfsVersion, performing the slot-19 lookup on the first call.
	 */
	public jVar getNsfOfsVersion() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfOfsVersion", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfOfsVersion == null) {
			initPtrNsfOfsVersion();
		}
		return (jVar) _NsfOfsVersion.clone();
	}

	/**
	 * Writes the argument into NsfOfsVersion and returns null.
	 */
	public jVar setNsfOfsVersion(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfOfsVersion", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfOfsVersion == null) {
			initPtrNsfOfsVersion();
		}
		_NsfOfsVersion.set(o, null);
		return null;
	}

	/**
	 * Caches NsfOfsSource from slot 20 of NSF.EXCEPTION.PROCESS on first use.
	 */
	public jVar initPtrNsfOfsSource() {
		if (_NsfOfsSource == null) {
			_NsfOfsSource = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 20, "NsfOfsSource");
			if (_NsfOfsSource.getNeedCommonInit()) {
			}
			_NsfOfsSource.setNeedCommonInit(false);
		}
		return _NsfOfsSource;
	}

	/**
	 * Logs and returns clone() of NsfOfsSource.
	 */
	public jVar getNsfOfsSource() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfOfsSource", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfOfsSource == null) {
			initPtrNsfOfsSource();
		}
		return (jVar) _NsfOfsSource.clone();
	}

	/**
	 * Writes the argument into NsfOfsSource in place and returns null.
	 */
	public jVar setNsfOfsSource(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfOfsSource", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfOfsSource == null) {
			initPtrNsfOfsSource();
		}
		_NsfOfsSource.set(o, null);
		return null;
	}

	/**
	 * Caches NsfReverseClassPos from slot 22 of NSF.EXCEPTION.PROCESS. This common is separate
	 * from ReverseClassPos, which comes from ACFA.RETURN.REJECT.PROCESS.
	 */
	public jVar initPtrNsfReverseClassPos() {
		if (_NsfReverseClassPos == null) {
			_NsfReverseClassPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 22, "NsfReverseClassPos");
			if (_NsfReverseClassPos.getNeedCommonInit()) {
			}
			_NsfReverseClassPos.setNeedCommonInit(false);
		}
		return _NsfReverseClassPos;
	}

	/**
	 * Logs and returns clone() of NsfReverseClassPos.
	 */
	public jVar getNsfReverseClassPos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfReverseClassPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfReverseClassPos == null) {
			initPtrNsfReverseClassPos();
		}
		return (jVar) _NsfReverseClassPos.clone();
	}

	/**
	 * Writes into NsfReverseClassPos and returns null.
	 */
	public jVar setNsfReverseClassPos(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfReverseClassPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfReverseClassPos == null) {
			initPtrNsfReverseClassPos();
		}
		_NsfReverseClassPos.set(o, null);
		return null;
	}

	/**
	 * Caches AcfaManualReviewPos from slot 23 of NSF.EXCEPTION.PROCESS on the first call.
	 */
	public jVar initPtrAcfaManualReviewPos() {
		if (_AcfaManualReviewPos == null) {
			_AcfaManualReviewPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 23, "AcfaManualReviewPos");
			if (_AcfaManualReviewPos.getNeedCommonInit()) {
			}
			_AcfaManualReviewPos.setNeedCommonInit(false);
		}
		return _AcfaManualReviewPos;
	}

	/**
	 * Logs and returns clone() of AcfaManualReviewPos.
	 */
	public jVar getAcfaManualReviewPos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAcfaManualReviewPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_AcfaManualReviewPos == null) {
			initPtrAcfaManualReviewPos();
		}
		return (jVar) _AcfaManualReviewPos.clone();
	}

	/**
	 * Writes into AcfaManualReviewPos and returns null.
	 */
	public jVar setAcfaManualReviewPos(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAcfaManualReviewPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_AcfaManualReviewPos == null) {
			initPtrAcfaManualReviewPos();
		}
		_AcfaManualReviewPos.set(o, null);
		return null;
	}

	/**
	 * Caches NsfReasonCodePos from slot 24 of NSF.EXCEPTION.PROCESS on the first call.
	 */
	public jVar initPtrNsfReasonCodePos() {
		if (_NsfReasonCodePos == null) {
			_NsfReasonCodePos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 24, "NsfReasonCodePos");
			if (_NsfReasonCodePos.getNeedCommonInit()) {
			}
			_NsfReasonCodePos.setNeedCommonInit(false);
		}
		return _NsfReasonCodePos;
	}

	/**
	 * Logs and returns clone() of NsfReasonCodePos.
	 */
	public jVar getNsfReasonCodePos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfReasonCodePos", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfReasonCodePos == null) {
			initPtrNsfReasonCodePos();
		}
		return (jVar) _NsfReasonCodePos.clone();
	}

	/**
	 * Writes into NsfReasonCodePos and returns null.
	 */
	public jVar setNsfReasonCodePos(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfReasonCodePos", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfReasonCodePos == null) {
			initPtrNsfReasonCodePos();
		}
		_NsfReasonCodePos.set(o, null);
		return null;
	}

	/**
	 * Caches NsfFloatComponent from slot 5 of NSF.EXCEPTION.PROCESS on the first call.
	 */
	public jVar initPtrNsfFloatComponent() {
		if (_NsfFloatComponent == null) {
			_NsfFloatComponent = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 5, "NsfFloatComponent");
			if (_NsfFloatComponent.getNeedCommonInit()) {
			}
			_NsfFloatComponent.setNeedCommonInit(false);
		}
		return _NsfFloatComponent;
	}

	/**
	 * Logs and returns clone() of NsfFloatComponent.
	 */
	public jVar getNsfFloatComponent() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfFloatComponent", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfFloatComponent == null) {
			initPtrNsfFloatComponent();
		}
		return (jVar) _NsfFloatComponent.clone();
	}

	/**
	 * Writes into NsfFloatComponent and returns null.
	 */
	public jVar setNsfFloatComponent(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfFloatComponent", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfFloatComponent == null) {
			initPtrNsfFloatComponent();
		}
		_NsfFloatComponent.set(o, null);
		return null;
	}

	/**
	 * Fetches the common named NsfSettlementTypeList from slot 8 of NSF.EXCEPTION.PROCESS,
	 * although this method is named for SettleTypeList. The string passed to the session, not the
	 * method name, decides which common is fetched.
	 */
	public jVar initPtrSettleTypeList() {
		if (_NsfSettlementTypeList == null) {
			_NsfSettlementTypeList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 8, "NsfSettlementTypeList");
			if (_NsfSettlementTypeList.getNeedCommonInit()) {
			}
			_NsfSettlementTypeList.setNeedCommonInit(false);
		}
		return _NsfSettlementTypeList;
	}

	/**
	 * Logs the read under the name getSettleTypeList and returns clone() of the cached
	 * NsfSettlementTypeList.
	 */
	public jVar getSettleTypeList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getSettleTypeList", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfSettlementTypeList == null) {
			initPtrSettleTypeList();
		}
		return (jVar) _NsfSettlementTypeList.clone();
	}

	/**
	 * Writes into the cached NsfSettlementTypeList and returns null. The usage log records
	 * setSettleTypeList.
	 */
	public jVar setSettleTypeList(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setSettleTypeList", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfSettlementTypeList == null) {
			initPtrSettleTypeList();
		}
		_NsfSettlementTypeList.set(o, null);
		return null;
	}

	/**
	 * Caches ChargeNegotiableList from slot 9 of NSF.EXCEPTION.PROCESS on the first call.
	 */
	public jVar initPtrChargeNegotiableList() {
		if (_ChargeNegotiableList == null) {
			_ChargeNegotiableList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 9, "ChargeNegotiableList");
			if (_ChargeNegotiableList.getNeedCommonInit()) {
			}
			_ChargeNegotiableList.setNeedCommonInit(false);
		}
		return _ChargeNegotiableList;
	}

	/**
	 * Logs and returns clone() of ChargeNegotiableList.
	 */
	public jVar getChargeNegotiableList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getChargeNegotiableList", "NSF.EXCEPTION.PROCESS");
		}
		if (_ChargeNegotiableList == null) {
			initPtrChargeNegotiableList();
		}
		return (jVar) _ChargeNegotiableList.clone();
	}

	/**
	 * Writes into ChargeNegotiableList and returns null.
	 */
	public jVar setChargeNegotiableList(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setChargeNegotiableList", "NSF.EXCEPTION.PROCESS");
		}
		if (_ChargeNegotiableList == null) {
			initPtrChargeNegotiableList();
		}
		_ChargeNegotiableList.set(o, null);
		return null;
	}

	/**
	 * Caches SettleDecList from slot 10 of NSF.EXCEPTION.PROCESS on the first call.
	 */
	public jVar initPtrSettleDecList() {
		if (_SettleDecList == null) {
			_SettleDecList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 10, "SettleDecList");
			if (_SettleDecList.getNeedCommonInit()) {
			}
			_SettleDecList.setNeedCommonInit(false);
		}
		return _SettleDecList;
	}

	/**
	 * Logs and returns clone() of SettleDecList.
	 */
	public jVar getSettleDecList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getSettleDecList", "NSF.EXCEPTION.PROCESS");
		}
		if (_SettleDecList == null) {
			initPtrSettleDecList();
		}
		return (jVar) _SettleDecList.clone();
	}

	/**
	 * Writes into SettleDecList and returns null.
	 */
	public jVar setSettleDecList(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setSettleDecList", "NSF.EXCEPTION.PROCESS");
		}
		if (_SettleDecList == null) {
			initPtrSettleDecList();
		}
		_SettleDecList.set(o, null);
		return null;
	}

	/**
	 * Caches NsfExpDateList from slot 11 of NSF.EXCEPTION.PROCESS on the first call.
	 */
	public jVar initPtrNsfExpDateList() {
		if (_NsfExpDateList == null) {
			_NsfExpDateList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 11, "NsfExpDateList");
			if (_NsfExpDateList.getNeedCommonInit()) {
			}
			_NsfExpDateList.setNeedCommonInit(false);
		}
		return _NsfExpDateList;
	}




  /**
   * Logs and returns clone() of NsfExpDateList. The braceless if statements below cover exactly
   * one statement each.
   */
  public jVar getNsfExpDateList()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfExpDateList", "NSF.EXCEPTION.PROCESS");
    if (_NsfExpDateList == null)
       initPtrNsfExpDateList();
    return (jVar) _NsfExpDateList.clone();
  }

  /**
   * Writes the argument into NsfExpDateList and returns null.
   */
  public jVar setNsfExpDateList(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfExpDateList", "NSF.EXCEPTION.PROCESS");
    if (_NsfExpDateList == null)
       initPtrNsfExpDateList();
    _NsfExpDateList.set(Var, null);
    return null;
  }


  /**
   * Caches AccountTilePos from slot 12 of NSF.EXCEPTION.PROCESS on the first call.
   */
  public jVar initPtrAccountTilePos()
  {
    if (_AccountTilePos == null)
    {
       _AccountTilePos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 12, "AccountTilePos");
       if (_AccountTilePos.getNeedCommonInit())
       {
       }
       _AccountTilePos.setNeedCommonInit(false);
    }
    return _AccountTilePos;
  }

  /**
   * Logs and returns clone() of AccountTilePos.
   */
  public jVar getAccountTilePos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAccountTilePos", "NSF.EXCEPTION.PROCESS");
    if (_AccountTilePos == null)
       initPtrAccountTilePos();
    return (jVar) _AccountTilePos.clone();
  }

  /**
   * Writes into AccountTilePos and returns null.
   */
  public jVar setAccountTilePos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAccountTilePos", "NSF.EXCEPTION.PROCESS");
    if (_AccountTilePos == null)
       initPtrAccountTilePos();
    _AccountTilePos.set(Var, null);
    return null;
  }


  /**
   * Caches NsfDeskPos from slot 13 of NSF.EXCEPTION.PROCESS on the first call.
   */
  public jVar initPtrNsfDeskPos()
  {
    if (_NsfDeskPos == null)
    {
       _NsfDeskPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 13, "NsfDeskPos");
       if (_NsfDeskPos.getNeedCommonInit())
       {
       }
       _NsfDeskPos.setNeedCommonInit(false);
    }
    return _NsfDeskPos;
  }

  /**
   * Logs and returns clone() of NsfDeskPos.
   */
  public jVar getNsfDeskPos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfDeskPos", "NSF.EXCEPTION.PROCESS");
    if (_NsfDeskPos == null)
       initPtrNsfDeskPos();
    return (jVar) _NsfDeskPos.clone();
  }

  /**
   * Writes into NsfDeskPos and returns null.
   */
  public jVar setNsfDeskPos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfDeskPos", "NSF.EXCEPTION.PROCESS");
    if (_NsfDeskPos == null)
       initPtrNsfDeskPos();
    _NsfDeskPos.set(Var, null);
    return null;
  }


  /**
   * Caches ClringChannelPos from slot 14 of NSF.EXCEPTION.PROCESS on the first call.
   */
  public jVar initPtrClringChannelPos()
  {
    if (_ClringChannelPos == null)
    {
       _ClringChannelPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 14, "ClringChannelPos");
       if (_ClringChannelPos.getNeedCommonInit())
       {
       }
       _ClringChannelPos.setNeedCommonInit(false);
    }
    return _ClringChannelPos;
  }

  /**
   * Logs and returns clone() of ClringChannelPos.
   */
  public jVar getClringChannelPos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getClringChannelPos", "NSF.EXCEPTION.PROCESS");
    if (_ClringChannelPos == null)
       initPtrClringChannelPos();
    return (jVar) _ClringChannelPos.clone();
  }

  /**
   * Writes into ClringChannelPos and returns null.
   */
  public jVar setClringChannelPos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setClringChannelPos", "NSF.EXCEPTION.PROCESS");
    if (_ClringChannelPos == null)
       initPtrClringChannelPos();
    _ClringChannelPos.set(Var, null);
    return null;
  }


  /**
   * Caches UnCollectFundsPos from slot 15 of NSF.EXCEPTION.PROCESS on the first call.
   */
  public jVar initPtrUnCollectFundsPos()
  {
    if (_UnCollectFundsPos == null)
    {
       _UnCollectFundsPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 15, "UnCollectFundsPos");
       if (_UnCollectFundsPos.getNeedCommonInit())
       {
       }
       _UnCollectFundsPos.setNeedCommonInit(false);
    }
    return _UnCollectFundsPos;
  }

  /**
   * Logs and returns clone() of UnCollectFundsPos.
   */
  public jVar getUnCollectFundsPos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getUnCollectFundsPos", "NSF.EXCEPTION.PROCESS");
    if (_UnCollectFundsPos == null)
       initPtrUnCollectFundsPos();
    return (jVar) _UnCollectFundsPos.clone();
  }

  /**
   * Writes into UnCollectFundsPos and returns null.
   */
  public jVar setUnCollectFundsPos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setUnCollectFundsPos", "NSF.EXCEPTION.PROCESS");
    if (_UnCollectFundsPos == null)
       initPtrUnCollectFundsPos();
    _UnCollectFundsPos.set(Var, null);
    return null;
  }


  /**
   * Caches NsfLogFileFieldList from slot 16 of NSF.EXCEPTION.PROCESS on the first call.
   */
  public jVar initPtrNsfLogFileFieldList()
  {
    if (_NsfLogFileFieldList == null)
    {
       _NsfLogFileFieldList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 16, "NsfLogFileFieldList");
       if (_NsfLogFileFieldList.getNeedCommonInit())
       {
       }
       _NsfLogFileFieldList.setNeedCommonInit(false);
    }
    return _NsfLogFileFieldList;
  }

  /**
   * Logs and returns clone() of NsfLogFileFieldList.
   */
  public jVar getNsfLogFileFieldList()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfLogFileFieldList", "NSF.EXCEPTION.PROCESS");
    if (_NsfLogFileFieldList == null)
       initPtrNsfLogFileFieldList();
    return (jVar) _NsfLogFileFieldList.clone();
  }

  /**
   * Writes into NsfLogFileFieldList and returns null.
   */
  public jVar setNsfLogFileFieldList(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfLogFileFieldList", "NSF.EXCEPTION.PROCESS");
    if (_NsfLogFileFieldList == null)
       initPtrNsfLogFileFieldList();
    _NsfLogFileFieldList.set(Var, null);
    return null;
  }


  /**
   * Caches ExprDate from slot 17 of NSF.EXCEPTION.PROCESS on the first call.
   */
  public jVar initPtrExprDate()
  {
    if (_ExprDate == null)
    {
       _ExprDate = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 17, "ExprDate");
       if (_ExprDate.getNeedCommonInit())
       {
       }
       _ExprDate.setNeedCommonInit(false);
    }
    return _ExprDate;
  }

  /**
   * Logs and returns clone() of ExprDate.
   */
  public jVar getExprDate()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getExprDate", "NSF.EXCEPTION.PROCESS");
    if (_ExprDate == null)
       initPtrExprDate();
    return (jVar) _ExprDate.clone();
  }

  /**
   * Writes into ExprDate and returns null.
   */
  public jVar setExprDate(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setExprDate", "NSF.EXCEPTION.PROCESS");
    if (_ExprDate == null)
       initPtrExprDate();
    _ExprDate.set(Var, null);
    return null;
  }


  /**
   * Caches FnNsfExcepActivity from slot 18 of NSF.EXCEPTION.PROCESS on the first call.
   */
  public jVar initPtrFnNsfExcepActivity()
  {
    if (_FnNsfExcepActivity == null)
    {
       _FnNsfExcepActivity = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 18, "FnNsfExcepActivity");
       if (_FnNsfExcepActivity.getNeedCommonInit())
       {
       }
       _FnNsfExcepActivity.setNeedCommonInit(false);
    }
    return _FnNsfExcepActivity;
  }

  /**
   * Logs and returns clone() of FnNsfExcepActivity.
   */
  public jVar getFnNsfExcepActivity()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnNsfExcepActivity", "NSF.EXCEPTION.PROCESS");
    if (_FnNsfExcepActivity == null)
       initPtrFnNsfExcepActivity();
    return (jVar) _FnNsfExcepActivity.clone();
  }

  /**
   * Writes into FnNsfExcepActivity and returns null.
   */
  public jVar setFnNsfExcepActivity(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnNsfExcepActivity", "NSF.EXCEPTION.PROCESS");
    if (_FnNsfExcepActivity == null)
       initPtrFnNsfExcepActivity();
    _FnNsfExcepActivity.set(Var, null);
    return null;
  }


  /**
   * Caches PPACHCInstalled from slot 0 of ACFA.RETURN.REJECT.PROCESS. This is the first accessor
   * whose owner differs from NSF.EXCEPTION.PROCESS.
   */
  public jVar initPtrPPACHCInstalled()
  {
    if (_PPACHCInstalled == null)
    {
       // The owner string here is ACFA.RETURN.REJECT.PROCESS, and the getter and setter log under
       // that same owner while the component stays NSFDES.Queue.
       _PPACHCInstalled = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 0, "PPACHCInstalled");
       if (_PPACHCInstalled.getNeedCommonInit())
       {
       }
       _PPACHCInstalled.setNeedCommonInit(false);
    }
    return _PPACHCInstalled;
  }

  /**
   * Logs a COMMON read with owner ACFA.RETURN.REJECT.PROCESS and returns clone() of
   * PPACHCInstalled.
   */
  public jVar getPPACHCInstalled()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getPPACHCInstalled", "ACFA.RETURN.REJECT.PROCESS");
    if (_PPACHCInstalled == null)
       initPtrPPACHCInstalled();
    return (jVar) _PPACHCInstalled.clone();
  }

  /**
   * Writes into PPACHCInstalled and returns null.
   */
  public jVar setPPACHCInstalled(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setPPACHCInstalled", "ACFA.RETURN.REJECT.PROCESS");
    if (_PPACHCInstalled == null)
       initPtrPPACHCInstalled();
    _PPACHCInstalled.set(Var, null);
    return null;
  }


  /**
   * Caches ReverseClassPos from slot 3 of ACFA.RETURN.REJECT.PROCESS on the first call.
   */
  public jVar initPtrReverseClassPos()
  {
    if (_ReverseClassPos == null)
    {
       _ReverseClassPos = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 3, "ReverseClassPos");
       if (_ReverseClassPos.getNeedCommonInit())
       {
       }
       _ReverseClassPos.setNeedCommonInit(false);
    }
    return _ReverseClassPos;
  }

  /**
   * Logs and returns clone() of ReverseClassPos.
   */
  public jVar getReverseClassPos()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getReverseClassPos", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseClassPos == null)
       initPtrReverseClassPos();
    return (jVar) _ReverseClassPos.clone();
  }

  /**
   * Writes into ReverseClassPos and returns null.
   */
  public jVar setReverseClassPos(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setReverseClassPos", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseClassPos == null)
       initPtrReverseClassPos();
    _ReverseClassPos.set(Var, null);
    return null;
  }


  /**
   * Caches ReverseVersion from slot 1 of ACFA.RETURN.REJECT.PROCESS on the first call.
   */
  public jVar initPtrReverseVersion()
  {
    if (_ReverseVersion == null)
    {
       _ReverseVersion = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 1, "ReverseVersion");
       if (_ReverseVersion.getNeedCommonInit())
       {
       }
       _ReverseVersion.setNeedCommonInit(false);
    }
    return _ReverseVersion;
  }

  /**
   * Logs and returns clone() of ReverseVersion.
   */
  public jVar getReverseVersion()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getReverseVersion", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseVersion == null)
       initPtrReverseVersion();
    return (jVar) _ReverseVersion.clone();
  }

  /**
   * Writes into ReverseVersion and returns null.
   */
  public jVar setReverseVersion(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setReverseVersion", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseVersion == null)
       initPtrReverseVersion();
    _ReverseVersion.set(Var, null);
    return null;
  }


  /**
   * Caches ReverseOfsSource from slot 2 of ACFA.RETURN.REJECT.PROCESS on the first call.
   */
  public jVar initPtrReverseOfsSource()
  {
    if (_ReverseOfsSource == null)
    {
       _ReverseOfsSource = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 2, "ReverseOfsSource");
       if (_ReverseOfsSource.getNeedCommonInit())
       {
       }
       _ReverseOfsSource.setNeedCommonInit(false);
    }
    return _ReverseOfsSource;
  }

  /**
   * Logs and returns clone() of ReverseOfsSource.
   */
  public jVar getReverseOfsSource()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getReverseOfsSource", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseOfsSource == null)
       initPtrReverseOfsSource();
    return (jVar) _ReverseOfsSource.clone();
  }

  /**
   * Writes into ReverseOfsSource and returns null.
   */
  public jVar setReverseOfsSource(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setReverseOfsSource", "ACFA.RETURN.REJECT.PROCESS");
    if (_ReverseOfsSource == null)
       initPtrReverseOfsSource();
    _ReverseOfsSource.set(Var, null);
    return null;
  }


  /**
   * Caches FnAcfaReturnRejectList from slot 4 of ACFA.RETURN.REJECT.PROCESS on the first call.
   */
  public jVar initPtrFnAcfaReturnRejectList()
  {
    if (_FnAcfaReturnRejectList == null)
    {
       _FnAcfaReturnRejectList = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 4, "FnAcfaReturnRejectList");
       if (_FnAcfaReturnRejectList.getNeedCommonInit())
       {
       }
       _FnAcfaReturnRejectList.setNeedCommonInit(false);
    }
    return _FnAcfaReturnRejectList;
  }

  /**
   * Logs and returns clone() of FnAcfaReturnRejectList.
   */
  public jVar getFnAcfaReturnRejectList()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnAcfaReturnRejectList", "ACFA.RETURN.REJECT.PROCESS");
    if (_FnAcfaReturnRejectList == null)
       initPtrFnAcfaReturnRejectList();
    return (jVar) _FnAcfaReturnRejectList.clone();
  }

  /**
   * Writes into FnAcfaReturnRejectList and returns null.
   */
  public jVar setFnAcfaReturnRejectList(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnAcfaReturnRejectList", "ACFA.RETURN.REJECT.PROCESS");
    if (_FnAcfaReturnRejectList == null)
       initPtrFnAcfaReturnRejectList();
    _FnAcfaReturnRejectList.set(Var, null);
    return null;
  }


  /**
   * Caches FAcfaReturnRejectList from slot 5 of ACFA.RETURN.REJECT.PROCESS on the first call.
   */
  public jVar initPtrFAcfaReturnRejectList()
  {
    if (_FAcfaReturnRejectList == null)
    {
       _FAcfaReturnRejectList = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 5, "FAcfaReturnRejectList");
       if (_FAcfaReturnRejectList.getNeedCommonInit())
       {
       }
       _FAcfaReturnRejectList.setNeedCommonInit(false);
    }
    return _FAcfaReturnRejectList;
  }

  /**
   * Logs and returns clone() of FAcfaReturnRejectList.
   */
  public jVar getFAcfaReturnRejectList()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFAcfaReturnRejectList", "ACFA.RETURN.REJECT.PROCESS");
    if (_FAcfaReturnRejectList == null)
       initPtrFAcfaReturnRejectList();
    return (jVar) _FAcfaReturnRejectList.clone();
  }

  /**
   * Writes into FAcfaReturnRejectList and returns null.
   */
  public jVar setFAcfaReturnRejectList(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFAcfaReturnRejectList", "ACFA.RETURN.REJECT.PROCESS");
    if (_FAcfaReturnRejectList == null)
       initPtrFAcfaReturnRejectList();
    _FAcfaReturnRejectList.set(Var, null);
    return null;
  }


  /**
   * Caches the common from slot 6 of ACFA.RETURN.REJECT.PROCESS on the first call. The method says
   * FtNumber, but the session is asked for AchNsfFTnumber.
   */
  public jVar initPtrAchNsfFtNumber()
  {
    if (_AchNsfFTnumber == null)
    {
       // The lookup string keeps the capital T and lower-case n of AchNsfFTnumber, so the spelling
       // must stay exactly as written.
       _AchNsfFTnumber = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 6, "AchNsfFTnumber");
       if (_AchNsfFTnumber.getNeedCommonInit())
       {
       }
       _AchNsfFTnumber.setNeedCommonInit(false);
    }
    return _AchNsfFTnumber;
  }

  /**
   * Logs under getAchNsfFtNumber and returns clone() of the cached AchNsfFTnumber.
   */
  public jVar getAchNsfFtNumber()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAchNsfFtNumber", "ACFA.RETURN.REJECT.PROCESS");
    if (_AchNsfFTnumber == null)
       initPtrAchNsfFtNumber();
    return (jVar) _AchNsfFTnumber.clone();
  }

  /**
   * Writes into the cached AchNsfFTnumber and returns null.
   */
  public jVar setAchNsfFtNumber(Object Var)
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAchNsfFtNumber", "ACFA.RETURN.REJECT.PROCESS");
    if (_AchNsfFTnumber == null)
       initPtrAchNsfFtNumber();
    _AchNsfFTnumber.set(Var, null);
    return null;
  }


  /**
   * Caches AchNsfCompanyId from slot 7 of ACFA.RETURN.REJECT.PROCESS on the first call.
   */
  public jVar initPtrAchNsfCompanyId()
  {
    if (_AchNsfCompanyId == null)
    {
       _AchNsfCompanyId = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS", 7, "AchNsfCompanyId");
       if (_AchNsfCompanyId.getNeedCommonInit())
       {
       }
       _AchNsfCompanyId.setNeedCommonInit(false);
    }
    return _AchNsfCompanyId;
  }

  /**
   * Logs and returns clone() of AchNsfCompanyId.
   */
  public jVar getAchNsfCompanyId()
  {
    if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAchNsfCompanyId", "ACFA.RETURN.REJECT.PROCESS");
    if (_AchNsfCompanyId == null)
       initPtrAchNsfCompanyId();
    return (jVar) _AchNsfCompanyId.clone();
  }



  // AchNsfCompanyId

  /**
   * Modifier method for the variable AchNsfCompanyId
   */
	public jVar setAchNsfCompanyId(Object v)
	{
		// Logs the write with owner ACFA.RETURN.REJECT.PROCESS, fetches the common if needed,
		// writes the value into it, and returns null.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAchNsfCompanyId","ACFA.RETURN.REJECT.PROCESS");
      }
      if ( _AchNsfCompanyId == null ) {
        initPtrAchNsfCompanyId();
      }
      _AchNsfCompanyId.set(v, null);
      return null;
  }

  // LocalPos

  public jVar initPtrLocalPosArr()
  {
    // Fetches LocalPos from slot 8 of ACFA.RETURN.REJECT.PROCESS on the first call only, for the
    // method named initPtrLocalPosArr.
    if ( _LocalPos == null ) {
      // The session is asked for LocalPos, without the Arr suffix that the accessor names carry.
      _LocalPos = session.getCommonNamed("ACFA.RETURN.REJECT.PROCESS",8,"LocalPos");
      if ( _LocalPos.getNeedCommonInit() ) { }
      _LocalPos.setNeedCommonInit(false);
    }
    return _LocalPos;
  }

  /**
   * Accessor method for the variable LocalPos
   */
	public jVar getLocalPosArr()
	{
		// Logs under getLocalPosArr, fetches LocalPos on the first call, and returns a clone of
		// it.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getLocalPosArr","ACFA.RETURN.REJECT.PROCESS");
      }
      if ( _LocalPos == null ) {
        initPtrLocalPosArr();
      }
      return (jVar)_LocalPos.clone();
  }

  /**
   * Modifier method for the variable LocalPos
   */
	public jVar setLocalPosArr(Object v)
	{
		// Writes into the cached LocalPos through set and returns null. The log records
		// setLocalPosArr.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setLocalPosArr","ACFA.RETURN.REJECT.PROCESS");
      }
      if ( _LocalPos == null ) {
        initPtrLocalPosArr();
      }
      _LocalPos.set(v, null);
      return null;
  }

  // TxnReturnCode

  public jVar initPtrTxnReturnCode()
  {
    // Caches TxnReturnCode from slot 25 of NSF.EXCEPTION.PROCESS on the first call.
    if ( _TxnReturnCode == null ) {
      _TxnReturnCode = session.getCommonNamed("NSF.EXCEPTION.PROCESS",25,"TxnReturnCode");
      if ( _TxnReturnCode.getNeedCommonInit() ) { }
      _TxnReturnCode.setNeedCommonInit(false);
    }
    return _TxnReturnCode;
  }

  /**
   * Accessor method for the variable TxnReturnCode
   */
	public jVar getTxnReturnCode()
	{
		// Logs with owner NSF.EXCEPTION.PROCESS, fetches on the first call, and returns clone() of
		// TxnReturnCode.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getTxnReturnCode","NSF.EXCEPTION.PROCESS");
      }
      if ( _TxnReturnCode == null ) {
        initPtrTxnReturnCode();
      }
      return (jVar)_TxnReturnCode.clone();
  }

  /**
   * Modifier method for the variable TxnReturnCode
   */
	public jVar setTxnReturnCode(Object v)
	{
		// Writes into TxnReturnCode and returns null.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setTxnReturnCode","NSF.EXCEPTION.PROCESS");
      }
      if ( _TxnReturnCode == null ) {
        initPtrTxnReturnCode();
      }
      _TxnReturnCode.set(v, null);
      return null;
  }

  // FnPorTransaction

  public jVar initPtrFnPorTransaction()
  {
    // Caches FnPorTransaction from slot 26 of NSF.EXCEPTION.PROCESS on the first call.
    if ( _FnPorTransaction == null ) {
      _FnPorTransaction = session.getCommonNamed("NSF.EXCEPTION.PROCESS",26,"FnPorTransaction");
      if ( _FnPorTransaction.getNeedCommonInit() ) { }
      _FnPorTransaction.setNeedCommonInit(false);
    }
    return _FnPorTransaction;
  }

  /**
   * Accessor method for the variable FnPorTransaction
   */
	public jVar getFnPorTransaction()
	{
		// Logs and returns clone() of FnPorTransaction.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnPorTransaction","NSF.EXCEPTION.PROCESS");
      }
      if ( _FnPorTransaction == null ) {
        initPtrFnPorTransaction();
      }
      return (jVar)_FnPorTransaction.clone();
  }

  /**
   * Modifier method for the variable FnPorTransaction
   */
	public jVar setFnPorTransaction(Object v)
	{
		// Writes into FnPorTransaction and returns null.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnPorTransaction","NSF.EXCEPTION.PROCESS");
      }
      if ( _FnPorTransaction == null ) {
        initPtrFnPorTransaction();
      }
      _FnPorTransaction.set(v, null);
      return null;
  }

  // FPorTransaction

  public jVar initPtrFPorTransaction()
  {
    // Caches FPorTransaction from slot 27 of NSF.EXCEPTION.PROCESS on the first call.
    if ( _FPorTransaction == null ) {
      _FPorTransaction = session.getCommonNamed("NSF.EXCEPTION.PROCESS",27,"FPorTransaction");
      if ( _FPorTransaction.getNeedCommonInit() ) { }
      _FPorTransaction.setNeedCommonInit(false);
    }
    return _FPorTransaction;
  }

  /**
   * Accessor method for the variable FPorTransaction
   */
	public jVar getFPorTransaction()
	{
		// Logs and returns clone() of FPorTransaction.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFPorTransaction","NSF.EXCEPTION.PROCESS");
      }
      if ( _FPorTransaction == null ) {
        initPtrFPorTransaction();
      }
      return (jVar)_FPorTransaction.clone();
  }

  /**
   * Modifier method for the variable FPorTransaction
   */
	public jVar setFPorTransaction(Object v)
	{
		// Writes into FPorTransaction and returns null.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFPorTransaction","NSF.EXCEPTION.PROCESS");
      }
      if ( _FPorTransaction == null ) {
        initPtrFPorTransaction();
      }
      _FPorTransaction.set(v, null);
      return null;
  }


	// table methods
	/**
      * Table Read method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar tableNsfReturnsExeption(Object key, Object options)
	{
 		// Reads one NSF.RETURNS.EXCEPTION record by key through F.READ on F.NSF.RETURNS.EXCEPTION
 		// and returns the record jVar the routine fills. It makes the same call as
 		// NsfReturnsExeption_Read. The fourth argument is a fresh local that is not returned, so
 		// callers see only the record.
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read","NSF.RETURNS.EXCEPTION");
		}
		// Under unit test the stub found for F.READ receives the identical five-element array
		// (file name, key, record, the fresh fourth slot, options), so a test stub must accept
		// those same positions.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options});
			return(record);
		}
		// The live path calls the shared F_READ_cl instance for this session. Both branches return
		// the same local record jVar.
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Table Read method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_Read(Object key, Object options)
	{
 		// Identical in arguments and result to tableNsfReturnsExeption, so either method gives a
 		// plain read of F.NSF.RETURNS.EXCEPTION.
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Cache Read method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_CacheRead(Object key, Object options)
	{
 		// Reads through CACHE.READ, which gets four arguments (file, key, record, options) instead
 		// of the five that F.READ gets. No extra output slot is created.
 		jVar record = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "CacheRead","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,options});
			return(record);
		}
		CACHE_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,options});
		return(record);
	
	}
	/**
      * Table Write method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_Write(Object key, Object options)
	{
		// Writes through F.WRITE on F.NSF.RETURNS.EXCEPTION. The key is wrapped with
		// jVarFactory.get, and the second argument goes unchanged into the third slot. The method
		// returns null in both branches, so the write's outcome is not visible in the return
		// value.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Write","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg2,options});
			return(null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg2,options});
		return(null);
	
	}
	/**
      * Table Delete method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_Delete(Object key)
	{
		// Deletes by key through F.DELETE, passing only the file name and the wrapped key, and
		// returns null.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Delete","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg2});
			return(null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg2});
		return(null);
	
	}
	/**
      * Table ReadU method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadU(Object key, Object options, Object lockOptions)
	{
    		// Locking read through F.READU, which takes lockOptions as a sixth slot after options.
    		// It returns the record jVar that the routine fills.
    		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadU","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options,lockOptions});
			return(record);
		}
		F_READU_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION",arg3,record,er,options,lockOptions});
		return(record);
	
	}
	/**
      * Table Exists method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_Exists()
	{
    		// Builds OPF's first argument by joining the file name, the field mark sFM and
    		// NO.FATAL.ERROR, so OPF gets F.NSF.RETURNS.EXCEPTION, a field mark, then
    		// NO.FATAL.ERROR. The result is the jVar handed to OPF, not a flag computed here.
    		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Exists","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(
					new Object[]{"F.NSF.RETURNS.EXCEPTION"+sFM+"NO.FATAL.ERROR",record});
			return(record);
		}
		OPF_cl.INSTANCE(session).invoke(

					new Object[]{"F.NSF.RETURNS.EXCEPTION"+sFM+"NO.FATAL.ERROR",record});
		return(record);
	
	}
	/**
      * Table ReadNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadNau(Object key, Object options)
	{
 		// The same F.READ call as NsfReturnsExeption_Read, made against
 		// F.NSF.RETURNS.EXCEPTION$NAU.
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Table WriteNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_WriteNau(Object key, Object options)
	{
		// The F.WRITE call of NsfReturnsExeption_Write, sent to F.NSF.RETURNS.EXCEPTION$NAU. It
		// returns null.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg2,options});
			return(null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg2,options});
		return(null);
	
	}
	/**
      * Table DeleteNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_DeleteNau(Object key)
	{
		// Deletes the key from F.NSF.RETURNS.EXCEPTION$NAU through F.DELETE.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg2});
			return(null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg2});
		return(null);
	
	}
	/**
      * Table ReadUNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadUNau(Object key, Object options, Object lockOptions)
	{
    		// Locking F.READU on the $NAU file with the same six slots as
    		// NsfReturnsExeption_ReadU.
    		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg3,record,er,options,lockOptions});
			return(record);
		}
		F_READU_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU",arg3,record,er,options,lockOptions});
		return(record);
	
	}
	/**
      * Table ExistsNau method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ExistsNau()
	{
    		// Sends F.NSF.RETURNS.EXCEPTION$NAU, the field mark and NO.FATAL.ERROR to OPF and
    		// returns OPF's second argument.
    		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsNau","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(
					new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU"+sFM+"NO.FATAL.ERROR",record});
			return(record);
		}
		OPF_cl.INSTANCE(session).invoke(

					new Object[]{"F.NSF.RETURNS.EXCEPTION$NAU"+sFM+"NO.FATAL.ERROR",record});
		return(record);
	
	}
	/**
      * Table ReadArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadArc(Object key, Object options)
	{
 		// Plain F.READ on F.NSF.RETURNS.EXCEPTION$ARC. The key handling and return value match the
 		// live-file read.
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Table WriteArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_WriteArc(Object key, Object options)
	{
		// F.WRITE to F.NSF.RETURNS.EXCEPTION$ARC, passing the second argument as the third slot.
		// It returns null.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg2,options});
			return(null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg2,options});
		return(null);
	
	}
	/**
      * Table DeleteArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_DeleteArc(Object key)
	{
		// F.DELETE on F.NSF.RETURNS.EXCEPTION$ARC by key.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg2});
			return(null);
		}
		F_DELETE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg2});
		return(null);
	
	}
	/**
      * Table ReadUArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadUArc(Object key, Object options, Object lockOptions)
	{
    		// Locking F.READU on the $ARC file. The last two parameters fill slots five and six in
    		// order.
    		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg3,record,er,options,lockOptions});
			return(record);
		}
		F_READU_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC",arg3,record,er,options,lockOptions});
		return(record);
	
	}
	/**
      * Table ExistsArc method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ExistsArc()
	{
    		// OPF call for the $ARC file with NO.FATAL.ERROR appended after a field mark.
    		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsArc","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(
					new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC"+sFM+"NO.FATAL.ERROR",record});
			return(record);
		}
		OPF_cl.INSTANCE(session).invoke(

					new Object[]{"F.NSF.RETURNS.EXCEPTION$ARC"+sFM+"NO.FATAL.ERROR",record});
		return(record);
	
	}
	/**
      * Table ReadHis method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_ReadHis(Object key, Object options)
	{
 		// Plain F.READ on F.NSF.RETURNS.EXCEPTION$HIS.
 		jVar record = jVarFactory.get();
		jVar er = jVarFactory.get();
		jVar arg3=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadHis","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$HIS",arg3,record,er,options});
			return(record);
		}
		F_READ_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$HIS",arg3,record,er,options});
		return(record);
	
	}
	/**
      * Table WriteHis method for the table NSF.RETURNS.EXCEPTION
      */
	public jVar NsfReturnsExeption_WriteHis(Object key, Object options)
	{
		// F.WRITE to F.NSF.RETURNS.EXCEPTION$HIS. It returns null in both branches.
		jVar arg2=jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteHis","NSF.RETURNS.EXCEPTION");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke(
				  new Object[]{"F.NSF.RETURNS.EXCEPTION$HIS",arg2,options});
			return(null);
		}
		F_WRITE_cl.INSTANCE(session).invoke(

					  new Object[]{"F.NSF.RETURNS.EXCEPTION$HIS",arg2,options});
		return(null);
	
	}



  // program body
  public jVar NsfReturnsExeption_DeleteHis(Object NsfReturnsExeptionKey$) {
    // Local Variables
    jVar NsfReturnsExeptionKey = jVarFactory.get(NsfReturnsExeptionKey$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteHis", "NSF.RETURNS.EXCEPTION");
    // Deletes the wrapped key from F.NSF.RETURNS.EXCEPTION$HIS. The stub and the live routine get
    // the same two-element array, and the method returns null either way.
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS", NsfReturnsExeptionKey});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS", NsfReturnsExeptionKey});
      return null;
    }
  }

  /**
   * Locking read on the $HIS file. lockOptions$ and errorOptions$ take slots five and six, after
   * the fresh record and a fresh fourth slot.
   */
  public jVar NsfReturnsExeption_ReadUHis(Object NsfReturnsExeptionKey$, Object lockOptions$,
      Object errorOptions$) {
    // Local Variables
    jVar NsfReturnsExeptionHisRecord = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar NsfReturnsExeptionKey = jVarFactory.get(NsfReturnsExeptionKey$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime
          .logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUHis", "NSF.RETURNS.EXCEPTION");
    // Under unit test the F.READU stub fills the same local record, which is then returned exactly
    // as on the live path.
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS", NsfReturnsExeptionKey,
              NsfReturnsExeptionHisRecord, error, lockOptions$, errorOptions$});
      return NsfReturnsExeptionHisRecord;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS", NsfReturnsExeptionKey,
              NsfReturnsExeptionHisRecord, error, lockOptions$, errorOptions$});
      return NsfReturnsExeptionHisRecord;
    }
  }

  /**
   * OPF call for F.NSF.RETURNS.EXCEPTION$HIS with NO.FATAL.ERROR after a field mark. It returns
   * the jVar OPF received.
   */
  public jVar NsfReturnsExeption_ExistsHis() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsHis",
          "NSF.RETURNS.EXCEPTION");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.RETURNS.EXCEPTION$HIS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * Reads a NSF.ACCOUNT.DETAILS record by id through F.READ. A fresh local fills slot four and
   * error$ goes in slot five. It makes the same call as NsfAccountDetails_Read.
   */
  public jVar tableNsfAccountDetails(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime
          .logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACCOUNT.DETAILS");
    // The stub gets the same file name, id, record, fresh slot and error$ as the live F.READ, so
    // the two paths differ only in who performs the read.
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * Identical to tableNsfAccountDetails: F.READ on F.NSF.ACCOUNT.DETAILS, returning the record.
   */
  public jVar NsfAccountDetails_Read(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime
          .logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * CACHE.READ on F.NSF.ACCOUNT.DETAILS with four arguments. Readoptions$ goes in last, and no
   * fourth output slot is created.
   */
  public jVar NsfAccountDetails_CacheRead(Object NsfAccountDetailsId$, Object Readoptions$) {
    // Local Variables
    jVar NSFAccountDetailR = jVarFactory.get();
    jVar NsfAccountDetailsId = jVarFactory.get(NsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "CacheRead",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("CACHE.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", NsfAccountDetailsId, NSFAccountDetailR, Readoptions$});
      return NSFAccountDetailR;
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", NsfAccountDetailsId, NSFAccountDetailR, Readoptions$});
      return NSFAccountDetailR;
    }
  }

  /**
   * Writes the record given as the second argument to F.NSF.ACCOUNT.DETAILS under the wrapped id.
   * Only the id is wrapped; the record is passed as received. It returns null.
   */
  public jVar NsfAccountDetails_Write(Object nsfAccountDetailsId$, Object nsfAccountDetailsRec$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Write", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    }
  }

  /**
   * Deletes the id from F.NSF.ACCOUNT.DETAILS and returns null.
   */
  public jVar NsfAccountDetails_Delete(Object nsfAccountDetailsId$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Delete",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId});
      return null;
    }
  }

  /**
   * Locking F.READU on F.NSF.ACCOUNT.DETAILS, with error$ in slot five and Options$ in slot six.
   */
  public jVar NsfAccountDetails_ReadU(Object nsfAccountDetailsId$, Object error$, Object Options$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime
          .logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadU", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$, Options$});
      return nsfAccountDetailsRec;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS", nsfAccountDetailsId, nsfAccountDetailsRec, error,
              error$, Options$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * OPF call for F.NSF.ACCOUNT.DETAILS plus a field mark and NO.FATAL.ERROR. It returns the jVar
   * given to OPF.
   */
  public jVar NsfAccountDetails_Exists() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Exists", "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(new Object[] {"F.NSF.ACCOUNT.DETAILS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * F.READ on F.NSF.ACCOUNT.DETAILS$NAU, shaped like the live read.
   */
  public jVar NsfAccountDetails_ReadNau(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * F.WRITE of the given record to F.NSF.ACCOUNT.DETAILS$NAU. It returns null.
   */
  public jVar NsfAccountDetails_WriteNau(Object nsfAccountDetailsId$, Object nsfAccountDetailsRec$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    }
  }

  /**
   * F.DELETE of the id from F.NSF.ACCOUNT.DETAILS$NAU.
   */
  public jVar NsfAccountDetails_DeleteNau(Object nsfAccountDetailsId$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId});
      return null;
    }
  }

  /**
   * Locking F.READU on the $NAU file, with error$ and Options$ in slots five and six.
   */
  public jVar NsfAccountDetails_ReadUNau(Object nsfAccountDetailsId$, Object error$, Object Options$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * OPF call for the $NAU file of account details.
   */
  public jVar NsfAccountDetails_ExistsNau() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsNau",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * F.READ on F.NSF.ACCOUNT.DETAILS$ARC.
   */
  public jVar NsfAccountDetails_ReadArc(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * F.WRITE to F.NSF.ACCOUNT.DETAILS$ARC. It returns null.
   */
  public jVar NsfAccountDetails_WriteArc(Object nsfAccountDetailsId$, Object nsfAccountDetailsRec$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    }
  }

  /**
   * F.DELETE on F.NSF.ACCOUNT.DETAILS$ARC.
   */
  public jVar NsfAccountDetails_DeleteArc(Object nsfAccountDetailsId$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId});
      return null;
    }
  }

  /**
   * Locking F.READU on F.NSF.ACCOUNT.DETAILS$ARC.
   */
  public jVar NsfAccountDetails_ReadUArc(Object nsfAccountDetailsId$, Object error$, Object Options$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * OPF call for the $ARC file of account details.
   */
  public jVar NsfAccountDetails_ExistsArc() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsArc",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * F.READ on F.NSF.ACCOUNT.DETAILS$HIS.
   */
  public jVar NsfAccountDetails_ReadHis(Object nsfAccountDetailsId$, Object error$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * F.WRITE to F.NSF.ACCOUNT.DETAILS$HIS. It returns null.
   */
  public jVar NsfAccountDetails_WriteHis(Object nsfAccountDetailsId$, Object nsfAccountDetailsRec$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.WRITE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec$});
      return null;
    }
  }

  /**
   * F.DELETE on F.NSF.ACCOUNT.DETAILS$HIS.
   */
  public jVar NsfAccountDetails_DeleteHis(Object nsfAccountDetailsId$) {
    // Local Variables
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.DELETE").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId});
      return null;
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId});
      return null;
    }
  }

  /**
   * Locking F.READU on F.NSF.ACCOUNT.DETAILS$HIS.
   */
  public jVar NsfAccountDetails_ReadUHis(Object nsfAccountDetailsId$, Object error$, Object Options$) {
    // Local Variables
    jVar nsfAccountDetailsRec = jVarFactory.get();
    jVar error = jVarFactory.get();
    jVar nsfAccountDetailsId = jVarFactory.get(nsfAccountDetailsId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("F.READU").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS", nsfAccountDetailsId, nsfAccountDetailsRec,
              error, error$, Options$});
      return nsfAccountDetailsRec;
    }
  }

  /**
   * OPF call for F.NSF.ACCOUNT.DETAILS$HIS with NO.FATAL.ERROR after a field mark.
   */
  public jVar NsfAccountDetails_ExistsHis() {
    // Local Variables
    jVar ret = jVarFactory.get();

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsHis",
          "NSF.ACCOUNT.DETAILS");
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCOUNT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", ret});
      return ret;
    }
  }

  /**
   * Reads a NSF.ACCT.ACTIVITY record through F.READ. The local named Options is a fresh jVar
   * placed in slot four, and the caller's Options$ goes in slot five, so the caller's argument
   * never reaches slot four.
   */
  public jVar tableNsfAcctActivity(Object nsfAcctActivityId$, Object Options$) {
    // Local Variables
    jVar nsfAcctActivityRec = jVarFactory.get();
    jVar Options = jVarFactory.get();
    jVar nsfAcctActivityId = jVarFactory.get(nsfAcctActivityId$);

    // Assignment Statements
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACCT.ACTIVITY");
    if (session.isUnitTest()) {
      session.findStub("F.READ").invoke(
          new Object[] {"F.NSF.ACCT.ACTIVITY", nsfAcctActivityId, nsfAcctActivityRec, Options,
              Options$});
      return nsfAcctActivityRec;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] {"F.NSF.ACCT.ACTIVITY", nsfAcctActivityId, nsfAcctActivityRec, Options,
              Options$});
      return nsfAcctActivityRec;
    }
  }



	/**
	 * Same F.READ call shape as tableNsfAcctActivity: a fresh fourth slot, the caller's error
	 * argument fifth, and the record returned.
	 */
	public jVar NsfAcctActivity_Read(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, fileVar, error, });
		return record;
	}

	/**
	 * CACHE.READ on F.NSF.ACCT.ACTIVITY with four arguments, returning the record.
	 */
	public jVar NsfAcctActivity_CacheRead(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "CacheRead", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("CACHE.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, error, });
			return record;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, error, });
		return record;
	}

	/**
	 * F.WRITE of the given record under the wrapped id. It returns null.
	 */
	public jVar NsfAcctActivity_Write(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Write", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, });
		return null;
	}

	/**
	 * F.DELETE by id on F.NSF.ACCT.ACTIVITY.
	 */
	public jVar NsfAcctActivity_Delete(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Delete", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, });
		return null;
	}

	/**
	 * Locking F.READU on F.NSF.ACCT.ACTIVITY. The error and retry arguments fill slots five and
	 * six.
	 */
	public jVar NsfAcctActivity_ReadU(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadU", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY", id, record, fileVar, error, retry, });
		return record;
	}

	/**
	 * OPF call for F.NSF.ACCT.ACTIVITY plus a field mark and NO.FATAL.ERROR. It returns the jVar
	 * passed to OPF.
	 */
	public jVar NsfAcctActivity_Exists() {
		final jVar fileVar = (jVarFactory.get());
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Exists", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY" + sFM + "NO.FATAL.ERROR", fileVar, });
			return fileVar;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY" + this.sFM + "NO.FATAL.ERROR", fileVar, });
		return fileVar;
	}

	/**
	 * F.READ on F.NSF.ACCT.ACTIVITY$NAU.
	 */
	public jVar NsfAcctActivity_ReadNau(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, fileVar, error, });
		return record;
	}

	/**
	 * F.WRITE to F.NSF.ACCT.ACTIVITY$NAU. It returns null.
	 */
	public jVar NsfAcctActivity_WriteNau(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, });
		return null;
	}

	/**
	 * F.DELETE on F.NSF.ACCT.ACTIVITY$NAU.
	 */
	public jVar NsfAcctActivity_DeleteNau(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, });
		return null;
	}

	/**
	 * Locking F.READU on F.NSF.ACCT.ACTIVITY$NAU.
	 */
	public jVar NsfAcctActivity_ReadUNau(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU", id, record, fileVar, error, retry, });
		return record;
	}

	/**
	 * OPF call for the $NAU file of acct activity.
	 */
	public jVar NsfAcctActivity_ExistsNau() {
		final jVar fileVar = (jVarFactory.get());
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsNau", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", fileVar, });
			return fileVar;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$NAU" + this.sFM + "NO.FATAL.ERROR", fileVar, });
		return fileVar;
	}

	/**
	 * F.READ on F.NSF.ACCT.ACTIVITY$ARC.
	 */
	public jVar NsfAcctActivity_ReadArc(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, fileVar, error, });
		return record;
	}

	/**
	 * F.WRITE to F.NSF.ACCT.ACTIVITY$ARC. It returns null.
	 */
	public jVar NsfAcctActivity_WriteArc(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, });
		return null;
	}

	/**
	 * F.DELETE on F.NSF.ACCT.ACTIVITY$ARC.
	 */
	public jVar NsfAcctActivity_DeleteArc(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, });
		return null;
	}

	/**
	 * Locking F.READU on F.NSF.ACCT.ACTIVITY$ARC.
	 */
	public jVar NsfAcctActivity_ReadUArc(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC", id, record, fileVar, error, retry, });
		return record;
	}

	/**
	 * OPF call for the $ARC file of acct activity.
	 */
	public jVar NsfAcctActivity_ExistsArc() {
		final jVar fileVar = (jVarFactory.get());
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsArc", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", fileVar, });
			return fileVar;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$ARC" + this.sFM + "NO.FATAL.ERROR", fileVar, });
		return fileVar;
	}

	/**
	 * F.READ on F.NSF.ACCT.ACTIVITY$HIS.
	 */
	public jVar NsfAcctActivity_ReadHis(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, fileVar, error, });
		return record;
	}

	/**
	 * F.WRITE to F.NSF.ACCT.ACTIVITY$HIS. It returns null.
	 */
	public jVar NsfAcctActivity_WriteHis(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "WriteHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, });
		return null;
	}

	/**
	 * F.DELETE on F.NSF.ACCT.ACTIVITY$HIS.
	 */
	public jVar NsfAcctActivity_DeleteHis(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "DeleteHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, });
		return null;
	}

	/**
	 * Locking F.READU on F.NSF.ACCT.ACTIVITY$HIS.
	 */
	public jVar NsfAcctActivity_ReadUHis(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadUHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS", id, record, fileVar, error, retry, });
		return record;
	}

	/**
	 * OPF call for F.NSF.ACCT.ACTIVITY$HIS with NO.FATAL.ERROR.
	 */
	public jVar NsfAcctActivity_ExistsHis() {
		final jVar fileVar = (jVarFactory.get());
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ExistsHis", "NSF.ACCT.ACTIVITY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", fileVar, });
			return fileVar;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACCT.ACTIVITY$HIS" + this.sFM + "NO.FATAL.ERROR", fileVar, });
		return fileVar;
	}

	/**
	 * Reads a NSF.ACTIVITY.HISTORY record through F.READ with a fresh fourth slot and the caller's
	 * error argument fifth. It makes the same call as NsfActivityHistory_Read.
	 */
	public jVar tableNsfActivityHistory(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, });
		return record;
	}

	/**
	 * Identical to tableNsfActivityHistory: F.READ on F.NSF.ACTIVITY.HISTORY.
	 */
	public jVar NsfActivityHistory_Read(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Read", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, });
			return record;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, });
		return record;
	}

	/**
	 * CACHE.READ on F.NSF.ACTIVITY.HISTORY with four arguments.
	 */
	public jVar NsfActivityHistory_CacheRead(final Object recordId, final Object error) {
		final jVar record = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "CacheRead", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("CACHE.READ").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, error, });
			return record;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, error, });
		return record;
	}

	/**
	 * F.WRITE of the given record to F.NSF.ACTIVITY.HISTORY. It returns null.
	 */
	public jVar NsfActivityHistory_Write(final Object recordId, final Object record) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Write", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, });
		return null;
	}

	/**
	 * F.DELETE by id on F.NSF.ACTIVITY.HISTORY.
	 */
	public jVar NsfActivityHistory_Delete(final Object recordId) {
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "Delete", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, });
		return null;
	}

	/**
	 * Locking F.READU on F.NSF.ACTIVITY.HISTORY, with error and retry in slots five and six.
	 */
	public jVar NsfActivityHistory_ReadU(final Object recordId, final Object error, final Object retry) {
		final jVar record = (jVarFactory.get());
		final jVar fileVar = (jVarFactory.get());
		final jVar id = (jVarFactory.get(recordId));
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "TABLE", "ReadU", "NSF.ACTIVITY.HISTORY");
		}
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, retry, });
			return record;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.NSF.ACTIVITY.HISTORY", id, record, fileVar, error, retry, });
		return record;
	}




    /**
     * Builds the file name from "F." plus csTable, so OPF gets F.NSF.ACTIVITY.HISTORY followed by
     * a field mark and NO.FATAL.ERROR. csViewOrMode feeds only the usage log, so the logged mode
     * and the file suffix are kept in step by hand in each method below.
     */
    public jVar NsfActivityHistory_Exists( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "Exists";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        // Under unit test the call goes to the registered stub instead of the routine
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * Reads from "F." + csTable + "$NAU", that is F.NSF.ACTIVITY.HISTORY$NAU, with a fresh fourth
     * slot and pvErrorString fifth. It returns the record filled by F.READ.
     */
    public jVar NsfActivityHistory_ReadNau( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            // findStub gets a one-element array holding F.READ, and the stub receives the same
            // argument array the live routine would.
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Writes pvRec under the wrapped id to F.NSF.ACTIVITY.HISTORY$NAU. It returns null on both
     * paths.
     */
    public jVar NsfActivityHistory_WriteNau( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "WriteNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, pvRec});
        }
        return null;
    }


    /**
     * Deletes the id from F.NSF.ACTIVITY.HISTORY$NAU.
     */
    public jVar NsfActivityHistory_DeleteNau( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "DeleteNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId});
        }
        return null;
    }


    /**
     * Locking read of F.NSF.ACTIVITY.HISTORY$NAU. pvErrorString and pvRetry take slots five and
     * six.
     */
    public jVar NsfActivityHistory_ReadUNau( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadUNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


    /**
     * OPF call for F.NSF.ACTIVITY.HISTORY$NAU, with the field mark and NO.FATAL.ERROR appended
     * after the suffix.
     */
    public jVar NsfActivityHistory_ExistsNau( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ExistsNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + "$NAU" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * F.READ on "F." + csTable + "$ARC", giving F.NSF.ACTIVITY.HISTORY$ARC.
     */
    public jVar NsfActivityHistory_ReadArc( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * F.WRITE to F.NSF.ACTIVITY.HISTORY$ARC. It returns null.
     */
    public jVar NsfActivityHistory_WriteArc( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "WriteArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, pvRec});
        }
        return null;
    }


    /**
     * F.DELETE on F.NSF.ACTIVITY.HISTORY$ARC.
     */
    public jVar NsfActivityHistory_DeleteArc( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "DeleteArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId});
        }
        return null;
    }


    /**
     * Locking F.READU on F.NSF.ACTIVITY.HISTORY$ARC.
     */
    public jVar NsfActivityHistory_ReadUArc( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadUArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


    /**
     * OPF call for F.NSF.ACTIVITY.HISTORY$ARC.
     */
    public jVar NsfActivityHistory_ExistsArc( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ExistsArc";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + "$ARC" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$ARC" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * F.READ on F.NSF.ACTIVITY.HISTORY$HIS.
     */
    public jVar NsfActivityHistory_ReadHis( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * F.WRITE to F.NSF.ACTIVITY.HISTORY$HIS. It returns null.
     */
    public jVar NsfActivityHistory_WriteHis( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "WriteHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, pvRec});
        }
        return null;
    }


    /**
     * F.DELETE on F.NSF.ACTIVITY.HISTORY$HIS.
     */
    public jVar NsfActivityHistory_DeleteHis( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "DeleteHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId});
        }
        return null;
    }


    /**
     * Locking F.READU on F.NSF.ACTIVITY.HISTORY$HIS.
     */
    public jVar NsfActivityHistory_ReadUHis( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ReadUHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


    /**
     * OPF call for F.NSF.ACTIVITY.HISTORY$HIS with NO.FATAL.ERROR after a field mark.
     */
    public jVar NsfActivityHistory_ExistsHis( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACTIVITY.HISTORY";
        String csViewOrMode = "ExistsHis";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + "$HIS" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$HIS" + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * Reads a NSF.ACFA.LOG record from "F." + csTable, which is F.NSF.ACFA.LOG, through F.READ. It
     * makes the same call as NsfAcfaLog_Read.
     */
    public jVar tableNsfAcfaLog( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Read";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * Identical to tableNsfAcfaLog: F.READ on F.NSF.ACFA.LOG, returning the filled record.
     */
    public jVar NsfAcfaLog_Read( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Read";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * CACHE.READ on F.NSF.ACFA.LOG with four arguments. pvErrorString is the last of them.
     */
    public jVar NsfAcfaLog_CacheRead( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "CacheRead";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, pvErrorString});
        }
        else
        {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, pvErrorString});
        }
        return mvRec;
    }


    /**
     * F.WRITE of pvRec under the wrapped id to F.NSF.ACFA.LOG. It returns null.
     */
    public jVar NsfAcfaLog_Write( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Write";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable, mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, pvRec});
        }
        return null;
    }


    /**
     * F.DELETE by id on F.NSF.ACFA.LOG.
     */
    public jVar NsfAcfaLog_Delete( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Delete";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable, mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId});
        }
        return null;
    }


    /**
     * Locking F.READU on F.NSF.ACFA.LOG, with pvErrorString and pvRetry in slots five and six.
     */
    public jVar NsfAcfaLog_ReadU( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "ReadU";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable, mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


    /**
     * OPF call for F.NSF.ACFA.LOG plus a field mark and NO.FATAL.ERROR. It returns the jVar given
     * to OPF.
     */
    public jVar NsfAcfaLog_Exists( )
    {
        jVar mvFileVar = jVarFactory.get();
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "Exists";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F." + csTable + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        else
        {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + sFM + "NO.FATAL.ERROR", mvFileVar});
        }
        return mvFileVar;
    }


    /**
     * F.READ on F.NSF.ACFA.LOG$NAU.
     */
    public jVar NsfAcfaLog_ReadNau( Object pvId, Object pvErrorString)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "ReadNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        else
        {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString});
        }
        return mvRec;
    }


    /**
     * F.WRITE to F.NSF.ACFA.LOG$NAU. It returns null.
     */
    public jVar NsfAcfaLog_WriteNau( Object pvId, Object pvRec)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "WriteNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, pvRec});
        }
        else
        {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, pvRec});
        }
        return null;
    }


    /**
     * F.DELETE on F.NSF.ACFA.LOG$NAU.
     */
    public jVar NsfAcfaLog_DeleteNau( Object pvId)
    {
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "DeleteNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId});
        }
        else
        {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId});
        }
        return null;
    }


    /**
     * Locking F.READU on F.NSF.ACFA.LOG$NAU.
     */
    public jVar NsfAcfaLog_ReadUNau( Object pvId, Object pvErrorString, Object pvRetry)
    {
        jVar mvRec = jVarFactory.get();
        jVar mvErrorMessage = jVarFactory.get();
        jVar mvTableId = jVarFactory.get(pvId);
        String csTable = "NSF.ACFA.LOG";
        String csViewOrMode = "ReadUNau";
        
        if( jRunTime.logComponentUsageEnabled( this.session ) )
        {
            jRunTime.logComponentUsage( this.session, "NSFDES.Queue", "TABLE", csViewOrMode, csTable);
        }
        
        if( this.session.isUnitTest() )
        {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        else
        {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F." + csTable + "$NAU", mvTableId, mvRec, mvErrorMessage, pvErrorString, pvRetry});
        }
        return mvRec;
    }


/**
 * OPF call for F.NSF.ACFA.LOG$NAU. Here the file name is a literal rather than built from csTable,
 * so a rename of the file must be made in each literal.
 */
public jVar NsfAcfaLog_ExistsNau() {
jVar nsf_acfa_log_existsnau =  jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ExistsNau","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NSF.ACFA.LOG$NAU" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existsnau});
} else  {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$NAU" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existsnau});
}
return nsf_acfa_log_existsnau;
}
/**
 * F.READ on F.NSF.ACFA.LOG$ARC. nsf_acfa_log_error goes in slot five after a fresh error-code
 * jVar, and the filled record is returned.
 */
public jVar NsfAcfaLog_ReadArc(Object nsf_acfa_log_id, Object nsf_acfa_log_error) {
jVar nsf_acfa_log_r_arc =  jVarFactory.get();
jVar nsf_acfa_log_error_code =  jVarFactory.get();
jVar nsf_acfa_log_id_1 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ReadArc","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_arc , nsf_acfa_log_error_code , nsf_acfa_log_error});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_arc , nsf_acfa_log_error_code , nsf_acfa_log_error});
}
return nsf_acfa_log_r_arc;
}
/**
 * F.WRITE to F.NSF.ACFA.LOG$ARC. The single-statement if and else send the same array to the stub
 * or the live routine, and the method returns null.
 */
public jVar NsfAcfaLog_WriteArc(Object nsf_acfa_log_id, Object nsf_acfa_log_r_arc) {
jVar nsf_acfa_log_id_11 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","WriteArc","NSF.ACFA.LOG");
if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_11 , nsf_acfa_log_r_arc});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_11 , nsf_acfa_log_r_arc});
return null;
}
/**
 * F.DELETE on F.NSF.ACFA.LOG$ARC by the wrapped id.
 */
public jVar NsfAcfaLog_DeleteArc(Object nsf_acfa_log_id) {
jVar nsf_acfa_log_id_13 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","DeleteArc","NSF.ACFA.LOG");
if(session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_13});
else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_13});
return null;
}
/**
 * Locking F.READU on F.NSF.ACFA.LOG$ARC. The third parameter fills slot six.
 */
public jVar NsfAcfaLog_ReadUArc(Object nsf_acfa_log_id, Object nsf_acfa_log_error, Object nsf_acfa_log_u_arc) {
jVar nsf_acfa_log_r_u_arc =  jVarFactory.get();
jVar nsf_acfa_log_error_code =  jVarFactory.get();
jVar nsf_acfa_log_id_1 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ReadUArc","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_u_arc , nsf_acfa_log_error_code , nsf_acfa_log_error , nsf_acfa_log_u_arc});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_u_arc , nsf_acfa_log_error_code , nsf_acfa_log_error , nsf_acfa_log_u_arc});
}
return nsf_acfa_log_r_u_arc;
}
/**
 * OPF call for F.NSF.ACFA.LOG$ARC with NO.FATAL.ERROR.
 */
public jVar NsfAcfaLog_ExistsArc() {
jVar nsf_acfa_log_existsarc =  jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ExistsArc","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existsarc});
} else  {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$ARC" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existsarc});
}
return nsf_acfa_log_existsarc;
}
/**
 * F.READ on F.NSF.ACFA.LOG$HIS.
 */
public jVar NsfAcfaLog_ReadHis(Object nsf_acfa_log_id, Object nsf_acfa_log_error) {
jVar nsf_acfa_log_r_his =  jVarFactory.get();
jVar nsf_acfa_log_error_code =  jVarFactory.get();
jVar nsf_acfa_log_id_1 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ReadHis","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_his , nsf_acfa_log_error_code , nsf_acfa_log_error});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_his , nsf_acfa_log_error_code , nsf_acfa_log_error});
}
return nsf_acfa_log_r_his;
}
/**
 * F.WRITE to F.NSF.ACFA.LOG$HIS. It returns null.
 */
public jVar NsfAcfaLog_WriteHis(Object nsf_acfa_log_id, Object nsf_acfa_log_r_his) {
jVar nsf_acfa_log_id_11 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","WriteHis","NSF.ACFA.LOG");
if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_11 , nsf_acfa_log_r_his});
else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_11 , nsf_acfa_log_r_his});
return null;
}
/**
 * F.DELETE on F.NSF.ACFA.LOG$HIS.
 */
public jVar NsfAcfaLog_DeleteHis(Object nsf_acfa_log_id) {
jVar nsf_acfa_log_id_13 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","DeleteHis","NSF.ACFA.LOG");
if(session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_13});
else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_13});
return null;
}
/**
 * Locking F.READU on F.NSF.ACFA.LOG$HIS. The third parameter fills slot six.
 */
public jVar NsfAcfaLog_ReadUHis(Object nsf_acfa_log_id, Object nsf_acfa_log_error, Object nsf_acfa_log_u_his) {
jVar nsf_acfa_log_r_u_his =  jVarFactory.get();
jVar nsf_acfa_log_error_code =  jVarFactory.get();
jVar nsf_acfa_log_id_1 =  jVarFactory.get(nsf_acfa_log_id);
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ReadUHis","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_u_his , nsf_acfa_log_error_code , nsf_acfa_log_error , nsf_acfa_log_u_his});
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" , nsf_acfa_log_id_1 ,nsf_acfa_log_r_u_his , nsf_acfa_log_error_code , nsf_acfa_log_error , nsf_acfa_log_u_his});
}
return nsf_acfa_log_r_u_his;
}
/**
 * OPF call for F.NSF.ACFA.LOG$HIS with NO.FATAL.ERROR after a field mark.
 */
public jVar NsfAcfaLog_ExistsHis() {
jVar nsf_acfa_log_existshis =  jVarFactory.get();
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","TABLE","ExistsHis","NSF.ACFA.LOG");
if(session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existshis});
} else  {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NSF.ACFA.LOG$HIS" + sFM + "NO.FATAL.ERROR" ,nsf_acfa_log_existshis});
}
return nsf_acfa_log_existshis;
}
/**
 * Forwards its eight arguments, in the order given, to NSF.ACTIVITY.UPDATE and returns that
 * routine's result unchanged. Under unit test, findStub gets both NSFDES.Queue.NsfActivityUpdate
 * and NSF.ACTIVITY.UPDATE, and the stub receives the same eight-element array.
 */
public jVar NsfActivityUpdate(Object NsfActivityUpdate_activity , Object NsfActivityUpdate_reference , Object NsfActivityUpdate_dbt_acct , Object NsfActivityUpdate_crt_acct , Object NsfActivityUpdate_dbt_amt , Object NsfActivityUpdate_crt_amt , Object NsfActivityUpdate_nof_resubmit , Object NsfActivityUpdate_auth_resub_code) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfActivityUpdate","NSF.ACTIVITY.UPDATE");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfActivityUpdate" , "NSF.ACTIVITY.UPDATE"}).invoke(new Object[]{NsfActivityUpdate_activity , NsfActivityUpdate_reference , NsfActivityUpdate_dbt_acct , NsfActivityUpdate_crt_acct , NsfActivityUpdate_dbt_amt , NsfActivityUpdate_crt_amt , NsfActivityUpdate_nof_resubmit , NsfActivityUpdate_auth_resub_code});
} else return NSF_ACTIVITY_UPDATE_cl.INSTANCE(session).invoke(new Object[]{NsfActivityUpdate_activity , NsfActivityUpdate_reference , NsfActivityUpdate_dbt_acct , NsfActivityUpdate_crt_acct , NsfActivityUpdate_dbt_amt , NsfActivityUpdate_crt_amt , NsfActivityUpdate_nof_resubmit , NsfActivityUpdate_auth_resub_code});
}
/**
 * Checks whether the routine class can be loaded. If Class.forName succeeds the result is 1, a
 * field mark, then NSF.ACTIVITY.UPDATE. Any Throwable, including a missing class or a static
 * initialiser that fails during loading, leads to 0 with the same name. The flag is the first
 * field and the routine name the second.
 */
public static jVar NsfActivityUpdate_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_ACTIVITY_UPDATE_cl") ; return jVarFactory.get("1" + sFM + "NSF.ACTIVITY.UPDATE");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.ACTIVITY.UPDATE");
}
/**
 * Passes one argument to NSF.ACFA.CUTOFF.PROCESS, or to its stub under unit test, and returns the
 * result.
 */
public jVar NsfAcfaCutoffProcess(Object NsfAcfaCutoffProcess_comp_cod_var) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfAcfaCutoffProcess","NSF.ACFA.CUTOFF.PROCESS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfAcfaCutoffProcess" , "NSF.ACFA.CUTOFF.PROCESS"}).invoke(new Object[]{NsfAcfaCutoffProcess_comp_cod_var});
} else return NSF_ACFA_CUTOFF_PROCESS_cl.INSTANCE(session).invoke(new Object[]{NsfAcfaCutoffProcess_comp_cod_var});
}
/**
 * 1 or 0, a field mark, then NSF.ACFA.CUTOFF.PROCESS, depending on whether
 * NSF_ACFA_CUTOFF_PROCESS_cl loads. The class name is the routine name with dots turned into
 * underscores plus _cl.
 */
public static jVar NsfAcfaCutoffProcess_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_ACFA_CUTOFF_PROCESS_cl") ; return jVarFactory.get("1" + sFM + "NSF.ACFA.CUTOFF.PROCESS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.ACFA.CUTOFF.PROCESS");
}
/**
 * Forwards nine arguments in order to NSF.GET.ACTIVITY and returns its result. Reordering the
 * parameters changes what the routine receives in each position.
 */
public jVar NsfGetActivity(Object NsfGetActivity_statement_act , Object NsfGetActivity_open_avail_bal , Object NsfGetActivity_prev_open_avail_bal , Object NsfGetActivity_bucket_bal , Object NsfGetActivity_float_days , Object NsfGetActivity_pay_type , Object NsfGetActivity_amt , Object NsfGetActivity_channel , Object NsfGetActivity_currency) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfGetActivity","NSF.GET.ACTIVITY");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfGetActivity" , "NSF.GET.ACTIVITY"}).invoke(new Object[]{NsfGetActivity_statement_act , NsfGetActivity_open_avail_bal , NsfGetActivity_prev_open_avail_bal , NsfGetActivity_bucket_bal , NsfGetActivity_float_days , NsfGetActivity_pay_type , NsfGetActivity_amt , NsfGetActivity_channel , NsfGetActivity_currency});
} else return NSF_GET_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{NsfGetActivity_statement_act , NsfGetActivity_open_avail_bal , NsfGetActivity_prev_open_avail_bal , NsfGetActivity_bucket_bal , NsfGetActivity_float_days , NsfGetActivity_pay_type , NsfGetActivity_amt , NsfGetActivity_channel , NsfGetActivity_currency});
}
/**
 * Loadability check for NSF_GET_ACTIVITY_cl, reported as a flag and the routine name separated by
 * a field mark.
 */
public static jVar NsfGetActivity_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_GET_ACTIVITY_cl") ; return jVarFactory.get("1" + sFM + "NSF.GET.ACTIVITY");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.GET.ACTIVITY");
}
/**
 * Calls NSF.UPDATE.ACCT.ACTIVITY with an empty argument array and returns its result.
 */
public jVar NsfUpdateAcctActivity() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfUpdateAcctActivity","NSF.UPDATE.ACCT.ACTIVITY");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfUpdateAcctActivity" , "NSF.UPDATE.ACCT.ACTIVITY"}).invoke(new Object[]{});
} else return NSF_UPDATE_ACCT_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * 1 when NSF_UPDATE_ACCT_ACTIVITY_cl loads, otherwise 0, each followed by a field mark and the
 * routine name.
 */
public static jVar NsfUpdateAcctActivity_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_UPDATE_ACCT_ACTIVITY_cl") ; return jVarFactory.get("1" + sFM + "NSF.UPDATE.ACCT.ACTIVITY");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.UPDATE.ACCT.ACTIVITY");
}
/**
 * Calls LRF.MANUAL.REVIEW.AUTHORISE with no arguments and returns its result.
 */
public jVar LrfManualReviewAuthorise() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","LrfManualReviewAuthorise","LRF.MANUAL.REVIEW.AUTHORISE");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.LrfManualReviewAuthorise" , "LRF.MANUAL.REVIEW.AUTHORISE"}).invoke(new Object[]{});
} else return LRF_MANUAL_REVIEW_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * Loadability flag for LRF_MANUAL_REVIEW_AUTHORISE_cl.
 */
public static jVar LrfManualReviewAuthorise_isImplemented() {
try { Class.forName("com.fendenor.t24.LRF_MANUAL_REVIEW_AUTHORISE_cl") ; return jVarFactory.get("1" + sFM + "LRF.MANUAL.REVIEW.AUTHORISE");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "LRF.MANUAL.REVIEW.AUTHORISE");
}
/**
 * Calls NSF.ACCOUNT.DETAILS.FIELDS with no arguments and returns its result.
 */
public jVar NsfAccountDetailsFields() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfAccountDetailsFields","NSF.ACCOUNT.DETAILS.FIELDS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfAccountDetailsFields" , "NSF.ACCOUNT.DETAILS.FIELDS"}).invoke(new Object[]{});
} else return NSF_ACCOUNT_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * Loadability flag for NSF_ACCOUNT_DETAILS_FIELDS_cl.
 */
public static jVar NsfAccountDetailsFields_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_FIELDS_cl") ; return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.FIELDS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.FIELDS");
}
/**
 * Calls NSF.ACFA.CUTOFF.PROCESS.SELECT with no arguments and returns its result.
 */
public jVar NsfAcfaCutoffProcessSelect() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfAcfaCutoffProcessSelect","NSF.ACFA.CUTOFF.PROCESS.SELECT");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfAcfaCutoffProcessSelect" , "NSF.ACFA.CUTOFF.PROCESS.SELECT"}).invoke(new Object[]{});
} else return NSF_ACFA_CUTOFF_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * Loadability flag for NSF_ACFA_CUTOFF_PROCESS_SELECT_cl.
 */
public static jVar NsfAcfaCutoffProcessSelect_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_ACFA_CUTOFF_PROCESS_SELECT_cl") ; return jVarFactory.get("1" + sFM + "NSF.ACFA.CUTOFF.PROCESS.SELECT");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.ACFA.CUTOFF.PROCESS.SELECT");
}
/**
 * Passes the single field-name argument to E.NSF.ACCT.OD.DETAILS and returns its result.
 */
public jVar ENsfAcctOdDetails(Object ENsfAcctOdDetails_field_name) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","ENsfAcctOdDetails","E.NSF.ACCT.OD.DETAILS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.ENsfAcctOdDetails" , "E.NSF.ACCT.OD.DETAILS"}).invoke(new Object[]{ENsfAcctOdDetails_field_name});
} else return E_NSF_ACCT_OD_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ENsfAcctOdDetails_field_name});
}
/**
 * Loadability flag for E_NSF_ACCT_OD_DETAILS_cl.
 */
public static jVar ENsfAcctOdDetails_isImplemented() {
try { Class.forName("com.fendenor.t24.E_NSF_ACCT_OD_DETAILS_cl") ; return jVarFactory.get("1" + sFM + "E.NSF.ACCT.OD.DETAILS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "E.NSF.ACCT.OD.DETAILS");
}
/**
 * Passes the single field-name argument to E.NSF.ACCT.BAL.DETAILS and returns its result.
 */
public jVar ENsfAcctBalDetails(Object ENsfAcctBalDetails_field_name) {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","ENsfAcctBalDetails","E.NSF.ACCT.BAL.DETAILS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.ENsfAcctBalDetails" , "E.NSF.ACCT.BAL.DETAILS"}).invoke(new Object[]{ENsfAcctBalDetails_field_name});
} else return E_NSF_ACCT_BAL_DETAILS_cl.INSTANCE(session).invoke(new Object[]{ENsfAcctBalDetails_field_name});
}
/**
 * Loadability flag for E_NSF_ACCT_BAL_DETAILS_cl.
 */
public static jVar ENsfAcctBalDetails_isImplemented() {
try { Class.forName("com.fendenor.t24.E_NSF_ACCT_BAL_DETAILS_cl") ; return jVarFactory.get("1" + sFM + "E.NSF.ACCT.BAL.DETAILS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "E.NSF.ACCT.BAL.DETAILS");
}
/**
 * Calls NSF.RETURNS.EXCEPTION.FIELDS with no arguments and returns its result.
 */
public jVar NsfReturnsExeptionFields() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","NsfReturnsExeptionFields","NSF.RETURNS.EXCEPTION.FIELDS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.NsfReturnsExeptionFields" , "NSF.RETURNS.EXCEPTION.FIELDS"}).invoke(new Object[]{});
} else return NSF_RETURNS_EXCEPTION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * Loadability flag for NSF_RETURNS_EXCEPTION_FIELDS_cl.
 */
public static jVar NsfReturnsExeptionFields_isImplemented() {
try { Class.forName("com.fendenor.t24.NSF_RETURNS_EXCEPTION_FIELDS_cl") ; return jVarFactory.get("1" + sFM + "NSF.RETURNS.EXCEPTION.FIELDS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "NSF.RETURNS.EXCEPTION.FIELDS");
}
/**
 * Calls LRF.NSF.FLOAT.COMP.PROCESS with no arguments and returns its result.
 */
public jVar LrfNsfFloatCompProcess() {
if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"NSFDES.Queue","METHOD","LrfNsfFloatCompProcess","LRF.NSF.FLOAT.COMP.PROCESS");
if(session.isUnitTest()) {
return session.findStub(new String[]{"NSFDES.Queue.LrfNsfFloatCompProcess" , "LRF.NSF.FLOAT.COMP.PROCESS"}).invoke(new Object[]{});
} else return LRF_NSF_FLOAT_COMP_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
}
/**
 * Loadability flag for LRF_NSF_FLOAT_COMP_PROCESS_cl.
 */
public static jVar LrfNsfFloatCompProcess_isImplemented() {
try { Class.forName("com.fendenor.t24.LRF_NSF_FLOAT_COMP_PROCESS_cl") ; return jVarFactory.get("1" + sFM + "LRF.NSF.FLOAT.COMP.PROCESS");} catch(Throwable e) { } 
return jVarFactory.get("0" + sFM + "LRF.NSF.FLOAT.COMP.PROCESS");
}




// ----------------------------------------------------------------------------------------------


	public jVar ValidateRefund() {
		// Logs the call as a METHOD use of NSF.VALIDATE.REFUND, then runs either the stub or the
		// routine instance with no arguments and returns its result.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "ValidateRefund", "NSF.VALIDATE.REFUND");
		}
		
		// findStub gets the qualified name NSFDES.Queue.ValidateRefund and the routine name, and
		// the stub's result is returned in place of the routine's.
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.ValidateRefund", "NSF.VALIDATE.REFUND"}).invoke();
		} else {
			return NSF_VALIDATE_REFUND_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar ValidateRefund_isImplemented() {
		// Here the 0 result is returned from inside the catch rather than after it, which gives
		// the same two values as the earlier checks: 1 or 0, a field mark, then
		// NSF.VALIDATE.REFUND.
		try {
			Class.forName("com.fendenor.t24.NSF_VALIDATE_REFUND_cl");
			return jVarFactory.get("1" + sFM + "NSF.VALIDATE.REFUND");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.VALIDATE.REFUND");
		}
	}

	/**
	 * Runs LRF.NSF.REJ.VERSION.PROCESS, or its stub under unit test, with no arguments.
	 */
	public jVar LrfNsfRejVersionProcess() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "LrfNsfRejVersionProcess", "LRF.NSF.REJ.VERSION.PROCESS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.LrfNsfRejVersionProcess", "LRF.NSF.REJ.VERSION.PROCESS"}).invoke();
		} else {
			return LRF_NSF_REJ_VERSION_PROCESS_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar LrfNsfRejVersionProcess_isImplemented() {
		// Loadability flag for LRF_NSF_REJ_VERSION_PROCESS_cl.
		try {
			Class.forName("com.fendenor.t24.LRF_NSF_REJ_VERSION_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.NSF.REJ.VERSION.PROCESS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "LRF.NSF.REJ.VERSION.PROCESS");
		}
	}

	/**
	 * Runs ACFA.RETURN.REJECT.PROCESS.LOAD with no arguments and returns its result.
	 */
	public jVar AcfaReturnRejectProcessLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "AcfaReturnRejectProcessLoad", "ACFA.RETURN.REJECT.PROCESS.LOAD");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.AcfaReturnRejectProcessLoad", "ACFA.RETURN.REJECT.PROCESS.LOAD"}).invoke();
		} else {
			return ACFA_RETURN_REJECT_PROCESS_LOAD_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar AcfaReturnRejectProcessLoad_isImplemented() {
		// Loadability flag for ACFA_RETURN_REJECT_PROCESS_LOAD_cl.
		try {
			Class.forName("com.fendenor.t24.ACFA_RETURN_REJECT_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ACFA.RETURN.REJECT.PROCESS.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "ACFA.RETURN.REJECT.PROCESS.LOAD");
		}
	}

	/**
	 * Passes ids as the only argument to NSF.EXCEPTION.PROCESS, the routine that also owns most of
	 * the commons above, and returns its result.
	 */
	public jVar NsfExceptionProcess(Object ids) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfExceptionProcess", "NSF.EXCEPTION.PROCESS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfExceptionProcess", "NSF.EXCEPTION.PROCESS"}).invoke(ids);
		} else {
			return NSF_EXCEPTION_PROCESS_cl.INSTANCE(session).invoke(ids);
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfExceptionProcess_isImplemented() {
		// Loadability flag for NSF_EXCEPTION_PROCESS_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_EXCEPTION_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "NSF.EXCEPTION.PROCESS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.EXCEPTION.PROCESS");
		}
	}

	/**
	 * Forwards four arguments to NSF.GET.DESK.ID in the order out, ArrangDet, TranDet, DeskId. The
	 * routine sees them in exactly this order.
	 */
	public jVar NsfGetDeskId(Object out, Object ArrangDet, Object TranDet, Object DeskId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfGetDeskId", "NSF.GET.DESK.ID");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfGetDeskId", "NSF.GET.DESK.ID"}).invoke(out, ArrangDet, TranDet, DeskId);
		} else {
			return NSF_GET_DESK_ID_cl.INSTANCE(session).invoke(out, ArrangDet, TranDet, DeskId);
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfGetDeskId_isImplemented() {
		// Loadability flag for NSF_GET_DESK_ID_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_GET_DESK_ID_cl");
			return jVarFactory.get("1" + sFM + "NSF.GET.DESK.ID");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.GET.DESK.ID");
		}
	}

	/**
	 * Runs NSF.MASK.CORRECTION.STMT with no arguments.
	 */
	public jVar MaskCorrectionStmt() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "MaskCorrectionStmt", "NSF.MASK.CORRECTION.STMT");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.MaskCorrectionStmt", "NSF.MASK.CORRECTION.STMT"}).invoke();
		} else {
			return NSF_MASK_CORRECTION_STMT_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar MaskCorrectionStmt_isImplemented() {
		// Loadability flag for NSF_MASK_CORRECTION_STMT_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_MASK_CORRECTION_STMT_cl");
			return jVarFactory.get("1" + sFM + "NSF.MASK.CORRECTION.STMT");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.MASK.CORRECTION.STMT");
		}
	}

	/**
	 * Runs NSF.ACCOUNT.DETAILS.VALIDATE with no arguments.
	 */
	public jVar NsfAccountDetailsValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAccountDetailsValidate", "NSF.ACCOUNT.DETAILS.VALIDATE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAccountDetailsValidate", "NSF.ACCOUNT.DETAILS.VALIDATE"}).invoke();
		} else {
			return NSF_ACCOUNT_DETAILS_VALIDATE_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAccountDetailsValidate_isImplemented() {
		// Loadability flag for NSF_ACCOUNT_DETAILS_VALIDATE_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.VALIDATE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.VALIDATE");
		}
	}

	/**
	 * Runs NSF.ACCOUNT.DETAILS.OVERRIDES with no arguments.
	 */
	public jVar NsfAccountDetailsOverrides() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAccountDetailsOverrides", "NSF.ACCOUNT.DETAILS.OVERRIDES");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAccountDetailsOverrides", "NSF.ACCOUNT.DETAILS.OVERRIDES"}).invoke();
		} else {
			return NSF_ACCOUNT_DETAILS_OVERRIDES_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAccountDetailsOverrides_isImplemented() {
		// Loadability flag for NSF_ACCOUNT_DETAILS_OVERRIDES_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_OVERRIDES_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.OVERRIDES");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.OVERRIDES");
		}
	}

	/**
	 * Runs the routine NSF.RETURNS.EXCEPTION with no arguments. It shares its name with the table
	 * read by the NsfReturnsExeption_ methods, but this call goes to a routine class, not to
	 * F.READ.
	 */
	public jVar NsfReturnsExeption() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfReturnsExeption", "NSF.RETURNS.EXCEPTION");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfReturnsExeption", "NSF.RETURNS.EXCEPTION"}).invoke();
		} else {
			return NSF_RETURNS_EXCEPTION_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfReturnsExeption_isImplemented() {
		// Loadability flag for NSF_RETURNS_EXCEPTION_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_RETURNS_EXCEPTION_cl");
			return jVarFactory.get("1" + sFM + "NSF.RETURNS.EXCEPTION");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.RETURNS.EXCEPTION");
		}
	}

	/**
	 * Runs the routine NSF.ACCT.ACTIVITY with no arguments. The NsfAcctActivity_ table methods are
	 * separate and go through the file routines.
	 */
	public jVar NsfAcctActivity() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAcctActivity", "NSF.ACCT.ACTIVITY");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAcctActivity", "NSF.ACCT.ACTIVITY"}).invoke();
		} else {
			return NSF_ACCT_ACTIVITY_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAcctActivity_isImplemented() {
		// Loadability flag for NSF_ACCT_ACTIVITY_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_ACCT_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCT.ACTIVITY");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACCT.ACTIVITY");
		}
	}

	/**
	 * Runs NSF.ACTIVITY.HISTORY.FIELDS with no arguments.
	 */
	public jVar NsfActivityHistoryFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfActivityHistoryFields", "NSF.ACTIVITY.HISTORY.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfActivityHistoryFields", "NSF.ACTIVITY.HISTORY.FIELDS"}).invoke();
		} else {
			return NSF_ACTIVITY_HISTORY_FIELDS_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfActivityHistoryFields_isImplemented() {
		// Loadability flag for NSF_ACTIVITY_HISTORY_FIELDS_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_ACTIVITY_HISTORY_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACTIVITY.HISTORY.FIELDS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACTIVITY.HISTORY.FIELDS");
		}
	}

	/**
	 * Forwards seven arguments to NSF.ACFA.REJECT.ENTRIES in declaration order, from aga to
	 * outRec, and returns its result.
	 */
	public jVar NsfAcfaRejectEntries(Object aga, Object outid, Object transerr, Object currcycNo, Object retcode, Object bankinfo, Object outRec) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAcfaRejectEntries", "NSF.ACFA.REJECT.ENTRIES");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAcfaRejectEntries", "NSF.ACFA.REJECT.ENTRIES"}).invoke(aga, outid, transerr, currcycNo, retcode, bankinfo, outRec);
		} else {
			return NSF_ACFA_REJECT_ENTRIES_cl.INSTANCE(session).invoke(aga, outid, transerr, currcycNo, retcode, bankinfo, outRec);
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAcfaRejectEntries_isImplemented() {
		// Loadability flag for NSF_ACFA_REJECT_ENTRIES_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_ACFA_REJECT_ENTRIES_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACFA.REJECT.ENTRIES");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACFA.REJECT.ENTRIES");
		}
	}

	/**
	 * Runs NSF.FORM.CORRECTION.DRILL with no arguments, although the method name omits the NSF
	 * prefix.
	 */
	public jVar FormCorrectionDrill() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "FormCorrectionDrill", "NSF.FORM.CORRECTION.DRILL");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.FormCorrectionDrill", "NSF.FORM.CORRECTION.DRILL"}).invoke();
		} else {
			return NSF_FORM_CORRECTION_DRILL_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar FormCorrectionDrill_isImplemented() {
		// Loadability flag for NSF_FORM_CORRECTION_DRILL_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_FORM_CORRECTION_DRILL_cl");
			return jVarFactory.get("1" + sFM + "NSF.FORM.CORRECTION.DRILL");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.FORM.CORRECTION.DRILL");
		}
	}

	/**
	 * Runs NSF.ACCOUNT.DETAILS.AUTHORISE with no arguments.
	 */
	public jVar NsfAccountDetailsAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAccountDetailsAuthorise", "NSF.ACCOUNT.DETAILS.AUTHORISE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAccountDetailsAuthorise", "NSF.ACCOUNT.DETAILS.AUTHORISE"}).invoke();
		} else {
			return NSF_ACCOUNT_DETAILS_AUTHORISE_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAccountDetailsAuthorise_isImplemented() {
		// Loadability flag for NSF_ACCOUNT_DETAILS_AUTHORISE_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.AUTHORISE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.AUTHORISE");
		}
	}

	/**
	 * Runs NSF.ACFA.LOG.FIELDS with no arguments.
	 */
	public jVar NsfAcfaLogFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAcfaLogFields", "NSF.ACFA.LOG.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAcfaLogFields", "NSF.ACFA.LOG.FIELDS"}).invoke();
		} else {
			return NSF_ACFA_LOG_FIELDS_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAcfaLogFields_isImplemented() {
		// Loadability flag for NSF_ACFA_LOG_FIELDS_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_ACFA_LOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACFA.LOG.FIELDS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACFA.LOG.FIELDS");
		}
	}

	/**
	 * Runs LRF.TXN.RETURN.CODE.AUTHORISE with no arguments.
	 */
	public jVar LrfTxnReturnCodeAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "LrfTxnReturnCodeAuthorise", "LRF.TXN.RETURN.CODE.AUTHORISE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.LrfTxnReturnCodeAuthorise", "LRF.TXN.RETURN.CODE.AUTHORISE"}).invoke();
		} else {
			return LRF_TXN_RETURN_CODE_AUTHORISE_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar LrfTxnReturnCodeAuthorise_isImplemented() {
		// Loadability flag for LRF_TXN_RETURN_CODE_AUTHORISE_cl.
		try {
			Class.forName("com.fendenor.t24.LRF_TXN_RETURN_CODE_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "LRF.TXN.RETURN.CODE.AUTHORISE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "LRF.TXN.RETURN.CODE.AUTHORISE");
		}
	}

	/**
	 * Runs NSF.RESTRICT.ACTIVITY.REVERSAL with no arguments.
	 */
	public jVar RestrictActivityReversal() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "RestrictActivityReversal", "NSF.RESTRICT.ACTIVITY.REVERSAL");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.RestrictActivityReversal", "NSF.RESTRICT.ACTIVITY.REVERSAL"}).invoke();
		} else {
			return NSF_RESTRICT_ACTIVITY_REVERSAL_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar RestrictActivityReversal_isImplemented() {
		// Loadability flag for NSF_RESTRICT_ACTIVITY_REVERSAL_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_RESTRICT_ACTIVITY_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "NSF.RESTRICT.ACTIVITY.REVERSAL");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.RESTRICT.ACTIVITY.REVERSAL");
		}
	}

	/**
	 * Runs NSF.ACFA.CUTOFF.PROCESS.LOAD with no arguments.
	 */
	public jVar NsfAcfaCutoffProcessLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAcfaCutoffProcessLoad", "NSF.ACFA.CUTOFF.PROCESS.LOAD");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAcfaCutoffProcessLoad", "NSF.ACFA.CUTOFF.PROCESS.LOAD"}).invoke();
		} else {
			return NSF_ACFA_CUTOFF_PROCESS_LOAD_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAcfaCutoffProcessLoad_isImplemented() {
		// Loadability flag for NSF_ACFA_CUTOFF_PROCESS_LOAD_cl.
		try {
			Class.forName("com.fendenor.t24.NSF_ACFA_CUTOFF_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACFA.CUTOFF.PROCESS.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACFA.CUTOFF.PROCESS.LOAD");
		}
	}

	/**
	 * Passes out to E.NSF.GET.SUMMARY. The method name drops the E prefix, but both the log entry
	 * and the stub lookup use the full routine name.
	 */
	public jVar NsfGetSummary(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfGetSummary", "E.NSF.GET.SUMMARY");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfGetSummary", "E.NSF.GET.SUMMARY"}).invoke(out);
		} else {
			return E_NSF_GET_SUMMARY_cl.INSTANCE(session).invoke(out);
		}
	}

// ----------------------------------------------------------------------------------------------




	//---> Public Methods
	public static jVar  NsfGetSummary_isImplemented() 	{
		// Loadability flag for E_NSF_GET_SUMMARY_cl.
		try {
			Class.forName("com.fendenor.t24.E_NSF_GET_SUMMARY_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.GET.SUMMARY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM +  "E.NSF.GET.SUMMARY");

		}
	}




	/**
	 * Uses the inherited logComponentUsageEnabled, then passes input0 to
	 * E.NSF.ACCT.REGE.OPTIN.OUT. findStub receives the two names as separate arguments rather than
	 * as an array.
	 */
	public jVar ENsfAcctRegeOptinOut( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfAcctRegeOptinOut", "E.NSF.ACCT.REGE.OPTIN.OUT");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfAcctRegeOptinOut","E.NSF.ACCT.REGE.OPTIN.OUT").invoke(input0);
		else
			return E_NSF_ACCT_REGE_OPTIN_OUT_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for E_NSF_ACCT_REGE_OPTIN_OUT_cl.
	 */
	public static jVar ENsfAcctRegeOptinOut_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_ACCT_REGE_OPTIN_OUT_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.ACCT.REGE.OPTIN.OUT");
		} catch (Throwable e1) {
			return jVarFactory.get("0" + sFM + "E.NSF.ACCT.REGE.OPTIN.OUT");
		}
	}


	/**
	 * Runs ACFA.RETURN.REJECT.PROCESS.SELECT with no arguments.
	 */
	public jVar AcfaReturnRejectProcessSelect() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "AcfaReturnRejectProcessSelect", "ACFA.RETURN.REJECT.PROCESS.SELECT");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.AcfaReturnRejectProcessSelect","ACFA.RETURN.REJECT.PROCESS.SELECT").invoke();
		else
			return ACFA_RETURN_REJECT_PROCESS_SELECT_cl.INSTANCE(session).invoke();
	}


	/**
	 * Loadability flag for ACFA_RETURN_REJECT_PROCESS_SELECT_cl.
	 */
	public static jVar AcfaReturnRejectProcessSelect_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.ACFA_RETURN_REJECT_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "ACFA.RETURN.REJECT.PROCESS.SELECT");
		} catch (Throwable e2) {
			return jVarFactory.get("0" + sFM + "ACFA.RETURN.REJECT.PROCESS.SELECT");
		}
	}


	/**
	 * Passes input0 to E.NSF.DECISION.QUEUE. This is one of the single-Object methods that CallAt
	 * can reach by name.
	 */
	public jVar ENsfDecisionQueue( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfDecisionQueue", "E.NSF.DECISION.QUEUE");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfDecisionQueue","E.NSF.DECISION.QUEUE").invoke(input0);
		else
			return E_NSF_DECISION_QUEUE_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for E_NSF_DECISION_QUEUE_cl.
	 */
	public static jVar ENsfDecisionQueue_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_DECISION_QUEUE_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.DECISION.QUEUE");
		} catch (Throwable e3) {
			return jVarFactory.get("0" + sFM + "E.NSF.DECISION.QUEUE");
		}
	}


	/**
	 * Runs NSF.EXCEPTION.PROCESS.SELECT with no arguments.
	 */
	public jVar NsfExceptionProcessSelect() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfExceptionProcessSelect", "NSF.EXCEPTION.PROCESS.SELECT");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfExceptionProcessSelect","NSF.EXCEPTION.PROCESS.SELECT").invoke();
		else
			return NSF_EXCEPTION_PROCESS_SELECT_cl.INSTANCE(session).invoke();
	}


	/**
	 * Loadability flag for NSF_EXCEPTION_PROCESS_SELECT_cl.
	 */
	public static jVar NsfExceptionProcessSelect_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_EXCEPTION_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "NSF.EXCEPTION.PROCESS.SELECT");
		} catch (Throwable e4) {
			return jVarFactory.get("0" + sFM + "NSF.EXCEPTION.PROCESS.SELECT");
		}
	}


	/**
	 * Runs NSF.ACCOUNT.DETAILS.PROCESS with no arguments.
	 */
	public jVar NsfAccountDetailsProcess() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfAccountDetailsProcess", "NSF.ACCOUNT.DETAILS.PROCESS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfAccountDetailsProcess","NSF.ACCOUNT.DETAILS.PROCESS").invoke();
		else
			return NSF_ACCOUNT_DETAILS_PROCESS_cl.INSTANCE(session).invoke();
	}


	/**
	 * Loadability flag for NSF_ACCOUNT_DETAILS_PROCESS_cl.
	 */
	public static jVar NsfAccountDetailsProcess_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.PROCESS");
		} catch (Throwable e5) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.PROCESS");
		}
	}


	/**
	 * Forwards three arguments in order to NSF.REFUND.UPDATES. With three parameters this method
	 * cannot be reached through CallAt, which looks only for one Object parameter.
	 */
	public jVar NsfRefundUpdates( final Object input0, final Object input1, final Object input2 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfRefundUpdates", "NSF.REFUND.UPDATES");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfRefundUpdates","NSF.REFUND.UPDATES").invoke(input0,input1,input2);
		else
			return NSF_REFUND_UPDATES_cl.INSTANCE(session).invoke(input0,input1,input2);
	}


	/**
	 * Loadability flag for NSF_REFUND_UPDATES_cl.
	 */
	public static jVar NsfRefundUpdates_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_REFUND_UPDATES_cl");
			return jVarFactory.get("1" + sFM + "NSF.REFUND.UPDATES");
		} catch (Throwable e6) {
			return jVarFactory.get("0" + sFM + "NSF.REFUND.UPDATES");
		}
	}


	/**
	 * Runs NSF.EXCEPTION.PROCESS.LOAD with no arguments.
	 */
	public jVar NsfExceptionProcessLoad() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfExceptionProcessLoad", "NSF.EXCEPTION.PROCESS.LOAD");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfExceptionProcessLoad","NSF.EXCEPTION.PROCESS.LOAD").invoke();
		else
			return NSF_EXCEPTION_PROCESS_LOAD_cl.INSTANCE(session).invoke();
	}


	/**
	 * Loadability flag for NSF_EXCEPTION_PROCESS_LOAD_cl.
	 */
	public static jVar NsfExceptionProcessLoad_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_EXCEPTION_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "NSF.EXCEPTION.PROCESS.LOAD");
		} catch (Throwable e7) {
			return jVarFactory.get("0" + sFM + "NSF.EXCEPTION.PROCESS.LOAD");
		}
	}


	/**
	 * Passes input0 to E.NSF.ACCT.DETAILS and returns its result.
	 */
	public jVar ENsfAcctDetails( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfAcctDetails", "E.NSF.ACCT.DETAILS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfAcctDetails","E.NSF.ACCT.DETAILS").invoke(input0);
		else
			return E_NSF_ACCT_DETAILS_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for E_NSF_ACCT_DETAILS_cl.
	 */
	public static jVar ENsfAcctDetails_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_ACCT_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.ACCT.DETAILS");
		} catch (Throwable e8) {
			return jVarFactory.get("0" + sFM + "E.NSF.ACCT.DETAILS");
		}
	}


	/**
	 * Passes input0 to E.NSF.GET.PERIODIC.DETS. The method name drops the E prefix, but the
	 * routine name keeps it.
	 */
	public jVar NsfGetPeriodicDets( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfGetPeriodicDets", "E.NSF.GET.PERIODIC.DETS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfGetPeriodicDets","E.NSF.GET.PERIODIC.DETS").invoke(input0);
		else
			return E_NSF_GET_PERIODIC_DETS_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for E_NSF_GET_PERIODIC_DETS_cl.
	 */
	public static jVar NsfGetPeriodicDets_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_GET_PERIODIC_DETS_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.GET.PERIODIC.DETS");
		} catch (Throwable e9) {
			return jVarFactory.get("0" + sFM + "E.NSF.GET.PERIODIC.DETS");
		}
	}


	/**
	 * Passes input0 to E.NSF.GET.HOLD.TYPES.
	 */
	public jVar ENsfGetHoldTypes( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfGetHoldTypes", "E.NSF.GET.HOLD.TYPES");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfGetHoldTypes","E.NSF.GET.HOLD.TYPES").invoke(input0);
		else
			return E_NSF_GET_HOLD_TYPES_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for E_NSF_GET_HOLD_TYPES_cl.
	 */
	public static jVar ENsfGetHoldTypes_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_GET_HOLD_TYPES_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.GET.HOLD.TYPES");
		} catch (Throwable e10) {
			return jVarFactory.get("0" + sFM + "E.NSF.GET.HOLD.TYPES");
		}
	}


	/**
	 * Passes input0 to ACFA.RETURN.REJECT.PROCESS, the owner of the commons in slots 0 to 8 above.
	 */
	public jVar AcfaReturnRejectProcess( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "AcfaReturnRejectProcess", "ACFA.RETURN.REJECT.PROCESS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.AcfaReturnRejectProcess","ACFA.RETURN.REJECT.PROCESS").invoke(input0);
		else
			return ACFA_RETURN_REJECT_PROCESS_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for ACFA_RETURN_REJECT_PROCESS_cl.
	 */
	public static jVar AcfaReturnRejectProcess_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.ACFA_RETURN_REJECT_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "ACFA.RETURN.REJECT.PROCESS");
		} catch (Throwable e11) {
			return jVarFactory.get("0" + sFM + "ACFA.RETURN.REJECT.PROCESS");
		}
	}


	/**
	 * Passes input0 to E.NSF.RETURN.CODE.
	 */
	public jVar ENsfReturnCode( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfReturnCode", "E.NSF.RETURN.CODE");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfReturnCode","E.NSF.RETURN.CODE").invoke(input0);
		else
			return E_NSF_RETURN_CODE_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for E_NSF_RETURN_CODE_cl.
	 */
	public static jVar ENsfReturnCode_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_RETURN_CODE_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.RETURN.CODE");
		} catch (Throwable e12) {
			return jVarFactory.get("0" + sFM + "E.NSF.RETURN.CODE");
		}
	}


	/**
	 * Passes input0 to E.NSF.ACCT.DAILY.BALANCES.
	 */
	public jVar ENsfAcctDailyBalances( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfAcctDailyBalances", "E.NSF.ACCT.DAILY.BALANCES");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfAcctDailyBalances","E.NSF.ACCT.DAILY.BALANCES").invoke(input0);
		else
			return E_NSF_ACCT_DAILY_BALANCES_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for E_NSF_ACCT_DAILY_BALANCES_cl.
	 */
	public static jVar ENsfAcctDailyBalances_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_ACCT_DAILY_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.ACCT.DAILY.BALANCES");
		} catch (Throwable e13) {
			return jVarFactory.get("0" + sFM + "E.NSF.ACCT.DAILY.BALANCES");
		}
	}


	/**
	 * Runs the routine NSF.ACTIVITY.HISTORY with no arguments. This is separate from the
	 * NsfActivityHistory_ table methods.
	 */
	public jVar NsfActivityHistory() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfActivityHistory", "NSF.ACTIVITY.HISTORY");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfActivityHistory","NSF.ACTIVITY.HISTORY").invoke();
		else
			return NSF_ACTIVITY_HISTORY_cl.INSTANCE(session).invoke();
	}


	/**
	 * Loadability flag for NSF_ACTIVITY_HISTORY_cl.
	 */
	public static jVar NsfActivityHistory_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACTIVITY_HISTORY_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACTIVITY.HISTORY");
		} catch (Throwable e14) {
			return jVarFactory.get("0" + sFM + "NSF.ACTIVITY.HISTORY");
		}
	}


	/**
	 * Passes input0 to E.NSF.ACCT.AVG.BALANCES.
	 */
	public jVar ENsfAcctAvgBalances( final Object input0 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "ENsfAcctAvgBalances", "E.NSF.ACCT.AVG.BALANCES");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.ENsfAcctAvgBalances","E.NSF.ACCT.AVG.BALANCES").invoke(input0);
		else
			return E_NSF_ACCT_AVG_BALANCES_cl.INSTANCE(session).invoke(input0);
	}


	/**
	 * Loadability flag for E_NSF_ACCT_AVG_BALANCES_cl.
	 */
	public static jVar ENsfAcctAvgBalances_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.E_NSF_ACCT_AVG_BALANCES_cl");
			return jVarFactory.get("1" + sFM + "E.NSF.ACCT.AVG.BALANCES");
		} catch (Throwable e15) {
			return jVarFactory.get("0" + sFM + "E.NSF.ACCT.AVG.BALANCES");
		}
	}


	/**
	 * Forwards three arguments to DAS.NSF.ACCOUNT.DETAILS. The _Das_Nsf_ constants 1 to 6 are
	 * declared in this class alongside it.
	 */
	public jVar DasNsfAccountDetails( final Object input0, final Object input1, final Object input2 ) 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "DasNsfAccountDetails", "DAS.NSF.ACCOUNT.DETAILS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.DasNsfAccountDetails","DAS.NSF.ACCOUNT.DETAILS").invoke(input0,input1,input2);
		else
			return DAS_NSF_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(input0,input1,input2);
	}


	/**
	 * Loadability flag for DAS_NSF_ACCOUNT_DETAILS_cl.
	 */
	public static jVar DasNsfAccountDetails_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.DAS_NSF_ACCOUNT_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "DAS.NSF.ACCOUNT.DETAILS");
		} catch (Throwable e16) {
			return jVarFactory.get("0" + sFM + "DAS.NSF.ACCOUNT.DETAILS");
		}
	}


	/**
	 * Runs NSF.ACCT.ACTIVITY.FIELDS with no arguments.
	 */
	public jVar NsfAcctActivityFields() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfAcctActivityFields", "NSF.ACCT.ACTIVITY.FIELDS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfAcctActivityFields","NSF.ACCT.ACTIVITY.FIELDS").invoke();
		else
			return NSF_ACCT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke();
	}


	/**
	 * Loadability flag for NSF_ACCT_ACTIVITY_FIELDS_cl.
	 */
	public static jVar NsfAcctActivityFields_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACCT_ACTIVITY_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCT.ACTIVITY.FIELDS");
		} catch (Throwable e17) {
			return jVarFactory.get("0" + sFM + "NSF.ACCT.ACTIVITY.FIELDS");
		}
	}


	/**
	 * Runs the routine NSF.ACCOUNT.DETAILS with no arguments, which is distinct from the table
	 * methods of the same name.
	 */
	public jVar NsfAccountDetails() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfAccountDetails", "NSF.ACCOUNT.DETAILS");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfAccountDetails","NSF.ACCOUNT.DETAILS").invoke();
		else
			return NSF_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke();
	}


	/**
	 * Loadability flag for NSF_ACCOUNT_DETAILS_cl.
	 */
	public static jVar NsfAccountDetails_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS");
		} catch (Throwable e18) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS");
		}
	}


	/**
	 * Runs the routine NSF.ACFA.LOG with no arguments.
	 */
	public jVar NsfAcfaLog() 	{
		if ( logComponentUsageEnabled( session ) )
			jRunTime.logComponentUsage( session, "NSFDES.Queue", "METHOD", "NsfAcfaLog", "NSF.ACFA.LOG");
		if ( session.isUnitTest() )
			return  session.findStub( "NSFDES.Queue.NsfAcfaLog","NSF.ACFA.LOG").invoke();
		else
			return NSF_ACFA_LOG_cl.INSTANCE(session).invoke();
	}


	/**
	 * Loadability flag for NSF_ACFA_LOG_cl, the last routine check here. Like the others, it
	 * returns a two-field jVar.
	 */
	public static jVar NsfAcfaLog_isImplemented() 	{
		try {
			Class.forName("com.fendenor.t24.NSF_ACFA_LOG_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACFA.LOG");
		} catch (Throwable e19) {
			return jVarFactory.get("0" + sFM + "NSF.ACFA.LOG");
		}
	}

	//<--- Public Methods



    public static String getPublishedAPIClass() {
        // Returns the fixed text N/A regardless of any state.
        return "N/A";
    }

    /**
     * Tests the static shared set, so the answer is the same on every instance, and it is false
     * for any name never added.
     */
    public static boolean isPublishedInterface(String interfaceName) {
        return hsPublishedInterfaces.contains(interfaceName);
    }

    /**
     * Returns 1 only when hmMethodsInterface maps className to a value equal to interfaceName, and
     * 0 otherwise. For example, a class mapped to IfaceA answers 1 for IfaceA and 0 for IfaceB.
     * Before answering it writes each map entry to the debug log.
     */
    public static int instanceOf(String className, String interfaceName) {
        DefaultLogger.debug("instanceOf('" + className + "', '" + interfaceName + "')");

        // Walks the whole map only to log it, so the debug output grows with the number of entries
        // on every call.
        for (String key : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key)
                    + "'");
        }
        String sInstance = hmMethodsInterface.get(className);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // A class with no entry gives a null sInstance, which this test turns into 0 instead of a
        // NullPointerException.
        if (sInstance != null && sInstance.equals(interfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    /**
     * Calls a method of this class by name with the given arguments, returning its jVar result or
     * null when anything fails. The lookup wants exactly one Object parameter.
     * CallAt("setExprDate", d) runs setExprDate(d) and returns its null, while
     * CallAt("NsfAcfaLog") fails because that method takes no parameters, and the failure lands in
     * the catch.
     */
    public jVar CallAt(Object methodName, Object... args) {

        // methodName is turned into a Java string through jVarFactory.get, so a jVar or plain
        // string both work as the name.
        String name = jVarFactory.get(methodName).toString();

        try {
            // Looks up a method of this class by name that takes a single Object argument
            Method declaredMethod = component_NSFDES_Queue_13_cl.class.getDeclaredMethod(name,
                    Object.class);
            // Copies the arguments element by element into a new array before invoke. A count
            // other than one does not match the single parameter, so invoke throws and the catch
            // handles it.
            Object[] copiedArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                copiedArgs[i] = args[i];
            }
            // The cast assumes the target returns a jVar. Every single-Object method here declares
            // jVar, so a matching call returns either a jVar or null.
            return (jVar) declaredMethod.invoke(this, copiedArgs);
        } catch (Throwable e) {
            // Logs every failure, whether the method was missing, the argument count was wrong or
            // the target threw, before deciding whether to rethrow.
            super.logError("Invocation error", e);
            // Instances from the no-argument constructor have a null session and a null
            // TF_ErrorHandling, so this test keeps the handler call off those instances, and they
            // simply get null back.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots, and joins the results with field marks. For example, a field named
     * with the prefix followed by NSF_ACCOUNT_DETAILS adds NSF.ACCOUNT.DETAILS. With no such
     * fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;

        // getFields returns public fields, including inherited ones, in no guaranteed order, so
        // the joined names can come out in any order.
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The first flag puts a field mark between names but not before the first, so
                // three matches give name1, FM, name2, FM, name3.
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return (jVarFactory.get(builder.toString()));
    }

    /**
     * Finds the public field named by the prefix plus structureName with dots turned into
     * underscores, reads it as a static String array, and joins its entries with field marks.
     * NSF.ACCOUNT.DETAILS looks for the prefix plus NSF_ACCOUNT_DETAILS. A missing field, an
     * instance field or a non-array value is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {
        // structureName is converted before the try, so a null argument throws a
        // NullPointerException to the caller instead of returning empty.
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();

        try {
            Field field = getClass()
                    .getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                // get(null) reads a static field. An instance field would throw, and that lands in
                // the catch below.
                String[] fieldNames = (String[]) field.get(null);

                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return (jVarFactory.get(builder.toString()));
    }

    /**
     * Returns a new 56-slot array each call: each of the 49 routine names the METHOD wrappers
     * call, the six routines the TABLE wrappers call (OPF, F.READ, F.READU, F.WRITE, F.DELETE,
     * CACHE.READ), and F.READ.UNIQUE. Adding a name means raising the array size and using the
     * next free index, 56.
     */
    public static String[] getDependenciesStatic() {
        // The size is fixed at 56 and indexes 0 to 55 are each set once, so no slot is left null.
        String[] dependencies = new String[56];
        dependencies[0] = "OPF";
        dependencies[1] = "NSF.VALIDATE.REFUND";
        dependencies[2] = "ACFA.RETURN.REJECT.PROCESS.SELECT";
        dependencies[3] = "NSF.RETURNS.EXCEPTION.FIELDS";
        dependencies[4] = "NSF.ACCOUNT.DETAILS.AUTHORISE";
        dependencies[5] = "NSF.ACCOUNT.DETAILS.PROCESS";
        dependencies[6] = "NSF.EXCEPTION.PROCESS.SELECT";
        dependencies[7] = "E.NSF.ACCT.DAILY.BALANCES";
        dependencies[8] = "F.WRITE";
        dependencies[9] = "F.READU";
        dependencies[10] = "ACFA.RETURN.REJECT.PROCESS.LOAD";
        dependencies[11] = "NSF.ACTIVITY.HISTORY.FIELDS";
        dependencies[12] = "NSF.REFUND.UPDATES";
        dependencies[13] = "DAS.NSF.ACCOUNT.DETAILS";
        dependencies[14] = "NSF.ACFA.LOG.FIELDS";
        dependencies[15] = "F.READ";
        dependencies[16] = "NSF.ACTIVITY.UPDATE";
        dependencies[17] = "NSF.ACFA.CUTOFF.PROCESS.SELECT";
        dependencies[18] = "E.NSF.ACCT.AVG.BALANCES";
        dependencies[19] = "NSF.EXCEPTION.PROCESS";
        dependencies[20] = "E.NSF.ACCT.DETAILS";
        dependencies[21] = "E.NSF.ACCT.REGE.OPTIN.OUT";
        dependencies[22] = "NSF.EXCEPTION.PROCESS.LOAD";
        dependencies[23] = "NSF.RETURNS.EXCEPTION";
        dependencies[24] = "E.NSF.DECISION.QUEUE";
        dependencies[25] = "NSF.ACCT.ACTIVITY.FIELDS";
        dependencies[26] = "ACFA.RETURN.REJECT.PROCESS";
        dependencies[27] = "NSF.ACFA.LOG";
        dependencies[28] = "E.NSF.ACCT.BAL.DETAILS";
        dependencies[29] = "NSF.GET.ACTIVITY";
        dependencies[30] = "LRF.TXN.RETURN.CODE.AUTHORISE";
        dependencies[31] = "LRF.NSF.FLOAT.COMP.PROCESS";
        dependencies[32] = "NSF.ACFA.CUTOFF.PROCESS.LOAD";
        dependencies[33] = "E.NSF.RETURN.CODE";
        dependencies[34] = "NSF.UPDATE.ACCT.ACTIVITY";
        dependencies[35] = "NSF.ACFA.CUTOFF.PROCESS";
        dependencies[36] = "NSF.ACCOUNT.DETAILS.FIELDS";
        dependencies[37] = "NSF.FORM.CORRECTION.DRILL";
        dependencies[38] = "LRF.NSF.REJ.VERSION.PROCESS";
        dependencies[39] = "E.NSF.GET.HOLD.TYPES";
        dependencies[40] = "NSF.ACCT.ACTIVITY";
        dependencies[41] = "F.READ.UNIQUE";
        dependencies[42] = "NSF.ACFA.REJECT.ENTRIES";
        dependencies[43] = "NSF.ACCOUNT.DETAILS.OVERRIDES";
        dependencies[44] = "CACHE.READ";
        dependencies[45] = "NSF.RESTRICT.ACTIVITY.REVERSAL";
        dependencies[46] = "E.NSF.GET.SUMMARY";
        dependencies[47] = "NSF.GET.DESK.ID";
        dependencies[48] = "F.DELETE";
        dependencies[49] = "E.NSF.ACCT.OD.DETAILS";
        dependencies[50] = "NSF.MASK.CORRECTION.STMT";
        dependencies[51] = "NSF.ACCOUNT.DETAILS";
        dependencies[52] = "NSF.ACCOUNT.DETAILS.VALIDATE";
        dependencies[53] = "E.NSF.GET.PERIODIC.DETS";
        dependencies[54] = "NSF.ACTIVITY.HISTORY";
        dependencies[55] = "LRF.MANUAL.REVIEW.AUTHORISE";
        return dependencies;
    }

    /**
     * Returns a fixed location string for the component definition, and getPathFileNameBasicStatic
     * returns the same text. Change both together.
     */
    public String getPathFileNameBasic() {
        String sReturnValue;
        sReturnValue = "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Definition/NSFDES.Queue.component";
        return sReturnValue;
    }

    /**
     * Static copy of getPathFileNameBasic's value, usable without an instance or a session.
     */
    public static String getPathFileNameBasicStatic() {
        String sReturnValue;
        sReturnValue = "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Definition/NSFDES.Queue.component";
        return sReturnValue;
    }

    /**
     * Returns a fixed tab-separated string of four parts. getCompileInfoStatic must return the
     * same text.
     */
    public String getCompileInfo() {
        String sReturnValue;

        sReturnValue = "1588018153766\t27 Apr 2020 20:09:13\tbuild-host.example\t3";

        return sReturnValue;
    }

    /**
     * Static form of getCompileInfo with the identical four-part value.
     */
    public static String getCompileInfoStatic() {
        String sReturnValue;

        sReturnValue = "1588018153766\t27 Apr 2020 20:09:13\tbuild-host.example\t3";

        return sReturnValue;
    }

    /**
     * Returns a constant that getPackageBasicStatic repeats. Both must change together.
     */
    public String getPackageBasic() {
        String sReturnValue;

        sReturnValue = "";

        return sReturnValue;
    }

    /**
     * Static twin of getPackageBasic.
     */
    public static String getPackageBasicStatic() {
        String sReturnValue;

        sReturnValue = "";

        return sReturnValue;
    }

    /**
     * Returns the package name that this class and the routine classes it loads by name share.
     * getImportBasicStatic gives the same value.
     */
    public String getImportBasic() {
        String sReturnValue;

        sReturnValue = "com.fendenor.t24";

        return sReturnValue;
    }

    /**
     * Static twin of getImportBasic.
     */
    public static String getImportBasicStatic() {
        String sReturnValue;

        sReturnValue = "com.fendenor.t24";

        return sReturnValue;
    }

    /**
     * Returns a constant label that getVersionStatic repeats.
     */
    public String getVersion() {
        String sReturnValue;

        sReturnValue = "R20_AMR.0";
        return sReturnValue;
    }

    /**
     * Static twin of getVersion.
     */
    public static String getVersionStatic() {
        String sReturnValue;

        sReturnValue = "R20_AMR.0";
        return sReturnValue;
    }

    /**
     * Returns the text false as a String, not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        String sReturnValue;

        sReturnValue = "false";

        return sReturnValue;
    }

    /**
     * Returns one long constant string unchanged. No method in this class reads or parses it.
     */
    public static String getServiceDefinition() {
        String sReturnValue;

        sReturnValue = "eNq1XEtz20YSvvs37IFHuyrLEvhWqrJVMADKiEmABkDFPm0h5FBGFiQUALSt2sp/33m/AVJSNodYBr75eqanu9HdM/KuOj5WJ3BqB1G69IN0+OkMzuDNEbT5sdqD8h7UTVGdBs5w9ubN4/n3stgN4Muv1X4QNQd3t6vOp9aH6KJsBm/fvHvz3zeDweCP997PiHDoel68jbKhH2RuuErf/HWRZFmAcn8F1XAZBiufMNbFt7wFCuUhX1UPVpalO1zFd73jeuZARsvC9eUkoD3Xpyb4AR5bpDmTJQmybRKlw+CzF2yyMI6u4emck8HWN7k7APXc/CfcQ6IwirfZAGq/jc7H30E9aNq6OD38RF8koHHMRyPtEWJThhvzuwvQnqUfh6HfpXR5/+/zstgjwGULuHdXoe9mwTW07hk+r4vmGl53m32IkzC9ijj+Buq62INrTDa+D5IkhMq4hnhTVzvQXEO7SWIvSDEp2/FddWraHHq1nzdDSD10yzKE5vPLwOkBoc2EkFEvZFfggPDLYNwDS0GbPT0CiJr0oIIfj0X9BEHTHlC496oT1MgJzX5m6G1VHyBqWVZ568FYZtfaKlkOkeaWq9jNhl683shKszIm4A8a+/opk+DXIdzWFDleNyckDH7siCcLPuaByxw6ZIf7CLd+FvuqyvcW0zHYYDRz/esoU1CCXXsVaRqsAi/rjrHeua0Oh+cpAsdeb5vFy2W/KgwBHbqwEPZow2DtVIeNt1Mh0Mpt31GikOwrWBVNq4Vc+NStHxr9af57CdLz4VD8sGnQd9Nh1weZzuixrh5B3T4NapDvv9cFfJS21SNaeHjalec9gBaB/hj8TCUMBH/4b+IOpi1Ab1vH0eCf/7KTXZjB8uTuqPY/1+DwQtEayyWZf4vI50h0d+Hpe17vg1NbP3ll7X3NTydQbqrmhdK7CS/qm5gjt8Ue+TZDl1SuEl2QC8HxoWHZ5kuFKixXSUyrc70DrxRISC7LSwBMFhrglXnTXNjbS1I1qov2dcjX+emcl3BcAb6/RriF65qV50118mBF8ep1S0SX5fK8gNQ4L3Mmg+dS1ARtWwKU/+Do/WKhhOcIBTKuC4Khl9cPIAIPVVugz8ErxNuorlo2TBBfIVbhuLy9MIH04dvXqVkiuehG+DOdFSV4TWiWSS6vESXlL5cmCC7ZTonIX/3h0WkuSN1CVy5RHrU8n/bNy8UaPJf1iuv8EuC6+nUGpDNdkA3trUYG90KBbPg1H3Kcwru7tvhWwJcvzZ10IksaG/CGBQrNPIENTn+eYYUHp5vbktJgKBoYUKAfdDCzohP3pp5H7gdeiGuzT9tg28Uv5zvPYofZtDWV1rjj/cvZY7+7ecb43+flywW8d1dXLMGH7E9QTn7agRcpCfJ/QbLcyAv6BLnfHl4hxr2/U4VY9ZWABxDD0vYUn9sXCEmCu2AYQ3eJhnCgte2yyYt92IJj85b/9K6j+YIASwAIEv3wrqMFQ/yLsEo/v+toxRAIZhY/vuvoyPBZpk/Nb3nxDezfmo/edXRq2MTVscqTd6R30y1329S6XP4IDZ73yFXHKk/Q0EW/LsWsbQ8RwW2vdvXxxrqdm/4JiOnbHmIGp3cGOoGhAcduTgf4rRSGqv0djxv3jqO2Jf8Vj5p0jlJNWHuCx04vjJVkqlbtzKw9xKcmPMX7tM3bc/NW/SseNbcfSLT8o2ltv8JA42XhfZh96TrR4AR95xmC5sJpBqH6AHOLqrZPidJ8CNMsTr5cxdMzM5Wtd3JkL7aPqGcvtfJgGcdbeaxF5Z3rGr0g6tdeRuC78c5y1rHcRv5wu0Ft/47erVybdnX9UfN27UZb+OlLgvsw+E3t+R+r/bm0aY4sUz47Qam8sVDS18Y5nn5aQhIZffGk2tKfxvvtaUfSWvMgBtTQuccdz0cdz53u5irdcqLarrMjySv6NZCAP8+gIWcA6ptlXR0tmskqy8PXLvMn6YyLT13bqrqueo+uFEc3rB/qZAPqotoXO5iBNZ16saQSiHwTJGHshx5KwNJOCen5eMzrp+eSp9v12u2KBcSSL0Q6YgyWgGembnCaH6pyjzbclreB/ql+iFf+MPuy6fLp7MdJVBd9Tp19juR6ovcoDzWyCGsC/oA+1n1agJtSlDYJfg2gOi4cGHRwW88Metg7jw06+CUTOXQcpXRLu1BQbjau98EL0ZcVhqS9vZrsWQsvKDWiC2Kv6pleI/Z5HVOK7m1IP0PqdS1pCr7Qln6G2Gt70+h8RDWo7o7INeLtfJePXf7WOXROgXzYrP29r6jXy+5DvFg05clOmOcamai1nJ+ewv1rhXKifqmrapej9pxbv2KZjKQjB0baR3pHZ1CFlhuydoX+/VaczvpSOIf92z/5/6dKWDNYJUGUJaH1owVp4HDxdSWzz0vrBZ4UssjFAMxJgyR1VxbeZVUfvaquoV6hivy6KG2UyzhZw31KEjhJ1Pzyk3BlY2OXbUgSbyFiV2xo5m2hWOfNf8SE0vZoOxJfu+lHeT5pts76DVT54r/4wEhh6Re4PG2qOqvzU5Pjlbzi4FMluiD275JqCv0Hl9uiExzb3TQspB1Nuu6lwbcHXCX+jJHoP5p8khD5Fg4LPvNLBdF2/T5ISKOLwr0zrDWPoFbw3hbWlesgkQaMBD/KXDgxXHLokxYXBcA9dY8tBaB8z11npK3FGHKJwGXjp9J4dKGohoriMETjxdCZoQtS/EzCp09NC44KOv2SZsGaYucMC70cwjkQ+jEGE9RCRdEQqEFpJ5a0nSiedi8IMM3cbJvSvhInbKoS9X8YVxqv7gOfto7YTlRHdJTIeJDlwPCV0v6QYCLR70ZwBQnkGjo3tCOkIW914C3tAWm4hY5b0H6PhpvruDnt7mi4mY6b0X6OhpvquCnGLXTcRMdNMO5Wx4113Bib742OG+m4EcY5hqYNRWMc3xF2v5DC2BVCDJI2Y1fVe8VOYKiNE18yl9FE+GRdRxX3xQT6YYwRfDPC0+O5bbm/htFmm2XUUflOoLIuK45sZvgzkYVrMjW+D7xa48GClWSEbiHsEwVpbp24fsMIvgU+jFoSxodBiqPGN0LgvmirWgK6Wz/M4kRgHQWrrQOj1dWM8W781RFUtctbakzV71vZImoN4/YDPucnkQOOGbpJ4kZ3AXJRGj4cLQJ7uycOpkI874sSS2kTrCwZkDW7VislpBLcsswfNOBy5d4psRU1alGNz3AhCoKocFdCrIjhZHY8iEtejPtD0hqS4NMWJkJsDdx+pI8aDfsIDSN1lLokmaDxfyEF7CiHOoWJF58nCq0R0inMsAIluMZ7iTb2GZsIrpucnXsx1MblJ1lqiA1PRQtXhgyKKygK0YHRJ2xQaqylaGZ6CppZnhxvscZkbqYyTs23Ka6LB6w4mNjxtSXhHdEbSubU4ItPzVlzkg1ACV/KD1D1KIyu4YiJuClF8H0Tl84YyltBF/zgRlGw0kMwu9OjEnKHFVEYn2l4X7md/ubC/YSsd2oQhghpV+Frtq0i/rr7P1SU6/+qIEcSGRarrhlBiXSxehGQ48Oh2IFaVylM3UIP5j2yUkVcVu/7sDFpkGUrEgiYo43UjUMhVsR+sXUo0sofgJlYkXq5R6zJTe6CYRTcxVnovl9poVzMT1+XNEdlaQtVoj6MylOG3Mo2zFM5bsAioRMR3ytBjnJmAfVWgZuE0R2DOh3JHAsNSjY3HonE6yiFZFS0MMhYLAz5pchuybKQY0rJ7XhiiWbY3uU4xj9PRk40uhWOwbIJnGaNjbRotDChONMaG5nRaG5CcbI1NpKj0cyE4nxrbORHo6kJxSnXxEyRJiYUZ10TI0sajU0oTrwmRuo6GplQnHtNjNx15JhQnH5NJiLJqYQF+G5MDWDC94hesBIgcusE/74LRs5kpBS9MY5G7gnfHHzRUPvekN9akL44k4WWC2QFdExHTweyEDolyScnt3pBxo2V1mL4A34jUi13v69B00iLD2CI9BNUddKKiu+SOO9i4ODzJky+8PVNhUudHx8RbwRDj1hhut1sMHMEAw9Z43Qslz8k6kgCUFijAYfJkPJbdE0fdcJKIEbQyhn98scqoENEUVi1eUmCFI8LceauaIjCYNPXbkzzwVXS1PA1x/RgB3vw1PA1x/RgB3vw1PA1x/RgB3vwzPA1x/RgB3vwzPA1x/RgB3vwzKxITA92sAfPzDLR9GAHe/DM8DXH9GAHe/DMKBUd04Md7MEzIzI6pgc72OBnM3tJq0Lxbs3m1ppWQeK9mi2sRa0CxDs1u7VWtQoQ79P8xlrWKkC8S3PHWtcqQLxH85G1sFWAeIfmY2tlqwDx/swn1tJWNXsMnFprW1XjGMj3BneQpRx1FXv4SB6np/O5rQbGmYBUBM8XXUUwEaxVwfNbswom0YGXwYsbWxlM0nNRBy8cWx1MvhJS6bgY2QthHKeVSngxNithPDNRCi8mtlKYBGepFl5MO2phIlQthhezzmKYw7UlzS9Uw+JI2aiFpXNkSyXs509wRygDFPqF7ghXNczdHvMn79RyEMzcUDnmRZlS+RLgEgAduAwCpfQlQPj/77iyMJnhH7TIiNQ2ozrSIoqPpDKn6shtU3fJ3KaJInNmH2mRyUdSmdyF4BhNcxAqaW6hAmVqCqSMtyrQpjk6QNecKKnVoRZZuupEiU2G2nRHh+q6E/W2OtQiVVeeI1tJDVptp5Ig40ImKlLbGYRknFMV2WF5aIShv5l9qEWYob+5OrTD9tBQQ38L+1CLVEN/sq1o+oNYSX+jGxWpbY6kv5GjIjvsz6a/0cg+1CJM158o7MnQDvuz6U+U9+pQi1RdfyMtYtTgYAYL+LHkomYG3gwRCM/4Nasw+eGsZP6FgTetQObXYoXGT7xO4h/fGHjTSyX+sWYLJr86//HIwJu7IPNLKRI7RORo6ZaRWuIz7FmaCgdv6Uymov2oImNfQs2sqY0g1XIbUeLT3IYhpeRG1PY8uWEoObsRdT1PCMRnWcoFJjeW9IYh1fxm4mj5DZ+dSHBENc8THC5WznBEKS9nOEKumuKIal5NcRS8tq6pkuPQI28pyVFv5Op5jnYb15LqkGNCyIMopENCqabegUfcB2QgfCwreoBCm9B+sNYJDJsP3UVhP+h8HzU7GYrepNXPTjVDY1jN0KaGnVHRws5mFjMjINnM5hYrIyg142QaGQGqRnZr2BhTimgm31hsjAqVbcxx7DbGxKo25oy6bEzCq6si6UWPjZF/w0a3Lfrv11hsivwqmvf1gTVK0L9Ug/rU/IDAQLJUnyH5+Z2B3NLChSG3qWZjHInvlctQfH1cMTOBreqjAk3itWJhYqaVMk/VyAiK3bH5CJ4Ylt2kGX4M1GMlMkIUiwgsDHxhEkvH9YzYeljPRqi1KBmiuRGxRGQA/wMVpsQ4";
        return sReturnValue;
    }

}
