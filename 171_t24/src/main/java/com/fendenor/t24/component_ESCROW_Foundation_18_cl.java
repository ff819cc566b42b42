/*
 * Holds fixed field positions for the ESCROW tables, thin wrappers that hand a file name and key
 * to F.READ, F.READU, F.WRITE, F.DELETE and EB.READ.PARAMETER, and accessors for thirty slots of
 * the "ESCROW.Foundation" common block. It also has API methods that pass their arguments
 * unchanged, in order, to the routine of the same BASIC name through CALL. Callers use the
 * constants as positions inside records returned by the read methods or built for the write
 * methods. The only state is the session bound in the constructor, through which every accessor
 * reaches the same block, so a value set by one caller is seen by the next.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The ESCROW.Foundation component: the field numbers (equates) of the ESCROW.* tables as the package's
 * FIELDS routines define them (ESCROW.PAYEE.TRACKER.LIST, which has no FIELDS routine, as its record class
 * EscrowPayeeTrackerListRecord walks it), the DAS query numbers, the table methods (read, lock, write,
 * delete) through part 035's F.READ, F.READU, F.WRITE and F.DELETE on F.<TABLE>, the package's commons
 * (block "ESCROW.Foundation", a common keeps what is set and returns it) and the API methods, each calling
 * the routine of part 171 it is named after.
 */
public class component_ESCROW_Foundation_18_cl extends jRunTime {
    /**
     * super.init binds the session whose getCommonNamed every common accessor below calls.
     */
    public component_ESCROW_Foundation_18_cl(jSession session) { super.init(session); }

