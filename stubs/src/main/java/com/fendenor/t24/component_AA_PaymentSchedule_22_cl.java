// Stand-in for the host: the AA.PaymentSchedule component, the AA.ACCOUNT.DETAILS and
// AA.BILL.DETAILS tables (read through F.READ) and the field numbers that the parts name (the HIST
// tables have the layout of the live ones).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_PaymentSchedule_22_cl extends jRunTime {
    public component_AA_PaymentSchedule_22_cl(jSession session) { super.init(session); }

    public static final int _PaymentSchedule_PsBillType = 14;
    public static final int _AccountDetailsHist_AdRepayReference = 26;
    public static final int _AccountDetailsHist_AdRpyBillId = 27;
    public static final int _BillDetailsHist_BdProperty = 7;
    public static final int _BillDetailsHist_BdBillStatus = 15;
    public static final int _BillDetailsHist_BdRepayAmount = 22;
    public static final int _BillDetails_BdPaymentDate = 3;
    public static final int _BillDetailsHist_BdOrPropAmount = 8;
    public static final int _BillDetailsHist_BdOsTotalAmount = 10;
    public static final int _BillDetailsHist_BdDeferReference = 30;
    public static final int _BillDetails_BdDeferDate = 31;
    public static final int _BillDetails_BdProperty = 7;
    public static final int _BillDetails_BdOrPropAmount = 8;
    public static final int _BillDetails_BdActualPayDate = 4;
    public static final int _PaymentSchedule_PsPaymentType = 10;
    public static final int _PaymentSchedule_PsProperty = 13;
    public static final int _AccountDetails_AdStartDate = 3;
    public static final int _AccountDetails_AdScheduleType = 11;
    public static final int _AccountDetails_AdPaymentDate = 12;
    public static final int _AccountDetails_AdBillId = 21;
    public static final int _AccountDetails_AdActivityRef = 25;
    public static final int _AccountDetails_AdValueDate = 1;
    /** AA.ACCOUNT.DETAILS field 2, BASE.DATE.TYPE (START or VALUE). */
    public static final int _AccountDetails_AdBaseDateType = 2;

    public jVar AccountDetails_Read(Object id, Object err) { return read("F.AA.ACCOUNT.DETAILS", id, err); }

    public jVar BillDetails_Read(Object id, Object err) { return read("F.AA.BILL.DETAILS", id, err); }

    /** GetBillDetails(ARR.ID, BILL.REFERENCE, BILL.DETAILS, ERROR): the AA.BILL.DETAILS record. */
    public void GetBillDetails(Object arrId, Object billRef, Object billDetails, Object error) {
        ((jVar) billDetails).set(read("F.AA.BILL.DETAILS", billRef, error));
    }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    public static final int _BillDetails_BdBillDate = 1;
    public static final int _BillDetails_BdFinancialDate = 2;
    public static final int _BillDetails_BdCurrency = 5;
    public static final int _BillDetails_BdPaymentType = 6;
    public static final int _BillDetails_BdPaymentMethod = 9;
    public static final int _BillDetails_BdPaymentIndicator = 11;
    public static final int _BillDetails_BdPayProperty = 12;
    public static final int _BillDetails_BdBillType = 13;
    public static final int _BillDetails_BdBillProperty = 14;
    public static final int _BillDetails_BdBillStatus = 15;
    public static final int _BillDetails_BdSettleStatus = 16;
    public static final int _BillDetails_BdAgingStatus = 17;
    public static final int _BillDetails_BdAgingStChgDt = 18;
    public static final int _BillDetails_BdAgingRef = 19;
    public static final int _BillDetails_BdRepayRef = 20;
    public static final int _BillDetails_BdRepayAmtLcy = 21;
    public static final int _BillDetails_BdRepayAmount = 22;
    public static final int _BillDetails_BdAdjustAmt = 23;
    public static final int _BillDetails_BdDueReference = 24;
    public static final int _BillDetails_BdConsolPropAmt = 25;
    public static final int _BillDetails_BdDeferReference = 30;
    public static final int _PaymentSchedule_PsConsolidateClass = 20;
    public static final int _PaymentSchedule_PsConsolidateProperty = 21;
    public static final int _PaymentType_PtAlternatePaymentMethod = 5;

    /** The AA.PAYMENT.TYPE record ID, read through CACHE.READ. */
    public jVar PaymentType_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.PAYMENT.TYPE", id, rec, err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** GetBill(ARR.ID, ACTIVITY, PAY.DATE, DEFER.DATE, BILL.DATE, BILL.TYPE, PAY.METHOD, BILL.STATUS, SETTLE.STATUS, AGING.STATUS,
     *  NEXT.AGE.DATE, REPAY.REF, BILL.REFERENCES, ERROR): the bills of the arrangement's account details (AD.BILL.ID) whose
     *  type, method, status, settle and aging status are among those asked (VM lists; empty asks for any). */
    public void GetBill(Object arrId, Object activity, Object payDate, Object deferDate, Object billDate, Object billType, Object payMethod,
            Object billStatus, Object settleStatus, Object agingStatus, Object nextAgeDate, Object repayRef, Object billReferences, Object error) {
        jVar err = new jVar();
        // GetBill filters only on bill type, payment method, bill status, settle status and aging
        // status, each compared with the first value of the bill's field. The activity, dates,
        // next-age date and repay reference arguments are not used to narrow the list, though the
        // host routine takes them as selection criteria.
        jVar ad = AccountDetails_Read(arrId, err);
        StringBuilder out = new StringBuilder();
        for (String id : jVar.split(jVar.extract(ad.toString(), _AccountDetails_AdBillId, 0, 0).replace(jVar.SM, jVar.VM), jVar.VM)) {
            if (id.isEmpty()) continue;
            String bd = BillDetails_Read(id, new jVar()).toString();
            if (!among(bd, _BillDetails_BdBillType, billType) || !among(bd, _BillDetails_BdPaymentMethod, payMethod)
                    || !among(bd, _BillDetails_BdBillStatus, billStatus) || !among(bd, _BillDetails_BdSettleStatus, settleStatus)
                    || !among(bd, _BillDetails_BdAgingStatus, agingStatus)) continue;
            if (out.length() > 0) out.append(jVar.VM);
            out.append(id);
        }
        ((jVar) billReferences).set(out.toString());
        // ERROR only reports the AA.ACCOUNT.DETAILS read. A bill that cannot be read gives an
        // empty record and is dropped without an error.
        if (error instanceof jVar) ((jVar) error).set(err);
    }

    private static boolean among(String bd, int field, Object wanted) {
        String w = jVar.str(wanted);
        if (w.isEmpty()) return true;
        String have = jVar.extract(bd, field, 1, 0);
        return jVar.split(w, jVar.VM).contains(have);
    }

    /** GetBillPropertyAmount(PROCESS.TYPE, SUB.TYPE, PAYMENT.TYPES, PROPERTY, DATE, BILL.DETAILS, AMOUNT, AMOUNT.LCY, ERROR): the
     *  original amount of the property in the bill (BD.PROPERTY / BD.OR.PROP.AMOUNT), for PROCESS.TYPE ADJUST the sum of its adjustments
     *  (BD.ADJUST.AMT) and for WRITEOFF of its write-offs (BD.WRITEOFF.AMT); 0 when the bill has no such property. */
    public void GetBillPropertyAmount(Object processType, Object subType, Object paymentTypes, Object property, Object date, Object billDetails,
            Object amount, Object amountLcy, Object error) {
        jVar pos = new jVar();
        jVar bd = billDetails instanceof jVar ? (jVar) billDetails : new jVar(billDetails);
        String type = jVar.str(processType);
        int summed = type.equals("ADJUST") ? _BillDetails_BdAdjustAmt : type.equals("WRITEOFF") ? _BillDetails_BdWriteoffAmt : 0;
        jVar amt = LOCATE(property, bd, _BillDetails_BdProperty, 1, 0, null, null, pos) != 0 ? new jVar(0) : summed > 0
                ? SUM(jVar.extract(bd.toString(), summed, pos.toInt(), 0)) : new jVar(jVar.extract(bd.toString(), _BillDetails_BdOrPropAmount, pos.toInt(), 0));
        ((jVar) amount).set(amt);
        // AMOUNT.LCY gets the same figure as AMOUNT, with no conversion to local currency. DATE,
        // SUB.TYPE and PAYMENT.TYPES are not read in this stub.
        if (amountLcy instanceof jVar) ((jVar) amountLcy).set(amt);
    }

    /** GetPaymentIndicator(PAY.METHOD, PROPERTY, AMOUNT, INDICATOR, ERROR): DEBIT for a due amount, CREDIT for a paid-out one. */
    public void GetPaymentIndicator(Object payMethod, Object property, Object amount, Object indicator, Object error) {
        ((jVar) indicator).set(jVar.str(payMethod).equals("PAY") ? "CREDIT" : "DEBIT");
    }

    /** GetAdjustmentBills(ARR.ID, DATE, R.BALANCE.MAINTENANCE, BILL.REFERENCES, ERROR): the arrangement's bills (AD.BILL.ID, as GetBill finds
     *  them) that a balance maintenance has worked on: adjusted (BD.ADJUST.REF), written off (BD.WRITEOFF.REF) or captured (BD.CAPTURE.PROPERTY). */
    public void GetAdjustmentBills(Object arrId, Object date, Object rBalanceMaintenance, Object billReferences, Object error) {
        jVar all = new jVar();
        // DATE and R.BALANCE.MAINTENANCE are not read. Any of the arrangement's bills that has an
        // adjustment reference, write-off reference or capture property recorded is returned,
        // whichever maintenance recorded it.
        GetBill(arrId, "", "", "", "", "", "", "", "", "", "", "", all, error);
        StringBuilder out = new StringBuilder();
        for (String id : jVar.split(all.toString(), jVar.VM)) {
            String bd = id.isEmpty() ? "" : BillDetails_Read(id, new jVar()).toString();
            if ((jVar.extract(bd, _BillDetails_BdAdjustRef, 0, 0) + jVar.extract(bd, _BillDetails_BdWriteoffRef, 0, 0)
                    + jVar.extract(bd, _BillDetails_BdCaptureProperty, 0, 0)).replace(jVar.VM, ' ').replace(jVar.SM, ' ').trim().isEmpty()) continue;
            if (out.length() > 0) out.append(jVar.VM);
            out.append(id);
        }
        ((jVar) billReferences).set(out.toString());
    }

    /** UpdatePayoffDetails(...): the payoff details are the host's; nothing is kept here. */
    public void UpdatePayoffDetails(Object arrId, Object date, Object property, Object amount, Object p5, Object p6, Object mode, Object paymentType, Object indicator, Object error) { }

    /** AA.ACCOUNT.DETAILS MATURITY.DATE and AA.PAYMENT.SCHEDULE DUE.FREQ, as this stand-in lays the records out. */
    public static final int _AccountDetails_AdMaturityDate = 4, _PaymentSchedule_PsDueFreq = 22;
    /** ProcessAccountDetails(ARR.ID, PROCESS.TYPE, UPDATE.TYPE, R.ACCOUNT.DETAILS, RET.ERROR): the host's AA.PROCESS.ACCOUNT.DETAILS. */
    public void ProcessAccountDetails(Object arrId, Object processType, Object updateType, Object details, Object retError) {
        CALL("AA.PROCESS.ACCOUNT.DETAILS", new Object[]{arrId, processType, updateType, details, retError});
    }
    /** ScheduleProjector(ARR.ID, SIM.REF, NO.RESET, DATE.RANGE, TOT.PAYMENT, DUE.DATES, DUE.DEFER.DATES, DUE.TYPES, DUE.METHODS,
     *  DUE.TYPE.AMTS, DUE.PROPS, DUE.PROP.AMTS, DUE.OUTS): no schedule engine here; nothing is projected (all outputs ""). */
    public void ScheduleProjector(Object arrId, Object simRef, Object noReset, Object dateRange, Object totPayment, Object dueDates, Object dueDeferDates,
            Object dueTypes, Object dueMethods, Object dueTypeAmts, Object dueProps, Object duePropAmts, Object dueOuts) {
        for (Object o : new Object[]{totPayment, dueDates, dueDeferDates, dueTypes, dueMethods, dueTypeAmts, dueProps, duePropAmts, dueOuts}) ((jVar) o).set("");
    }
    public static final int _PaymentSchedule_PsPaymentFreq = 23;
    public static final int _PaymentSchedule_PsPaymentMethod = 24;
    public static final int _PaymentSchedule_PsRecalculate = 25;

    public static final int _AccountDetails_AdBaseDate = 28;
    public static final int _AccountDetails_AdBillPayDate = 29;
    public static final int _AccountDetails_AdBillType = 30;
    public static final int _AccountDetails_AdChargeoffDate = 31;
    public static final int _AccountDetails_AdChargeoffReference = 32;
    public static final int _AccountDetails_AdCoolingDate = 33;
    public static final int _AccountDetails_AdDormancyDate = 34;
    public static final int _AccountDetails_AdFullChargeoff = 35;
    public static final int _AccountDetails_AdNumPayments = 36;
    public static final int _AccountDetails_AdPaymentEndDate = 37;
    public static final int _AccountDetails_AdRenewalDate = 38;
    public static final int _AccountDetails_AdSuspDate = 39;
    public static final int _AccountDetails_AdSuspStatus = 40;
    public static final int _AccountDetails_AdSuspended = 41;
    public static final int _BillDetails_BdAdjAmtBnk = 32;
    public static final int _BillDetails_BdAdjustRef = 33;
    public static final int _BillDetails_BdCaptureProperty = 34;
    public static final int _BillDetails_BdOrPropAmtBnk = 35;
    public static final int _BillDetails_BdOsPropAmount = 36;
    public static final int _BillDetails_BdOsPropAmtBnk = 37;
    public static final int _BillDetails_BdRepayBnk = 38;
    public static final int _BillDetails_BdSusPropAmount = 39;
    public static final int _BillDetails_BdSusPropBnk = 40;
    public static final int _BillDetails_BdWriteoffAmt = 41;
    public static final int _BillDetails_BdWriteoffBnk = 42;
    public static final int _BillDetails_BdWriteoffRef = 43;
    public static final int _PaymentSchedule_PsActualAmt = 26;
    public static final int _PaymentSchedule_PsBillProduced = 27;
    public static final int _PaymentSchedule_PsDeferPeriod = 28;
    public static final int _PaymentSchedule_PsEndDate = 29;
    public static final int _PaymentSchedule_PsNumPayments = 30;
    public static final int _PaymentSchedule_PsStartDate = 31;

    /** GetSysBillType(BILL.TYPE, SYS.BILL.TYPE, ERROR): field 1 of the AA.BILL.TYPE record (through CACHE.READ). */
    public void GetSysBillType(Object billType, Object sysBillType, Object error) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.AA.BILL.TYPE", billType, rec, error instanceof jVar ? error : new jVar()});
        ((jVar) sysBillType).set(jVar.extract(rec.toString(), 1, 0, 0));
    }

    /** GetLastPaymentDate(ARR.ID, ..., LAST.PAYMENT.DATE, ..., ERROR): no schedule is projected here; the date is empty. */
    public void GetLastPaymentDate(Object arrId, Object p2, Object property, Object p4, Object lastDate, Object p6, Object p7, Object error) {
        ((jVar) lastDate).set("");
    }

    /** EbGetRelativeDate(REL.FORMAT, RELATIVE.DATE, ..., RETURN.DATE, ERROR): RELATIVE.DATE moved by the "+nD/W/M/Y" or "-n..." period in REL.FORMAT (unchanged without one). */
    public void EbGetRelativeDate(Object format, Object relDate, Object r1, Object r2, Object r3, Object returnDate, Object error) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([+-])\\s*(\\d+)\\s*([DWMY])").matcher(jVar.str(format));
        try {
            java.time.LocalDate d = java.time.LocalDate.parse(jVar.str(relDate), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
            if (m.find()) {
                long n = Long.parseLong(m.group(2)) * (m.group(1).equals("-") ? -1 : 1);
                switch (m.group(3)) {
                    case "D": d = d.plusDays(n); break;
                    case "W": d = d.plusWeeks(n); break;
                    case "M": d = d.plusMonths(n); break;
                    default: d = d.plusYears(n);
                }
            }
            ((jVar) returnDate).set(d.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
        } catch (RuntimeException e) {
            ((jVar) returnDate).set("");
            ((jVar) error).set("INVALID DATE " + jVar.str(relDate));
        }
    }
}
