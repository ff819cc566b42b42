// Stand-in for the host: AA.GET.BILL(ARR.ID, ACTIVITY, PAY.DATE, DEFER.DATE, BILL.DATE, BILL.TYPE,
// PAY.METHOD, BILL.STATUS, SETTLE.STATUS, AGING.STATUS, NEXT.AGE.DATE, REPAY.REF, BILL.REFERENCES,
// RET.ERROR): the arrangement's bills as AA.PaymentSchedule's GetBill finds them, only those of
// PAY.DATE (BD.PAYMENT.DATE) when it is given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_BILL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_BILL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        component_AA_PaymentSchedule_22_cl ps = new component_AA_PaymentSchedule_22_cl(session);
        jVar refs = new jVar(), err = new jVar();
        ps.GetBill(arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5), arg(args, 6), arg(args, 7),
                arg(args, 8), arg(args, 9), arg(args, 10), arg(args, 11), refs, err);
        String payDate = arg(args, 2).toString();
        StringBuilder out = new StringBuilder();
        for (String id : jVar.split(refs.toString(), jVar.VM)) {
            if (id.isEmpty()) continue;
            if (!payDate.isEmpty() && !jVar.extract(ps.BillDetails_Read(id, new jVar()).toString(), component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentDate, 1, 0).equals(payDate)) continue;
            if (out.length() > 0) out.append(jVar.VM);
            out.append(id);
        }
        arg(args, 12).set(out.toString());
        arg(args, 13).set(err);
    }
}
