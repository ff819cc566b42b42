/*
 * Gathers what the SC settlement routines share: integer field positions for seven tables,
 * one-line wrappers that turn a table operation into a CALL of F.READ, F.READU, F.WRITE or
 * F.DELETE with the file name filled in, named slots of the session common block, and thin
 * pass-throughs to the settlement routines. The class has no instance fields, so it keeps no state
 * apart from the session given to init. The commons live in the session, so every instance bound
 * to one session sees the same values. SC_SETT_AUTO_SETTLEMENT builds one only when its session's
 * component cache has none.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The SC.SctSettlement component: the field numbers (equates) of the SC.SETTLEMENT, SC.UNSETTLE.SEC.POS,
 * SEC.DEL.CONTROL, SC.SETTLE.CUST, SC.UNSETTL.TXNS, SC.MANUAL.SETTLEMENT and SC.HOLD.POS tables as the
 * package's FIELD.DEFINITIONS / FIELDS routines define them, the table methods (read, lock, write, delete,
 * $NAU and $HIS files) through part 035's F.READ, F.READU, F.WRITE and F.DELETE on F.<TABLE>, the
 * package's commons (block "SC.SctSettlement", a common keeps what is set and returns it) and the API
 * methods, each calling the routine of part 101 it is named after.
 */
public class component_SC_SctSettlement_20_cl extends jRunTime {
    /**
     * The session given here is the one every common accessor below reads through.
     */
    public component_SC_SctSettlement_20_cl(jSession session) { super.init(session); }

