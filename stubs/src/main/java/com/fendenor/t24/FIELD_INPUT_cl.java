// Stand-in for the host: FIELD.INPUT: the screen input of one field; no screen here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_INPUT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FIELD_INPUT_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
