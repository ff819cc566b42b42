// Stand-in for the host: EB.CALL.JAVA.API(API.ID, ARGUMENTS, RESPONSE, ERROR) calls the Java
// method that the host's EB.API record API.ID names (the ARC rule compiler and tester ...). No
// Java API of the host is here: RESPONSE stays empty and ERROR says so.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALL_JAVA_API_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_CALL_JAVA_API_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length > 2) args[2].set("");
        if (args.length > 3) args[3].set("Java API " + arg(args, 0) + " not available");
    }
}
