// Stand-in for the host: AZ.GET.CARD.REPAYMENT.DATE(ACCOUNT.ID, CARD.ISSUE.REC): the CARD.ISSUE record of the
// account's card (the first its CARD.ISSUE.ACCOUNT record lists), read through F.READ; its repayment dates are
// fields 17 to 20; empty when the account has no card.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_GET_CARD_REPAYMENT_DATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_GET_CARD_REPAYMENT_DATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar cards = new jVar(), rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke("F.CARD.ISSUE.ACCOUNT", arg(args, 0), cards, new jVar(), new jVar());
        String card = jVar.extract(cards.toString(), 1, 0, 0);
        if (!card.isEmpty()) F_READ_cl.INSTANCE(session).invoke("F.CARD.ISSUE", new jVar(card), rec, new jVar(), new jVar());
        arg(args, 1).set(rec);
    }
}
