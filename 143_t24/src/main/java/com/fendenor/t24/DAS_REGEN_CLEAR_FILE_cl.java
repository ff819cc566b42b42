package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.REGEN.CLEAR.FILE(TABLE, PREFIX, TYPE), the DAS query routine of the regeneration clear; no
 * part holds it and no routine calls it: the arguments are left as given.
 */
public class DAS_REGEN_CLEAR_FILE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_REGEN_CLEAR_FILE_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}
