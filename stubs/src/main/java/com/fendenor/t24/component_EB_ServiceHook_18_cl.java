// Stand-in for the host: the EB.ServiceHook component: the field numbers of its ServiceControl and
// ActivationMessage structures, and callOfsPostMessage, which keeps the transaction data and records
// posted in the common OFS.POST.MESSAGES (one post a field: TRANSACTION.DATA]CURRENT.RECORDS).
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_ServiceHook_18_cl extends jRunTime {
    public static final IntAndKey _ServiceControl_tsaServiceId = new IntAndKey(1, "tsaServiceId");
    public static final IntAndKey _ServiceControl_pgmFileId = new IntAndKey(2, "pgmFileId");
    public static final IntAndKey _ServiceControl_activationMessage = new IntAndKey(3, "activationMessage");
    public static final IntAndKey _ServiceControl_priorityFlag = new IntAndKey(4, "priorityFlag");
    public static final IntAndKey _ServiceControl_action = new IntAndKey(5, "action");
    public static final IntAndKey _ActivationMessage_messageId = new IntAndKey(1, "messageId");
    public static final IntAndKey _ActivationMessage_message = new IntAndKey(2, "message");

    public component_EB_ServiceHook_18_cl(jSession session) { super.init(session); }

    public void callOfsPostMessage(Object transactionData, Object currentRecords) {
        jVar posted = session.getCommonNamed("EB.ServiceHook", 0, "OFS.POST.MESSAGES");
        // Nothing is sent or processed here; each call only appends TRANSACTION.DATA and
        // CURRENT.RECORDS as one new field of the common, so posts build up in call order, where
        // the host routine queues the message for later OFS processing.
        posted.set(jVar.insert(posted.toString(), -1, 0, 0, jVar.str(transactionData) + jVar.VM + jVar.str(currentRecords)));
    }
}
