// Stand-in for the host: FIELD.DISPLAY: the host's screen display; there is no screen here, so the display is left at
// once (MESSAGE "REPEAT": back to the id, as the classic template's HANDLE.MESSAGE takes it).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_DISPLAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FIELD_DISPLAY_cl(), s); }

    @Override
    protected void run(jVar[] args) { common(68).set("REPEAT"); }
}
