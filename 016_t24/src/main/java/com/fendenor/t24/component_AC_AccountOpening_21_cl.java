/*
 * Collects, for code that opens and maintains accounts, the field positions of its tables, thin
 * wrappers that read, lock, write and delete their records, accessors for the named commons of the
 * "AC.AccountOpening" block, and entry points that pass their arguments straight to the package's
 * routines. None of it holds business logic. Each table method builds a file name from "F." and
 * the table name, adding "$NAU" or "$HIS" for those files, and hands it to CALL with F.READ,
 * F.READU, F.WRITE, F.DELETE or CACHE.READ. Read methods return a new record that the routine
 * fills, and they report failure through the caller's ERR variable. Commons are looked up in the
 * session on every access, and this class keeps no copy of them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The AC.AccountOpening component: the field numbers (equates) of the ACCOUNT, AC.LOCKED.EVENTS,
 * AC.FUNDS.AUTHORISATION ... tables as the package's FIELDS / FIELD.DEFINITIONS routines define them,
 * the table methods (read, lock, write, delete, cache read, $NAU and $HIS files) through part 035's
 * F.READ, F.READU, F.WRITE, F.DELETE and CACHE.READ on F.<TABLE>, the package's commons (block
 * "AC.AccountOpening", a common keeps what is set and returns it) and the API methods, each calling
 * the routine of part 016 it is named after.
 */
public class component_AC_AccountOpening_21_cl extends jRunTime {
    /**
     * This is the only constructor, so each instance is bound to one session from the start. The
     * common accessors read the inherited session field and every method goes through the
     * inherited CALL, so the routines run here and the commons read here share that session.
     */
    public component_AC_AccountOpening_21_cl(jSession session) { super.init(session); }

