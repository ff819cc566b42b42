// Stand-in for the host: the PPADEB.DebitOrderInterfaceService component, which hands debit orders
// and collecting accounts over to the clearing interface; nothing is sent here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PPADEB_DebitOrderInterfaceService_31_cl extends jRunTime {
    public component_PPADEB_DebitOrderInterfaceService_31_cl(jSession session) { super.init(session); }

    /** doSendDebitOrder(DEBIT.ORDER.ID, DEBIT.ORDER.REC): not sent here; the arguments are left as given. */
    public void doSendDebitOrder(Object id, Object rec) { }

    /** doSendCollectingAccount(COLLECTING.ACCOUNT.ID, COLLECTING.ACCOUNT.REC): not sent here; the arguments are left as given. */
    public void doSendCollectingAccount(Object id, Object rec) { }
}
