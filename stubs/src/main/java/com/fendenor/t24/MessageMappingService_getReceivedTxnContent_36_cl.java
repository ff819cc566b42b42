// Stand-in for the host: MessageMappingService.getReceivedTxnContent(KEY, CONTENT, ERROR): no
// received message is kept here; CONTENT and ERROR stay empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageMappingService_getReceivedTxnContent_36_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageMappingService_getReceivedTxnContent_36_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
        arg(args, 2).set("");
    }
}
