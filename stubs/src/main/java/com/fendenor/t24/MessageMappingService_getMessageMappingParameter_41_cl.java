// Stand-in for the host: MessageMappingService.getMessageMappingParameter(CRITERIA, DETAILS,
// ERROR): the mapping of a message by originating channel (CRITERIA<1>) and message format
// (CRITERIA<2>), the F.PP.MSG.MAPPING.PARAMETER record "CHANNEL-FORMAT" read through F.READ
// (field 3 the debulk API routine); ERROR is set when there is no such record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageMappingService_getMessageMappingParameter_41_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MessageMappingService_getMessageMappingParameter_41_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String c = arg(args, 0).toString();
        String id = jVar.extract(c, 1, 0, 0) + "-" + jVar.extract(c, 2, 0, 0);
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{"F.PP.MSG.MAPPING.PARAMETER", id, rec, new jVar(), er});
        if (args.length > 1) args[1].set(rec);
        if (args.length > 2) args[2].set(er.toString().isEmpty() ? "" : "Message mapping parameter " + id + " not found");
    }
}
