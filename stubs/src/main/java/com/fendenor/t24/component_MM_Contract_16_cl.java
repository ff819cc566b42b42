// Stand-in for the host: the MM.Contract component: the MM.MONEY.MARKET table (read through F.READ) and its field numbers that the parts name
// (as this stand-in lays the record out), and UPDATE.TABLE.FILE, which keeps ID.NEW as an entry (one a field,
// in the sort order asked) of the record ITEM of a list table, through F.READ / F.WRITE / F.DELETE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MM_Contract_16_cl extends jRunTime {
    public static final int _MoneyMarket_CustomerId = 1;
    public static final int _MoneyMarket_Currency = 2;
    public static final int _MoneyMarket_Principal = 3;
    public static final int _MoneyMarket_DealDate = 4;
    public static final int _MoneyMarket_ValueDate = 5;
    public static final int _MoneyMarket_Category = 8;
    public static final int _MoneyMarket_BrokerCode = 20;
    public static final int _MoneyMarket_ConfByCust = 40;
    public static final int _MoneyMarket_ConfByBroker = 41;
    public static final int _MoneyMarket_MisAcctOfficer = 30;
    public static final int _MoneyMarket_CoCode = 60;

    public component_MM_Contract_16_cl(jSession session) { super.init(session); }

    /**
     * UPDATE.TABLE.FILE(FILE, ITEM, INS.OR.DEL, SORT): in the record ITEM of FILE, "INS" inserts ID.NEW at its place
     * in the sort order (AL, AR, DL, DR) unless it is there, "DEL" deletes it; a record left empty is deleted.
     */
    public void UpdateTableFile(Object file, Object item, Object insOrDel, Object sort) {
        String entry = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").toString();
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{file, item, rec, new jVar(), err});
        jVar pos = new jVar();
        boolean found = LOCATE(entry, rec, 0, 0, 0, 1, sort, pos, 0) == 0;
        if (jVar.str(insOrDel).equals("DEL")) {
            if (!found) return;
            rec.set(jVar.delete(rec.toString(), (int) pos.toLong(), 0, 0));
        } else {
            if (found) return;
            rec.set(jVar.insert(rec.toString(), (int) pos.toLong(), 0, 0, entry));
        }
        if (rec.toString().isEmpty()) CALL("F.DELETE", new Object[]{file, item});
        else CALL("F.WRITE", new Object[]{file, item, rec});
    }

    /** The MM.MONEY.MARKET record ID, read through F.READ; ERR says when there is none. */
    public jVar MoneyMarket_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MM.MONEY.MARKET", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _MoneyMarket_MaturityDate = 6;
    public static final int _MoneyMarket_CurrencyMarket = 7;
    public static final int _MoneyMarket_IntCcy = 9;
    public static final int _MoneyMarket_IntCcyMkt = 10;
    /** The charges of the contract (multi-valued): codes, amounts, their tax codes and amounts, and the totals. */
    public static final int _MoneyMarket_ChargeCode = 50;
    public static final int _MoneyMarket_ChargeAmount = 51;
    public static final int _MoneyMarket_ChgTaxCode = 52;
    public static final int _MoneyMarket_ChgTaxAmt = 53;
    public static final int _MoneyMarket_ChgTaxAmtLcy = 54;
    public static final int _MoneyMarket_TotalCharge = 55;
    public static final int _MoneyMarket_TotalTaxOnChg = 56;
    /** Principal increases, their effective date, maturity at start of day, online maturity, status, limit, desk, remarks, record status. */
    public static final int _MoneyMarket_PrinIncrease = 11;
    public static final int _MoneyMarket_IncrEffDate = 12;
    public static final int _MoneyMarket_MatureAtSod = 13;
    public static final int _MoneyMarket_MaturedOnline = 14;
    public static final int _MoneyMarket_Status = 15;
    public static final int _MoneyMarket_LimitReference = 16;
    public static final int _MoneyMarket_DealerDesk = 17;
    public static final int _MoneyMarket_OurRemarks = 18;
    public static final int _MoneyMarket_RecordStatus = 19;

    public jVar MoneyMarket_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MONEY.MARKET$NAU", id, rec, new jVar(), err}); return rec; }
    public static final int _MoneyMarket_SyExcludeVal = 61;
    public static final int _MoneyMarket_SyTransId = 62;
    public static final int _MoneyMarket_PortfolioNumber = 63;
    public static final int _MoneyMarket_InterestKey = 64;
    public static final int _MoneyMarket_InterestRate = 65;
    public static final int _MoneyMarket_InterestSpreadOne = 66;
    public static final int _MoneyMarket_InterestBasis = 67;
    public static final int _MoneyMarket_IntRateType = 68;
    public static final int _MoneyMarket_IntSchedule = 69;
    public static final int _MoneyMarket_IntDueDate = 70;
    public static final int _MoneyMarket_IntPeriodEnd = 71;
    public static final int _MoneyMarket_AccrualParam = 72;
    public static final int _MoneyMarket_RoundingRule = 73;
    public static final int _MoneyMarket_SpecIntMethod = 74;
    public static final int _MoneyMarket_NegativeRate = 75;
    public static final int _MoneyMarket_EffIntRate = 76;
    public static final int _MoneyMarket_TotInterestAmt = 77;
    public static final int _MoneyMarket_TotIntTax = 78;
    public static final int _MoneyMarket_IntTaxLcy = 79;
    public static final int _MoneyMarket_IntTaxFcy = 80;
    public static final int _MoneyMarket_NextIntTaxAmt = 81;
    public static final int _MoneyMarket_TaxInterestKey = 82;
    public static final int _MoneyMarket_TaxInterestType = 83;
    public static final int _MoneyMarket_RolloverDate = 84;
    public static final int _MoneyMarket_RolloverMarker = 85;
    public static final int _MoneyMarket_ChgValueDate = 86;
    public static final int _MoneyMarket_CompoundType = 87;
    public static final int _MoneyMarket_CompoundYldMthd = 88;
    public static final int _MoneyMarket_LiqDeferInterest = 89;
    public static final int _MoneyMarket_FiduciaryBank = 90;
    public static final int _MoneyMarket_IasClassification = 91;
    public static final int _MoneyMarket_ContractGrp = 92;
    public static final int _MoneyMarket_CustomerRef = 93;
    public static final int _MoneyMarket_DeptCode = 94;
    public static final int _MoneyMarket_PositionType = 95;
    public static final int _MoneyMarket_NegRefNumber = 96;
    public static final int _MoneyMarket_StmtNo = 97;
    public static final int _MoneyMarket_Override = 98;
    public static final int _MoneyMarket_Inputter = 99;
    public static final int _MoneyMarket_CurrNo = 100;
    public static final int _MoneyMarket_AuditDateTime = 101;

    public jVar MergeContract_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.MERGE.CONTRACT", id, rec, new jVar(), err}); return rec; }
    /** MM$CHG.ACC.FLAG and MM$EB.ACCRUAL.CONCAT: commons that keep what is set. */
    public jVar getChgAccFlag() { return session.getCommonNamed("MM.Contract", 0, "MM$CHG.ACC.FLAG"); }
    public void setChgAccFlag(Object v) { getChgAccFlag().set(v); }
    public jVar getEbAccrualConcat() { return session.getCommonNamed("MM.Contract", 1, "MM$EB.ACCRUAL.CONCAT"); }
    public void setEbAccrualConcat(Object v) { getEbAccrualConcat().set(v); }
    /** AUTH.RECORD.WRITE(FILE.NAMES, RECORD): the dimensioned RECORD written as ID.NEW to the live file, FILE.NAMES<1,1>. */
    public jVar AuthRecordWrite(Object fileNames, Object record) {
        jVar rec = new jVar();
        MATBUILD(rec, record, null, null, null);
        String id = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").toString();
        // Only the live record is written here: unlike the host's AUTH.RECORD.WRITE, which also
        // removes the $NAU record and moves the previous live record to $HIS, this stub touches
        // neither file.
        return CALL("F.WRITE", new Object[]{jVar.extract(jVar.str(fileNames), 1, 1, 0), id, rec});
    }
    /** BUILD.CASHFLOW.DATA, BUILD.CASHFLOW.FOR.CHILD and FORWARD.ACCOUNTING: routines of the host; they leave their arguments as given. */
    public jVar BuildCashflowData(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return new jVar(); }
    public jVar BuildCashflowForChild(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    public jVar ForwardAccounting() { return new jVar(); }

    // Members part 108 calls.
    public static final int _MoneyMarket_DateTime = 102;
    public jVar MoneyMarket_ReadHis(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.MM.MONEY.MARKET$HIS", id, rec, new jVar(), err}); return rec; }
    public jVar MoneyMarketDelete(Object id, Object opt) { CALL("F.DELETE", new Object[]{"F.MM.MONEY.MARKET" + (jVar.str(opt).isEmpty() ? "" : "$" + jVar.str(opt)), id}); return new jVar(); }
    public void setFnMmMoneyMarket(Object v) { session.getCommonNamed("MM.Contract", 2, "FN.MM.MONEY.MARKET").set(v); }
    public void setFnLmmAccountBalancesHist(Object v) { session.getCommonNamed("MM.Contract", 3, "FN.LMM.ACCOUNT.BALANCES.HIST").set(v); }
    public void setFnMmPaymentEntryHis(Object v) { session.getCommonNamed("MM.Contract", 4, "FN.MM.PAYMENT.ENTRY$HIS").set(v); }
    public void setFnMmReceiptEntryHis(Object v) { session.getCommonNamed("MM.Contract", 5, "FN.MM.RECEIPT.ENTRY$HIS").set(v); }
    public jVar getFnLmmSchedulesPastHist() { return session.getCommonNamed("MM.Contract", 6, "FN.LMM.SCHEDULES.PAST.HIST"); }
    public void setFnLmmSchedulesPastHist(Object v) { getFnLmmSchedulesPastHist().set(v); }

    public static final int _MmEventPo_MmpActivityDate = 1;
    public static final int _MmEventPo_MmpEventDate = 2;
    public static final int _MmEventPo_MmpFutPrinDueDate = 3;
    public static final int _MmEventPo_MmpPoGeneratedDate = 4;
    public static final int _MmEventPo_MmpPoReference = 5;
    public static final int _MmEventPo_MmpType = 6;
    public static final int _MoneyMarket_ActivityCode = 103;
    public static final int _MoneyMarket_AdviceSent = 104;
    public static final int _MoneyMarket_Authoriser = 105;
    public static final int _MoneyMarket_AutoCapitalise = 106;
    public static final int _MoneyMarket_AutoRollover = 107;
    public static final int _MoneyMarket_BenIntAcct = 108;
    public static final int _MoneyMarket_BenefPrinAcct = 109;
    public static final int _MoneyMarket_BkToBkInfo = 110;
    public static final int _MoneyMarket_Capitalisation = 111;
    public static final int _MoneyMarket_ChrgLiqAcct = 112;
    public static final int _MoneyMarket_CommAmtFlag = 113;
    public static final int _MoneyMarket_CurrentValueDate = 114;
    public static final int _MoneyMarket_CustRemarks = 115;
    public static final int _MoneyMarket_DeliveryLink = 116;
    public static final int _MoneyMarket_DrawdownAccount = 117;
    public static final int _MoneyMarket_FidCommRate = 118;
    public static final int _MoneyMarket_FidTotCommAmnt = 119;
    public static final int _MoneyMarket_FinalMaturity = 120;
    public static final int _MoneyMarket_IntAddress = 121;
    public static final int _MoneyMarket_IntBenBankOne = 122;
    public static final int _MoneyMarket_IntBenBankTwo = 123;
    public static final int _MoneyMarket_IntLiqAcct = 124;
    public static final int _MoneyMarket_LocalRef = 125;
    public static final int _MoneyMarket_MisInterestKey = 126;
    public static final int _MoneyMarket_NewInterestRate = 127;
    public static final int _MoneyMarket_NewIntrstSpread = 128;
    public static final int _MoneyMarket_NextIntAmount = 129;
    public static final int _MoneyMarket_NextPrinAmount = 130;
    public static final int _MoneyMarket_OrigMatDate = 131;
    public static final int _MoneyMarket_PrinAddress = 132;
    public static final int _MoneyMarket_PrinBenBankOne = 133;
    public static final int _MoneyMarket_PrinBenBankTwo = 134;
    public static final int _MoneyMarket_PrinLiqAcct = 135;
    public static final int _MoneyMarket_SendPayment = 136;
    public static final int _MoneyMarket_SendPo = 137;
    public static final int _MoneyMarket_SwiftCommonRef = 138;
    /** MoneyMarketWrite(ID, RECORD, SUFFIX): the MM.MONEY.MARKET record (of $NAU/$HIS with the suffix) written through F.WRITE. */
    public jVar MoneyMarketWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.MM.MONEY.MARKET" + (jVar.str(opt).isEmpty() ? "" : "$" + jVar.str(opt)), id, rec}); }
    /** MM.CREATE.PAYMENT.ORDER (MODE, PAY.DETAILS, PAY.ENTRY, CONTRACT, ERROR): a routine of the host; leaves its arguments as given. */
    public jVar MmCreatePaymentOrder(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
}
