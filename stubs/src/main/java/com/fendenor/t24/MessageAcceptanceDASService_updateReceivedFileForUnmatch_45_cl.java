// Stand-in for the host: MessageAcceptanceDASService.updateReceivedFileForUnmatch(REQUEST, ERROR): the
// host's update of the received file of an unmatched status report; ERROR stays empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_updateReceivedFileForUnmatch_45_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 1).set("");
    }
}