    // ---- equates: the field numbers ----
    /** ACCOUNT: numbered as ACCOUNT.FIELDS (lbl_ACNT_FIELDS: CUSTOMER is 1; EB.AlertProcessing.AddAlertSubscriptionFields adds 11 fields after CR2.ADJ.AMOUNT (189), EVENT, FIELD, OPERAND, VALUE, MV.ALERT.RES.6..1, REQUEST.ID, as the AccountRecord class walks them (EventClass, FieldClass); V = Z + 9 for the audit fields). */
    public static final int _Account_Customer = 1;
    /**
     * Each constant is a 1-based field position in the record the read methods return, not an
     * index into a Java array: Customer at 1 is the first field and Category at 2 the second.
     * Callers pass these numbers wherever a field number is expected, so changing one silently
     * moves every read and write that uses it.
     */
    public static final int _Account_Category = 2;
    public static final int _Account_AccountTitleOne = 3;
    public static final int _Account_AccountTitleTwo = 4;
    public static final int _Account_ShortTitle = 5;
    public static final int _Account_Mnemonic = 6;
    public static final int _Account_PositionType = 7;
    public static final int _Account_Currency = 8;
    public static final int _Account_CurrencyMarket = 9;
    public static final int _Account_LimitRef = 10;
    public static final int _Account_AccountOfficer = 11;
    public static final int _Account_OtherOfficer = 12;
    public static final int _Account_PostingRestrict = 13;
    public static final int _Account_ReconcileAcct = 14;
    public static final int _Account_InterestLiquAcct = 15;
    public static final int _Account_InterestCompAcct = 16;
    public static final int _Account_IntNoBooking = 17;
    public static final int _Account_ReferalCode = 18;
    public static final int _Account_WaiveLedgerFee = 19;
    public static final int _Account_LocalRef = 20;
    public static final int _Account_ConditionGroup = 21;
    public static final int _Account_InactivMarker = 22;
    public static final int _Account_OpenActualBal = 23;
    public static final int _Account_OpenClearedBal = 24;
    public static final int _Account_OnlineActualBal = 25;
    public static final int _Account_OnlineClearedBal = 26;
    public static final int _Account_WorkingBalance = 27;
    public static final int _Account_DateLastCrCust = 28;
    public static final int _Account_AmntLastCrCust = 29;
    public static final int _Account_TranLastCrCust = 30;
    public static final int _Account_DateLastCrAuto = 31;
    public static final int _Account_AmntLastCrAuto = 32;
    public static final int _Account_TranLastCrAuto = 33;
    public static final int _Account_DateLastCrBank = 34;
    public static final int _Account_AmntLastCrBank = 35;
    public static final int _Account_TranLastCrBank = 36;
    public static final int _Account_DateLastDrCust = 37;
    public static final int _Account_AmntLastDrCust = 38;
    public static final int _Account_TranLastDrCust = 39;
    public static final int _Account_DateLastDrAuto = 40;
    public static final int _Account_AmntLastDrAuto = 41;
    public static final int _Account_TranLastDrAuto = 42;
    public static final int _Account_DateLastDrBank = 43;
    public static final int _Account_AmntLastDrBank = 44;
    public static final int _Account_TranLastDrBank = 45;
    public static final int _Account_CapDateCharge = 46;
    public static final int _Account_CapDateCrInt = 47;
    public static final int _Account_CapDateCTwoInt = 48;
    public static final int _Account_CapDateDrInt = 49;
    public static final int _Account_CapDateDTwoInt = 50;
    public static final int _Account_CapBackValue = 51;
    public static final int _Account_AccrChgCateg = 52;
    public static final int _Account_AccrChgTrans = 53;
    public static final int _Account_AccrChgAmount = 54;
    public static final int _Account_AccrChgSusp = 55;
    public static final int _Account_AccrCrCateg = 56;
    public static final int _Account_AccrCrTrans = 57;
    public static final int _Account_AccrCrAmount = 58;
    public static final int _Account_AccrCrSusp = 59;
    public static final int _Account_AccrCrTwoCateg = 60;
    public static final int _Account_AccrCrTwoTrans = 61;
    public static final int _Account_AccrCrTwoAmount = 62;
    public static final int _Account_AccrCrTwoSusp = 63;
    public static final int _Account_AccrDrCateg = 64;
    public static final int _Account_AccrDrTrans = 65;
    public static final int _Account_AccrDrAmount = 66;
    public static final int _Account_AccrDrSusp = 67;
    public static final int _Account_AccrDrTwoCateg = 68;
    public static final int _Account_AccrDrTwoTrans = 69;
    public static final int _Account_AccrDrTwoAmount = 70;
    public static final int _Account_AccrDrTwoSusp = 71;
    public static final int _Account_ConsolKey = 72;
    public static final int _Account_IntLiquType = 73;
    public static final int _Account_IntLiquAcct = 74;
    public static final int _Account_IntLiqCcy = 75;
    public static final int _Account_Passbook = 76;
    public static final int _Account_StartYearBal = 77;
    public static final int _Account_OpeningDate = 78;
    public static final int _Account_ValueDate = 79;
    public static final int _Account_CreditMovement = 80;
    public static final int _Account_DebitMovement = 81;
    public static final int _Account_ValueDatedBal = 82;
    public static final int _Account_ContingentBalCr = 83;
    public static final int _Account_ContingentBalDr = 84;
    public static final int _Account_OpenCategory = 85;
    public static final int _Account_OpenValDatedBal = 86;
    public static final int _Account_AcctCreditInt = 87;
    public static final int _Account_AcctDebitInt = 88;
    public static final int _Account_LinkToLimit = 89;
    public static final int _Account_ClosureDate = 90;
    public static final int _Account_LockedWithLimit = 91;
    public static final int _Account_ChargeAccount = 92;
    public static final int _Account_ChargeCcy = 93;
    public static final int _Account_ChargeMkt = 94;
    public static final int _Account_InterestCcy = 95;
    public static final int _Account_InterestMkt = 96;
    public static final int _Account_ConChargeAccr = 97;
    public static final int _Account_ConInterestAccr = 98;
    public static final int _Account_AltAcctType = 99;
    public static final int _Account_AltAcctId = 100;
    public static final int _Account_PremiumType = 101;
    public static final int _Account_CapDatePrm = 102;
    public static final int _Account_PremiumFreq = 103;
    public static final int _Account_Apr = 104;
    public static final int _Account_JointHolder = 105;
    public static final int _Account_RelationCode = 106;
    public static final int _Account_JointNotes = 107;
    public static final int _Account_AllowNetting = 108;
    public static final int _Account_LedgRecoWith = 109;
    public static final int _Account_StmtRecoWith = 110;
    public static final int _Account_OurExtAcctNo = 111;
    public static final int _Account_RecoTolerance = 112;
    public static final int _Account_PendingId = 113;
    public static final int _Account_TotalPending = 114;
    public static final int _Account_StockControlType = 115;
    public static final int _Account_SerialNoFormat = 116;
    public static final int _Account_AutoPayAcct = 117;
    public static final int _Account_OrigCcyPayment = 118;
    public static final int _Account_AutoRecCcy = 119;
    public static final int _Account_OriginalAcct = 120;
    /**
     * Positions 121 and 122 have no constant, and neither does 124 after DispoOfficer at 123. The
     * numbers are fixed record positions, so a field added here takes its true position and must
     * never be numbered by counting down the list.
     */
    public static final int _Account_DispoOfficer = 123;
    public static final int _Account_TaxSuspend = 125;
    public static final int _Account_TaxAtSettle = 126;
    public static final int _Account_IcaMainAccount = 127;
    public static final int _Account_IcaDistribRatio = 128;
    public static final int _Account_IcaMainAcctInd = 129;
    public static final int _Account_IcaDistribType = 130;
    public static final int _Account_IcaPostInterest = 131;
    /**
     * Position 132 is skipped between IcaPostInterest at 131 and IcaNewMainAcc at 133, so read
     * each value as written rather than as the line above plus one.
     */
    public static final int _Account_IcaNewMainAcc = 133;
    public static final int _Account_IcaStartDate = 134;
    public static final int _Account_IcaAddRemove = 135;
    public static final int _Account_IcaBackValue = 136;
    public static final int _Account_IcaMainAcct = 137;
    public static final int _Account_IcaMainDate = 138;
    /**
     * HvtFlag sits at 141, so 139 and 140 have no name here after IcaMainDate at 138. From here
     * the run continues without a break to ClosedOnline at 163.
     */
    public static final int _Account_HvtFlag = 141;
    public static final int _Account_SingleLimit = 142;
    public static final int _Account_ContingentInt = 143;
    public static final int _Account_AllInOneProduct = 144;
    public static final int _Account_ErValueDate = 145;
    public static final int _Account_ErBalance = 146;
    public static final int _Account_EpBalance = 147;
    public static final int _Account_SbGroupId = 148;
    public static final int _Account_OpenAvailableBal = 149;
    public static final int _Account_AvailableDate = 150;
    public static final int _Account_AvAuthDbMvmt = 151;
    public static final int _Account_AvNauDbMvmt = 152;
    public static final int _Account_AvAuthCrMvmt = 153;
    public static final int _Account_AvNauCrMvmt = 154;
    public static final int _Account_AvailableBal = 155;
    public static final int _Account_ForwardMvmts = 156;
    public static final int _Account_CreditCheck = 157;
    public static final int _Account_AvailableBalUpd = 158;
    public static final int _Account_ConsolidateEnt = 159;
    public static final int _Account_MaxSubAccount = 160;
    public static final int _Account_MasterAccount = 161;
    public static final int _Account_LockIncThisMvmt = 162;
    public static final int _Account_ClosedOnline = 163;
    /**
     * After ClosedOnline at 163 the numbers jump: 164 is unnamed, NextAcctCap is 165, PortfolioNo
     * 170, ShadowAccount 171 and OpenAssetType 175. That leaves 166 to 169 and 172 to 174 without
     * constants.
     */
    public static final int _Account_NextAcctCap = 165;
    public static final int _Account_PortfolioNo = 170;
    public static final int _Account_ShadowAccount = 171;
    public static final int _Account_OpenAssetType = 175;
    public static final int _Account_LastComChgDate = 176;
    public static final int _Account_IcChargeId = 177;
    public static final int _Account_IcNextCapDate = 178;
    public static final int _Account_IcProduct = 179;
    public static final int _Account_IcLstProdCap = 180;
    public static final int _Account_ArrangementId = 181;
    public static final int _Account_AccDebLimit = 182;
    public static final int _Account_MandateAppl = 183;
    /**
     * After MandateAppl at 183 the next named position is AccountingCompany at 201, so 184 to 200
     * have no constant. The run from 201 to EmergencyReason at 221 is again unbroken.
     */
    public static final int _Account_AccountingCompany = 201;
    public static final int _Account_RefDataItem = 202;
    public static final int _Account_RefDataValue = 203;
    public static final int _Account_ClosureReason = 204;
    public static final int _Account_ClosureNotes = 205;
    public static final int _Account_SamIdHist = 206;
    public static final int _Account_ParentAccount = 207;
    public static final int _Account_MultiCurrency = 208;
    public static final int _Account_ExternalPosting = 209;
    public static final int _Account_ParentBvDate = 210;
    public static final int _Account_AllowedBvDate = 211;
    public static final int _Account_SecondaryLimitAmt = 212;
    public static final int _Account_CreditChkTxnType = 213;
    public static final int _Account_CreditChkCondition = 214;
    public static final int _Account_BalanceConversionMkt = 215;
    public static final int _Account_LimitKey = 216;
    public static final int _Account_ReducingLimit = 217;
    public static final int _Account_LimitProcType = 218;
    public static final int _Account_FaStatus = 219;
    public static final int _Account_EmergencyBlock = 220;
    public static final int _Account_EmergencyReason = 221;
    /**
     * Override at 246 comes after an unnamed stretch from 222 to 245. The audit fields follow it
     * at once, RecordStatus at 247 through DeptCode at 253.
     */
    public static final int _Account_Override = 246;
    public static final int _Account_RecordStatus = 247;
    public static final int _Account_CurrNo = 248;
    public static final int _Account_Inputter = 249;
    public static final int _Account_DateTime = 250;
    public static final int _Account_Authoriser = 251;
    public static final int _Account_CoCode = 252;
    public static final int _Account_DeptCode = 253;
    /**
     * AuditDateTime is 255 while DeptCode is 253, so 254 has no constant. With RecordStatus at
     * 247, the audit positions span 247 to 255, nine places in all, and a walk that counts from
     * RecordStatus has to allow for the unnamed 254.
     */
    public static final int _Account_AuditDateTime = 255;
    /** AccountAudit: numbered as the routine ACCOUNT.AUDIT defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AccountAudit_BarAaAccountNo = 1;
    /**
     * BarAaCategory through BarAaCreditInt follow BarAaAccountNo without gaps, 1 to 6, so a record
     * built for AccountAudit_Write has these named fields in its first six positions.
     */
    public static final int _AccountAudit_BarAaCategory = 2;
    public static final int _AccountAudit_BarAaCurrency = 3;
    public static final int _AccountAudit_BarAaBalance = 4;
    public static final int _AccountAudit_BarAaCreditInt = 5;
    public static final int _AccountAudit_BarAaDebitInt = 6;
    /** AccountDebitLimit: numbered as the routine ACCOUNT.DEBIT.LIMIT defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AccountDebitLimit_AdlLimit = 1;
    /**
     * For ACCOUNT.DEBIT.LIMIT only AdlLimit at 1 and AdlAuditDateTime at 13 are named, so
     * positions 2 to 12 have no constant in this class.
     */
    public static final int _AccountDebitLimit_AdlAuditDateTime = 13;
    /** ACCOUNTING.REFER: numbered as ACCOUNTING.REFER defines F(1..10) (V = 10, no audit fields). */
    public static final int _AccountingRefer_AccRefAccountNumber = 1;
    public static final int _AccountingRefer_AccRefAccountOfficer = 2;
    public static final int _AccountingRefer_AccRefCustomer = 3;
    /**
     * Positions 4 and 8 are absent from this run because both are declared together in the single
     * declaration after it. Read with that line, the ACCOUNTING.REFER constants cover 1 to 10 with
     * none missing.
     */
    public static final int _AccountingRefer_AccRefCurrency = 5;
    public static final int _AccountingRefer_AccRefActualBalance = 6;
    public static final int _AccountingRefer_AccRefAmount = 7;
    public static final int _AccountingRefer_AccRefUserReference = 9;
    public static final int _AccountingRefer_AccRefReferalCode = 10;
    /** PRODUCT.CATEG (4) and TRANSACT.CODE (8) of ACCOUNTING.REFER, as the callers name them. */
    public static final int _AccountingRefer_AccRefProductCategory = 4, _AccountingRefer_AccRefTransactionCode = 8;
    /** AcctBackValue: numbered as the routine ACCT.BACK.VALUE defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AcctBackValue_AcBkModule = 1;
    public static final int _AcctBackValue_AcBkBookingDate = 2;
    public static final int _AcctBackValue_AcBkInfo = 3;
    /** AcctInactiveReset: numbered as the routine ACCT.INACTIVE.RESET defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AcctInactiveReset_IrResetDate = 1;
    /** AltAcctParameter: numbered as the routine ALT.ACCT.PARAMETER defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AltAcctParameter_AlacParMaxLength = 3;
    /**
     * AltAcctParameter numbering starts at 3, so positions 1 and 2 have no constant here.
     */
    public static final int _AltAcctParameter_AlacParMinLength = 4;
    public static final int _AltAcctParameter_AlacParAcctNoType = 5;
    public static final int _AltAcctParameter_AlacParCheckdigitType = 6;
    public static final int _AltAcctParameter_AlacParDisplayMask = 7;
    public static final int _AltAcctParameter_AlacParAltAcctGenApi = 8;
    /**
     * Reserved4 is 9 and Reserved3 is 10, so the names count down while the positions count up. Go
     * by the number, not the suffix, when picking a reserved field.
     */
    public static final int _AltAcctParameter_AlacParReserved4 = 9;
    public static final int _AltAcctParameter_AlacParReserved3 = 10;
    /** AlternateAccount: numbered as the routine ALTERNATE.ACCOUNT defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AlternateAccount_AacGlobusAcctNumber = 1;
    /** AuditReport: numbered as the routine AUDIT.REPORT defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AuditReport_BarArCustomer = 1;
    public static final int _AuditReport_BarArValuationDate = 2;
    public static final int _AuditReport_BarArAddressee = 3;
    /** AutoAccount: numbered as the routine AC.AUT.FIELD.DEFINITIONS defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AutoAccount_AutNewNumberRule = 2;
    /**
     * AutoAccount starts at 2 and skips 6 between AutFieldValue at 5 and AutExcludeSysId at 7.
     * AutAuditDateTime at 28 leaves 8 to 27 without constants in this class.
     */
    public static final int _AutoAccount_AutInheritedField = 3;
    public static final int _AutoAccount_AutFieldName = 4;
    public static final int _AutoAccount_AutFieldValue = 5;
    public static final int _AutoAccount_AutExcludeSysId = 7;
    public static final int _AutoAccount_AutAuditDateTime = 28;
    /** CustAcctCcyRec: numbered as the routine CUST.ACCT.CCY.REC defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _CustAcctCcyRec_CusAcrReceiveCcy = 1;
    public static final int _CustAcctCcyRec_CusAcrReceiveAccount = 2;
    /** LockedEvents: numbered as the routine AC.LOCKED.EVENTS.FIELDS defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _LockedEvents_LckAccountNumber = 1;
    /**
     * The LockedEvents constants leave 6, 13, 14 and 18 unnamed. LckLockedAmount at 5 is followed
     * by LckRcRetry at 7, LckPaymentCcy at 12 by LckLockedType at 15, and LckLinkStatus at 17 by
     * LckTxnSign at 19.
     */
    public static final int _LockedEvents_LckDescription = 2;
    public static final int _LockedEvents_LckFromDate = 3;
    public static final int _LockedEvents_LckToDate = 4;
    public static final int _LockedEvents_LckLockedAmount = 5;
    public static final int _LockedEvents_LckRcRetry = 7;
    public static final int _LockedEvents_LckRcDetailId = 8;
    public static final int _LockedEvents_LckBlockPriority = 9;
    public static final int _LockedEvents_LckTransRef = 10;
    public static final int _LockedEvents_LckPaymentAmt = 11;
    public static final int _LockedEvents_LckPaymentCcy = 12;
    public static final int _LockedEvents_LckLockedType = 15;
    public static final int _LockedEvents_LckAccountLink = 16;
    public static final int _LockedEvents_LckLinkStatus = 17;
    public static final int _LockedEvents_LckTxnSign = 19;
    public static final int _LockedEvents_LckFaStatus = 20;
    /**
     * The audit positions start with LckRecordStatus at 21, right after LckFaStatus at 20, and run
     * to LckDeptCode at 27. LckAuditDateTime is 29, leaving 28 unnamed, so the block spans nine
     * positions from 21 to 29.
     */
    public static final int _LockedEvents_LckRecordStatus = 21;
    public static final int _LockedEvents_LckCurrNo = 22;
    public static final int _LockedEvents_LckInputter = 23;
    public static final int _LockedEvents_LckDateTime = 24;
    public static final int _LockedEvents_LckAuthoriser = 25;
    public static final int _LockedEvents_LckCoCode = 26;
    public static final int _LockedEvents_LckDeptCode = 27;
    public static final int _LockedEvents_LckAuditDateTime = 29;
    /** AcLockedEventType: numbered as the routine AC.LOCKED.EVENT.TYPE.FIELDS defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _AcLockedEventType_AcLckTypeDescription = 1;
    public static final int _AcLockedEventType_AcLckTypeAccountLink = 2;
    /** OverdraftFee: numbered as the routine OVERDRAFT.FEE.FIELD.DEFINITIONS defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _OverdraftFee_IcOdFeeChgAmtMarker = 1;
    /**
     * The four OverdraftFee positions run 1 to 4 without gaps, in the order the constants are
     * listed.
     */
    public static final int _OverdraftFee_IcOdFeeUptoOdAmt = 2;
    public static final int _OverdraftFee_IcOdFeeUptoDays = 3;
    public static final int _OverdraftFee_IcOdFeeFlatCharge = 4;
    /** Referal: numbered as the routine REFERAL defines the fields (audit fields after the last, in the order of Table.setAuditPosition). */
    public static final int _Referal_RefDescription = 1;
    /**
     * The Referal constants run 1 to 11 with no gaps, so this is the one table here whose data
     * positions can be counted off the list.
     */
    public static final int _Referal_RefCurrency = 2;
    public static final int _Referal_RefTransCode = 3;
    public static final int _Referal_RefTransCodeFrom = 4;
    public static final int _Referal_RefTransCodeTo = 5;
    public static final int _Referal_RefMovementType = 6;
    public static final int _Referal_RefMinimumMovement = 7;
    public static final int _Referal_RefMaximumMovement = 8;
    public static final int _Referal_RefBalanceSign = 9;
    public static final int _Referal_RefBalanceComparison = 10;
    public static final int _Referal_RefBalance = 11;
    /** AC.FUNDS.AUTHORISATION: no FIELDS routine in 016; numbered from the record class AcFundsAuthorisationRecord (its walk: DEBIT.ACCOUNT 1 ... SET.TYPE.OR.ORIG.DEC 25,
     *  REL.INSTR.ID/REL.DECISION 26-27, OD.AMT 28 ... RESERVED.06 43, LOCAL.REF 44, OVERRIDE 45, then the audit fields). Names the callers use for record fields:
     *  OverdrawnAmount = OD.AMT, ChargesWaived = CHG.WAIVED, DefaultChgAmt = DEF.CHG.AMT, ChargeAmount = CHG.AMT, ChargedDecision = CHG.DECISION,
     *  OriginalAAARef = ORG.AAA.ID, AAAChargeAmount = AAA.CHG.AMT. */
    public static final int _FundsAuthorisation_AcfaDebitAccount = 1;
    public static final int _FundsAuthorisation_AcfaAccountCcy = 2;
    public static final int _FundsAuthorisation_AcfaRequestedCcy = 3;
    public static final int _FundsAuthorisation_AcfaRequestedAmt = 4;
    public static final int _FundsAuthorisation_AcfaRequestDate = 5;
    public static final int _FundsAuthorisation_AcfaDdaInitReqDate = 6;
    public static final int _FundsAuthorisation_AcfaDdaInitReqTime = 7;
    public static final int _FundsAuthorisation_AcfaOrigSysDate = 8;
    public static final int _FundsAuthorisation_AcfaOrigSysTime = 9;
    public static final int _FundsAuthorisation_AcfaOrigTransRef = 10;
    public static final int _FundsAuthorisation_AcfaOrigTransCompany = 11;
    /**
     * AcfaFundsDecision is 15, after AcfaOrigTransCompany at 11, so 12 to 14 have no constant.
     * Position 22 is skipped again before AcfaApprovalCode at 23.
     */
    public static final int _FundsAuthorisation_AcfaFundsDecision = 15;
    public static final int _FundsAuthorisation_AcfaDecisionReason = 16;
    public static final int _FundsAuthorisation_AcfaFundsAuthStatus = 17;
    public static final int _FundsAuthorisation_AcfaReservationId = 18;
    public static final int _FundsAuthorisation_AcfaReservationKey = 19;
    public static final int _FundsAuthorisation_AcfaRequestSource = 20;
    public static final int _FundsAuthorisation_AcfaRequestCode = 21;
    public static final int _FundsAuthorisation_AcfaApprovalCode = 23;
    public static final int _FundsAuthorisation_AcfaSign = 24;
    public static final int _FundsAuthorisation_AcfaSetTypeOrOrigDec = 25;
    public static final int _FundsAuthorisation_AcfaRelInstrId = 26;
    public static final int _FundsAuthorisation_AcfaRelDecision = 27;
    public static final int _FundsAuthorisation_AcfaOverdrawnAmount = 28;
    public static final int _FundsAuthorisation_AcfaChargesWaived = 29;
    public static final int _FundsAuthorisation_AcfaDefaultChgAmt = 30;
    public static final int _FundsAuthorisation_AcfaChargeAmount = 31;
    public static final int _FundsAuthorisation_AcfaChargedDecision = 32;
    public static final int _FundsAuthorisation_AcfaChgWaivedReason = 33;
    /**
     * OriginalAAARef at 34 and AAAChargeAmount at 36 leave 35 unnamed, and nothing is named
     * between 36 and AcfaLocalRef at 44.
     */
    public static final int _FundsAuthorisation_AcfaOriginalAAARef = 34;
    public static final int _FundsAuthorisation_AcfaAAAChargeAmount = 36;
    public static final int _FundsAuthorisation_AcfaLocalRef = 44;
    /**
     * AcfaRecordStatus is 46 and 45 has no constant here. AcfaCurrNo follows at 47, and
     * AcfaAuthoriser at 50 leaves 48 and 49 unnamed.
     */
    public static final int _FundsAuthorisation_AcfaRecordStatus = 46;
    public static final int _FundsAuthorisation_AcfaCurrNo = 47;
    public static final int _FundsAuthorisation_AcfaAuthoriser = 50;
    /** NOSTRO.ACCOUNT: no definition and no record class in 016; numbered from its group classes (TxnTypeClass: TXN.TYPE, ACCOUNT, REGION.CODE under
     *  APPLICATION; EffectiveDateClass: EFFECTIVE.DATE, NOTES), the audit fields right after. */
    public static final int _NostroAccount_EbNosApplication = 1, _NostroAccount_EbNosRegionCode = 4, _NostroAccount_EbNosEffectiveDate = 5,
            _NostroAccount_EbNosCurrNo = 8, _NostroAccount_EbNosAuditDateTime = 15;
    /** CHECK.DIGIT: the screen CHECK.DIGIT defines no fields; numbered from the record class CheckDigitRecord (ACCOUNT.NO 1, FULL.ACCOUNT.NO 2). */
    public static final int _CheckDigit_AccountNo = 1, _CheckDigit_FullAccountNo = 2;

