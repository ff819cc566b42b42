// Stand-in for the host: AA.GET.TERM.END.DATE(TERM, ..., START.DATE, END.DATE, ...): START.DATE moved by the term ("nD/W/M/Y"), as EB.GET.RELATIVE.DATE does.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_TERM_END_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_TERM_END_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        new component_AA_PaymentSchedule_22_cl(session).EbGetRelativeDate("+" + arg(args, 0), arg(args, 7), "", "", "", arg(args, 8), new jVar());
    }
}
