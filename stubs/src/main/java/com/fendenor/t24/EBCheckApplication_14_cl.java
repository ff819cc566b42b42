// Stand-in for the host: EBCheckApplication(TYPE, ID, FOUND): with TYPE "VER" FOUND is 1 when F.VERSION holds the
// record ID (read through F.READ), else empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EBCheckApplication_14_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EBCheckApplication_14_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar err = new jVar();
        String file = arg(args, 0).toString().equals("VER") ? "F.VERSION" : "F." + arg(args, 0);
        CALL("F.READ", new Object[]{file, arg(args, 1), new jVar(), new jVar(), err});
        arg(args, 2).set(err.toString().isEmpty() ? "1" : "");
    }
}