    // ---- table methods ----
    private static jVar v(Object o) { return o instanceof jVar ? (jVar) o : new jVar(o == null ? "" : o); }

    /** F.READ of FILE: the record, or "" with ERR set when there is none. */
    private jVar read(String file, Object id, Object err) {
        // A new, empty jVar is made for every read, so the result never carries data left from an
        // earlier call. F.READ fills it in place, and the method returns that same object.
        jVar rec = new jVar();
        // The fourth argument is a fresh jVar that this method does not keep. ERR goes through v,
        // so F.READ writes into the caller's own variable only when a jVar was passed. Any other
        // value, null included, is wrapped in a new jVar the caller never sees, so pass a jVar to
        // get the error back.
        CALL("F.READ", new Object[]{file, id, rec, new jVar(), v(err)});
        // The record is returned whether or not one was found, so callers test ERR to tell a
        // missing record from one that came back empty.
        return rec;
    }

    /** F.READU of FILE: the record read and locked; ERR set when there is none, RETRY as the caller gives it. */
    private jVar readU(String file, Object id, Object err, Object retry) {
        // As in read, the record is a fresh jVar on each call, so a locked read never returns data
        // from an earlier call.
        jVar rec = new jVar();
        // RETRY is passed exactly as given, not through v, so F.READU receives the caller's object
        // unchanged. ERR is wrapped as in read and reaches the caller only when it is a jVar.
        // F.READU takes its arguments by position, so the order must stay: file, ID, record, a
        // fresh jVar, error, retry.
        CALL("F.READU", new Object[]{file, id, rec, new jVar(), v(err), retry});
        return rec;
    }

