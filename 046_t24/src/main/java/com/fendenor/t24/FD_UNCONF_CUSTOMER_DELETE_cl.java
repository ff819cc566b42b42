/*
 * Deletes one record from F.FD.UNCONF.CUSTOMER, or from a suffixed form of it, through F.DELETE,
 * using the first argument as the id.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FD.UNCONF.CUSTOMER.DELETE(r.recId, f.FileSuffix), of FD.Config but in no file: the record deleted from
 * F.FD.UNCONF.CUSTOMER (or its $NAU, $HIS, $ARC file as f.FileSuffix says) through F.DELETE.
 */
public class FD_UNCONF_CUSTOMER_DELETE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FD_UNCONF_CUSTOMER_DELETE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String suffix = arg(args, 1).toString();
        // Only an empty suffix selects the live file; any other value, such as HIS, becomes
        // F.FD.UNCONF.CUSTOMER$HIS.
        String file = "F.FD.UNCONF.CUSTOMER" + (suffix.isEmpty() ? "" : "$" + suffix);
        CALL("F.DELETE", new Object[]{file, arg(args, 0)});
    }
}