    // ---- equates: the field numbers ----
    /** SC.SETTLEMENT: numbered as SC.SETT.FIELD.DEFINITIONS (Z counts the fields;  V = Z + 9 for the audit fields). */
    public static final int _Settlement_SettSecurityNumber = 1;
    /**
     * Each equate must match the position in the table's definition; changing one moves every read
     * and write that goes through it.
     */
    public static final int _Settlement_SettDepository = 2;
    public static final int _Settlement_SettTradeDate = 3;
    public static final int _Settlement_SettValueDate = 4;
    public static final int _Settlement_SettTradeCcy = 5;
    /**
     * Fields 1 to 16 are single-valued: they are read with no value position, unlike the broker
     * and customer sets below.
     */
    public static final int _Settlement_SettTotalNominal = 6;
    public static final int _Settlement_SettTotalBrokerAmt = 7;
    public static final int _Settlement_SettTotalCustAmt = 8;
    public static final int _Settlement_SettTotalNomSettled = 9;
    public static final int _Settlement_SettTotalNomReversed = 10;
    public static final int _Settlement_SettNominalToSettle = 11;
    public static final int _Settlement_SettNominalToReverse = 12;
    public static final int _Settlement_SettBrkAmtSettled = 13;
    public static final int _Settlement_SettBrkAmtReversed = 14;
    public static final int _Settlement_SettCusAmtSettled = 15;
    public static final int _Settlement_SettCusAmtReversed = 16;
    /**
     * BROKER.NO opens the broker set, fields 17 to 39; SC_SETT_AUTO_SETTLEMENT counts brokers by
     * its value marks and reads each Br field at the same value position AV.
     */
    public static final int _Settlement_SettBrokerNo = 17;
    public static final int _Settlement_SettBrDelInstr = 18;
    public static final int _Settlement_SettBrNomSettled = 19;
    /**
     * BR.NOM.OUTSTAND (20) is what auto settlement enters into BR.NOM.RECD.DEL (21) through
     * SC.SETT.CHECK.FIELDS, with BR.NOM.VAL.DATE (23) set to today; entering one sets
     * ACTUAL.STOCK.
     */
    public static final int _Settlement_SettBrNomOutstand = 20;
    public static final int _Settlement_SettBrNomRecdDel = 21;
    public static final int _Settlement_SettBrReverseNom = 22;
    public static final int _Settlement_SettBrNomValDate = 23;
    public static final int _Settlement_SettBrNomDelRef = 24;
    public static final int _Settlement_SettBrAmtSettled = 25;
    /**
     * The cash side follows the same shape: BR.AMT.OUTSTAND (26) into BR.AMT.REC.PAID (27), date
     * in BR.AMT.VAL.DATE (29); entering one sets ACTUAL.CASH.
     */
    public static final int _Settlement_SettBrAmtOutstand = 26;
    public static final int _Settlement_SettBrAmtRecPaid = 27;
    public static final int _Settlement_SettBrReverseAmt = 28;
    public static final int _Settlement_SettBrAmtValDate = 29;
    public static final int _Settlement_SettBrAmtDelRef = 30;
    public static final int _Settlement_SettDepoConfRef = 31;
    /**
     * BR.AUTO.SETT (32) selects the brokers auto settlement takes, and only the exact value YES
     * counts.
     */
    public static final int _Settlement_SettBrAutoSett = 32;
    public static final int _Settlement_SettBrExposure = 33;
    public static final int _Settlement_SettBrNarrative = 34;
    public static final int _Settlement_SettBrTolAmt = 35;
    /**
     * The reserved slots count down, so Reserved4 is 36 and Reserved1 is 39, the last broker
     * field.
     */
    public static final int _Settlement_SettBrReserved4 = 36;
    public static final int _Settlement_SettBrReserved3 = 37;
    public static final int _Settlement_SettBrReserved2 = 38;
    public static final int _Settlement_SettBrReserved1 = 39;
    /**
     * CU.PORTFOLIO opens the customer set, fields 40 to 74, counted by its value marks in the same
     * way as brokers.
     */
    public static final int _Settlement_SettCuPortfolio = 40;
    public static final int _Settlement_SettCuNominee = 41;
    public static final int _Settlement_SettCuNomSettled = 42;
    /**
     * CU.NOM.OUTSTAND (43) goes into CU.NOM.RECD.DEL (44) with its date in 46, and CU.AMT.OUTSTAND
     * (49) into CU.AMT.REC.PAID (50) with its date in 52.
     */
    public static final int _Settlement_SettCuNomOutstand = 43;
    public static final int _Settlement_SettCuNomRecdDel = 44;
    public static final int _Settlement_SettCuReverseNom = 45;
    public static final int _Settlement_SettCuNomValDate = 46;
    public static final int _Settlement_SettCuNomDelRef = 47;
    public static final int _Settlement_SettCuAmtSettled = 48;
    public static final int _Settlement_SettCuAmtOutstand = 49;
    public static final int _Settlement_SettCuAmtRecPaid = 50;
    public static final int _Settlement_SettCuReverseAmt = 51;
    public static final int _Settlement_SettCuAmtValDate = 52;
    public static final int _Settlement_SettCuAmtDelRef = 53;
    public static final int _Settlement_SettCuAccCcy = 54;
    public static final int _Settlement_SettCuAmtAcy = 55;
    public static final int _Settlement_SettCuXrateAcy = 56;
    /**
     * CU.AUTO.SETT is 57, 25 after BR.AUTO.SETT, while the outstanding fields are 23 apart (20 and
     * 43, 26 and 49), so customer numbers cannot be worked out from broker ones by one fixed
     * offset.
     */
    public static final int _Settlement_SettCuAutoSett = 57;
    public static final int _Settlement_SettCuNarrative = 58;
    public static final int _Settlement_SettCuMcReserved1 = 59;
    /**
     * The Bw (60 to 64) and Lt (65 to 69) groups repeat the five-field shape of the amount fields:
     * settled, outstanding, received or paid, reversal, value date; auto settlement does not touch
     * them.
     */
    public static final int _Settlement_SettBwAmtSettled = 60;
    public static final int _Settlement_SettBwAmtOutstand = 61;
    public static final int _Settlement_SettBwAmtRecPaid = 62;
    public static final int _Settlement_SettBwRevAmt = 63;
    public static final int _Settlement_SettBwAmtValDt = 64;
    public static final int _Settlement_SettLtAmtSettled = 65;
    public static final int _Settlement_SettLtAmtOutstand = 66;
    public static final int _Settlement_SettLtAmtRecPaid = 67;
    public static final int _Settlement_SettLtAmtRev = 68;
    public static final int _Settlement_SettLtAmtValDt = 69;
    public static final int _Settlement_SettGenSettDel = 70;
    public static final int _Settlement_SettCuDelRef = 71;
    public static final int _Settlement_SettCuReserved3 = 72;
    public static final int _Settlement_SettCuReserved2 = 73;
    public static final int _Settlement_SettCuReserved1 = 74;
    /**
     * Fields 75 to 93 hold the single-valued settlement details after the customer set.
     */
    public static final int _Settlement_SettCptyLimit = 75;
    public static final int _Settlement_SettCptyLimitRef = 76;
    public static final int _Settlement_SettSettlementDate = 77;
    public static final int _Settlement_SettTransCode = 78;
    public static final int _Settlement_SettParentTxnId = 79;
    public static final int _Settlement_SettThreadKey = 80;
    public static final int _Settlement_SettParent = 81;
    public static final int _Settlement_SettParentReference = 82;
    public static final int _Settlement_SettFailedSettDate = 83;
    public static final int _Settlement_SettEodAccounting = 84;
    public static final int _Settlement_SettNewValueDate = 85;
    public static final int _Settlement_SettSettStatus = 86;
    public static final int _Settlement_SettSettReason = 87;
    public static final int _Settlement_SettApplication = 88;
    public static final int _Settlement_SettEamId = 89;
    public static final int _Settlement_SettGenEamSettDel = 90;
    public static final int _Settlement_SettEamDeliveryRef = 91;
    public static final int _Settlement_SettPSet = 92;
    public static final int _Settlement_SettGenNarrative = 93;
    /**
     * Reserved12 down to Reserved01 hold 94 to 105, counting down like the broker and customer
     * reserved slots.
     */
    public static final int _Settlement_SettReserved12 = 94;
    public static final int _Settlement_SettReserved11 = 95;
    public static final int _Settlement_SettReserved10 = 96;
    public static final int _Settlement_SettReserved09 = 97;
    public static final int _Settlement_SettReserved08 = 98;
    public static final int _Settlement_SettReserved07 = 99;
    public static final int _Settlement_SettReserved06 = 100;
    public static final int _Settlement_SettReserved05 = 101;
    public static final int _Settlement_SettReserved04 = 102;
    public static final int _Settlement_SettReserved03 = 103;
    public static final int _Settlement_SettReserved02 = 104;
    public static final int _Settlement_SettReserved01 = 105;
    /**
     * LOCAL.REF (106), STATEMENT.NOS and OVERRIDE (108) close the data fields, making 108 the
     * field count Z.
     */
    public static final int _Settlement_SettLocalRef = 106;
    public static final int _Settlement_SettStatementNos = 107;
    public static final int _Settlement_SettOverride = 108;
    /**
     * RECORD.STATUS (109 = Z + 1) to AUDIT.DATE.TIME (117 = Z + 9) are the nine audit fields; auto
     * settlement checks 109 for FHLD, raises CURR.NO (110) by 1 and sets AUTHORISER (113) and
     * CO.CODE (114).
     */
    public static final int _Settlement_SettRecordStatus = 109;
    public static final int _Settlement_SettCurrNo = 110;
    public static final int _Settlement_SettInputter = 111;
    public static final int _Settlement_SettDateTime = 112;
    public static final int _Settlement_SettAuthoriser = 113;
    public static final int _Settlement_SettCoCode = 114;
    public static final int _Settlement_SettDeptCode = 115;
    public static final int _Settlement_SettAuditorCode = 116;
    /**
     * 117 is V: it bounds the R.NEW.LAST copy and is the V that SC_SETT_AUTO_SETTLEMENT gives the
     * system tables.
     */
    public static final int _Settlement_SettAuditDateTime = 117;
    /** SC.UNSETTLE.SEC.POS: numbered as SC.UNSETT.FIELD.DEFINITIONS (Z counts the fields;  V = Z + 9 for the audit fields). */
    public static final int _ScUnsettleSecPos_ScUnsettTransactionType = 1;
    /**
     * SC.UNSETTLE.SEC.POS ends its data fields with OVERRIDE at 19, so Z = 19 and V = 19 + 9 = 28.
     */
    public static final int _ScUnsettleSecPos_ScUnsettSecurityAccount = 2;
    public static final int _ScUnsettleSecPos_ScUnsettSecurityNumber = 3;
    public static final int _ScUnsettleSecPos_ScUnsetttDepository = 4;
    public static final int _ScUnsettleSecPos_ScUnsettNomineeCode = 5;
    public static final int _ScUnsettleSecPos_ScUnsettMaturityDate = 6;
    public static final int _ScUnsettleSecPos_ScUnsettInterestRate = 7;
    public static final int _ScUnsettleSecPos_ScUnsettSubAccount = 8;
    /**
     * NOMINAL.CR (9) and NOMINAL.DR (10) are separate fields, not one signed amount.
     */
    public static final int _ScUnsettleSecPos_ScUnsettNominalCr = 9;
    public static final int _ScUnsettleSecPos_ScUnsettNominalDr = 10;
    public static final int _ScUnsettleSecPos_ScUnsettNarrative = 11;
    public static final int _ScUnsettleSecPos_ScUnsettValueDate = 12;
    public static final int _ScUnsettleSecPos_ScUnsettReserved5 = 13;
    public static final int _ScUnsettleSecPos_ScUnsettReserved4 = 14;
    public static final int _ScUnsettleSecPos_ScUnsettReserved3 = 15;
    public static final int _ScUnsettleSecPos_ScUnsettReserved2 = 16;
    public static final int _ScUnsettleSecPos_ScUnsettReserved1 = 17;
    public static final int _ScUnsettleSecPos_ScUnsettLocalRef = 18;
    public static final int _ScUnsettleSecPos_ScUnsetttOverride = 19;
    /**
     * Audit fields 20 to 28 follow the same order as SC.SETTLEMENT's 109 to 117.
     */
    public static final int _ScUnsettleSecPos_ScUnsettRecordStatus = 20;
    public static final int _ScUnsettleSecPos_ScUnsettCurrNo = 21;
    public static final int _ScUnsettleSecPos_ScUnsettInputter = 22;
    public static final int _ScUnsettleSecPos_ScUnsettDateTime = 23;
    public static final int _ScUnsettleSecPos_ScUnsettAuthoriser = 24;
    public static final int _ScUnsettleSecPos_ScUnsettCoCode = 25;
    public static final int _ScUnsettleSecPos_ScUnsettDeptCode = 26;
    public static final int _ScUnsettleSecPos_ScUnsettAuditorCode = 27;
    public static final int _ScUnsettleSecPos_ScUnsettAuditDateTime = 28;
    /** SEC.DEL.CONTROL: numbered as SEC.DEL.CONTROL (Z counts the fields;  V = Z + 9 for the audit fields). */
    public static final int _SecDelControl_OtdSecurityNumber = 1;
    /**
     * SEC.DEL.CONTROL has no OVERRIDE field: LOCAL.REF at 29 is the last data field, so Z = 29 and
     * AUDIT.DATE.TIME = 29 + 9 = 38.
     */
    public static final int _SecDelControl_OtdDepository = 2;
    public static final int _SecDelControl_OtdReferenceNo = 3;
    public static final int _SecDelControl_OtdBrokerNumber = 4;
    public static final int _SecDelControl_OtdTradeDate = 5;
    public static final int _SecDelControl_OtdValueDate = 6;
    public static final int _SecDelControl_OtdTransactionType = 7;
    public static final int _SecDelControl_OtdWithPaymentFlag = 8;
    public static final int _SecDelControl_OtdSecurityCcy = 9;
    public static final int _SecDelControl_OtdPriceType = 10;
    public static final int _SecDelControl_OtdTradeCcy = 11;
    public static final int _SecDelControl_OtdTotalNoNominal = 12;
    /**
     * Each outstanding field directly follows its total: NOMINAL.OUTST (13) after TOTAL.NO.NOMINAL
     * (12), AMOUNT.OUTST (15) after TOTAL.AMOUNT.DUE (14).
     */
    public static final int _SecDelControl_OtdNominalOutst = 13;
    public static final int _SecDelControl_OtdTotalAmountDue = 14;
    public static final int _SecDelControl_OtdAmountOutst = 15;
    /**
     * Received nominal, its date and reference (16 to 18) come before the amount, date and
     * reference (19 to 21), the same order as the broker fields of SC.SETTLEMENT.
     */
    public static final int _SecDelControl_OtdNoNomRecdDel = 16;
    public static final int _SecDelControl_OtdNoNomDate = 17;
    public static final int _SecDelControl_OtdNoNomRefNo = 18;
    public static final int _SecDelControl_OtdAmtRecdPaid = 19;
    public static final int _SecDelControl_OtdAmountDate = 20;
    public static final int _SecDelControl_OtdAmountRefNo = 21;
    public static final int _SecDelControl_OtdExpiryDate = 22;
    public static final int _SecDelControl_OtdCounterpartyLimit = 23;
    public static final int _SecDelControl_OtdAutoSettlement = 24;
    public static final int _SecDelControl_OtdCptyLimitRef = 25;
    public static final int _SecDelControl_OtdReserved4 = 26;
    public static final int _SecDelControl_OtdReserved3 = 27;
    public static final int _SecDelControl_OtdReserved2 = 28;
    public static final int _SecDelControl_OtdLocalRef = 29;
    /**
     * Audit fields 30 to 38, starting with RECORD.STATUS right after LOCAL.REF.
     */
    public static final int _SecDelControl_OtdRecordStatus = 30;
    public static final int _SecDelControl_OtdCurrNo = 31;
    public static final int _SecDelControl_OtdInputter = 32;
    public static final int _SecDelControl_OtdDateTime = 33;
    public static final int _SecDelControl_OtdAuthoriser = 34;
    public static final int _SecDelControl_OtdCoCode = 35;
    public static final int _SecDelControl_OtdDeptCode = 36;
    public static final int _SecDelControl_OtdAuditorCode = 37;
    public static final int _SecDelControl_OtdAuditDateTime = 38;
    /** SC.SETTLE.CUST: numbered as SC.SETTLE.CUST (Z counts the fields). */
    public static final int _SettleCust_SetCusSecPosKey = 1;
    /**
     * SC.SETTLE.CUST, SC.UNSETTL.TXNS, SC.MANUAL.SETTLEMENT and SC.HOLD.POS carry no audit fields:
     * their last equate is their field count, 10, 14, 3 and 2.
     */
    public static final int _SettleCust_SetCusUnsettNomCr = 2;
    public static final int _SettleCust_SetCusUnsettAmtCr = 3;
    public static final int _SettleCust_SetCusUnsettNomDr = 4;
    public static final int _SettleCust_SetCusUnsettAmtDr = 5;
    public static final int _SettleCust_SetCusSecTransId = 6;
    public static final int _SettleCust_SetCusTradeCcy = 7;
    public static final int _SettleCust_SetCusSettledYN = 8;
    public static final int _SettleCust_SetCusSecurityNumber = 9;
    public static final int _SettleCust_SetCusValueDate = 10;
    /** SC.UNSETTL.TXNS: numbered as SC.UNSETTL.TXNS (Z counts the fields). */
    public static final int _UnsettlTxns_UnstxnValueDate = 1;
    public static final int _UnsettlTxns_UnstxnBroker = 2;
    /**
     * Broker figures (3 to 6) come before the portfolio and customer figures (7 to 11), nominal
     * before cash in each.
     */
    public static final int _UnsettlTxns_UnstxnNomOutstand = 3;
    public static final int _UnsettlTxns_UnstxnNomSettled = 4;
    public static final int _UnsettlTxns_UnstxnCashOutstand = 5;
    public static final int _UnsettlTxns_UnstxnCashSettled = 6;
    public static final int _UnsettlTxns_UnstxnPortfolioNo = 7;
    public static final int _UnsettlTxns_UnstxnCuNomOutstand = 8;
    public static final int _UnsettlTxns_UnstxnCuNomSettled = 9;
    public static final int _UnsettlTxns_UnstxnCuCashOutstand = 10;
    public static final int _UnsettlTxns_UnstxnCuCashSettled = 11;
    public static final int _UnsettlTxns_UnstxnDiaryActSett = 12;
    public static final int _UnsettlTxns_UnstxnReversalMarker = 13;
    public static final int _UnsettlTxns_UnstxnProcessed = 14;
    /** SC.MANUAL.SETTLEMENT: numbered as SC.MANUAL.SETTLEMENT (Z counts the fields). */
    public static final int _ManualSettlement_ManSetTransactionRef = 1;
    /**
     * Unsettled nominal credit and debit are kept apart here too, as in SC.UNSETTLE.SEC.POS.
     */
    public static final int _ManualSettlement_ManSetUnsettNomCr = 2;
    public static final int _ManualSettlement_ManSetUnsettNomDr = 3;
    /** SC.HOLD.POS: numbered as SC.HOLD.POS (Z counts the fields). */
    public static final int _HoldPos_HldPosValueDate = 1;
    public static final int _HoldPos_HldPosTransRef = 2;