    // ---- equates: the field numbers ----
    /** ESCROW.ACCOUNT: numbered as ESCROW.ACCOUNT.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowAccount_EscrowAccOperation = 1;
    /**
     * Each value is a 1-based field position within an ESCROW.ACCOUNT record, and the numbers run
     * from 1 without gaps. Changing one would make every caller read or write a different field of
     * records already on file.
     */
    public static final int _EscrowAccount_EscrowAccCurrency = 2;
    public static final int _EscrowAccount_EscrowAccPayee = 3;
    public static final int _EscrowAccount_EscrowAccReferenceNo = 4;
    public static final int _EscrowAccount_EscrowAccAdditionalInfo = 5;
    public static final int _EscrowAccount_EscrowAccNotes = 6;
    public static final int _EscrowAccount_EscrowAccStartDate = 7;
    public static final int _EscrowAccount_EscrowAccDisburseFreq = 8;
    public static final int _EscrowAccount_EscrowAccIrregularPrd = 9;
    public static final int _EscrowAccount_EscrowAccAnnualDisburseAmt = 10;
    public static final int _EscrowAccount_EscrowAccAdjustPercent = 11;
    public static final int _EscrowAccount_EscrowAccEndDate = 12;
    /**
     * Reserved entries hold real positions, 13 to 33 here, so the fields after them keep their
     * numbers; dropping one would move DisburseDate at 34 and everything after it down by one.
     */
    public static final int _EscrowAccount_EscrowAccReservedFourSix = 13;
    public static final int _EscrowAccount_EscrowAccReservedFourFive = 14;
    public static final int _EscrowAccount_EscrowAccReservedFourFour = 15;
    public static final int _EscrowAccount_EscrowAccReservedFourThree = 16;
    public static final int _EscrowAccount_EscrowAccReservedFourTwo = 17;
    public static final int _EscrowAccount_EscrowAccReservedFourOne = 18;
    public static final int _EscrowAccount_EscrowAccReservedFourZero = 19;
    public static final int _EscrowAccount_EscrowAccReservedThreeNine = 20;
    public static final int _EscrowAccount_EscrowAccReservedThreeEight = 21;
    public static final int _EscrowAccount_EscrowAccReservedThreeSeven = 22;
    public static final int _EscrowAccount_EscrowAccReservedThreeSix = 23;
    public static final int _EscrowAccount_EscrowAccReservedThreeFive = 24;
    public static final int _EscrowAccount_EscrowAccReservedThreeFour = 25;
    public static final int _EscrowAccount_EscrowAccReservedThreeThree = 26;
    public static final int _EscrowAccount_EscrowAccReservedThreeTwo = 27;
    public static final int _EscrowAccount_EscrowAccReservedThreeOne = 28;
    public static final int _EscrowAccount_EscrowAccReservedThreeZero = 29;
    public static final int _EscrowAccount_EscrowAccReservedTwoNine = 30;
    public static final int _EscrowAccount_EscrowAccReservedTwoEight = 31;
    public static final int _EscrowAccount_EscrowAccReservedTwoSeven = 32;
    public static final int _EscrowAccount_EscrowAccReservedTwoSix = 33;
    public static final int _EscrowAccount_EscrowAccDisburseDate = 34;
    public static final int _EscrowAccount_EscrowAccDisburseAmt = 35;
    public static final int _EscrowAccount_EscrowAccActualAmount = 36;
    public static final int _EscrowAccount_EscrowAccReservedTwoFive = 37;
    public static final int _EscrowAccount_EscrowAccReservedTwoFour = 38;
    public static final int _EscrowAccount_EscrowAccReservedTwoThree = 39;
    public static final int _EscrowAccount_EscrowAccReservedTwoTwo = 40;
    public static final int _EscrowAccount_EscrowAccReservedTwoOne = 41;
    public static final int _EscrowAccount_EscrowAccReservedTwoZero = 42;
    /**
     * Overdraw 43, CushionPeriod 44 and the analysis fields 45 to 49 are the only named places
     * between reserved runs 37 to 42 and 50 to 54.
     */
    public static final int _EscrowAccount_EscrowAccOverdraw = 43;
    public static final int _EscrowAccount_EscrowAccCushionPeriod = 44;
    public static final int _EscrowAccount_EscrowAccAnalysisType = 45;
    public static final int _EscrowAccount_EscrowAccTestAnalysis = 46;
    public static final int _EscrowAccount_EscrowAccAnalysisDate = 47;
    public static final int _EscrowAccount_EscrowAccAdhocAnalysisDt = 48;
    public static final int _EscrowAccount_EscrowAccLastAnalysisDt = 49;
    public static final int _EscrowAccount_EscrowAccReservedOneNine = 50;
    public static final int _EscrowAccount_EscrowAccReservedOneEight = 51;
    public static final int _EscrowAccount_EscrowAccReservedOneSeven = 52;
    public static final int _EscrowAccount_EscrowAccReservedOneSix = 53;
    public static final int _EscrowAccount_EscrowAccReservedOneFive = 54;
    public static final int _EscrowAccount_EscrowAccInitialAmount = 55;
    public static final int _EscrowAccount_EscrowAccInstalEffDate = 56;
    public static final int _EscrowAccount_EscrowAccInstalAmount = 57;
    public static final int _EscrowAccount_EscrowAccNewInstalEffDate = 58;
    public static final int _EscrowAccount_EscrowAccNewInstalAmount = 59;
    public static final int _EscrowAccount_EscrowAccClosureDate = 60;
    public static final int _EscrowAccount_EscrowAccArrangementId = 61;
    public static final int _EscrowAccount_EscrowAccOpeningDate = 62;
    public static final int _EscrowAccount_EscrowAccReservedOneFour = 63;
    public static final int _EscrowAccount_EscrowAccReservedOneThree = 64;
    public static final int _EscrowAccount_EscrowAccReservedOneTwo = 65;
    public static final int _EscrowAccount_EscrowAccReservedOneOne = 66;
    public static final int _EscrowAccount_EscrowAccReservedTen = 67;
    public static final int _EscrowAccount_EscrowAccReservedNine = 68;
    public static final int _EscrowAccount_EscrowAccReservedEight = 69;
    public static final int _EscrowAccount_EscrowAccReservedSeven = 70;
    public static final int _EscrowAccount_EscrowAccReservedSix = 71;
    public static final int _EscrowAccount_EscrowAccReservedFive = 72;
    public static final int _EscrowAccount_EscrowAccReservedFour = 73;
    public static final int _EscrowAccount_EscrowAccReservedThree = 74;
    public static final int _EscrowAccount_EscrowAccReservedTwo = 75;
    public static final int _EscrowAccount_EscrowAccReservedOne = 76;
    /**
     * LocalRef 77 and DeliveryRef 78 come just before Override 79, the last application field of
     * ESCROW.ACCOUNT.
     */
    public static final int _EscrowAccount_EscrowAccLocalRef = 77;
    public static final int _EscrowAccount_EscrowAccDeliveryRef = 78;
    public static final int _EscrowAccount_EscrowAccOverride = 79;
    /**
     * The audit block starts right after Override. 79 application fields plus nine audit fields
     * (RecordStatus 80 through AuditDateTime 88) give 88 positions, so AuditDateTime is also the
     * highest field number of the record.
     */
    public static final int _EscrowAccount_EscrowAccRecordStatus = 80;
    public static final int _EscrowAccount_EscrowAccCurrNo = 81;
    public static final int _EscrowAccount_EscrowAccInputter = 82;
    public static final int _EscrowAccount_EscrowAccDateTime = 83;
    public static final int _EscrowAccount_EscrowAccAuthoriser = 84;
    public static final int _EscrowAccount_EscrowAccCoCode = 85;
    public static final int _EscrowAccount_EscrowAccDeptCode = 86;
    public static final int _EscrowAccount_EscrowAccAuditorCode = 87;
    public static final int _EscrowAccount_EscrowAccAuditDateTime = 88;
    /** ESCROW.PAYEE: numbered as ESCROW.PAYEE.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowPayee_EscrowPayPayeeName = 1;
    /**
     * ESCROW.PAYEE positions also run from 1 without gaps but are a separate numbering from
     * ESCROW.ACCOUNT's. PayeeName and AccOperation both being 1 is expected, and the constant's
     * prefix decides which record a number applies to.
     */
    public static final int _EscrowPayee_EscrowPayPayeeType = 2;
    public static final int _EscrowPayee_EscrowPaySettlementType = 3;
    public static final int _EscrowPayee_EscrowPayCompanyCode = 4;
    public static final int _EscrowPayee_EscrowPayDisburseAcc = 5;
    public static final int _EscrowPayee_EscrowPayReservedThreeFour = 6;
    public static final int _EscrowPayee_EscrowPayReservedThreeThree = 7;
    public static final int _EscrowPayee_EscrowPayReservedThreeTwo = 8;
    public static final int _EscrowPayee_EscrowPayReservedThreeOne = 9;
    public static final int _EscrowPayee_EscrowPayStatus = 10;
    public static final int _EscrowPayee_EscrowPayCreationDate = 11;
    public static final int _EscrowPayee_EscrowPayStartDate = 12;
    public static final int _EscrowPayee_EscrowPayDisburseFreq = 13;
    public static final int _EscrowPayee_EscrowPayIrregularPrd = 14;
    public static final int _EscrowPayee_EscrowPayEndDate = 15;
    public static final int _EscrowPayee_EscrowPayLateFee = 16;
    public static final int _EscrowPayee_EscrowPayPenaltyRate = 17;
    public static final int _EscrowPayee_EscrowPayDayBasis = 18;
    public static final int _EscrowPayee_EscrowPayPenaltyType = 19;
    public static final int _EscrowPayee_EscrowPayPeriodEff = 20;
    public static final int _EscrowPayee_EscrowPayPeriodRate = 21;
    public static final int _EscrowPayee_EscrowPayCalcRoutine = 22;
    public static final int _EscrowPayee_EscrowPayNotes = 23;
    public static final int _EscrowPayee_EscrowPayReservedTwoSix = 24;
    public static final int _EscrowPayee_EscrowPayReservedTwoFive = 25;
    public static final int _EscrowPayee_EscrowPayReservedTwoFour = 26;
    /**
     * MergePayee 27 and MergeDate 28 are split from MergedInto 32 and MergedIntoDate 33 by
     * reserved 29 to 31, so the two pairs are not adjacent positions.
     */
    public static final int _EscrowPayee_EscrowPayMergePayee = 27;
    public static final int _EscrowPayee_EscrowPayMergeDate = 28;
    public static final int _EscrowPayee_EscrowPayReservedTwoThree = 29;
    public static final int _EscrowPayee_EscrowPayReservedTwoTwo = 30;
    public static final int _EscrowPayee_EscrowPayReservedTwoOne = 31;
    public static final int _EscrowPayee_EscrowPayMergedInto = 32;
    public static final int _EscrowPayee_EscrowPayMergedIntoDate = 33;
    public static final int _EscrowPayee_EscrowPayBeneficiary = 34;
    public static final int _EscrowPayee_EscrowPayReservedTwoZero = 35;
    public static final int _EscrowPayee_EscrowPayReservedOneNine = 36;
    public static final int _EscrowPayee_EscrowPayReservedOneEight = 37;
    public static final int _EscrowPayee_EscrowPayReservedOneSeven = 38;
    public static final int _EscrowPayee_EscrowPayReservedOneSix = 39;
    public static final int _EscrowPayee_EscrowPayReservedOneFive = 40;
    public static final int _EscrowPayee_EscrowPayReservedOneFour = 41;
    public static final int _EscrowPayee_EscrowPayReservedOneThree = 42;
    public static final int _EscrowPayee_EscrowPayReservedOneTwo = 43;
    public static final int _EscrowPayee_EscrowPayReservedOneOne = 44;
    public static final int _EscrowPayee_EscrowPayReservedTen = 45;
    public static final int _EscrowPayee_EscrowPayReservedNine = 46;
    public static final int _EscrowPayee_EscrowPayReservedEight = 47;
    public static final int _EscrowPayee_EscrowPayReservedSeven = 48;
    public static final int _EscrowPayee_EscrowPayReservedSix = 49;
    public static final int _EscrowPayee_EscrowPayReservedFive = 50;
    public static final int _EscrowPayee_EscrowPayReservedFour = 51;
    public static final int _EscrowPayee_EscrowPayReservedThree = 52;
    public static final int _EscrowPayee_EscrowPayReservedTwo = 53;
    public static final int _EscrowPayee_EscrowPayReservedOne = 54;
    public static final int _EscrowPayee_EscrowPayLocalRef = 55;
    /**
     * Override 56 has no DeliveryRef beside it, unlike ESCROW.ACCOUNT. The nine audit fields
     * follow at 57 to 65, making 65 the last field of a payee record.
     */
    public static final int _EscrowPayee_EscrowPayOverride = 56;
    public static final int _EscrowPayee_EscrowPayRecordStatus = 57;
    public static final int _EscrowPayee_EscrowPayCurrNo = 58;
    public static final int _EscrowPayee_EscrowPayInputter = 59;
    public static final int _EscrowPayee_EscrowPayDateTime = 60;
    public static final int _EscrowPayee_EscrowPayAuthoriser = 61;
    public static final int _EscrowPayee_EscrowPayCoCode = 62;
    public static final int _EscrowPayee_EscrowPayDeptCode = 63;
    public static final int _EscrowPayee_EscrowPayAuditorCode = 64;
    public static final int _EscrowPayee_EscrowPayAuditDateTime = 65;
    /** ESCROW.PARAMETER: numbered as ESCROW.PARAMETER.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowParameter_EscrowParDescription = 1;
    /**
     * Each tolerance is followed by its below and above actions: SurplusTolerance 2 with actions 3
     * and 4, and ShortageTolerance 5 with actions 6 and 7.
     */
    public static final int _EscrowParameter_EscrowParSurplusTolerance = 2;
    public static final int _EscrowParameter_EscrowParBelowSurplusAction = 3;
    public static final int _EscrowParameter_EscrowParAboveSurplusAction = 4;
    public static final int _EscrowParameter_EscrowParShortageTolerance = 5;
    public static final int _EscrowParameter_EscrowParBelowShortageAction = 6;
    public static final int _EscrowParameter_EscrowParAboveShortageAction = 7;
    public static final int _EscrowParameter_EscrowParReservedThreeZero = 8;
    public static final int _EscrowParameter_EscrowParReservedTwoNine = 9;
    public static final int _EscrowParameter_EscrowParReservedTwoEight = 10;
    public static final int _EscrowParameter_EscrowParReservedTwoSeven = 11;
    public static final int _EscrowParameter_EscrowParReservedTwoSix = 12;
    public static final int _EscrowParameter_EscrowParReservedTwoFive = 13;
    public static final int _EscrowParameter_EscrowParTestAnalysisPeriod = 14;
    public static final int _EscrowParameter_EscrowParPaymentEffectivePeriod = 15;
    public static final int _EscrowParameter_EscrowParCushionPeriod = 16;
    public static final int _EscrowParameter_EscrowParAllowOverdraw = 17;
    public static final int _EscrowParameter_EscrowParOverdrawLimit = 18;
    public static final int _EscrowParameter_EscrowParAutoRetry = 19;
    public static final int _EscrowParameter_EscrowParAnnualPeriodEnd = 20;
    public static final int _EscrowParameter_EscrowParPostingRestrict = 21;
    public static final int _EscrowParameter_EscrowParOpMode = 22;
    public static final int _EscrowParameter_EscrowParExceptionApi = 23;
    public static final int _EscrowParameter_EscrowParExceptionProdGroup = 24;
    public static final int _EscrowParameter_EscrowParExceptionActivity = 25;
    public static final int _EscrowParameter_EscrowParReservedTwoZero = 26;
    public static final int _EscrowParameter_EscrowParReservedOneNine = 27;
    public static final int _EscrowParameter_EscrowParReservedOneEight = 28;
    public static final int _EscrowParameter_EscrowParReservedOneSeven = 29;
    public static final int _EscrowParameter_EscrowParReservedOneSix = 30;
    public static final int _EscrowParameter_EscrowParReservedOneFive = 31;
    public static final int _EscrowParameter_EscrowParReservedOneFour = 32;
    public static final int _EscrowParameter_EscrowParReservedOneThree = 33;
    public static final int _EscrowParameter_EscrowParReservedOneTwo = 34;
    public static final int _EscrowParameter_EscrowParReservedOneOne = 35;
    public static final int _EscrowParameter_EscrowParReservedTen = 36;
    public static final int _EscrowParameter_EscrowParReservedNine = 37;
    public static final int _EscrowParameter_EscrowParReservedEight = 38;
    public static final int _EscrowParameter_EscrowParReservedSeven = 39;
    public static final int _EscrowParameter_EscrowParReservedSix = 40;
    public static final int _EscrowParameter_EscrowParReservedFive = 41;
    public static final int _EscrowParameter_EscrowParReservedFour = 42;
    public static final int _EscrowParameter_EscrowParReservedThree = 43;
    public static final int _EscrowParameter_EscrowParReservedTwo = 44;
    public static final int _EscrowParameter_EscrowParReservedOne = 45;
    public static final int _EscrowParameter_EscrowParLocalRef = 46;
    public static final int _EscrowParameter_EscrowParOverride = 47;
    /**
     * The audit fields occupy 48 to 56 after LocalRef 46 and Override 47, so 47 own fields plus
     * nine audit fields give 56.
     */
    public static final int _EscrowParameter_EscrowParRecordStatus = 48;
    public static final int _EscrowParameter_EscrowParCurrNo = 49;
    public static final int _EscrowParameter_EscrowParInputter = 50;
    public static final int _EscrowParameter_EscrowParDateTime = 51;
    public static final int _EscrowParameter_EscrowParAuthoriser = 52;
    public static final int _EscrowParameter_EscrowParCoCode = 53;
    public static final int _EscrowParameter_EscrowParDeptCode = 54;
    public static final int _EscrowParameter_EscrowParAuditorCode = 55;
    public static final int _EscrowParameter_EscrowParAuditDateTime = 56;
    /** ESCROW.ACTIVITY: numbered as ESCROW.ACTIVITY.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowActivity_EscrowActDescription = 1;
    public static final int _EscrowActivity_EscrowActFullDesc = 2;
    public static final int _EscrowActivity_EscrowActActivityType = 3;
    public static final int _EscrowActivity_EscrowActBatchName = 4;
    public static final int _EscrowActivity_EscrowActBatchSeq = 5;
    public static final int _EscrowActivity_EscrowActReservedTwoFive = 6;
    public static final int _EscrowActivity_EscrowActReservedTwoFour = 7;
    public static final int _EscrowActivity_EscrowActReservedTwoThree = 8;
    public static final int _EscrowActivity_EscrowActReservedTwoTwo = 9;
    public static final int _EscrowActivity_EscrowActReservedTwoOne = 10;
    public static final int _EscrowActivity_EscrowActReservedTwoZero = 11;
    /**
     * ActionRtn 12, AdviceNo 13 and SendMessage 14 lie between reserved runs 6 to 11 and 15 to 33,
     * so their positions cannot be found by counting named fields.
     */
    public static final int _EscrowActivity_EscrowActActionRtn = 12;
    public static final int _EscrowActivity_EscrowActAdviceNo = 13;
    public static final int _EscrowActivity_EscrowActSendMessage = 14;
    public static final int _EscrowActivity_EscrowActReservedOneNine = 15;
    public static final int _EscrowActivity_EscrowActReservedOneEight = 16;
    public static final int _EscrowActivity_EscrowActReservedOneSeven = 17;
    public static final int _EscrowActivity_EscrowActReservedOneSix = 18;
    public static final int _EscrowActivity_EscrowActReservedOneFive = 19;
    public static final int _EscrowActivity_EscrowActReservedOneFour = 20;
    public static final int _EscrowActivity_EscrowActReservedOneThree = 21;
    public static final int _EscrowActivity_EscrowActReservedOneTwo = 22;
    public static final int _EscrowActivity_EscrowActReservedOneOne = 23;
    public static final int _EscrowActivity_EscrowActReservedTen = 24;
    public static final int _EscrowActivity_EscrowActReservedNine = 25;
    public static final int _EscrowActivity_EscrowActReservedEight = 26;
    public static final int _EscrowActivity_EscrowActReservedSeven = 27;
    public static final int _EscrowActivity_EscrowActReservedSix = 28;
    public static final int _EscrowActivity_EscrowActReservedFive = 29;
    public static final int _EscrowActivity_EscrowActReservedFour = 30;
    public static final int _EscrowActivity_EscrowActReservedThree = 31;
    public static final int _EscrowActivity_EscrowActReservedTwo = 32;
    public static final int _EscrowActivity_EscrowActReservedOne = 33;
    /**
     * ESCROW.ACTIVITY has no LocalRef or Override, so ValidationRtn 34 is the last own field and
     * the audit fields take 35 to 43.
     */
    public static final int _EscrowActivity_EscrowActValidationRtn = 34;
    public static final int _EscrowActivity_EscrowActRecordStatus = 35;
    public static final int _EscrowActivity_EscrowActCurrNo = 36;
    public static final int _EscrowActivity_EscrowActInputter = 37;
    public static final int _EscrowActivity_EscrowActDateTime = 38;
    public static final int _EscrowActivity_EscrowActAuthoriser = 39;
    public static final int _EscrowActivity_EscrowActCoCode = 40;
    public static final int _EscrowActivity_EscrowActDeptCode = 41;
    public static final int _EscrowActivity_EscrowActAuditorCode = 42;
    public static final int _EscrowActivity_EscrowActAuditDateTime = 43;
    /** ESCROW.ACTIVITY.HISTORY: numbered as ESCROW.ACTIVITY.HISTORY.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowActivityHistory_EscrowAhActivityDate = 1;
    /**
     * Positions 1 to 13 hold the activity entry itself, from ActivityDate through ActStatus;
     * reserved places 14 to 31 follow before the audit fields.
     */
    public static final int _EscrowActivityHistory_EscrowAhActivityName = 2;
    public static final int _EscrowActivityHistory_EscrowAhDateTime = 3;
    public static final int _EscrowActivityHistory_EscrowAhAaaRef = 4;
    public static final int _EscrowActivityHistory_EscrowAhTransRef = 5;
    public static final int _EscrowActivityHistory_EscrowAhBillRef = 6;
    public static final int _EscrowActivityHistory_EscrowAhActivityAmt = 7;
    public static final int _EscrowActivityHistory_EscrowAhInitiationType = 8;
    public static final int _EscrowActivityHistory_EscrowAhPayeeId = 9;
    public static final int _EscrowActivityHistory_EscrowAhReferenceNo = 10;
    public static final int _EscrowActivityHistory_EscrowAhDeliveryRef = 11;
    public static final int _EscrowActivityHistory_EscrowAhErrorMsg = 12;
    public static final int _EscrowActivityHistory_EscrowAhActStatus = 13;
    public static final int _EscrowActivityHistory_EscrowAhReservedOneEight = 14;
    public static final int _EscrowActivityHistory_EscrowAhReservedOneSeven = 15;
    public static final int _EscrowActivityHistory_EscrowAhReservedOneSix = 16;
    public static final int _EscrowActivityHistory_EscrowAhReservedOneFive = 17;
    public static final int _EscrowActivityHistory_EscrowAhReservedOneFour = 18;
    public static final int _EscrowActivityHistory_EscrowAhReservedOneThree = 19;
    public static final int _EscrowActivityHistory_EscrowAhReservedOneTwo = 20;
    public static final int _EscrowActivityHistory_EscrowAhReservedOneOne = 21;
    public static final int _EscrowActivityHistory_EscrowAhReservedTen = 22;
    public static final int _EscrowActivityHistory_EscrowAhReservedNine = 23;
    public static final int _EscrowActivityHistory_EscrowAhReservedEight = 24;
    public static final int _EscrowActivityHistory_EscrowAhReservedSeven = 25;
    public static final int _EscrowActivityHistory_EscrowAhReservedSix = 26;
    public static final int _EscrowActivityHistory_EscrowAhReservedFive = 27;
    public static final int _EscrowActivityHistory_EscrowAhReservedFour = 28;
    public static final int _EscrowActivityHistory_EscrowAhReservedThree = 29;
    public static final int _EscrowActivityHistory_EscrowAhReservedTwo = 30;
    public static final int _EscrowActivityHistory_EscrowAhReservedOne = 31;
    public static final int _EscrowActivityHistory_EscrowAhRecordStatus = 32;
    public static final int _EscrowActivityHistory_EscrowAhCurrNo = 33;
    public static final int _EscrowActivityHistory_EscrowAhInputter = 34;
    // DATE.TIME (field 35) would share the equate name of the field above; the routines mean that one.
    public static final int _EscrowActivityHistory_EscrowAhAuthoriser = 36;
    public static final int _EscrowActivityHistory_EscrowAhCoCode = 37;
    public static final int _EscrowActivityHistory_EscrowAhDeptCode = 38;
    public static final int _EscrowActivityHistory_EscrowAhAuditorCode = 39;
    public static final int _EscrowActivityHistory_EscrowAhAuditDateTime = 40;
    /** ESCROW.ANALYSIS.TYPE: numbered as ESCROW.ANALYSIS.TYPE.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowAnalysisType_EscrowAtDescription = 1;
    /**
     * ESCROW.ANALYSIS.TYPE has four own fields, 1 to 4, then ten reserved places, 5 to 14.
     */
    public static final int _EscrowAnalysisType_EscrowAtAnalysisType = 2;
    public static final int _EscrowAnalysisType_EscrowAtPeriodEnd = 3;
    public static final int _EscrowAnalysisType_EscrowAtAnalysisPeriod = 4;
    public static final int _EscrowAnalysisType_EscrowAtReservedTen = 5;
    public static final int _EscrowAnalysisType_EscrowAtReservedNine = 6;
    public static final int _EscrowAnalysisType_EscrowAtReservedEight = 7;
    public static final int _EscrowAnalysisType_EscrowAtReservedSeven = 8;
    public static final int _EscrowAnalysisType_EscrowAtReservedSix = 9;
    public static final int _EscrowAnalysisType_EscrowAtReservedFive = 10;
    public static final int _EscrowAnalysisType_EscrowAtReservedFour = 11;
    public static final int _EscrowAnalysisType_EscrowAtReservedThree = 12;
    public static final int _EscrowAnalysisType_EscrowAtReservedTwo = 13;
    public static final int _EscrowAnalysisType_EscrowAtReservedOne = 14;
    /**
     * The audit block is 15 to 23: four own fields, ten reserved and nine audit give 23.
     */
    public static final int _EscrowAnalysisType_EscrowAtRecordStatus = 15;
    public static final int _EscrowAnalysisType_EscrowAtCurrNo = 16;
    public static final int _EscrowAnalysisType_EscrowAtInputter = 17;
    public static final int _EscrowAnalysisType_EscrowAtDateTime = 18;
    public static final int _EscrowAnalysisType_EscrowAtAuthoriser = 19;
    public static final int _EscrowAnalysisType_EscrowAtCoCode = 20;
    public static final int _EscrowAnalysisType_EscrowAtDeptCode = 21;
    public static final int _EscrowAnalysisType_EscrowAtAuditorCode = 22;
    public static final int _EscrowAnalysisType_EscrowAtAuditDateTime = 23;
    /** ESCROW.INSTAL.AMOUNT: numbered as ESCROW.INSTAL.AMOUNT.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowInstalAmount_EscrowIaChangeDate = 1;
    /**
     * ESCROW.INSTAL.AMOUNT keeps only ChangeDate 1 and ChangeAmount 2 before 25 reserved places, 3
     * to 27.
     */
    public static final int _EscrowInstalAmount_EscrowIaChangeAmount = 2;
    public static final int _EscrowInstalAmount_EscrowIaReservedTwoFive = 3;
    public static final int _EscrowInstalAmount_EscrowIaReservedTwoFour = 4;
    public static final int _EscrowInstalAmount_EscrowIaReservedTwoThree = 5;
    public static final int _EscrowInstalAmount_EscrowIaReservedTwoTwo = 6;
    public static final int _EscrowInstalAmount_EscrowIaReservedTwoOne = 7;
    public static final int _EscrowInstalAmount_EscrowIaReservedTwoZero = 8;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneNine = 9;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneEight = 10;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneSeven = 11;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneSix = 12;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneFive = 13;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneFour = 14;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneThree = 15;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneTwo = 16;
    public static final int _EscrowInstalAmount_EscrowIaReservedOneOne = 17;
    public static final int _EscrowInstalAmount_EscrowIaReservedTen = 18;
    public static final int _EscrowInstalAmount_EscrowIaReservedNine = 19;
    public static final int _EscrowInstalAmount_EscrowIaReservedEight = 20;
    public static final int _EscrowInstalAmount_EscrowIaReservedSeven = 21;
    public static final int _EscrowInstalAmount_EscrowIaReservedSix = 22;
    public static final int _EscrowInstalAmount_EscrowIaReservedFive = 23;
    public static final int _EscrowInstalAmount_EscrowIaReservedFour = 24;
    public static final int _EscrowInstalAmount_EscrowIaReservedThree = 25;
    public static final int _EscrowInstalAmount_EscrowIaReservedTwo = 26;
    public static final int _EscrowInstalAmount_EscrowIaReservedOne = 27;
    /**
     * The audit fields take 28 to 36. With no LocalRef or Override, RecordStatus follows the last
     * reserved place directly.
     */
    public static final int _EscrowInstalAmount_EscrowIaRecordStatus = 28;
    public static final int _EscrowInstalAmount_EscrowIaCurrNo = 29;
    public static final int _EscrowInstalAmount_EscrowIaInputter = 30;
    public static final int _EscrowInstalAmount_EscrowIaDateTime = 31;
    public static final int _EscrowInstalAmount_EscrowIaAuthoriser = 32;
    public static final int _EscrowInstalAmount_EscrowIaCoCode = 33;
    public static final int _EscrowInstalAmount_EscrowIaDeptCode = 34;
    public static final int _EscrowInstalAmount_EscrowIaAuditorCode = 35;
    public static final int _EscrowInstalAmount_EscrowIaAuditDateTime = 36;
    /** ESCROW.SCHEDULED.ACTIVITY: numbered as ESCROW.SCHEDULED.ACTIVITY.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowScheduledActivity_EscrowSaActivityName = 1;
    /**
     * LastDate 4 and NextDate 5 precede reserved 6 to 10, and NextRunDate alone sits at 11 before
     * reserved 12 to 16. The audit fields then take 17 to 25.
     */
    public static final int _EscrowScheduledActivity_EscrowSaPayeeId = 2;
    public static final int _EscrowScheduledActivity_EscrowSaPayeeRefNo = 3;
    public static final int _EscrowScheduledActivity_EscrowSaLastDate = 4;
    public static final int _EscrowScheduledActivity_EscrowSaNextDate = 5;
    public static final int _EscrowScheduledActivity_EscrowSaReservedTen = 6;
    public static final int _EscrowScheduledActivity_EscrowSaReservedNine = 7;
    public static final int _EscrowScheduledActivity_EscrowSaReservedEight = 8;
    public static final int _EscrowScheduledActivity_EscrowSaReservedSeven = 9;
    public static final int _EscrowScheduledActivity_EscrowSaReservedSix = 10;
    public static final int _EscrowScheduledActivity_EscrowSaNextRunDate = 11;
    public static final int _EscrowScheduledActivity_EscrowSaReservedFive = 12;
    public static final int _EscrowScheduledActivity_EscrowSaReservedFour = 13;
    public static final int _EscrowScheduledActivity_EscrowSaReservedThree = 14;
    public static final int _EscrowScheduledActivity_EscrowSaReservedTwo = 15;
    public static final int _EscrowScheduledActivity_EscrowSaReservedOne = 16;
    public static final int _EscrowScheduledActivity_EscrowSaRecordStatus = 17;
    public static final int _EscrowScheduledActivity_EscrowSaCurrNo = 18;
    public static final int _EscrowScheduledActivity_EscrowSaInputter = 19;
    public static final int _EscrowScheduledActivity_EscrowSaDateTime = 20;
    public static final int _EscrowScheduledActivity_EscrowSaAuthoriser = 21;
    public static final int _EscrowScheduledActivity_EscrowSaCoCode = 22;
    public static final int _EscrowScheduledActivity_EscrowSaDeptCode = 23;
    public static final int _EscrowScheduledActivity_EscrowSaAuditorCode = 24;
    public static final int _EscrowScheduledActivity_EscrowSaAuditDateTime = 25;
    /** ESCROW.SETTLEMENT.TYPE: numbered as ESCROW.SETTLEMENT.TYPE.FIELDS (Table.setAuditPosition adds the nine audit fields). */
    public static final int _EscrowSettlementType_EscrowStDescription = 1;
    /**
     * ESCROW.SETTLEMENT.TYPE has five own fields, 1 to 5, reserved places 6 to 28, then Override
     * at 29.
     */
    public static final int _EscrowSettlementType_EscrowStSettlementMethod = 2;
    public static final int _EscrowSettlementType_EscrowStSettlementType = 3;
    public static final int _EscrowSettlementType_EscrowStPaymentOrderPrd = 4;
    public static final int _EscrowSettlementType_EscrowStLeadDays = 5;
    public static final int _EscrowSettlementType_EscrowStReservedTwoFour = 6;
    public static final int _EscrowSettlementType_EscrowStReservedTwoThree = 7;
    public static final int _EscrowSettlementType_EscrowStReservedTwoTwo = 8;
    public static final int _EscrowSettlementType_EscrowStReservedTwoOne = 9;
    public static final int _EscrowSettlementType_EscrowStReservedTwoZero = 10;
    public static final int _EscrowSettlementType_EscrowStReservedOneNine = 11;
    public static final int _EscrowSettlementType_EscrowStReservedOneEight = 12;
    public static final int _EscrowSettlementType_EscrowStReservedOneSeven = 13;
    public static final int _EscrowSettlementType_EscrowStReservedOneSix = 14;
    public static final int _EscrowSettlementType_EscrowStReservedOneFive = 15;
    public static final int _EscrowSettlementType_EscrowStReservedOneFour = 16;
    public static final int _EscrowSettlementType_EscrowStReservedOneThree = 17;
    public static final int _EscrowSettlementType_EscrowStReservedOneTwo = 18;
    public static final int _EscrowSettlementType_EscrowStReservedOneOne = 19;
    public static final int _EscrowSettlementType_EscrowStReservedTen = 20;
    public static final int _EscrowSettlementType_EscrowStReservedNine = 21;
    public static final int _EscrowSettlementType_EscrowStReservedEight = 22;
    public static final int _EscrowSettlementType_EscrowStReservedSeven = 23;
    public static final int _EscrowSettlementType_EscrowStReservedSix = 24;
    public static final int _EscrowSettlementType_EscrowStReservedFive = 25;
    public static final int _EscrowSettlementType_EscrowStReservedFour = 26;
    public static final int _EscrowSettlementType_EscrowStReservedThree = 27;
    public static final int _EscrowSettlementType_EscrowStReservedTwo = 28;
    public static final int _EscrowSettlementType_EscrowStOverride = 29;
    /**
     * The audit fields take 30 to 38, directly after Override 29.
     */
    public static final int _EscrowSettlementType_EscrowStRecordStatus = 30;
    public static final int _EscrowSettlementType_EscrowStCurrNo = 31;
    public static final int _EscrowSettlementType_EscrowStInputter = 32;
    public static final int _EscrowSettlementType_EscrowStDateTime = 33;
    public static final int _EscrowSettlementType_EscrowStAuthoriser = 34;
    public static final int _EscrowSettlementType_EscrowStCoCode = 35;
    public static final int _EscrowSettlementType_EscrowStDeptCode = 36;
    public static final int _EscrowSettlementType_EscrowStAuditorCode = 37;
    public static final int _EscrowSettlementType_EscrowStAuditDateTime = 38;
    /** ESCROW.PAYEE.TRACKER.LIST: no FIELDS routine; numbered as its record class EscrowPayeeTrackerListRecord walks it (EFFECTIVE.DATE, TRACK.TYPE, the audit fields). */
    public static final int _PayeeTrackerList_EscrowPtEffectiveDate = 1;
    /**
     * With two own fields, the audit fields begin at 3 and end at 11, which is 2 plus 9. Adding a
     * field to the record would move every audit constant below it by one.
     */
    public static final int _PayeeTrackerList_EscrowPtTrackType = 2;
    public static final int _PayeeTrackerList_EscrowPtRecordStatus = 3;
    public static final int _PayeeTrackerList_EscrowPtCurrNo = 4;
    public static final int _PayeeTrackerList_EscrowPtInputter = 5;
    public static final int _PayeeTrackerList_EscrowPtDateTime = 6;
    public static final int _PayeeTrackerList_EscrowPtAuthoriser = 7;
    public static final int _PayeeTrackerList_EscrowPtCoCode = 8;
    public static final int _PayeeTrackerList_EscrowPtDeptCode = 9;
    public static final int _PayeeTrackerList_EscrowPtAuditorCode = 10;
    /**
     * The DAS query numbers that follow start at 2; no constant here stands for query 1.
     */
    public static final int _PayeeTrackerList_EscrowPtAuditDateTime = 11;
    /** DAS.ESCROW.PAYEE.TRACKER.LIST queries, numbered as that routine answers them (2 by EFFECTIVE.DATE, 3 by an EFFECTIVE.DATE range, 4 by TRACK.TYPE). */
    public static final int _Das_PayeeTracker_ByEffDate = 2, _Das_PayeeTracker_ByEffDateRange = 3, _Das_PayeeTracker_ByTrackType = 4;

