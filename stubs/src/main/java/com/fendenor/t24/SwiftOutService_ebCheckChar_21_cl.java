// Stand-in for the host: SwiftOutService.ebCheckChar(CHAR.SET, IN.MSG, OUT.MSG, ERROR): OUT.MSG gets IN.MSG as it is and
// ERROR is left empty (no character is reported invalid).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SwiftOutService_ebCheckChar_21_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SwiftOutService_ebCheckChar_21_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 2).set(arg(args, 1).toString());
        arg(args, 3).set("");
    }
}