    /** CACHE.READ of FILE. */
    private jVar cacheRead(String file, Object id, Object err) {
        jVar rec = new jVar();
        // CACHE.READ gets four arguments, one fewer than F.READ, because no extra jVar sits
        // between the record and ERR. The two argument lists are not interchangeable.
        CALL("CACHE.READ", new Object[]{file, id, rec, v(err)});
        return rec;
    }

    /**
     * Each read method fixes one file name and defers to read, readU or cacheRead, so the methods
     * differ only in that name. AC.LOCKED.EVENT.CONCAT, for example, is read as
     * "F.AC.LOCKED.EVENT.CONCAT" with the caller's ID and ERR.
     */
    public jVar AcLockedEventConcat_Read(Object id, Object err) { return read("F.AC.LOCKED.EVENT.CONCAT", id, err); }
    public jVar AcLockedEventType_Read(Object id, Object err) { return read("F.AC.LOCKED.EVENT.TYPE", id, err); }
    /**
     * Write methods take no ERR. They pass the file name, ID and record to F.WRITE and return
     * whatever CALL returns, and the record is handed over as given, not wrapped.
     */
    public jVar AccountAudit_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT.AUDIT", id, rec}); }
    /**
     * Delete methods take only an ID and, like writes, return CALL's result, with no ERR to check
     * afterwards.
     */
    public jVar AccountDebitLimit_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ACCOUNT.DEBIT.LIMIT", id}); }
    /**
     * The $NAU variant differs only in the file name, "F.ACCOUNT.DEBIT.LIMIT$NAU" instead of
     * "F.ACCOUNT.DEBIT.LIMIT", and this call names only that file.
     */
    public jVar AccountDebitLimit_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.ACCOUNT.DEBIT.LIMIT$NAU", id}); }
    /**
     * ACCOUNT.DEBIT.LIMIT has ReadU for its live, $HIS and $NAU files but no plain Read, so every
     * read of it here goes through F.READU with the caller's RETRY.
     */
    public jVar AccountDebitLimit_ReadU(Object id, Object err, Object retry) { return readU("F.ACCOUNT.DEBIT.LIMIT", id, err, retry); }
    public jVar AccountDebitLimit_ReadUHis(Object id, Object err, Object retry) { return readU("F.ACCOUNT.DEBIT.LIMIT$HIS", id, err, retry); }
    public jVar AccountDebitLimit_ReadUNau(Object id, Object err, Object retry) { return readU("F.ACCOUNT.DEBIT.LIMIT$NAU", id, err, retry); }
    public jVar AccountDebitLimit_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT.DEBIT.LIMIT", id, rec}); }
    public jVar AccountDebitLimit_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT.DEBIT.LIMIT$HIS", id, rec}); }
    public jVar AccountDebitLimit_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT.DEBIT.LIMIT$NAU", id, rec}); }
    /**
     * ACCOUNT.ID.LIST is read and written with no locking method, and only the ReadU methods go
     * through F.READU, so a read followed by a write through these two takes no lock here.
     */
    public jVar AccountIdList_Read(Object id, Object err) { return read("F.ACCOUNT.ID.LIST", id, err); }
    public jVar AccountIdList_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT.ID.LIST", id, rec}); }
    /**
     * ACCOUNT.ID.REQUEST has a delete, a read and a write, all on the live file only.
     */
    public jVar AccountIdRequest_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ACCOUNT.ID.REQUEST", id}); }
    public jVar AccountIdRequest_Read(Object id, Object err) { return read("F.ACCOUNT.ID.REQUEST", id, err); }
    public jVar AccountIdRequest_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT.ID.REQUEST", id, rec}); }
    public jVar AccountInactive_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT.INACTIVE", id, rec}); }
    public jVar AccountLiquidation_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ACCOUNT.LIQUIDATION", id}); }
    /**
     * ACCOUNT.LIQUIDATION has both Read and ReadU on the same file. They differ only in F.READ
     * against F.READU and the extra RETRY argument.
     */
    public jVar AccountLiquidation_Read(Object id, Object err) { return read("F.ACCOUNT.LIQUIDATION", id, err); }
    public jVar AccountLiquidation_ReadU(Object id, Object err, Object retry) { return readU("F.ACCOUNT.LIQUIDATION", id, err, retry); }
    /**
     * ACCOUNT.REFER is deleted and locked here, but it is written through AccountReferWrite at the
     * end of the class, which takes a suffix.
     */
    public jVar AccountRefer_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ACCOUNT.REFER", id}); }
    public jVar AccountRefer_ReadU(Object id, Object err, Object retry) { return readU("F.ACCOUNT.REFER", id, err, retry); }
    /**
     * Account_CacheRead goes through CACHE.READ rather than F.READ on the same name "F.ACCOUNT",
     * so it is a separate path from Account_Read and Account_ReadU.
     */
    public jVar Account_CacheRead(Object id, Object err) { return cacheRead("F.ACCOUNT", id, err); }
    /**
     * Account_Delete names "F.ACCOUNT" and Account_DeleteNau below names "F.ACCOUNT$NAU", so each
     * call touches only its own file.
     */
    public jVar Account_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ACCOUNT", id}); }
    public jVar Account_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.ACCOUNT$NAU", id}); }
    /**
     * Account_Read, Account_ReadHis and Account_ReadNau differ only in the suffix on "F.ACCOUNT".
     * The fields of what they return are numbered by the _Account_ constants above.
     */
    public jVar Account_Read(Object id, Object err) { return read("F.ACCOUNT", id, err); }
    public jVar Account_ReadHis(Object id, Object err) { return read("F.ACCOUNT$HIS", id, err); }
    public jVar Account_ReadNau(Object id, Object err) { return read("F.ACCOUNT$NAU", id, err); }
    /**
     * Account_ReadU locks only the live file. To lock a $NAU or $HIS ACCOUNT record, use
     * AccountLock at the end of the class, which builds the name from its suffix.
     */
    public jVar Account_ReadU(Object id, Object err, Object retry) { return readU("F.ACCOUNT", id, err, retry); }
    /**
     * The three ACCOUNT writes name "F.ACCOUNT", "F.ACCOUNT$HIS" and "F.ACCOUNT$NAU", in the order
     * of these lines.
     */
    public jVar Account_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT", id, rec}); }
    public jVar Account_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT$HIS", id, rec}); }
    public jVar Account_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT$NAU", id, rec}); }
    /**
     * ACCOUNTING.REFER is only written here, and its record's fields are numbered by the
     * _AccountingRefer_ constants.
     */
    public jVar AccountingRefer_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCOUNTING.REFER", id, rec}); }
    /**
     * ACCT.BACK.VALUE has delete, read, locked read and write, all on its live file.
     */
    public jVar AcctBackValue_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ACCT.BACK.VALUE", id}); }
    public jVar AcctBackValue_Read(Object id, Object err) { return read("F.ACCT.BACK.VALUE", id, err); }
    public jVar AcctBackValue_ReadU(Object id, Object err, Object retry) { return readU("F.ACCT.BACK.VALUE", id, err, retry); }
    public jVar AcctBackValue_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ACCT.BACK.VALUE", id, rec}); }
    /**
     * ACCT.GEN.PRTY.CHG is only read with a lock, never plainly.
     */
    public jVar AcctGenPrtyChg_ReadU(Object id, Object err, Object retry) { return readU("F.ACCT.GEN.PRTY.CHG", id, err, retry); }
    public jVar AcctInactiveReset_Read(Object id, Object err) { return read("F.ACCT.INACTIVE.RESET", id, err); }
    /**
     * File names do not always match the method names: AcctOdCustWork writes
     * "F.AC.ACCT.OD.CUST.WORK", with an "AC." the method name lacks. Search by the string, not the
     * method name, when tracing a file.
     */
    public jVar AcctOdCustWork_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.ACCT.OD.CUST.WORK", id, rec}); }
    /**
     * ALT.ACCT.PARAMETER and ALTERNATE.ACCOUNT each have a CacheRead beside their plain Read. Each
     * pair goes to the same file name through CACHE.READ and F.READ respectively.
     */
    public jVar AltAcctParameter_CacheRead(Object id, Object err) { return cacheRead("F.ALT.ACCT.PARAMETER", id, err); }
    public jVar AltAcctParameter_Read(Object id, Object err) { return read("F.ALT.ACCT.PARAMETER", id, err); }
    public jVar AlternateAccount_CacheRead(Object id, Object err) { return cacheRead("F.ALTERNATE.ACCOUNT", id, err); }
    public jVar AlternateAccount_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ALTERNATE.ACCOUNT", id}); }
    public jVar AlternateAccount_Read(Object id, Object err) { return read("F.ALTERNATE.ACCOUNT", id, err); }
    public jVar AlternateAccount_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ALTERNATE.ACCOUNT", id, rec}); }
    public jVar AutoPayAcct_Read(Object id, Object err) { return read("F.AUTO.PAY.ACCT", id, err); }
    /**
     * AutoPayToday and AutoPayTrans use "F.AC.AUTO.PAY.TODAY" and "F.AC.AUTO.PAY.TRANS", while
     * AutoPayWork and AutoPayAcct use "F.AUTO.PAY.WORK" and "F.AUTO.PAY.ACCT" without the "AC.".
     */
    public jVar AutoPayToday_ReadU(Object id, Object err, Object retry) { return readU("F.AC.AUTO.PAY.TODAY", id, err, retry); }
    public jVar AutoPayToday_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.AUTO.PAY.TODAY", id, rec}); }
    public jVar AutoPayTrans_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.AUTO.PAY.TRANS", id, rec}); }
    public jVar AutoPayWork_ReadU(Object id, Object err, Object retry) { return readU("F.AUTO.PAY.WORK", id, err, retry); }
    public jVar AutoPayWork_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AUTO.PAY.WORK", id, rec}); }
    /**
     * BAL.CHK.LISTENER.SERVICE.LIST is only written here.
     */
    public jVar BalChkListenerServiceList_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.BAL.CHK.LISTENER.SERVICE.LIST", id, rec}); }
    /**
     * CATEG.INT.ACCT is read and deleted but never written here.
     */
    public jVar CategIntAcct_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.CATEG.INT.ACCT", id}); }
    public jVar CategIntAcct_Read(Object id, Object err) { return read("F.CATEG.INT.ACCT", id, err); }
    /**
     * CCY.NOSTRO.ACCT is only written here.
     */
    public jVar CcyNostroAcct_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.CCY.NOSTRO.ACCT", id, rec}); }
    /**
     * CLEARED.OD has delete, locked read and write, but no plain read.
     */
    public jVar ClearedOd_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.CLEARED.OD", id}); }
    public jVar ClearedOd_ReadU(Object id, Object err, Object retry) { return readU("F.CLEARED.OD", id, err, retry); }
    public jVar ClearedOd_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.CLEARED.OD", id, rec}); }
    /**
     * CUST.ACCT.CCY.REC has delete, read, locked read and write. Its record's fields are the
     * _CustAcctCcyRec_ constants.
     */
    public jVar CustAcctCcyRec_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.CUST.ACCT.CCY.REC", id}); }
    public jVar CustAcctCcyRec_Read(Object id, Object err) { return read("F.CUST.ACCT.CCY.REC", id, err); }
    public jVar CustAcctCcyRec_ReadU(Object id, Object err, Object retry) { return readU("F.CUST.ACCT.CCY.REC", id, err, retry); }
    public jVar CustAcctCcyRec_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.CUST.ACCT.CCY.REC", id, rec}); }
    /**
     * CUSTOMER.ACCOUNT has CacheRead, Read and ReadU, all on "F.CUSTOMER.ACCOUNT", plus a write
     * but no delete.
     */
    public jVar CustomerAccount_CacheRead(Object id, Object err) { return cacheRead("F.CUSTOMER.ACCOUNT", id, err); }
    public jVar CustomerAccount_Read(Object id, Object err) { return read("F.CUSTOMER.ACCOUNT", id, err); }
    public jVar CustomerAccount_ReadU(Object id, Object err, Object retry) { return readU("F.CUSTOMER.ACCOUNT", id, err, retry); }
    public jVar CustomerAccount_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.CUSTOMER.ACCOUNT", id, rec}); }
    /**
     * CustomerCcyAcct_Read and tableCustomerCcyAcct at the end of this list make the same call.
     * This table's write and delete are the suffix-taking methods at the end of the class.
     */
    public jVar CustomerCcyAcct_Read(Object id, Object err) { return read("F.CUSTOMER.CCY.ACCT", id, err); }
    /**
     * EOD.BAL.REFER has delete, locked read and write, with no plain read.
     */
    public jVar EodBalRefer_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.EOD.BAL.REFER", id}); }
    public jVar EodBalRefer_ReadU(Object id, Object err, Object retry) { return readU("F.EOD.BAL.REFER", id, err, retry); }
    public jVar EodBalRefer_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.EOD.BAL.REFER", id, rec}); }
    /**
     * EXCESS.OD.CUMUL can be read with a lock, while EXCESS.OD below has only delete and write.
     */
    public jVar ExcessOdCumul_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.EXCESS.OD.CUMUL", id}); }
    public jVar ExcessOdCumul_ReadU(Object id, Object err, Object retry) { return readU("F.EXCESS.OD.CUMUL", id, err, retry); }
    public jVar ExcessOdCumul_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.EXCESS.OD.CUMUL", id, rec}); }
    public jVar ExcessOd_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.EXCESS.OD", id}); }
    public jVar ExcessOd_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.EXCESS.OD", id, rec}); }
    /**
     * AC.FUNDS.AUTHORISATION covers its live, $NAU and $HIS files. It has plain reads for live and
     * $NAU, locked reads and writes for all three, and deletes for live and $NAU only.
     */
    public jVar FundsAuthorisation_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.AC.FUNDS.AUTHORISATION", id}); }
    public jVar FundsAuthorisation_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.AC.FUNDS.AUTHORISATION$NAU", id}); }
    public jVar FundsAuthorisation_Read(Object id, Object err) { return read("F.AC.FUNDS.AUTHORISATION", id, err); }
    public jVar FundsAuthorisation_ReadNau(Object id, Object err) { return read("F.AC.FUNDS.AUTHORISATION$NAU", id, err); }
    public jVar FundsAuthorisation_ReadU(Object id, Object err, Object retry) { return readU("F.AC.FUNDS.AUTHORISATION", id, err, retry); }
    public jVar FundsAuthorisation_ReadUHis(Object id, Object err, Object retry) { return readU("F.AC.FUNDS.AUTHORISATION$HIS", id, err, retry); }
    public jVar FundsAuthorisation_ReadUNau(Object id, Object err, Object retry) { return readU("F.AC.FUNDS.AUTHORISATION$NAU", id, err, retry); }
    public jVar FundsAuthorisation_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.FUNDS.AUTHORISATION", id, rec}); }
    public jVar FundsAuthorisation_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.FUNDS.AUTHORISATION$HIS", id, rec}); }
    public jVar FundsAuthorisation_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.FUNDS.AUTHORISATION$NAU", id, rec}); }
    /**
     * GROUP.ACCOUNT has only write and delete here.
     */
    public jVar GroupAccount_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.GROUP.ACCOUNT", id}); }
    public jVar GroupAccount_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.GROUP.ACCOUNT", id, rec}); }
    public jVar IcUpdateInactiveWork_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.IC.UPDATE.INACTIVE.WORK", id, rec}); }
    /**
     * AC.LOCKED.EVENTS is the one table here with delete, read, locked read and write on each of
     * its live, $HIS and $NAU files. Its record's fields are the _LockedEvents_ constants.
     */
    public jVar LockedEvents_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.AC.LOCKED.EVENTS", id}); }
    public jVar LockedEvents_DeleteHis(Object id) { return CALL("F.DELETE", new Object[]{"F.AC.LOCKED.EVENTS$HIS", id}); }
    public jVar LockedEvents_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.AC.LOCKED.EVENTS$NAU", id}); }
    public jVar LockedEvents_Read(Object id, Object err) { return read("F.AC.LOCKED.EVENTS", id, err); }
    public jVar LockedEvents_ReadHis(Object id, Object err) { return read("F.AC.LOCKED.EVENTS$HIS", id, err); }
    public jVar LockedEvents_ReadNau(Object id, Object err) { return read("F.AC.LOCKED.EVENTS$NAU", id, err); }
    public jVar LockedEvents_ReadU(Object id, Object err, Object retry) { return readU("F.AC.LOCKED.EVENTS", id, err, retry); }
    public jVar LockedEvents_ReadUHis(Object id, Object err, Object retry) { return readU("F.AC.LOCKED.EVENTS$HIS", id, err, retry); }
    public jVar LockedEvents_ReadUNau(Object id, Object err, Object retry) { return readU("F.AC.LOCKED.EVENTS$NAU", id, err, retry); }
    public jVar LockedEvents_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.LOCKED.EVENTS", id, rec}); }
    public jVar LockedEvents_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.LOCKED.EVENTS$HIS", id, rec}); }
    public jVar LockedEvents_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.AC.LOCKED.EVENTS$NAU", id, rec}); }
    /**
     * MNEMONIC.ACCOUNT has delete, read and write, with no lock method.
     */
    public jVar MnemonicAccount_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.MNEMONIC.ACCOUNT", id}); }
    public jVar MnemonicAccount_Read(Object id, Object err) { return read("F.MNEMONIC.ACCOUNT", id, err); }
    public jVar MnemonicAccount_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.MNEMONIC.ACCOUNT", id, rec}); }
    public jVar NewCondRefer_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.NEW.COND.REFER", id}); }
    public jVar NewCondRefer_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.NEW.COND.REFER", id, rec}); }
    /**
     * NOSTRO.ACCOUNT can be deleted from its live and $NAU files, but it is read only from the
     * live file and never written here.
     */
    public jVar NostroAccount_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.NOSTRO.ACCOUNT", id}); }
    public jVar NostroAccount_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.NOSTRO.ACCOUNT$NAU", id}); }
    public jVar NostroAccount_Read(Object id, Object err) { return read("F.NOSTRO.ACCOUNT", id, err); }
    /**
     * NOSTRO.NUM.MNE has delete, read, locked read and write, all on its live file.
     */
    public jVar NostroNumMne_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.NOSTRO.NUM.MNE", id}); }
    public jVar NostroNumMne_Read(Object id, Object err) { return read("F.NOSTRO.NUM.MNE", id, err); }
    public jVar NostroNumMne_ReadU(Object id, Object err, Object retry) { return readU("F.NOSTRO.NUM.MNE", id, err, retry); }
    public jVar NostroNumMne_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.NOSTRO.NUM.MNE", id, rec}); }
    /**
     * RE.CONSOL.ACCOUNT has delete, locked read and write, with no plain read.
     */
    public jVar ReConsolAccount_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.RE.CONSOL.ACCOUNT", id}); }
    public jVar ReConsolAccount_ReadU(Object id, Object err, Object retry) { return readU("F.RE.CONSOL.ACCOUNT", id, err, retry); }
    public jVar ReConsolAccount_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.RE.CONSOL.ACCOUNT", id, rec}); }
    /**
     * REFERAL is only read here, and its fields are the _Referal_ constants.
     */
    public jVar Referal_Read(Object id, Object err) { return read("F.REFERAL", id, err); }
    /**
     * TRANSID.REFER is only written here.
     */
    public jVar TransidRefer_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.TRANSID.REFER", id, rec}); }
    /**
     * tableAccount makes exactly the call Account_Read makes, "F.ACCOUNT" through F.READ with the
     * same ID and ERR, so the two return the same result.
     */
    public jVar tableAccount(Object id, Object err) { return read("F.ACCOUNT", id, err); }
    /**
     * tableCustomerCcyAcct likewise repeats CustomerCcyAcct_Read on "F.CUSTOMER.CCY.ACCT".
     */
    public jVar tableCustomerCcyAcct(Object id, Object err) { return read("F.CUSTOMER.CCY.ACCT", id, err); }

