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
}
