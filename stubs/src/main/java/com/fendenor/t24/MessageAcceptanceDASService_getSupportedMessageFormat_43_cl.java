// Stand-in for the host: MessageAcceptanceDASService.getSupportedMessageFormat(CRITERIA, FORMAT,
// ERROR): the F.PPT.SUPPORTEDMSGFORMAT record CHANNEL*MESSAGE.TYPE (CRITERIA<1>, CRITERIA<2>), read
// through F.READ; ERROR<1> is "RECORD NOT FOUND" when the channel does not take that message type.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getSupportedMessageFormat_43_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageAcceptanceDASService_getSupportedMessageFormat_43_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String c = arg(args, 0).toString();
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PPT.SUPPORTEDMSGFORMAT", jVar.extract(c, 1, 0, 0) + "*" + jVar.extract(c, 2, 0, 0), rec, new jVar(), er});
        if (args.length > 1) args[1].set(rec);
        if (args.length > 2) args[2].set(er.toString().isEmpty() ? "" : "RECORD NOT FOUND");
    }
}
