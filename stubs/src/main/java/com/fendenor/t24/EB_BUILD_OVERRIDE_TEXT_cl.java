// Stand-in for the host: EB.BUILD.OVERRIDE.TEXT: builds the override text from TEXT for the host's screen;
// the text stays in TEXT.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_BUILD_OVERRIDE_TEXT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_BUILD_OVERRIDE_TEXT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