    // ---- table methods ----
    private static jVar v(Object o) { return o instanceof jVar ? (jVar) o : new jVar(o == null ? "" : o); }

    /** F.READ of FILE: the record, or "" with ERR set when there is none. */
    private jVar read(String file, Object id, Object err) {
        // v(), used by read and readU, passes a jVar through and wraps anything else in a new
        // jVar, with null becoming "". An ERR given as a String or null therefore has its error
        // set on a throwaway copy, and only a jVar ERR shows it to the caller.
        jVar rec = new jVar();
        // Arguments go in F.READ's order: file name, key, the empty record, a fresh jVar, then
        // ERR. Whatever F.READ leaves in the fourth argument is lost, since no reference to it is
        // kept.
        CALL("F.READ", new Object[]{file, id, rec, new jVar(), v(err)});
        return rec;
    }

    /** F.READU of FILE: the record read and locked; ERR set when there is none, RETRY as the caller gives it. */
    private jVar readU(String file, Object id, Object err, Object retry) {
        // The sequence is the same as read with RETRY added as the sixth argument. RETRY is passed
        // as given rather than through v(), so a null RETRY reaches F.READU as null.
        jVar rec = new jVar();
        CALL("F.READU", new Object[]{file, id, rec, new jVar(), v(err), retry});
        return rec;
    }