    // ---- commons of the package (block "AC.AccountOpening") ----
    private jVar common(int slot, String name) { return session.getCommonNamed("AC.AccountOpening", slot, name); }
    /**
     * Every getter looks its value up again through common, with a fixed slot and name in the
     * block "AC.AccountOpening". Slots run from 0 to 57 with no gaps, and a setter must use the
     * same slot and name as its getter, or the two would address different commons.
     */
    public jVar getAcFCustomer() { return common(0, "AC.F.CUSTOMER"); }
    /**
     * The setter writes through set on the jVar that common returns, so no field of this object
     * holds the value. The session does.
     */
    public void setAcFCustomer(Object v) { common(0, "AC.F.CUSTOMER").set(v); }
    public jVar getAcFCustomerAccount() { return common(1, "AC.F.CUSTOMER.ACCOUNT"); }
    public void setAcFCustomerAccount(Object v) { common(1, "AC.F.CUSTOMER.ACCOUNT").set(v); }
    public jVar getAcFnCustomer() { return common(2, "AC.FN.CUSTOMER"); }
    public void setAcFnCustomer(Object v) { common(2, "AC.FN.CUSTOMER").set(v); }
    public jVar getAcFnCustomerAccount() { return common(3, "AC.FN.CUSTOMER.ACCOUNT"); }
    public void setAcFnCustomerAccount(Object v) { common(3, "AC.FN.CUSTOMER.ACCOUNT").set(v); }
    public jVar getAcctOdLocking() { return common(4, "ACCT.OD.LOCKING"); }
    public void setAcctOdLocking(Object v) { common(4, "ACCT.OD.LOCKING").set(v); }
    public jVar getAcfaType() { return common(5, "ACFA.TYPE"); }
    public void setAcfaType(Object v) { common(5, "ACFA.TYPE").set(v); }
    public jVar getAppList() { return common(6, "APP.LIST"); }
    public void setAppList(Object v) { common(6, "APP.LIST").set(v); }
    public jVar getCBalMaintainedInAccount() { return common(7, "C.BAL.MAINTAINED.IN.ACCOUNT"); }
    public void setCBalMaintainedInAccount(Object v) { common(7, "C.BAL.MAINTAINED.IN.ACCOUNT").set(v); }
    public jVar getCCompBeInstalled() { return common(8, "C.COMP.BE.INSTALLED"); }
    public void setCCompBeInstalled(Object v) { common(8, "C.COMP.BE.INSTALLED").set(v); }
    public jVar getCCompInactiveDate() { return common(9, "C.COMP.INACTIVE.DATE"); }
    public void setCCompInactiveDate(Object v) { common(9, "C.COMP.INACTIVE.DATE").set(v); }
    public jVar getCCompanyList() { return common(10, "C.COMPANY.LIST"); }
    public void setCCompanyList(Object v) { common(10, "C.COMPANY.LIST").set(v); }
    /**
     * Slots 11 to 14 hold the live, $HIS, NAME and $NAU entries for AC.LOCKED.EVENTS. Each is a
     * separate common with its own slot, so setting one through its setter does not write another.
     */
    public jVar getFAcLockedEvents() { return common(11, "F.AC.LOCKED.EVENTS"); }
    public void setFAcLockedEvents(Object v) { common(11, "F.AC.LOCKED.EVENTS").set(v); }
    public jVar getFAcLockedEventsHis() { return common(12, "F.AC.LOCKED.EVENTS$HIS"); }
    public void setFAcLockedEventsHis(Object v) { common(12, "F.AC.LOCKED.EVENTS$HIS").set(v); }
    public jVar getFAcLockedEventsName() { return common(13, "F.AC.LOCKED.EVENTS.NAME"); }
    public void setFAcLockedEventsName(Object v) { common(13, "F.AC.LOCKED.EVENTS.NAME").set(v); }
    /**
     * Slot 14 has a setter only, so this class can write "F.AC.LOCKED.EVENTS$NAU" but offers no
     * getter to read it back.
     */
    public void setFAcLockedEventsNau(Object v) { common(14, "F.AC.LOCKED.EVENTS$NAU").set(v); }
    /**
     * The table methods above build their file names from literals and never read F.ACCOUNT or any
     * other common, so setting slot 15 changes nothing they do.
     */
    public jVar getFAccount() { return common(15, "F.ACCOUNT"); }
    public void setFAccount(Object v) { common(15, "F.ACCOUNT").set(v); }
    public jVar getFAccountDebitInt() { return common(16, "F.ACCOUNT.DEBIT.INT"); }
    public void setFAccountDebitInt(Object v) { common(16, "F.ACCOUNT.DEBIT.INT").set(v); }
    public jVar getFAccountDebitLimit() { return common(17, "F.ACCOUNT.DEBIT.LIMIT"); }
    public void setFAccountDebitLimit(Object v) { common(17, "F.ACCOUNT.DEBIT.LIMIT").set(v); }
    /**
     * Slot 18 is likewise setter-only, as are slots 21, 24, 25 and 27 among the F. commons.
     */
    public void setFAccountFile(Object v) { common(18, "F.ACCOUNT.FILE").set(v); }
    public jVar getFAccountInactive() { return common(19, "F.ACCOUNT.INACTIVE"); }
    public void setFAccountInactive(Object v) { common(19, "F.ACCOUNT.INACTIVE").set(v); }
    public jVar getFAccountNau() { return common(20, "F.ACCOUNT$NAU"); }
    public void setFAccountNau(Object v) { common(20, "F.ACCOUNT$NAU").set(v); }
    public void setFAccountingRefer(Object v) { common(21, "F.ACCOUNTING.REFER").set(v); }
    public jVar getFAcctInactiveReset() { return common(22, "F.ACCT.INACTIVE.RESET"); }
    public void setFAcctInactiveReset(Object v) { common(22, "F.ACCT.INACTIVE.RESET").set(v); }
    public jVar getFCategory() { return common(23, "F.CATEGORY"); }
    public void setFCategory(Object v) { common(23, "F.CATEGORY").set(v); }
    public void setFCustomer(Object v) { common(24, "F.CUSTOMER").set(v); }
    public void setFEodBalRefer(Object v) { common(25, "F.EOD.BAL.REFER").set(v); }
    /**
     * F.FILE$HIS at slot 26 is a common of its own, and no table method reads it.
     */
    public jVar getFFileHis() { return common(26, "F.FILE$HIS"); }
    public void setFFileHis(Object v) { common(26, "F.FILE$HIS").set(v); }
    public void setFReferal(Object v) { common(27, "F.REFERAL").set(v); }
    /**
     * The FN. commons for AC.LOCKED.EVENTS exist only for $HIS and $NAU, at slots 28 and 29, with
     * none for the live file in this block.
     */
    public jVar getFnAcLockedEventsHis() { return common(28, "FN.AC.LOCKED.EVENTS$HIS"); }
    public void setFnAcLockedEventsHis(Object v) { common(28, "FN.AC.LOCKED.EVENTS$HIS").set(v); }
    public jVar getFnAcLockedEventsNau() { return common(29, "FN.AC.LOCKED.EVENTS$NAU"); }
    public void setFnAcLockedEventsNau(Object v) { common(29, "FN.AC.LOCKED.EVENTS$NAU").set(v); }
    public jVar getFnAccount() { return common(30, "FN.ACCOUNT"); }
    public void setFnAccount(Object v) { common(30, "FN.ACCOUNT").set(v); }
    public jVar getFnAccountDebitInt() { return common(31, "FN.ACCOUNT.DEBIT.INT"); }
    public void setFnAccountDebitInt(Object v) { common(31, "FN.ACCOUNT.DEBIT.INT").set(v); }
    public jVar getFnAccountDebitLimit() { return common(32, "FN.ACCOUNT.DEBIT.LIMIT"); }
    public void setFnAccountDebitLimit(Object v) { common(32, "FN.ACCOUNT.DEBIT.LIMIT").set(v); }
    /**
     * Slots 33, 34, 36 and 37 have setters only, as do 40 to 44 and 46 below.
     */
    public void setFnAccountFile(Object v) { common(33, "FN.ACCOUNT.FILE").set(v); }
    public void setFnAccountName(Object v) { common(34, "FN.ACCOUNT.NAME").set(v); }
    public jVar getFnAccountNau() { return common(35, "FN.ACCOUNT$NAU"); }
    public void setFnAccountNau(Object v) { common(35, "FN.ACCOUNT$NAU").set(v); }
    public void setFnAccountOverdrawn(Object v) { common(36, "FN.ACCOUNT.OVERDRAWN").set(v); }
    public void setFnAccountingRefer(Object v) { common(37, "FN.ACCOUNTING.REFER").set(v); }
    public jVar getFnAcctInactiveReset() { return common(38, "FN.ACCT.INACTIVE.RESET"); }
    public void setFnAcctInactiveReset(Object v) { common(38, "FN.ACCT.INACTIVE.RESET").set(v); }
    public jVar getFnCategory() { return common(39, "FN.CATEGORY"); }
    public void setFnCategory(Object v) { common(39, "FN.CATEGORY").set(v); }
    /**
     * The run from slot 40 to 44 is setter-only throughout. Their names are written here but read
     * back only through other means.
     */
    public void setFnClearedOd(Object v) { common(40, "FN.CLEARED.OD").set(v); }
    public void setFnCustomer(Object v) { common(41, "FN.CUSTOMER").set(v); }
    public void setFnEodBalRefer(Object v) { common(42, "FN.EOD.BAL.REFER").set(v); }
    public void setFnExcessOd(Object v) { common(43, "FN.EXCESS.OD").set(v); }
    public void setFnExcessOdCumul(Object v) { common(44, "FN.EXCESS.OD.CUMUL").set(v); }
    public jVar getFnIcUpdateInactiveWork() { return common(45, "FN.IC.UPDATE.INACTIVE.WORK"); }
    public void setFnIcUpdateInactiveWork(Object v) { common(45, "FN.IC.UPDATE.INACTIVE.WORK").set(v); }
    public void setFnReferal(Object v) { common(46, "FN.REFERAL").set(v); }
    /**
     * Among the FV. commons at slots 47 to 52, only slot 52 has a getter.
     */
    public void setFvAccount(Object v) { common(47, "FV.ACCOUNT").set(v); }
    public void setFvAccountOverdrawn(Object v) { common(48, "FV.ACCOUNT.OVERDRAWN").set(v); }
    public void setFvClearedOd(Object v) { common(49, "FV.CLEARED.OD").set(v); }
    public void setFvExcessOd(Object v) { common(50, "FV.EXCESS.OD").set(v); }
    public void setFvExcessOdCumul(Object v) { common(51, "FV.EXCESS.OD.CUMUL").set(v); }
    public jVar getFvIcUpdateInactiveWork() { return common(52, "FV.IC.UPDATE.INACTIVE.WORK"); }
    public void setFvIcUpdateInactiveWork(Object v) { common(52, "FV.IC.UPDATE.INACTIVE.WORK").set(v); }
    public jVar getOverrideMessage() { return common(53, "OVERRIDE.MESSAGE"); }
    public void setOverrideMessage(Object v) { common(53, "OVERRIDE.MESSAGE").set(v); }
    public jVar getTtTranCategories() { return common(54, "TT.TRAN.CATEGORIES"); }
    public void setTtTranCategories(Object v) { common(54, "TT.TRAN.CATEGORIES").set(v); }
    /**
     * Slots 55 to 57 are the last in the block, so the accessors for Y.FULL.NAME, Y.INACTIVE.DATE
     * and Y.RESET.DATE complete the numbering from 0.
     */
    public jVar getYfullName() { return common(55, "Y.FULL.NAME"); }
    public void setYfullName(Object v) { common(55, "Y.FULL.NAME").set(v); }
    public jVar getYinactiveDate() { return common(56, "Y.INACTIVE.DATE"); }
    public void setYinactiveDate(Object v) { common(56, "Y.INACTIVE.DATE").set(v); }
    public jVar getYresetDate() { return common(57, "Y.RESET.DATE"); }
    public void setYresetDate(Object v) { common(57, "Y.RESET.DATE").set(v); }

