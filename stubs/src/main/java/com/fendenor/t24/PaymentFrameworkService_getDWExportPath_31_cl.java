// Stand-in for the host: PaymentFrameworkService.getDWExportPath(DW.RECORD.ID, PATH, ERROR): PATH is
// field 1 of the DW.EXPORT record that the id names, or ERROR "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getDWExportPath_31_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getDWExportPath_31_cl(), s); }

    @Override
    protected String table() { return "F.DW.EXPORT"; }

    @Override
    protected String id(jVar key) { return key.toString(); }

    @Override
    protected void run(jVar[] args) {
        super.run(args);
        if (args.length > 1) args[1].set(jVar.extract(args[1].toString(), 1, 0, 0));
    }
}