    /**
     * Each table method names its file by the F.<TABLE> string and returns CALL's result. The
     * record read is the return value of a _Read, while _Write and _Delete return whatever F.WRITE
     * or F.DELETE yield. The record given to a _Write is passed unchanged, laid out by the field
     * constants above.
     */
    public jVar EscrowAccount_Read(Object id, Object err) { return read("F.ESCROW.ACCOUNT", id, err); }
    public jVar EscrowAccount_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ESCROW.ACCOUNT", id, rec}); }
    public jVar EscrowAccount_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ESCROW.ACCOUNT", id}); }
    /**
     * DeleteNau targets F.ESCROW.ACCOUNT$NAU, a different file name from the one Delete uses, so
     * each call removes a record from its own file only.
     */
    public jVar EscrowAccount_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.ESCROW.ACCOUNT$NAU", id}); }
    public jVar EscrowActivity_Read(Object id, Object err) { return read("F.ESCROW.ACTIVITY", id, err); }
    public jVar EscrowActivityHistory_Read(Object id, Object err) { return read("F.ESCROW.ACTIVITY.HISTORY", id, err); }
    /**
     * Only ESCROW.ACTIVITY.HISTORY, ESCROW.PAYEE and ESCROW.SCHEDULED.ACTIVITY have a locking read
     * here, and of these ESCROW.PAYEE has no _Write in this class.
     */
    public jVar EscrowActivityHistory_ReadU(Object id, Object err, Object retry) { return readU("F.ESCROW.ACTIVITY.HISTORY", id, err, retry); }
    public jVar EscrowActivityHistory_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ESCROW.ACTIVITY.HISTORY", id, rec}); }
    public jVar EscrowAnalysisType_Read(Object id, Object err) { return read("F.ESCROW.ANALYSIS.TYPE", id, err); }
    public jVar EscrowInstalAmount_Read(Object id, Object err) { return read("F.ESCROW.INSTAL.AMOUNT", id, err); }
    public jVar EscrowInstalAmount_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ESCROW.INSTAL.AMOUNT", id, rec}); }
    /**
     * ESCROW.NEXT.ACTIVITY has write and delete but no read here. Both name the file by the
     * literal "F.ESCROW.NEXT.ACTIVITY", not by the values held in common slots 27 and 28.
     */
    public jVar EscrowNextActivity_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ESCROW.NEXT.ACTIVITY", id, rec}); }
    public jVar EscrowNextActivity_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ESCROW.NEXT.ACTIVITY", id}); }
    public jVar EscrowPayee_Read(Object id, Object err) { return read("F.ESCROW.PAYEE", id, err); }
    public jVar EscrowPayee_ReadU(Object id, Object err, Object retry) { return readU("F.ESCROW.PAYEE", id, err, retry); }
    public jVar EscrowScheduledActivity_Read(Object id, Object err) { return read("F.ESCROW.SCHEDULED.ACTIVITY", id, err); }
    /**
     * ESCROW.SCHEDULED.ACTIVITY alone offers all four operations: read, locking read, write and
     * delete.
     */
    public jVar EscrowScheduledActivity_ReadU(Object id, Object err, Object retry) { return readU("F.ESCROW.SCHEDULED.ACTIVITY", id, err, retry); }
    public jVar EscrowScheduledActivity_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ESCROW.SCHEDULED.ACTIVITY", id, rec}); }
    public jVar EscrowScheduledActivity_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.ESCROW.SCHEDULED.ACTIVITY", id}); }
    public jVar EscrowSettlementType_Read(Object id, Object err) { return read("F.ESCROW.SETTLEMENT.TYPE", id, err); }
    /**
     * The tracker list is read and written by key with no lock and no delete, and no method here
     * uses the DAS numbers above.
     */
    public jVar PayeeTrackerList_Read(Object id, Object err) { return read("F.ESCROW.PAYEE.TRACKER.LIST", id, err); }
    public jVar PayeeTrackerList_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.ESCROW.PAYEE.TRACKER.LIST", id, rec}); }