    // ---- API: each calls the routine of 016 by its BASIC name with the caller's arguments ----
    /** AC.GET.ALT.ACCT.ID. */
    public jVar AcGetAltAcctId(Object a1, Object a2) { return CALL("AC.GET.ALT.ACCT.ID", new Object[]{a1, a2}); }
    /** AC.GET.IBAN. */
    public jVar AcGetIban(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return CALL("AC.GET.IBAN", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    /** ACCOUNT.AUTHORISATION. */
    public jVar AccountAuthorisation() { return CALL("ACCOUNT.AUTHORISATION", new Object[]{}); }
    /** ACCOUNT.CHECK.FIELDS. */
    public jVar AccountCheckFields() { return CALL("ACCOUNT.CHECK.FIELDS", new Object[]{}); }
    /** ACCOUNT.DBR. */
    public jVar AccountDbr(Object a1, Object a2, Object a3) { return CALL("ACCOUNT.DBR", new Object[]{a1, a2, a3}); }
    /** ACCOUNT.FIELDS. */
    public jVar AccountFields() { return CALL("ACCOUNT.FIELDS", new Object[]{}); }
    /** AC.ACCOUNT.HIST.READ. */
    public jVar AccountHistRead(Object a1, Object a2, Object a3) { return CALL("AC.ACCOUNT.HIST.READ", new Object[]{a1, a2, a3}); }
    /** ACCOUNT.ID. */
    public jVar AccountId() { return CALL("ACCOUNT.ID", new Object[]{}); }
    /** ACCOUNT.LOCKED.UPDATE. */
    public jVar AccountLockedUpdate(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("ACCOUNT.LOCKED.UPDATE", new Object[]{a1, a2, a3, a4, a5}); }
    /** ACCOUNT.PROCESS. */
    public jVar AccountProcess() { return CALL("ACCOUNT.PROCESS", new Object[]{}); }
    /** ACCOUNT.RECORD. */
    public jVar AccountRecord() { return CALL("ACCOUNT.RECORD", new Object[]{}); }
    /** ACCOUNT.VALIDATION. */
    public jVar AccountValidation() { return CALL("ACCOUNT.VALIDATION", new Object[]{}); }
    /** ACCT.ARCHIVAL.DAS. */
    public jVar AcctArchivalDas(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return CALL("ACCT.ARCHIVAL.DAS", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    /** AC.ACCT.OVERDRAWN.LOAD. */
    public jVar AcctOverdrawnLoad() { return CALL("AC.ACCT.OVERDRAWN.LOAD", new Object[]{}); }
    /** AC.ALTID.PROCESS. */
    public jVar AltidProcess(Object a1, Object a2, Object a3) { return CALL("AC.ALTID.PROCESS", new Object[]{a1, a2, a3}); }
    /** AC.AUT.CHECK.FIELDS. */
    public jVar AutCheckFields() { return CALL("AC.AUT.CHECK.FIELDS", new Object[]{}); }
    /** AC.AUT.CROSSVAL. */
    public jVar AutCrossval() { return CALL("AC.AUT.CROSSVAL", new Object[]{}); }
    /** AC.AUT.FIELD.DEFINITIONS. */
    public jVar AutFieldDefinitions() { return CALL("AC.AUT.FIELD.DEFINITIONS", new Object[]{}); }
    /** BAR.AUDIT.REP.RUN. */
    public jVar BarAuditRepRun(Object a1, Object a2, Object a3, Object a4) { return CALL("BAR.AUDIT.REP.RUN", new Object[]{a1, a2, a3, a4}); }
    /** CHECK.ACCT.NO. */
    public jVar CheckAcctNo(Object a1) { return CALL("CHECK.ACCT.NO", new Object[]{a1}); }
    /** AC.CHECK.COND.PRTY.ITEM.CHANGE. */
    public jVar CheckCondPrtyItemChange(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("AC.CHECK.COND.PRTY.ITEM.CHANGE", new Object[]{a1, a2, a3, a4, a5, a6}); }
    /** CHECK.DIGIT.RUN. */
    public jVar CheckDigitRun(Object a1) { return CALL("CHECK.DIGIT.RUN", new Object[]{a1}); }
    /** CHECK.VALID.GRP. */
    public jVar CheckValidGrp() { return CALL("CHECK.VALID.GRP", new Object[]{}); }
    /** AC.CHK.CONTINGENT. */
    public jVar ChkContingent(Object a1, Object a2) { return CALL("AC.CHK.CONTINGENT", new Object[]{a1, a2}); }
    /** AC.CLEAR.OVERDRAFT.STATUS. */
    public jVar ClearOverdraftStatus(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("AC.CLEAR.OVERDRAFT.STATUS", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
    /** AC.CONTINGENT. */
    public jVar Contingent(Object a1, Object a2) { return CALL("AC.CONTINGENT", new Object[]{a1, a2}); }
    /** DDA.ACCOUNT.LOCKED.UPDATE. */
    public jVar DdaAccountLockedUpdate(Object a1, Object a2, Object a3, Object a4) { return CALL("DDA.ACCOUNT.LOCKED.UPDATE", new Object[]{a1, a2, a3, a4}); }
    /** DDA.CHECK.FUNDS.REASON. */
    public jVar DdaCheckFundsReason(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return CALL("DDA.CHECK.FUNDS.REASON", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); }
    /** DDA.CONV.PAYMENT.TO.ACCTCCY. */
    public jVar DdaConvPaymentToAcctccy(Object a1, Object a2, Object a3, Object a4) { return CALL("DDA.CONV.PAYMENT.TO.ACCTCCY", new Object[]{a1, a2, a3, a4}); }
    /** DDA.GET.ACCT.AVAILABLE.BALANCE. */
    public jVar DdaGetAcctAvailableBalance(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("DDA.GET.ACCT.AVAILABLE.BALANCE", new Object[]{a1, a2, a3, a4, a5, a6}); }
    /** E.RC.ACFA.INSTALLED. */
    public jVar ERcAcfaInstalled() { return CALL("E.RC.ACFA.INSTALLED", new Object[]{}); }
    /** EOD.BAL.REFER.DELETE. */
    public jVar EodBalReferDelete(Object a1, Object a2) { return CALL("EOD.BAL.REFER.DELETE", new Object[]{a1, a2}); }
    /** AC.FUNDS.AUTHORISATION.WRITE. */
    public jVar FundsAuthorisationWrite(Object a1, Object a2, Object a3) { return CALL("AC.FUNDS.AUTHORISATION.WRITE", new Object[]{a1, a2, a3}); }
    /** GET.ACCOUNT.COMPANY. */
    public jVar GetAccountCompany(Object a1) { return CALL("GET.ACCOUNT.COMPANY", new Object[]{a1}); }
    /** GET.ACCT.BRANCH. */
    public jVar GetAcctBranch(Object a1, Object a2, Object a3) { return CALL("GET.ACCT.BRANCH", new Object[]{a1, a2, a3}); }
    /** AC.GET.BENEFICIAL.CUSTOMERS. */
    public jVar GetBeneficialCustomers(Object a1, Object a2, Object a3, Object a4) { return CALL("AC.GET.BENEFICIAL.CUSTOMERS", new Object[]{a1, a2, a3, a4}); }
    /** AC.GET.CONDITION.GROUP. */
    public jVar GetConditionGroup(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("AC.GET.CONDITION.GROUP", new Object[]{a1, a2, a3, a4, a5, a6}); }
    /** IN2ACC. */
    public jVar InTwoacc(Object a1, Object a2) { return CALL("IN2ACC", new Object[]{a1, a2}); }
    /** INT.ACC. */
    public jVar IntAcc(Object a1, Object a2) { return CALL("INT.ACC", new Object[]{a1, a2}); }
    /** AC.INT.ACC.DEFAULT. */
    public jVar IntAccDefault(Object a1, Object a2, Object a3) { return CALL("AC.INT.ACC.DEFAULT", new Object[]{a1, a2, a3}); }
    /** INT.ACC.OPEN. */
    public jVar IntAccOpen(Object a1, Object a2) { return CALL("INT.ACC.OPEN", new Object[]{a1, a2}); }
    /** INT.ACC.VALIDATE. */
    public jVar IntAccValidate(Object a1) { return CALL("INT.ACC.VALIDATE", new Object[]{a1}); }
    /** AC.LCK.RC.HANDOFF. */
    public jVar LckRcHandoff(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("AC.LCK.RC.HANDOFF", new Object[]{a1, a2, a3, a4, a5}); }
    /** AC.LOCKED.EVENTS.LOCK. */
    public jVar LockedEventsLock(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("AC.LOCKED.EVENTS.LOCK", new Object[]{a1, a2, a3, a4, a5}); }
    /** AC.LOCKED.EVENTS.OVERRIDES. */
    public jVar LockedEventsOverrides() { return CALL("AC.LOCKED.EVENTS.OVERRIDES", new Object[]{}); }
    /** OVERDRAFT.FEE.CROSSVAL. */
    public jVar OverdraftFeeCrossval() { return CALL("OVERDRAFT.FEE.CROSSVAL", new Object[]{}); }
    /** OVERDRAFT.FEE.FIELD.DEFINITIONS. */
    public jVar OverdraftFeeFieldDefinitions() { return CALL("OVERDRAFT.FEE.FIELD.DEFINITIONS", new Object[]{}); }
    /** AC.UPDATE.AA.ACTIVITY. */
    public jVar UpdateAaActivity(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("AC.UPDATE.AA.ACTIVITY", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
    /** UPDATE.GROUP.ACCOUNT. */
    public jVar UpdateGroupAccount(Object a1, Object a2, Object a3) { return CALL("UPDATE.GROUP.ACCOUNT", new Object[]{a1, a2, a3}); }
    /** UPDATE.INACTIVE.MARKER. */
    public jVar UpdateInactiveMarker(Object a1) { return CALL("UPDATE.INACTIVE.MARKER", new Object[]{a1}); }
    /** AC.UPDATE.OVERDRAFT.STATUS. */
    public jVar UpdateOverdraftStatus(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return CALL("AC.UPDATE.OVERDRAFT.STATUS", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    /** AC.VAL.AUTO.PAY.ACCT. */
    public jVar ValAutoPayAcct(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("AC.VAL.AUTO.PAY.ACCT", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
    /** VALIDATE.ACCOUNT.CUSTOMER. */
    public jVar ValidateAccountCustomer() { return CALL("VALIDATE.ACCOUNT.CUSTOMER", new Object[]{}); }
    // ---- table operations no routine of any part holds: done on the table through part 035 ----
    /** ACCOUNT.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX): the ACCOUNT record (SUFFIX "NAU"/"HIS": of F.ACCOUNT$NAU/$HIS) read and locked through F.READU into RECORD. */
    public jVar AccountLock(Object id, Object rec, Object err, Object retry, Object suffix) {
        // The file name is "F.ACCOUNT" when SUFFIX is empty, otherwise "F.ACCOUNT$" plus SUFFIX:
        // "NAU" gives "F.ACCOUNT$NAU", while "$NAU" would give "F.ACCOUNT$$NAU", so SUFFIX goes in
        // without the dollar sign. Unlike readU, RECORD, ERROR and RETRY are passed as given, so
        // F.READU works on the caller's own variables.
        CALL("F.READU", new Object[]{"F.ACCOUNT" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec, new jVar(), err, retry});
        // Returns v(rec), which is the caller's own RECORD when it is a jVar and otherwise a new
        // jVar built from its value.
        return v(rec);
    }
    /** ACCOUNT.REFER.WRITE(ID, RECORD, SUFFIX): the ACCOUNT.REFER record written through F.WRITE. */
    public jVar AccountReferWrite(Object id, Object rec, Object suffix) { return CALL("F.WRITE", new Object[]{"F.ACCOUNT.REFER" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); }
    /** CUSTOMER.CCY.ACCT.WRITE(ID, RECORD, SUFFIX): the CUSTOMER.CCY.ACCT record written through F.WRITE. */
    public jVar CustomerCcyAcctWrite(Object id, Object rec, Object suffix) { return CALL("F.WRITE", new Object[]{"F.CUSTOMER.CCY.ACCT" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); }
    /** CUSTOMER.CCY.ACCT.DELETE(ID, SUFFIX): the CUSTOMER.CCY.ACCT record deleted through F.DELETE. */
    public jVar CustomerCcyAcctDelete(Object id, Object suffix) { return CALL("F.DELETE", new Object[]{"F.CUSTOMER.CCY.ACCT" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id}); }
}