    // ---- table methods ----
    private static jVar v(Object o) { return o instanceof jVar ? (jVar) o : new jVar(o == null ? "" : o); }

    /** F.READ of FILE: the record, or "" with ERR set when there is none. */
    private jVar read(String file, Object id, Object err) {
        // A fresh jVar receives the record, so two reads never share one buffer; the fourth
        // argument is a throwaway jVar whose contents are dropped.
        jVar rec = new jVar();
        // ERR goes through v(): a jVar is passed as is and so gets the error back, while a String
        // or null becomes a new jVar the caller never sees.
        CALL("F.READ", new Object[]{file, id, rec, new jVar(), v(err)});
        return rec;
    }

    /** F.READU of FILE: the record read and locked; ERR set when there is none, RETRY as the caller gives it. */
    private jVar readU(String file, Object id, Object err, Object retry) {
        // As in read, ERR goes through v(), but RETRY is handed to F.READU untouched.
        jVar rec = new jVar();
        CALL("F.READU", new Object[]{file, id, rec, new jVar(), v(err), retry});
        return rec;
    }

    /**
     * Write and Delete methods name the file in full and return CALL's result; a $NAU or $HIS
     * suffix on the file name picks the unauthorised or history file of the same table, matching
     * Nau and His in the method names.
     */
    public jVar HoldPos_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.HOLD.POS", id}); }
    public jVar HoldPos_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.HOLD.POS", id, rec}); }
    public jVar ManualSettlement_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.MANUAL.SETTLEMENT", id}); }
    /**
     * Read methods go through read(), so they return a new jVar and report a missing record only
     * through a jVar ERR.
     */
    public jVar ManualSettlement_Read(Object id, Object err) { return read("F.SC.MANUAL.SETTLEMENT", id, err); }
    public jVar ManualSettlement_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.MANUAL.SETTLEMENT", id, rec}); }
    public jVar ParentMsgSettWrk_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.PARENT.MSG.SETT.WRK", id}); }
    public jVar ParentMsgSettWrk_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.PARENT.MSG.SETT.WRK", id, rec}); }
    public jVar ScSettEntriesAuth_Read(Object id, Object err) { return read("F.SC.SETT.ENTRIES.AUTH", id, err); }
    public jVar ScSettEntriesAuth_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.SETT.ENTRIES.AUTH", id, rec}); }
    public jVar ScUnsettlTxnsWork_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.UNSETTL.TXNS.WORK", id}); }
    public jVar ScUnsettlTxnsWork_Read(Object id, Object err) { return read("F.SC.UNSETTL.TXNS.WORK", id, err); }
    public jVar ScUnsettlTxnsWork_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.UNSETTL.TXNS.WORK", id, rec}); }
    /**
     * SC.UNSETTLE.SEC.POS gets writes to the live, $HIS and $NAU files and no read here.
     */
    public jVar ScUnsettleSecPos_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.UNSETTLE.SEC.POS", id, rec}); }
    public jVar ScUnsettleSecPos_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.UNSETTLE.SEC.POS$HIS", id, rec}); }
    public jVar ScUnsettleSecPos_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.UNSETTLE.SEC.POS$NAU", id, rec}); }
    public jVar ScUpdDiaryTransIdSessWrk_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.UPD.DIARY.TRANS.ID.SESS.WRK", id}); }
    public jVar ScUpdDiaryTransIdSessWrk_Read(Object id, Object err) { return read("F.SC.UPD.DIARY.TRANS.ID.SESS.WRK", id, err); }
    public jVar ScUpdDiaryTransIdWrk_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.UPD.DIARY.TRANS.ID.WRK", id}); }
    public jVar ScUpdDiaryTransIdWrk_Read(Object id, Object err) { return read("F.SC.UPD.DIARY.TRANS.ID.WRK", id, err); }
    public jVar ScUpdDiaryTransIdWrk_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.UPD.DIARY.TRANS.ID.WRK", id, rec}); }
    public jVar SecDelControl_Read(Object id, Object err) { return read("F.SEC.DEL.CONTROL", id, err); }
    public jVar SecDelControl_ReadHis(Object id, Object err) { return read("F.SEC.DEL.CONTROL$HIS", id, err); }
    public jVar SecDelControl_ReadNau(Object id, Object err) { return read("F.SEC.DEL.CONTROL$NAU", id, err); }
    /**
     * The only locked read of SEC.DEL.CONTROL with a fixed file; SecDelControlLock at the end
     * takes the suffix as an argument instead.
     */
    public jVar SecDelControl_ReadUNau(Object id, Object err, Object retry) { return readU("F.SEC.DEL.CONTROL$NAU", id, err, retry); }
    public jVar SecDelControl_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SEC.DEL.CONTROL$NAU", id, rec}); }
    public jVar SettEntriesOrg_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.SETT.ENTRIES.ORG", id}); }
    public jVar SettEntriesOrg_Read(Object id, Object err) { return read("F.SC.SETT.ENTRIES.ORG", id, err); }
    public jVar SettEntriesOrg_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.SETT.ENTRIES.ORG", id, rec}); }
    public jVar SettEntries_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.SETT.ENTRIES", id}); }
    public jVar SettEntries_Read(Object id, Object err) { return read("F.SC.SETT.ENTRIES", id, err); }
    /**
     * ReadU methods (here and on SETTLE.CUST, SETTLEMENT and UNSETTL.TXNS) lock through F.READU,
     * and no method of this class releases the lock; SC_SETT_AUTO_SETTLEMENT does so through
     * FRelease on its stop paths.
     */
    public jVar SettEntries_ReadU(Object id, Object err, Object retry) { return readU("F.SC.SETT.ENTRIES", id, err, retry); }
    public jVar SettEntries_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.SETT.ENTRIES", id, rec}); }
    public jVar SettlDateControl_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.SETTL.DATE.CONTROL", id}); }
    public jVar SettlDateControl_Read(Object id, Object err) { return read("F.SC.SETTL.DATE.CONTROL", id, err); }
    public jVar SettlDateControl_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.SETTL.DATE.CONTROL", id, rec}); }
    public jVar SettleCust_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.SETTLE.CUST", id}); }
    public jVar SettleCust_Read(Object id, Object err) { return read("F.SC.SETTLE.CUST", id, err); }
    public jVar SettleCust_ReadU(Object id, Object err, Object retry) { return readU("F.SC.SETTLE.CUST", id, err, retry); }
    public jVar SettleCust_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.SETTLE.CUST", id, rec}); }
    /**
     * SC.SETTLEMENT has the fullest set: live and $NAU deletes, plain and locked reads, and writes
     * to the live, $NAU and $HIS files.
     */
    public jVar Settlement_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.SETTLEMENT", id}); }
    /**
     * Auto settlement calls this right after the live write, removing the held copy.
     */
    public jVar Settlement_DeleteNau(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.SETTLEMENT$NAU", id}); }
    public jVar Settlement_Read(Object id, Object err) { return read("F.SC.SETTLEMENT", id, err); }
    public jVar Settlement_ReadNau(Object id, Object err) { return read("F.SC.SETTLEMENT$NAU", id, err); }
    public jVar Settlement_ReadU(Object id, Object err, Object retry) { return readU("F.SC.SETTLEMENT", id, err, retry); }
    public jVar Settlement_ReadUHis(Object id, Object err, Object retry) { return readU("F.SC.SETTLEMENT$HIS", id, err, retry); }
    /**
     * Auto settlement reads the held settlement through this; its lock ends either with FRelease
     * when a step stops or with the $NAU delete after the live write.
     */
    public jVar Settlement_ReadUNau(Object id, Object err, Object retry) { return readU("F.SC.SETTLEMENT$NAU", id, err, retry); }
    public jVar Settlement_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.SETTLEMENT", id, rec}); }
    /**
     * History ids are the record id, a semicolon and the old CURR.NO, e.g. S1;3, as auto
     * settlement builds them.
     */
    public jVar Settlement_WriteHis(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.SETTLEMENT$HIS", id, rec}); }
    public jVar Settlement_WriteNau(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.SETTLEMENT$NAU", id, rec}); }
    public jVar UnsettlTxns_Delete(Object id) { return CALL("F.DELETE", new Object[]{"F.SC.UNSETTL.TXNS", id}); }
    public jVar UnsettlTxns_Read(Object id, Object err) { return read("F.SC.UNSETTL.TXNS", id, err); }
    public jVar UnsettlTxns_ReadU(Object id, Object err, Object retry) { return readU("F.SC.UNSETTL.TXNS", id, err, retry); }
    public jVar UnsettlTxns_Write(Object id, Object rec) { return CALL("F.WRITE", new Object[]{"F.SC.UNSETTL.TXNS", id, rec}); }

    // ---- commons of the package (block "SC.SctSettlement") ----
    private jVar common(int slot, String name) { return session.getCommonNamed("SC.SctSettlement", slot, name); }
    /**
     * Every accessor calls common with a fixed slot and name in block SC.SctSettlement, so the
     * getter and setter of one common must keep the same pair; slots run 0 to 60 in alphabetical
     * order of the names.
     */
    public void setActualSettlement(Object v) { common(0, "ACTUAL.SETTLEMENT").set(v); }
    /**
     * Getters hand back the jVar that getCommonNamed returns, not a copy made here; setters call
     * set on that same jVar.
     */
    public jVar getCompanyHasSp() { return common(1, "COMPANY.HAS.SP"); }
    public void setCompanyHasSp(Object v) { common(1, "COMPANY.HAS.SP").set(v); }
    public jVar getDateToday() { return common(2, "DATE.TODAY"); }
    public void setDateToday(Object v) { common(2, "DATE.TODAY").set(v); }
    public jVar getExpiryDate() { return common(3, "EXPIRY.DATE"); }
    public void setExpiryDate(Object v) { common(3, "EXPIRY.DATE").set(v); }
    /**
     * The F slots (4 to 13) have FN counterparts (14 to 35) and FV ones (36 to 46) paired by table
     * name, e.g. FN.SC.CONSOL.ENTRIES at 15 and FV.SC.CONSOL.ENTRIES at 36.
     */
    public jVar getFEntitlement() { return common(4, "F.ENTITLEMENT"); }
    public void setFEntitlement(Object v) { common(4, "F.ENTITLEMENT").set(v); }
    public jVar getFName() { return common(5, "F.NAME"); }
    public void setFName(Object v) { common(5, "F.NAME").set(v); }
    public jVar getFNameNau() { return common(6, "F.NAME$NAU"); }
    public void setFNameNau(Object v) { common(6, "F.NAME$NAU").set(v); }
    public jVar getFScParameter() { return common(7, "F.SC.PARAMETER"); }
    public void setFScParameter(Object v) { common(7, "F.SC.PARAMETER").set(v); }
    public jVar getFScParentMsgSettWrk() { return common(8, "F.SC.PARENT.MSG.SETT.WRK"); }
    public void setFScParentMsgSettWrk(Object v) { common(8, "F.SC.PARENT.MSG.SETT.WRK").set(v); }
    public jVar getFScSettleCust() { return common(9, "F.SC.SETTLE.CUST"); }
    public void setFScSettleCust(Object v) { common(9, "F.SC.SETTLE.CUST").set(v); }
    /**
     * F.SC.SETTLEMENT (10) and F.SC.SETTLEMENT$NAU (11) differ only by the $NAU suffix, as do the
     * live and unauthorised file methods above.
     */
    public jVar getFScSettlement() { return common(10, "F.SC.SETTLEMENT"); }
    public void setFScSettlement(Object v) { common(10, "F.SC.SETTLEMENT").set(v); }
    public jVar getFScSettlementNau() { return common(11, "F.SC.SETTLEMENT$NAU"); }
    public void setFScSettlementNau(Object v) { common(11, "F.SC.SETTLEMENT$NAU").set(v); }
    public jVar getFSpAggregation() { return common(12, "F.SP.AGGREGATION"); }
    public void setFSpAggregation(Object v) { common(12, "F.SP.AGGREGATION").set(v); }
    public jVar getFSpAggregationNau() { return common(13, "F.SP.AGGREGATION$NAU"); }
    public void setFSpAggregationNau(Object v) { common(13, "F.SP.AGGREGATION$NAU").set(v); }
    /**
     * FN.ENTITLEMENT (14) and F.ENTITLEMENT (4) are separate slots; setting one leaves the other
     * as it was.
     */
    public jVar getFnEntitlement() { return common(14, "FN.ENTITLEMENT"); }
    public void setFnEntitlement(Object v) { common(14, "FN.ENTITLEMENT").set(v); }
    public jVar getFnScConsolEntries() { return common(15, "FN.SC.CONSOL.ENTRIES"); }
    public void setFnScConsolEntries(Object v) { common(15, "FN.SC.CONSOL.ENTRIES").set(v); }
    public jVar getFnScEntToday() { return common(16, "FN.SC.ENT.TODAY"); }
    public void setFnScEntToday(Object v) { common(16, "FN.SC.ENT.TODAY").set(v); }
    public jVar getFnScHoldPos() { return common(17, "FN.SC.HOLD.POS"); }
    public void setFnScHoldPos(Object v) { common(17, "FN.SC.HOLD.POS").set(v); }
    public jVar getFnScParameter() { return common(18, "FN.SC.PARAMETER"); }
    public void setFnScParameter(Object v) { common(18, "FN.SC.PARAMETER").set(v); }
    public jVar getFnScParentMsgSettWrk() { return common(19, "FN.SC.PARENT.MSG.SETT.WRK"); }
    public void setFnScParentMsgSettWrk(Object v) { common(19, "FN.SC.PARENT.MSG.SETT.WRK").set(v); }
    public jVar getFnScSettEntries() { return common(20, "FN.SC.SETT.ENTRIES"); }
    public void setFnScSettEntries(Object v) { common(20, "FN.SC.SETT.ENTRIES").set(v); }
    public jVar getFnScSettEntriesAuth() { return common(21, "FN.SC.SETT.ENTRIES.AUTH"); }
    public void setFnScSettEntriesAuth(Object v) { common(21, "FN.SC.SETT.ENTRIES.AUTH").set(v); }
    public jVar getFnScSettEntriesOrg() { return common(22, "FN.SC.SETT.ENTRIES.ORG"); }
    public void setFnScSettEntriesOrg(Object v) { common(22, "FN.SC.SETT.ENTRIES.ORG").set(v); }
    public jVar getFnScSettleCust() { return common(23, "FN.SC.SETTLE.CUST"); }
    public void setFnScSettleCust(Object v) { common(23, "FN.SC.SETTLE.CUST").set(v); }
    /**
     * FN.SC.SETTLEMENT (24) and FN.SC.SETTLEMENT$NAU (25) sit next to each other because $ sorts
     * before any letter after the shared name.
     */
    public jVar getFnScSettlement() { return common(24, "FN.SC.SETTLEMENT"); }
    public void setFnScSettlement(Object v) { common(24, "FN.SC.SETTLEMENT").set(v); }
    public jVar getFnScSettlementNau() { return common(25, "FN.SC.SETTLEMENT$NAU"); }
    public void setFnScSettlementNau(Object v) { common(25, "FN.SC.SETTLEMENT$NAU").set(v); }
    public jVar getFnScStdSecTrade() { return common(26, "FN.SC.STD.SEC.TRADE"); }
    public void setFnScStdSecTrade(Object v) { common(26, "FN.SC.STD.SEC.TRADE").set(v); }
    public jVar getFnScUnsettlTxns() { return common(27, "FN.SC.UNSETTL.TXNS"); }
    public void setFnScUnsettlTxns(Object v) { common(27, "FN.SC.UNSETTL.TXNS").set(v); }
    public jVar getFnScUnsettlTxnsWork() { return common(28, "FN.SC.UNSETTL.TXNS.WORK"); }
    public void setFnScUnsettlTxnsWork(Object v) { common(28, "FN.SC.UNSETTL.TXNS.WORK").set(v); }
    public jVar getFnSecTrade() { return common(29, "FN.SEC.TRADE"); }
    public void setFnSecTrade(Object v) { common(29, "FN.SEC.TRADE").set(v); }
    public jVar getFnSecurityMaster() { return common(30, "FN.SECURITY.MASTER"); }
    public void setFnSecurityMaster(Object v) { common(30, "FN.SECURITY.MASTER").set(v); }
    public jVar getFnSecurityTrans() { return common(31, "FN.SECURITY.TRANS"); }
    public void setFnSecurityTrans(Object v) { common(31, "FN.SECURITY.TRANS").set(v); }
    public jVar getFnSecurityTransfer() { return common(32, "FN.SECURITY.TRANSFER"); }
    public void setFnSecurityTransfer(Object v) { common(32, "FN.SECURITY.TRANSFER").set(v); }
    public jVar getFnSettlDateControl() { return common(33, "FN.SETTL.DATE.CONTROL"); }
    public void setFnSettlDateControl(Object v) { common(33, "FN.SETTL.DATE.CONTROL").set(v); }
    public jVar getFnSpAggregation() { return common(34, "FN.SP.AGGREGATION"); }
    public void setFnSpAggregation(Object v) { common(34, "FN.SP.AGGREGATION").set(v); }
    public jVar getFnSpAggregationNau() { return common(35, "FN.SP.AGGREGATION$NAU"); }
    public void setFnSpAggregationNau(Object v) { common(35, "FN.SP.AGGREGATION$NAU").set(v); }
    /**
     * The FV slots begin with FV.SC.CONSOL.ENTRIES at 36, and the SP.AGGREGATION and SC.SETTLEMENT
     * files have no FV slot.
     */
    public jVar getFvScConsolEntries() { return common(36, "FV.SC.CONSOL.ENTRIES"); }
    public void setFvScConsolEntries(Object v) { common(36, "FV.SC.CONSOL.ENTRIES").set(v); }
    public jVar getFvScEntToday() { return common(37, "FV.SC.ENT.TODAY"); }
    public void setFvScEntToday(Object v) { common(37, "FV.SC.ENT.TODAY").set(v); }
    public jVar getFvScHoldPos() { return common(38, "FV.SC.HOLD.POS"); }
    public void setFvScHoldPos(Object v) { common(38, "FV.SC.HOLD.POS").set(v); }
    public jVar getFvScStdSecTrade() { return common(39, "FV.SC.STD.SEC.TRADE"); }
    public void setFvScStdSecTrade(Object v) { common(39, "FV.SC.STD.SEC.TRADE").set(v); }
    public jVar getFvScUnsettlTxns() { return common(40, "FV.SC.UNSETTL.TXNS"); }
    public void setFvScUnsettlTxns(Object v) { common(40, "FV.SC.UNSETTL.TXNS").set(v); }
    public jVar getFvScUnsettlTxnsWork() { return common(41, "FV.SC.UNSETTL.TXNS.WORK"); }
    public void setFvScUnsettlTxnsWork(Object v) { common(41, "FV.SC.UNSETTL.TXNS.WORK").set(v); }
    public jVar getFvSecTrade() { return common(42, "FV.SEC.TRADE"); }
    public void setFvSecTrade(Object v) { common(42, "FV.SEC.TRADE").set(v); }
    public jVar getFvSecurityMaster() { return common(43, "FV.SECURITY.MASTER"); }
    public void setFvSecurityMaster(Object v) { common(43, "FV.SECURITY.MASTER").set(v); }
    public jVar getFvSecurityTrans() { return common(44, "FV.SECURITY.TRANS"); }
    public void setFvSecurityTrans(Object v) { common(44, "FV.SECURITY.TRANS").set(v); }
    public jVar getFvSecurityTransfer() { return common(45, "FV.SECURITY.TRANSFER"); }
    public void setFvSecurityTransfer(Object v) { common(45, "FV.SECURITY.TRANSFER").set(v); }
    public jVar getFvSettlDateControl() { return common(46, "FV.SETTL.DATE.CONTROL"); }
    public void setFvSettlDateControl(Object v) { common(46, "FV.SETTL.DATE.CONTROL").set(v); }
    /**
     * LOCAL.CCY (47) and MULTI.STMT (50) have setters only, like ACTUAL.SETTLEMENT at slot 0.
     */
    public void setLocalCcy(Object v) { common(47, "LOCAL.CCY").set(v); }
    /**
     * MONTH.CHANGE (48) and MTH.CHANGE (49) are two distinct slots despite their similar names.
     */
    public jVar getMonthChange() { return common(48, "MONTH.CHANGE"); }
    public void setMonthChange(Object v) { common(48, "MONTH.CHANGE").set(v); }
    public jVar getMthChange() { return common(49, "MTH.CHANGE"); }
    public void setMthChange(Object v) { common(49, "MTH.CHANGE").set(v); }
    public void setMultiStmt(Object v) { common(50, "MULTI.STMT").set(v); }
    /**
     * NEXT.WORK.DAY (51), DATE.TODAY (2) and PROCESS.DATE (54) are separate commons; nothing here
     * derives one from another.
     */
    public jVar getNextWorkDay() { return common(51, "NEXT.WORK.DAY"); }
    public void setNextWorkDay(Object v) { common(51, "NEXT.WORK.DAY").set(v); }
    public jVar getOfsTradeSource() { return common(52, "OFS.TRADE.SOURCE"); }
    public void setOfsTradeSource(Object v) { common(52, "OFS.TRADE.SOURCE").set(v); }
    public jVar getOfsTradeVersion() { return common(53, "OFS.TRADE.VERSION"); }
    public void setOfsTradeVersion(Object v) { common(53, "OFS.TRADE.VERSION").set(v); }
    public jVar getProcessDate() { return common(54, "PROCESS.DATE"); }
    public void setProcessDate(Object v) { common(54, "PROCESS.DATE").set(v); }
    /**
     * The R slots (55 to 57) hold records under their own names, apart from the F, FN and FV slots
     * of the same tables.
     */
    public jVar getRScParameter() { return common(55, "R.SC.PARAMETER"); }
    public void setRScParameter(Object v) { common(55, "R.SC.PARAMETER").set(v); }
    public jVar getRScStdSecTrade() { return common(56, "R.SC.STD.SEC.TRADE"); }
    public void setRScStdSecTrade(Object v) { common(56, "R.SC.STD.SEC.TRADE").set(v); }
    public jVar getRSpStpParam() { return common(57, "R.SP.STP.PARAM"); }
    public void setRSpStpParam(Object v) { common(57, "R.SP.STP.PARAM").set(v); }
    /**
     * SOD (58) and SOD.ACCTG (59) are independent slots, set and read separately.
     */
    public jVar getSod() { return common(58, "SOD"); }
    public void setSod(Object v) { common(58, "SOD").set(v); }
    public jVar getSodAcctg() { return common(59, "SOD.ACCTG"); }
    public void setSodAcctg(Object v) { common(59, "SOD.ACCTG").set(v); }
    public jVar getYfile() { return common(60, "YFILE"); }
    /**
     * YFILE is the last slot, 60, so the block uses 61 slots counting from 0.
     */
    public void setYfile(Object v) { common(60, "YFILE").set(v); }

    // ---- API: each calls the routine of 101 by its BASIC name with the caller's arguments ----
    /** AUTH.SEC.DEL.CONTROL. */
    public jVar AuthSecDelControl() { return CALL("AUTH.SEC.DEL.CONTROL", new Object[]{}); }
    /** SC.BATCH.BROKER.POS.UPDATE. */
    public jVar BatchBrokerPosUpdate(Object a1) { return CALL("SC.BATCH.BROKER.POS.UPDATE", new Object[]{a1}); }
    /** SC.CHK.EOD.SETTLEMENT. */
    public jVar ChkEodSettlement(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("SC.CHK.EOD.SETTLEMENT", new Object[]{a1, a2, a3, a4, a5, a6}); }
    /** SC.EOD.SOD.BROKER.POS.UPDATE.SELECT. */
    public jVar EodSodBrokerPosUpdateSelect() { return CALL("SC.EOD.SOD.BROKER.POS.UPDATE.SELECT", new Object[]{}); }
    /** SC.SEC.DEL.UPDATE. */
    public jVar SecDelUpdate(Object a1, Object a2) { return CALL("SC.SEC.DEL.UPDATE", new Object[]{a1, a2}); }
    /** SC.SETT.ACCOUNTING. */
    public jVar SettAccounting(Object a1) { return CALL("SC.SETT.ACCOUNTING", new Object[]{a1}); }
    /** SC.SETT.AUTO.SETTLEMENT. */
    public jVar SettAutoSettlement(Object a1, Object a2) { return CALL("SC.SETT.AUTO.SETTLEMENT", new Object[]{a1, a2}); }
    /** SC.SETT.AUTHORISATION. */
    public jVar SettAuthorisation() { return CALL("SC.SETT.AUTHORISATION", new Object[]{}); }
    /** SC.SETT.CHECK.FIELDS. */
    public jVar SettCheckFields() { return CALL("SC.SETT.CHECK.FIELDS", new Object[]{}); }
    /** SC.SETT.CROSSVAL. */
    public jVar SettCrossval() { return CALL("SC.SETT.CROSSVAL", new Object[]{}); }
    /** SC.SETT.DATE.ACCTG. */
    public jVar SettDateAcctg(Object a1) { return CALL("SC.SETT.DATE.ACCTG", new Object[]{a1}); }
    /** SC.SETT.DATE.ACCTG.LOAD. */
    public jVar SettDateAcctgLoad() { return CALL("SC.SETT.DATE.ACCTG.LOAD", new Object[]{}); }
    /** SC.SETT.FIELD.DEFINITIONS. */
    public jVar SettFieldDefinitions() { return CALL("SC.SETT.FIELD.DEFINITIONS", new Object[]{}); }
    /** SC.SETT.OVERRIDE. */
    public jVar SettOverride() { return CALL("SC.SETT.OVERRIDE", new Object[]{}); }
    /** SC.SETTLEMENT.EOD.NAU.TO.HLD. */
    public jVar SettlementEodNauToHld(Object a1) { return CALL("SC.SETTLEMENT.EOD.NAU.TO.HLD", new Object[]{a1}); }
    /** SC.SOD.SETT.DATE.ACCTG.SELECT. */
    public jVar SodSettDateAcctgSelect() { return CALL("SC.SOD.SETT.DATE.ACCTG.SELECT", new Object[]{}); }
    /** SC.STOCK.SETTLEMENT. */
    public jVar StockSettlement(Object a1) { return CALL("SC.STOCK.SETTLEMENT", new Object[]{a1}); }
    /** SC.STOCK.CONV.SETTLE. */
    public jVar StockConvSettle(Object a1) { return CALL("SC.STOCK.CONV.SETTLE", new Object[]{a1}); }
    /** SC.STOCK.CONV.SETTLE.LOAD. */
    public jVar StockConvSettleLoad() { return CALL("SC.STOCK.CONV.SETTLE.LOAD", new Object[]{}); }
    /** SC.UNSETT.CHECK.FIELDS. */
    public jVar UnsettCheckFields() { return CALL("SC.UNSETT.CHECK.FIELDS", new Object[]{}); }
    /** SC.UNSETT.CROSSVAL. */
    public jVar UnsettCrossval() { return CALL("SC.UNSETT.CROSSVAL", new Object[]{}); }
    /** SC.UNSETT.FIELD.DEFINITIONS. */
    public jVar UnsettFieldDefinitions() { return CALL("SC.UNSETT.FIELD.DEFINITIONS", new Object[]{}); }
    /** SC.UNSETTLE.SEC.POS.WRITE. */
    public jVar UnsettleSecPosWrite(Object a1, Object a2, Object a3) { return CALL("SC.UNSETTLE.SEC.POS.WRITE", new Object[]{a1, a2, a3}); }
    /** SC.UPD.SETTL.DATE.CONTROL. */
    public jVar UpdSettlDateControl(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return CALL("SC.UPD.SETTL.DATE.CONTROL", new Object[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}); }
    // ---- table operations no routine of any part holds: done on the table through part 035 ----
    /** SEC.DEL.CONTROL.LOCK(ID, RECORD, ERROR, RETRY, SUFFIX): the SEC.DEL.CONTROL record (SUFFIX "NAU"/"HIS": of F.SEC.DEL.CONTROL$NAU/$HIS) read and locked through F.READU into RECORD. */
    public jVar SecDelControlLock(Object id, Object rec, Object err, Object retry, Object suffix) {
        // The file name is built from SUFFIX: an empty one gives F.SEC.DEL.CONTROL, NAU gives
        // F.SEC.DEL.CONTROL$NAU and HIS gives F.SEC.DEL.CONTROL$HIS. RECORD, ERROR and RETRY go to
        // F.READU as given, unlike in read(), so the caller's own jVars receive the record and the
        // error.
        CALL("F.READU", new Object[]{"F.SEC.DEL.CONTROL" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec, new jVar(), err, retry});
        // v() returns the caller's RECORD itself when it is a jVar and wraps anything else, so
        // only a jVar RECORD carries the read record back.
        return v(rec);
    }
    /** SEC.DEL.CONTROL.WRITE(ID, RECORD, SUFFIX): the SEC.DEL.CONTROL record written through F.WRITE. */
    public jVar SecDelControlWrite(Object id, Object rec, Object suffix) { return CALL("F.WRITE", new Object[]{"F.SEC.DEL.CONTROL" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id, rec}); }
    /** SEC.DEL.CONTROL.DELETE(ID, SUFFIX): the SEC.DEL.CONTROL record deleted through F.DELETE. */
    public jVar SecDelControlDelete(Object id, Object suffix) { return CALL("F.DELETE", new Object[]{"F.SEC.DEL.CONTROL" + (jVar.str(suffix).isEmpty() ? "" : "$" + jVar.str(suffix)), id}); }
}