    // ---- commons of the package (block "ESCROW.Foundation") ----
    private jVar common(int slot, String name) { return session.getCommonNamed("ESCROW.Foundation", slot, name); }
    /**
     * common() maps each accessor to a fixed slot and name in block "ESCROW.Foundation", and a
     * common's getter and setter use the same pair. Slots 0 to 29 are each used once, so a new
     * common takes slot 30 and must repeat one exact name in both methods. Setters call set on the
     * jVar that common() returns, so the next getter sees the value.
     */
    public jVar getCobEndDate() { return common(0, "COB.END.DATE"); }
    public void setCobEndDate(Object v) { common(0, "COB.END.DATE").set(v); }
    /**
     * COB.END.DATE at slot 0 and COB.START.DATE at slot 1 are set independently; nothing here
     * checks one against the other.
     */
    public jVar getCobStartDate() { return common(1, "COB.START.DATE"); }
    public void setCobStartDate(Object v) { common(1, "COB.START.DATE").set(v); }
    public jVar getEscrowAaaRef() { return common(2, "ESCROW.AAA.REF"); }
    public void setEscrowAaaRef(Object v) { common(2, "ESCROW.AAA.REF").set(v); }
    /**
     * Slots 3 and 4, like 8, 9, 12, 14 to 23, 25 and 27, are only written by this class; it has no
     * getter for them.
     */
    public void setEscrowAccountId(Object v) { common(3, "ESCROW.ACCOUNT.ID").set(v); }
    public void setEscrowAccountRecord(Object v) { common(4, "ESCROW.ACCOUNT.RECORD").set(v); }
    public jVar getEscrowActStatus() { return common(5, "ESCROW.ACT.STATUS"); }
    public void setEscrowActStatus(Object v) { common(5, "ESCROW.ACT.STATUS").set(v); }
    public jVar getEscrowActivityDate() { return common(6, "ESCROW.ACTIVITY.DATE"); }
    public void setEscrowActivityDate(Object v) { common(6, "ESCROW.ACTIVITY.DATE").set(v); }
    public jVar getEscrowActivityErr() { return common(7, "ESCROW.ACTIVITY.ERR"); }
    public void setEscrowActivityErr(Object v) { common(7, "ESCROW.ACTIVITY.ERR").set(v); }
    /**
     * Of the activity commons, ESCROW.ACTIVITY.DATE (6) and ESCROW.ACTIVITY.ERR (7) can be read
     * back here, while the name (8) and record (9) can only be set.
     */
    public void setEscrowActivityName(Object v) { common(8, "ESCROW.ACTIVITY.NAME").set(v); }
    public void setEscrowActivityRecord(Object v) { common(9, "ESCROW.ACTIVITY.RECORD").set(v); }
    public jVar getEscrowArrangementId() { return common(10, "ESCROW.ARRANGEMENT.ID"); }
    public void setEscrowArrangementId(Object v) { common(10, "ESCROW.ARRANGEMENT.ID").set(v); }
    public jVar getEscrowBillRef() { return common(11, "ESCROW.BILL.REF"); }
    public void setEscrowBillRef(Object v) { common(11, "ESCROW.BILL.REF").set(v); }
    public void setEscrowCobMode(Object v) { common(12, "ESCROW.COB.MODE").set(v); }
    /**
     * Slot 13 and slot 26, ESCROW.TXN.DETAILS, have a getter and no setter in this class, so they
     * are only read here.
     */
    public jVar getEscrowInitialAmount() { return common(13, "ESCROW.INITIAL.AMOUNT"); }
    /**
     * The LOCAL commons at slots 14 to 21 are separate from ESCROW.ACCOUNT.ID at 3,
     * ESCROW.PAYEE.ID at 22 and the others, so setting one leaves its LOCAL counterpart unchanged.
     */
    public void setEscrowLocalAccountId(Object v) { common(14, "ESCROW.LOCAL.ACCOUNT.ID").set(v); }
    public void setEscrowLocalAccountRecord(Object v) { common(15, "ESCROW.LOCAL.ACCOUNT.RECORD").set(v); }
    public void setEscrowLocalActivityDate(Object v) { common(16, "ESCROW.LOCAL.ACTIVITY.DATE").set(v); }
    public void setEscrowLocalActivityName(Object v) { common(17, "ESCROW.LOCAL.ACTIVITY.NAME").set(v); }
    public void setEscrowLocalActivityRecord(Object v) { common(18, "ESCROW.LOCAL.ACTIVITY.RECORD").set(v); }
    public void setEscrowLocalCobMode(Object v) { common(19, "ESCROW.LOCAL.COB.MODE").set(v); }
    public void setEscrowLocalPayeeId(Object v) { common(20, "ESCROW.LOCAL.PAYEE.ID").set(v); }
    public void setEscrowLocalPayeeRefNo(Object v) { common(21, "ESCROW.LOCAL.PAYEE.REF.NO").set(v); }
    public void setEscrowPayeeId(Object v) { common(22, "ESCROW.PAYEE.ID").set(v); }
    public void setEscrowPayeeRefNo(Object v) { common(23, "ESCROW.PAYEE.REF.NO").set(v); }
    public jVar getEscrowTransRef() { return common(24, "ESCROW.TRANS.REF"); }
    public void setEscrowTransRef(Object v) { common(24, "ESCROW.TRANS.REF").set(v); }
    public void setEscrowTxnAmount(Object v) { common(25, "ESCROW.TXN.AMOUNT").set(v); }
    public jVar getEscrowTxnDetails() { return common(26, "ESCROW.TXN.DETAILS"); }
    /**
     * Slot 27, named F.ESCROW.NEXT.ACTIVITY, and slot 28, named FN.ESCROW.NEXT.ACTIVITY, are
     * separate commons, so setting one leaves the other unchanged.
     */
    public void setFEscrowNextActivity(Object v) { common(27, "F.ESCROW.NEXT.ACTIVITY").set(v); }
    public jVar getFnEscrowNextActivity() { return common(28, "FN.ESCROW.NEXT.ACTIVITY"); }
    public void setFnEscrowNextActivity(Object v) { common(28, "FN.ESCROW.NEXT.ACTIVITY").set(v); }
    /**
     * STAGE is the highest slot in use, 29.
     */
    public jVar getStage() { return common(29, "STAGE"); }
    public void setStage(Object v) { common(29, "STAGE").set(v); }

    // ---- API: each calls the routine of 171 by its BASIC name with the caller's arguments ----
    /** ESCROW.DELIVERY.HANDOFF. */
    public jVar DeliveryHandoff(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return CALL("ESCROW.DELIVERY.HANDOFF", new Object[]{a1, a2, a3, a4, a5, a6, a7}); }
    /** ESCROW.EXECUTE.ACTIVITY. */
    public jVar EscrowExecuteActivity(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("ESCROW.EXECUTE.ACTIVITY", new Object[]{a1, a2, a3, a4, a5}); }
    /** ESCROW.SCHEDULE.MANAGER. */
    public jVar EscrowScheduleManager(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("ESCROW.SCHEDULE.MANAGER", new Object[]{a1, a2, a3, a4, a5, a6}); }
    /** ESCROW.TRIGGER.ACTIVITY. */
    public jVar EscrowTriggerActivity(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("ESCROW.TRIGGER.ACTIVITY", new Object[]{a1, a2, a3, a4, a5, a6}); }
    /** ESCROW.WRITE.ACT.HISTORY. */
    public jVar EscrowWriteActHistory(Object a1, Object a2) { return CALL("ESCROW.WRITE.ACT.HISTORY", new Object[]{a1, a2}); }
    /** ESCROW.GET.ACTIVITY.DETAILS. */
    public jVar GetActivityDetails(Object a1, Object a2, Object a3, Object a4) { return CALL("ESCROW.GET.ACTIVITY.DETAILS", new Object[]{a1, a2, a3, a4}); }
    /** GET.ESCROW.DATES. */
    public jVar GetEscrowDates(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("GET.ESCROW.DATES", new Object[]{a1, a2, a3, a4, a5}); }
    /** GET.ESCROW.INSTAL.AMT. */
    public jVar GetEscrowInstalAmt(Object a1, Object a2, Object a3) { return CALL("GET.ESCROW.INSTAL.AMT", new Object[]{a1, a2, a3}); }
    /** ESCROW.GET.LEAD.DAYS. */
    public jVar GetLeadDays(Object a1, Object a2, Object a3, Object a4, Object a5) { return CALL("ESCROW.GET.LEAD.DAYS", new Object[]{a1, a2, a3, a4, a5}); }
    /** GET.NEXT.ESCROW.COB.ACTIVITY. */
    public jVar GetNextEscrowCobActivity(Object a1, Object a2, Object a3, Object a4) { return CALL("GET.NEXT.ESCROW.COB.ACTIVITY", new Object[]{a1, a2, a3, a4}); }
    /** GET.PAYEE.DISBURSE.DATES. */
    public jVar GetPayeeDisburseDates(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("GET.PAYEE.DISBURSE.DATES", new Object[]{a1, a2, a3, a4, a5, a6}); }
    /** ESCROW.NEW.TRANSACTION. */
    public jVar NewTransaction(Object a1, Object a2, Object a3, Object a4) { return CALL("ESCROW.NEW.TRANSACTION", new Object[]{a1, a2, a3, a4}); }
    /** READ.ESCROW.ACCOUNT. */
    public jVar ReadEscrowAccount(Object a1, Object a2, Object a3) { return CALL("READ.ESCROW.ACCOUNT", new Object[]{a1, a2, a3}); }
    /** READ.ESCROW.PAYEE. */
    public jVar ReadEscrowPayee(Object a1, Object a2, Object a3) { return CALL("READ.ESCROW.PAYEE", new Object[]{a1, a2, a3}); }
    /** REBUILD.DISBURSEMENT.SCHEDULE. */
    public jVar RebuildDisbursementSchedule(Object a1, Object a2, Object a3, Object a4) { return CALL("REBUILD.DISBURSEMENT.SCHEDULE", new Object[]{a1, a2, a3, a4}); }
    /** ESCROW.SET.SCHEDULED.ACTIVITY. */
    public jVar SetScheduledActivity(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("ESCROW.SET.SCHEDULED.ACTIVITY", new Object[]{a1, a2, a3, a4, a5, a6}); }
    // ---- table operations no routine of any part holds: done on the table through part 035 ----
    /** READ.ESCROW.PARAMETER(ID, RECORD, ERROR): the ESCROW.PARAMETER record read through EB.READ.PARAMETER (ID "": the company's record, else SYSTEM) into RECORD; ERROR when there is none. */
    public jVar ReadEscrowParameter(Object id, Object rec, Object err) {
        // Arguments follow EB.READ.PARAMETER's order: file name, the flag "N", a fresh jVar whose
        // result is dropped, RECORD, then ID wrapped by v() so that null becomes "". Another fresh
        // jVar comes next, and ERROR is passed as given, unlike the table methods, which wrap ERR.
        CALL("EB.READ.PARAMETER", new Object[]{"F.ESCROW.PARAMETER", "N", new jVar(), rec, v(id), new jVar(), err});
        // When RECORD is a jVar, v(rec) returns RECORD itself, so the record read is both in
        // RECORD and returned. For any other type it returns a new jVar holding the value
        // originally passed in, which the read did not change.
        return v(rec);
    }
}
